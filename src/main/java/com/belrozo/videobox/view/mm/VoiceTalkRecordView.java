/*
 * A plain FrameLayout with only the constructor used when inflating from XML.
 */
package com.belrozo.videobox.view.mm;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class VoiceTalkRecordView extends FrameLayout {
    public VoiceTalkRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
