/*
 * Moves a Toolbar vertically in step with an AppBarLayout inside a CoordinatorLayout.
 * layoutDependsOn ties the toolbar to any AppBarLayout sibling, and onDependentViewChanged then
 * shifts the toolbar by the app bar's Y position.
 */
package in.forpay.customfonts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

class ScrollingToolbarBehavior extends CoordinatorLayout.Behavior<Toolbar> {

    public ScrollingToolbarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, Toolbar child, View dependency) {
        return dependency instanceof AppBarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, Toolbar child, View dependency) {

        if (dependency instanceof AppBarLayout) {

            int distanceToScroll = child.getHeight();
            int parallaxMultiplier = 1;
            // The net effect is translation = -height * (y / height) = -y. For a 56 px toolbar
            // with the app bar at y = -28, ratio is -0.5 and the toolbar moves down 28 px.
            float ratio = dependency.getY() / (float) child.getHeight();
            float multiplier = distanceToScroll * parallaxMultiplier;

            child.setTranslationY(-multiplier * ratio);
        }
        // Returns true even when the dependency is not an AppBarLayout, which tells the parent the
        // child may have changed.
        return true;

    }
}
