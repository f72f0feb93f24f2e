/*
 * Writes a short fixed set of Android log entries through four chained static methods. The chain
 * starts at emitFirstBatch, each method calls the next, and the last hands control to
 * LogNoiseChainC.runFirstStage. emitThirdBatch is the only one that logs a random value.
 */
package com.renletec.diagnostics47;

import android.util.Log;

import com.renletec.chainc.LogNoiseChainC;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {
    public static void emitFirstBatch() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.d("I", new StringBuilder().append("").append(true).toString());
        Log.d("OH", new StringBuilder().append("").append(0).toString());

        emitSecondBatch();
    }

    public static void emitSecondBatch() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.i("IG", new StringBuilder().append("").append(-626.832327566286).toString());
        Log.d("QA", new StringBuilder().append("").append(0).toString());
        emitThirdBatch();
    }

    public static void emitThirdBatch() {
        Date timestamp = new Date();
        Random random = new Random();
        // roll is 1 to 9 and the shift halves it with rounding down, so AA logs 0 to 4; for
        // example 9 gives 4. Concatenating with "" produces the same text as the StringBuilder
        // pattern.
        int roll = random.nextInt(9) + 1;
        int half = roll >> 1;
        Log.e("AA", "" + half);
        Log.i("W", new StringBuilder().append("").append(0).toString());

        emitFinalBatch();
    }

    public static void emitFinalBatch() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.i("FQ", new StringBuilder().append("").append(false).toString());

        // The loop bound of 1 makes the IZX entry appear exactly once.
        for (int i = 0; i < 1; ++i) {
            Log.d("IZX", new StringBuilder().append("").append(true).toString());
        }

        Log.d("AJ", new StringBuilder().append("").append("lGg").toString());

        Log.i("CN", new StringBuilder().append("").append(0).toString());

        LogNoiseChainC.runFirstStage();
    }
}
