package com.renletec.diagnostics3;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Bootstrap sequence that follows the logrelay4 LogRelay chain: logs a few values and calls nothing
 * further, so every relay frame unwinds once it returns.
 */
public class DiagnosticsReporter {
    public static void logBootstrapSequence() {
        Date currentTime = new Date();
        Random rng = new Random();
        // false | true evaluates both sides and yields true.
        Log.d("O", (false | true) + "");
        // currentTime is read once at entry, so each line of this loop logs the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.i("WN", currentTime.getTime() + "");
        }
        // currentTime is read once at entry, so each line of this loop logs the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.i("LH", currentTime.getTime() + "");
        }
        Log.d("Q", 61634 + "");
        // 1..88 halves to 0..44.
        int value = rng.nextInt(88) + 1;
        Log.d("AKVI", (value >> 1) + "");
    }
}
