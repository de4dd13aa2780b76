// Stand-in for the Niotron Animations component: plays an animation on a component's view and raises AnimationEnd.
package com.google.appinventor.components.runtime;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

public class NiotronAnimations extends AndroidNonvisibleComponent {
  public NiotronAnimations(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Plays the animation (Pulse: the view swells by a tenth and back) over duration ms after delay
   * ms, repeat times in a row, then raises AnimationEnd.
   */
  public void ShowAnimation(AndroidViewComponent component, int duration, int delay, Object repeat, Object animation) {
    if (!"Pulse".equals(String.valueOf(animation))) {
      throw new IllegalArgumentException("Unknown animation " + animation);
    }
    View view = component.getView();
    ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
        PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f, 1f), PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f, 1f));
    animator.setDuration(duration);
    animator.setStartDelay(delay);
    animator.setRepeatCount(Math.max(0, (int) Double.parseDouble(String.valueOf(repeat)) - 1));
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator ended) {
        AnimationEnd(component);
      }
    });
    animator.start();
  }

  public void AnimationEnd(Object component) {
    EventDispatcher.dispatchEvent(this, "AnimationEnd", component);
  }
}
