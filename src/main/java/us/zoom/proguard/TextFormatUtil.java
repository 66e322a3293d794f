/*
 * Joins with one StringBuilder; a null part is appended as the text null, so concat("a", null)
 * gives "anull".
 */
package us.zoom.proguard;

public class TextFormatUtil {
    /** Joins the strings in their order. */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
