// Stand-in for the KaTeX math view, a renderer that no registry serves here: a WebView that loads
// the given text as its page, with no typesetting.
package katex.hourglass.in.mathlib;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MathView extends WebView {
    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisplayText(String text) {
        loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
    }
}
