/*
 * A plain FrameLayout with only the constructor used when inflating from XML.
 */
package com.belrozo.videobox.view.mm.sticker;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class StickerInputView extends FrameLayout {
    public StickerInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
