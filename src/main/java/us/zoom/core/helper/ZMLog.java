/*
 * Forwards debug and info lines to android.util.Log under the caller's tag; both methods are
 * static and keep no state.
 */
package us.zoom.core.helper;

import android.util.Log;

/**
 * Log lines of the SDK pieces. A message is formatted only when arguments are given, so a message
 * with a format sign and no arguments is written as it is.
 */
public class ZMLog {
    public static void d(String tag, String message, Object... args) {
        // String.format throws when the arguments don't fit the format signs, for example "%d"
        // given a string.
        Log.d(tag, args.length == 0 ? message : String.format(message, args));
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
