/*
 * A plain LinearLayout with only the XML inflation constructor, laying out children as
 * LinearLayout does.
 */
package us.zoom.videomeetings.richtext.toolbar;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ZMRichTextToolbar extends LinearLayout {
    public ZMRichTextToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
