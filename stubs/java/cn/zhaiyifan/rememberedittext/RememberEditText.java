// Stand-in for RememberEditText (library not served by a registry): an EditText that layouts inflate.
package cn.zhaiyifan.rememberedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class RememberEditText extends EditText {
    public RememberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
