// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds while
// TimerEnabled, on the main looper; while the screen is in the background only if
// TimerAlwaysFires.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    schedule();
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public boolean TimerAlwaysFires() {
    return alwaysFires;
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  /** Starts the interval again from now, or stops the clock when it is disabled. */
  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    if (alwaysFires || form.foreground) {
      Timer();
    }
    if (enabled && !handler.hasCallbacks(tick)) {
      handler.postDelayed(tick, interval);
    }
  }
}
