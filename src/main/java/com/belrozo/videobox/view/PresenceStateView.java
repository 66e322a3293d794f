/*
 * Shows presence text only: prepare empties the view, and setState replaces the text with the
 * buddy's presence.
 */
package com.belrozo.videobox.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.belrozo.videobox.model.ZmBuddyMetaInfo;

/**
 * Shows a buddy's presence.
 */
public class PresenceStateView extends AppCompatTextView {
    public PresenceStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Clears the presence shown before. */
    public void prepare() {
        setText("");
    }

    /**
     * The buddy must not be null; a null presence leaves the view empty.
     */
    public void setState(ZmBuddyMetaInfo buddy) {
        setText(buddy.getPresence());
    }
}
