/*
 * Holds show and hide animators for a Material SearchBar and resets its center view. The reset
 * finishes both animators, stops the view's own animation, then makes the view transparent.
 */
package search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.animation.AnimatableView;
import com.google.android.material.search.SearchBar;

import java.util.LinkedHashSet;
import java.util.Set;

public class SearchBarAnimator {

    /**
     * LinkedHashSet keeps insertion order and drops duplicates, so adding the same object twice
     * registers it once.
     */
    public final Set<Object> pendingActions = new LinkedHashSet<>();
    public final Set<AnimatorListenerAdapter> showListeners = new LinkedHashSet<>();
    public final Set<AnimatorListenerAdapter> hideListeners = new LinkedHashSet<>();
    public boolean enabled = true;
    public Animator showAnimator;
    public Animator hideAnimator;
    public Animator currentAnimator = null;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void resetCenterView(SearchBar searchBar) {
        // Both animators are ended first because end() applies their final values. Doing this
        // after setAlpha(0) could let those values replace the zero alpha.
        if (hideAnimator != null) {
            hideAnimator.end();
        }
        if (showAnimator != null) {
            showAnimator.end();
        }
        View centerView = searchBar.getCenterView();
        if (centerView instanceof AnimatableView) {
            ((AnimatableView) centerView).stopAnimation();
        }
        if (centerView != null) {
            centerView.setAlpha(0);
        }
    }
}
