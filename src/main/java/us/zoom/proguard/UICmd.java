/*
 * Pairs a command type with its payload for UICmdRegistry.dispatch, which routes by
 * info.getType(). Both fields are fixed at construction, and only this package can create a
 * CmdInfo because its constructor is package-private.
 */
package us.zoom.proguard;

import androidx.annotation.NonNull;

import com.belrozo.videobox.conference.model.message.ZmConfUICmdType;

/**
 * A UI command from the conference: its type info and its data.
 */
public class UICmd<T> {
    private final CmdInfo info;
    private final T data;

    public UICmd(ZmConfUICmdType type, T data) {
        this.info = new CmdInfo(type);
        this.data = data;
    }

    public CmdInfo getInfo() {
        return info;
    }

    public T getData() {
        return data;
    }

    @NonNull
    @Override
    public String toString() {
        // The payload prints through its own toString, or as null.
        return "UICmd{type=" + info.getType() + ", data=" + data + "}";
    }

    public static class CmdInfo {
        private final ZmConfUICmdType type;

        CmdInfo(ZmConfUICmdType type) {
            this.type = type;
        }

        public ZmConfUICmdType getType() {
            return type;
        }
    }
}
