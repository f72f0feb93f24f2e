/*
 * Emits Android log entries in two stages: the offset stage calls the time stage, which hands
 * control to TelemetryLogger.emitFirstProbe. The values are a randomly jittered negative offset,
 * fixed doubles and the timestamp taken at stage start, each turned into text by appending to an
 * empty string.
 */
package com.renletec.logstagethree;

import android.util.Log;

import com.renletec.telemetry11.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class LogStageThree {

    public static void emitOffsetLogs() {
        Date t = new Date();
        Random r = new Random();

        int base = -657;
        int jitter = r.nextInt(25) + 1;
        // jitter is 1..25, so computed lies between -682 and -658; for example, jitter 10 gives
        // -667.
        int computed = base - jitter;

        String tag1 = "QYQ";
        String val1 = "";
        val1 = val1 + computed;
        Log.d(tag1, val1);

        String tag2 = "N";
        String val2 = "";
        // computed is always negative, so it never equals 99 and N logs 0.
        int result = (computed != 99) ? 0 : 1;
        val2 = val2 + result;
        Log.i(tag2, val2);

        emitTimeLogs();
    }

    public static void emitTimeLogs() {
        Date timeA = new Date();
        Random randSeed = new Random();

        String keyW = "SKT";
        String valW = "";
        double offset = -676796.8285658355;
        valW = valW + offset;
        Log.e(keyW, valW);

        int loops = 1;
        int index = 0;
        while (index < loops) {
            String keyZ = "ZGG";
            String valZ = "";
            double adjusted = 107.40537474953703;
            valZ += adjusted;
            Log.w(keyZ, valZ);
            index++;
        }

        // loops and index are reused here: the first loop ran once, and this one resets index and
        // runs four times. Each pass pairs a Y debug entry with a K error entry carrying the epoch
        // milliseconds of timeA, which are the same in every pass.
        loops = 4;
        index = 0;
        while (index < loops) {
            String k1 = "Y";
            String v1 = new String();
            v1 += 576.6425567174738;
            Log.d(k1, v1);

            String k2 = "K";
            String v2 = new String();
            v2 += timeA.getTime();
            Log.e(k2, v2);
            index++;
        }

        String keyQ = "E";
        String valQ = "";
        int finalSignal = 1;
        valQ += finalSignal;
        Log.w(keyQ, valQ);

        TelemetryLogger.emitFirstProbe();
    }

}
