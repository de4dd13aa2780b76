/*
 * Copies each animated colour onto the window's status bar, so the bar follows the running
 * animation frame by frame.
 */
package in.obrelor.minitools.repack;

import android.animation.ValueAnimator;

import in.obrelor.minitools.Minitools;

public class StatusBarColorListener implements ValueAnimator.AnimatorUpdateListener {
    private final Minitools minitools;

    public StatusBarColorListener(Minitools minitools) {
        this.minitools = minitools;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The cast needs an animator that produces Integer colours; any other value type throws.
        minitools.window.setStatusBarColor((Integer) animator.getAnimatedValue());
    }
}
