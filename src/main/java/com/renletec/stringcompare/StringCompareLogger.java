/*
 * Logs string-comparison results, constants and a halved random integer through a chain of static
 * methods. logStringEquality starts the chain, each method calls the next, and the last one passes
 * control to StartupLogger.logStartupSummary. Each step builds its own Date, so the timestamps
 * logged inside one method's loops all share a single value.
 */
package com.renletec.stringcompare;

import android.util.Log;

import com.renletec.startup12.StartupLogger;

import java.util.Date;
import java.util.Random;

public class StringCompareLogger {

    public static void logStringEquality() {
        Date date = new Date();
        Random random = new Random();
        // left is "fv", so the comparison with "rml" fails and equal is 0. It is logged only after
        // the loop.
        String left = "f" + "v";
        Log.w("MT", ""+left);
        int equal = left.equals("rml") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.i("PZ", ""+"MCOxn");
            Log.w("ETJ", ""+date.getTime());
        }
        Log.i("S", ""+equal);
        StringCompareLogger.logLevelFlags();
    }

    public static void logLevelFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.i("LBG", ""+true);
        Log.d("XK", ""+(-1211));
        Log.i("KS", ""+"pg");
        Log.w("NC", ""+1);
        StringCompareLogger.logBooleanE();
    }

    public static void logBooleanE() {
        Date date = new Date();
        Random random = new Random();
        Log.e("LF", ""+true);
        Log.i("UP", ""+0);
        StringCompareLogger.logHalfRandomInt();
    }

    public static void logHalfRandomInt() {
        Date date = new Date();
        Random random = new Random();
        // base is in 1..81, and shifting right by one gives 0..40. For example, 81 logs 40.
        int base = random.nextInt(81) + 1;
        Log.d("RJ", ""+false);
        Log.w("O", ""+(base >> 1));
        Log.e("X", ""+950.7464795999681);
        Log.d("SE", ""+"OoRDf");
        Log.e("WJ", ""+0);
        StringCompareLogger.logDoubleSample();
    }

    public static void logDoubleSample() {
        Date date = new Date();
        Random random = new Random();
        Log.i("W", ""+124.63319054513238);
        Log.w("KQ", ""+0);
        StringCompareLogger.logStringSample();
    }

    public static void logStringSample() {
        Date date = new Date();
        Random random = new Random();
        Log.e("FO", ""+241);
        Log.w("FNV", ""+0);
        StringCompareLogger.forwardStringLogsToTerminal();
    }

    public static void forwardStringLogsToTerminal() {
        Date date = new Date();
        Random random = new Random();
        // left becomes "kmUrfW", which does not equal "iupw", so K logs 0 at the end.
        String left = "kmUrf" + "W";
        Log.e("KRI", ""+left);
        int equal = left.equals("iupw") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.i("IQJ", ""+"seKSq");
            Log.d("ZYJ", ""+date.getTime());
        }
        // This one-pass loop logs an empty string under I, then a timestamp.
        for (int i = 0; i < 1; i++) {
            Log.w("I", ""+"");
            Log.d("E", ""+date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.i("MD", ""+"NDu");
            Log.w("RSG", ""+date.getTime());
        }
        Log.d("K", ""+equal);
        // Control moves to StartupLogger, and its work runs before this method returns.
        StartupLogger.logStartupSummary();
    }
}
