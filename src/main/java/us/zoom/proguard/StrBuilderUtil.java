/*
 * Wraps new StringBuilder(start); a null start throws a NullPointerException.
 */
package us.zoom.proguard;

public class StrBuilderUtil {
    /** A builder that starts with the string. */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
