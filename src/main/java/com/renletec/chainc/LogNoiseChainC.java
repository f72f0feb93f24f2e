/*
 * Writes strings, doubles, a match flag and timestamps to the Android log in two chained static
 * stages, then calls DebugLogger.emitRandomLogs(). Entering at runFirstStage runs both stages
 * before that call, while runSecondStage alone skips the first.
 */
package com.renletec.chainc;

import android.util.Log;

import com.renletec.debuglog5.DebugLogger;

import java.util.Date;
import java.util.Random;

public class LogNoiseChainC {

    public static void runFirstStage() {
        Date date = new Date();
        Random random = new Random();
        String prefix = "SlG";
        String text = prefix + "";
        Log.w("T", "" + text);
        // text begins with "SlG", so it never equals "vkrvj" and matches is always 0; the flag is
        // logged last under tag G, the same tag the single-pass loop uses.
        int matches = text.equals("vkrvj") ? 1 : 0;
        int index = 0;
        while (index < 2) {
            String loopText = "Fv";
            Log.i("XD", "" + loopText);
            index = index + 1;
        }
        index = 0;
        while (index < 2) {
            String loopText = "";
            Log.d("VI", "" + loopText);
            Log.i("TI", "" + date.getTime());
            index = index + 1;
        }
        index = 0;
        while (index < 1) {
            String loopText = "HGm";
            Log.i("G", "" + loopText);
            index = index + 1;
        }
        Log.i("G", "" + matches);

        runSecondStage();
    }

    public static void runSecondStage() {
        Date date = new Date();
        Random random = new Random();
        double value = -1537.858145337727;
        Log.d("YUG", "" + value);
        int index = 0;
        while (index < 2) {
            double loopValue = 987.7819295671759;
            Log.d("UQ", "" + loopValue);
            index = index + 1;
        }
        index = 0;
        // Five passes log the same double under NR; together with the line under YUG and the two
        // under UQ, this stage writes eight debug lines before its error line.
        while (index < 5) {
            double loopValue = 324.38649589491;
            Log.d("NR", "" + loopValue);
            index = index + 1;
        }
        int result = 1;
        Log.e("WK", "" + result);

        DebugLogger.emitRandomLogs();
    }
}
