// Stand-in for DiscreteScrollView's Pivot (library not served by a registry): where an item scales around.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public class Pivot {
    public enum X {
        LEFT;

        void apply(View item) {
            item.setPivotX(0);
        }
    }

    public enum Y {
        CENTER;

        void apply(View item) {
            item.setPivotY(item.getHeight() / 2f);
        }
    }
}
