/*
 * A plain FrameLayout with only the XML inflation constructor.
 */
package com.belrozo.videobox.view.mm;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class VoiceTalkView extends FrameLayout {
    public VoiceTalkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
