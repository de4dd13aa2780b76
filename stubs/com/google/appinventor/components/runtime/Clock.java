// Stand-in for the App Inventor Clock component: a timer on the main looper that raises Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean paused;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.clocks.add(this);
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  /** Enabling (again) starts a full interval from now. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  /** When false, the timer stops while the screen is in the background. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  // The next tick is queued before the event, so a handler that disables the clock cancels it.
  @Override
  public void run() {
    schedule();
    Timer();
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled && !paused) {
      handler.postDelayed(this, interval);
    }
  }

  void onPause() {
    paused = !alwaysFires;
    schedule();
  }

  void onResume() {
    paused = false;
    schedule();
  }

  void onDestroy() {
    enabled = false;
    schedule();
  }
}
