// Stand-in for App Inventor's Clock: a timer that posts on the main looper and fires Timer, and the date and time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void run() {
    form.fire(this, "Timer");
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public boolean TimerEnabled() { return enabled; }

  /** Enabling a running timer keeps its beat. */
  public void TimerEnabled(boolean enabled) {
    if (enabled && this.enabled) {
      return;
    }
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public Calendar Now() { return Calendar.getInstance(); }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern, Locale.US).format(instant.getTime());
  }
}
