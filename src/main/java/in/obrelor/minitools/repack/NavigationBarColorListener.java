/*
 * Copies each animated colour value onto the window's navigation bar, so the bar follows the
 * animation frame by frame.
 */
package in.obrelor.minitools.repack;

import android.animation.ValueAnimator;

import in.obrelor.minitools.Minitools;

public class NavigationBarColorListener implements ValueAnimator.AnimatorUpdateListener {
    private final Minitools minitools;

    public NavigationBarColorListener(Minitools minitools) {
        this.minitools = minitools;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The cast needs an animator that produces Integer colours; any other value type throws.
        minitools.window.setNavigationBarColor((Integer) animator.getAnimatedValue());
    }
}
