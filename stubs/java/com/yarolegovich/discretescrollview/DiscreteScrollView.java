// Stand-in for DiscreteScrollView (library not served by a registry): a RecyclerView that snaps to one item
// at a time, moves to an item at once and lets a transformer shape the items by their distance.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

public class DiscreteScrollView extends RecyclerView {
    private ScaleTransformer transformer;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(DSVOrientation.HORIZONTAL);
        new PagerSnapHelper().attachToRecyclerView(this);
    }

    public void setOrientation(DSVOrientation orientation) {
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    /** Moves to the item at once: this stand-in has no transition animation. */
    @Override
    public void smoothScrollToPosition(int position) {
        scrollToPosition(position);
    }

    public void setItemTransitionTimeMillis(int millis) {
    }

    public void setItemTransformer(ScaleTransformer transformer) {
        this.transformer = transformer;
        transformItems();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        transformItems();
    }

    private void transformItems() {
        if (transformer == null) {
            return;
        }
        float centre = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View item = getChildAt(i);
            float itemCentre = (item.getLeft() + item.getRight()) / 2f;
            transformer.transformItem(item, item.getWidth() == 0 ? 0 : (itemCentre - centre) / item.getWidth());
        }
    }
}
