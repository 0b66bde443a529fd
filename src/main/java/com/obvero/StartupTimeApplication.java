/*
 * Stores when the application finished its parent startup, so later callers can log and receive
 * the elapsed milliseconds.
 */
package com.obvero;

import a.b.c.MiddleApplication;

import android.util.Log;

public class StartupTimeApplication extends MiddleApplication {
  private static long onCreateTimestamp =0L;

  @Override public void onCreate() {
    super.onCreate();
    onCreateTimestamp = System.currentTimeMillis();
  }

  /**
   * Before onCreate runs, the stamp is zero and the result equals epoch milliseconds.
   */
  public static long timeSinceOnCreate(String tag) {
    long elapsedMillis =System.currentTimeMillis()-onCreateTimestamp;
    Log.w("StartupTimeApplication","timeSinceOnCreate - "+elapsedMillis+" - "+tag);
    return elapsedMillis;
  }
}
