/*
 * Draws an avatar as a text view whose background is the resource from a ParamsBuilder and whose
 * text is the upper-cased first character of its name. ParamsBuilder only carries values, and show
 * reads its fields directly.
 */
package com.belrozo.videobox.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * An avatar: an image behind the first letter of a name.
 */
public class AvatarView extends AppCompatTextView {
    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the params' image and initial; null shows none. */
    public void show(ParamsBuilder params) {
        // A zero resource, as with null params, removes the background.
        setBackgroundResource(params == null ? 0 : params.resId);
        String name = params == null ? null : params.name;
        setText(name == null || name.isEmpty() ? "" : name.substring(0, 1).toUpperCase());
    }

    public static class ParamsBuilder {
        private int resId;
        private String name;

        public ParamsBuilder setResource(int resId, String name) {
            this.resId = resId;
            this.name = name;
            return this;
        }
    }
}
