/*
 * Logs constant doubles, concatenated strings and the current time in short loops across three
 * chained static methods, then passes control to DebugLogger.runDebugStartup. logTimestampedLoop
 * starts the chain, and each method calls the next at its end.
 */
package com.renletec.timestamplog;

import android.util.Log;

import com.renletec.diagnostics18.DebugLogger;

import java.util.Date;
import java.util.Random;

public class TimestampLogger {
    public static void logTimestampedLoop() {
        Date date = new Date();
        Random random = new Random();

        Log.d("NYV", (0 + -379.9291326046214) + "");

        for (int i = 0; i < 3; i++) {
            Log.w("B", (0 + -225.41556147980566) + "");
            // date is created once at method entry, so all three IL entries carry the same
            // millisecond timestamp.
            Log.d("IL", date.getTime() + "");
        }

        for (int j = 0; j < 5; j++) {
            Log.e("NYN", (0 + -931.3259443162024) + "");
        }

        Log.e("W", 1 + "");
        logConcatAndTimestamps();
    }

    public static void logConcatAndTimestamps() {
        Date date = new Date();
        Random random = new Random();

        String first = "" + "rvnHr";
        String second = "" + "yYZ";
        String combined = first + second;

        Log.w("B", combined + "");
        // combined is rvnHryYZ, which does not equal the compared literal, so W logs 0.
        boolean same = combined.equals("jbex");

        for (int i = 0; i < 3; i++) {
            Log.w("GEI", "px" + "");
        }

        for (int j = 0; j < 5; j++) {
            Log.d("K", "" + "");
            // The same date is reused in this loop, so PQ repeats one timestamp five times.
            Log.i("PQ", date.getTime() + "");
        }

        Log.w("W", (same ? 1 : 0) + "");
        logBooleanDispatch();
    }

    public static void logBooleanDispatch() {
        Date date = new Date();
        Random random = new Random();

        Log.w("WDI", true + "");
        Log.d("ZW", 0 + "");

        DebugLogger.runDebugStartup();
    }
}
