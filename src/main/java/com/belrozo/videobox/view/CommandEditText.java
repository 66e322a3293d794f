/*
 * An AppCompatEditText with only the constructor used when inflating from XML.
 */
package com.belrozo.videobox.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class CommandEditText extends AppCompatEditText {
    public CommandEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
