/*
 * Null-tolerant helpers: isEmptyOrNull treats null and the empty string alike, and nullToEmpty
 * maps null to it.
 */
package us.zoom.proguard;

public class StringUtil {
    public static boolean isEmptyOrNull(String value) {
        return value == null || value.length() == 0;
    }

    /** The value, or "" for null. */
    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
