/*
 * Logs a short startup series of Android entries through static methods that each call the next in
 * declaration order, from logStartup to logTimestamps, and then hand off to
 * SessionMetricsLogger.logSessionOpen. No state is shared, and only the J draw and the JRG times
 * vary between runs.
 */
package com.renletec.tracesink;

import android.util.Log;

import com.renletec.sessionmetrics.SessionMetricsLogger;

import java.util.Date;
import java.util.Random;

public class TraceSink {
 public static void logStartup() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.i("ER", "" + false);
                    Log.i("Q", "" + (-83.62127568991377));
                    Log.e("BLF", "" + 0);
                                        logCounters();
    }
                    
                    public static void logCounters() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    // A draw of 1 to 99 is halved with rounding down, so J ranges from 0 to 49; a
                    // draw of 50 logs 25.
                    int value = (random.nextInt(99) + 1) >> 1;
                    Log.i("J", "" + value);
                    Log.w("OK", "" + 0);
                                        logFlags();
    }
                    
                    public static void logFlags() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.i("XW", "" + true);
                    Log.i("BT", "" + (-296));
                    Log.w("LEJ", "" + (-0.247212159554873));
                    Log.i("FFR", "" + 0);
                                        logErrors();
    }
                    
                    public static void logErrors() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.e("QU", "" + (-488));
                    Log.w("X", "" + "gSWr");
                    Log.e("F", "" + 0);
                                        logTimestamps();
    }
                    
                    public static void logTimestamps() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.i("GT", "" + true);
                            // All four JRG entries carry the same time value, because timestamp is
                            // read once before the loop.
                            for (int i = 0; i < 4; i++) {
                        Log.d("UO", "" + true);
                        Log.i("JRG", "" + timestamp.getTime());
                    }
                    Log.d("F", "" + 1);
                    // The hand-off happens only after the loop and the closing F entry have been
                    // written.
                    SessionMetricsLogger.logSessionOpen();
    }
                    
                    }
