// Stand-in for PageIndicatorView (library not served by a registry): a plain View that layouts inflate;
// the app sets no pages on it.
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
