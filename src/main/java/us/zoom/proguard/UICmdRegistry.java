/*
 * Keeps a static map from command type to handler list, filled by register and read by dispatch.
 * Both hold the class lock only while touching the map; dispatch copies the list and calls the
 * handlers after releasing it, so a handler may register or unregister during a call without a
 * concurrent modification error.
 */
package us.zoom.proguard;

import com.belrozo.videobox.conference.context.ZmUISessionType;
import com.belrozo.videobox.conference.model.message.ZmConfUICmdType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps which handlers take which UI command types, and hands each command that the conference
 * sends to the handlers registered for its type.
 */
public class UICmdRegistry {
    private static final Map<ZmConfUICmdType, List<WeakRefUICmdHandler<?>>> handlers = new HashMap<>();

    public static void register(Object owner, ZmUISessionType sessionType, WeakRefUICmdHandler<?> handler,
            Set<ZmConfUICmdType> types) {
        // The short form only forwards, leaving the locking to the synchronized overload.
        register(owner, sessionType, handler, types, false);
    }

    public static synchronized void register(Object owner, ZmUISessionType sessionType,
            WeakRefUICmdHandler<?> handler, Set<ZmConfUICmdType> types, boolean unregister) {
        for (ZmConfUICmdType type : types) {
            List<WeakRefUICmdHandler<?>> list = handlers.get(type);
            if (list == null) {
                list = new ArrayList<>();
                handlers.put(type, list);
            }
            // Removing before adding keeps one entry per handler: registering the same handler for
            // one type twice leaves that list at length 1, and passing true leaves it removed.
            list.remove(handler);
            if (!unregister) {
                list.add(handler);
            }
        }
    }

    public static <T> void dispatch(UICmd<T> cmd) {
        List<WeakRefUICmdHandler<?>> list;
        synchronized (UICmdRegistry.class) {
            List<WeakRefUICmdHandler<?>> registered = handlers.get(cmd.getInfo().getType());
            if (registered == null) {
                return;
            }
            list = new ArrayList<>(registered);
        }
        for (WeakRefUICmdHandler<?> handler : list) {
            // Each handler's boolean result is ignored, so every registered handler gets the
            // command.
            handler.handleUICommand(cmd);
        }
    }
}
