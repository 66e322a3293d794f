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

    public CmdInfo a() {
        return info;
    }

    public T b() {
        return data;
    }

    @NonNull
    @Override
    public String toString() {
        return "UICmd{type=" + info.b() + ", data=" + data + "}";
    }

    public static class CmdInfo {
        private final ZmConfUICmdType type;

        CmdInfo(ZmConfUICmdType type) {
            this.type = type;
        }

        public ZmConfUICmdType b() {
            return type;
        }
    }
}
