/*
 * Checks SearchBarAnimator.resetCenterView: running show and hide animators are ended, a centre
 * view that can animate is told to stop, and the centre view is left transparent. A search bar
 * without a centre view is left as it is.
 */
package search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.google.android.material.animation.AnimatableView;
import com.google.android.material.search.SearchBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchBarAnimatorTest {

    /**
     * Does nothing when started and records a stop call, so the test can see whether
     * resetCenterView stopped it.
     */
    static class AnimatableCenter extends View implements AnimatableView {
        boolean stopped;

        AnimatableCenter(Context context) {
            super(context);
        }

        @Override
        public void startAnimation(Listener listener) {
        }

        @Override
        public void stopAnimation() {
            stopped = true;
        }
    }

    /**
     * SearchBar reads Material 3 theme attributes, so it is built with this themed context.
     */
    final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_Material3_DayNight);
    final SearchBar searchBar = new SearchBar(context);
    final SearchBarAnimator animator = new SearchBarAnimator();

    @Test
    public void endsTheAnimatorsThenStopsAndHidesTheCentreView() {
        AnimatableCenter center = new AnimatableCenter(context);
        searchBar.setCenterView(center);
        animator.showAnimator = ObjectAnimator.ofFloat(center, "alpha", 0f, 1f);
        animator.hideAnimator = ObjectAnimator.ofFloat(center, "translationY", 0f, 40f);
        animator.showAnimator.start();
        // Both animators are left running, so only resetCenterView can end them.
        animator.hideAnimator.start();

        animator.resetCenterView(searchBar);

        assertFalse(animator.showAnimator.isRunning());
        assertFalse(animator.hideAnimator.isRunning());
        // 40 is the hide animator's end value, so it was ended, not cancelled, which would have
        // left it partway.
        assertEquals(40f, center.getTranslationY(), 0f);
        assertTrue(center.stopped);
        // Ending the show animator jumps alpha to 1, so hiding must come after ending the
        // animators for alpha to stay at 0.
        assertEquals(0f, center.getAlpha(), 0f);
    }

    @Test
    public void aPlainCentreViewIsOnlyHidden() {
        View center = new View(context);
        searchBar.setCenterView(center);
        animator.resetCenterView(searchBar);
        // A plain View has nothing to stop, so it is only made transparent.
        assertEquals(0f, center.getAlpha(), 0f);
    }

    @Test
    public void aSearchBarWithoutCentreViewIsLeftAlone() {
        animator.resetCenterView(searchBar);
        assertNull(searchBar.getCenterView());
    }
}
