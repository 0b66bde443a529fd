package com.obvero;

import a.b.c.MiddleApplication;

import android.util.Log;

public class StartupTimeApplication extends MiddleApplication {
  private static long onCreateTimestamp =0L;

  @Override public void onCreate() {
    super.onCreate();
    onCreateTimestamp = System.currentTimeMillis();
  }

  public static long timeSinceOnCreate(String tmp) {
    // Stays zero until onCreate runs, so earlier calls return the full epoch time.
    long tsp =System.currentTimeMillis()-onCreateTimestamp;
    String tmsg = "timeSinceOnCreate - "+tsp+" - "+tmp;
    Log.w("StartupTimeApplication",tmsg);
    return tsp;
  }
}
