/*
 * Writes constant, random and timestamp-derived values to the Android log under short tags,
 * starting from emitTimedPrefixLogs and passing control method by method until emitFinalLogs hands
 * off to DebugLogChain.logFirstBatch. Each hop is a nested call, so all of one method's lines are
 * written before the next method starts. The methods share no fields, and a Date is reused only
 * inside the method that creates it. Only the random values change between runs.
 */
package com.renletec.logchain15;

import android.util.Log;

import com.renletec.logprobe.DebugLogChain;

import java.util.Date;
import java.util.Random;

// Each method writes a few log lines and then calls the next one in the chain.
public class SecondaryNoiseLogEmitter {
    public static void emitTimedPrefixLogs() {
        Date now = new Date();
        new Random();
        Log.i("XPC", "" + 20.498630599033277);
        // The Date is taken once before the loop, so all four UHB lines carry the same millisecond
        // value.
        for (int index = 0; index < 4; index++) {
            Log.e("OV", "" + -58.66944569547752);
            Log.e("UHB", "" + now.getTime());
        }
        Log.i("L", "" + 0);
        emitRandomShiftLogs();
    }

    public static void emitRandomShiftLogs() {
        new Date();
        // nextInt(97) gives 0 to 96, and adding 1 gives 1 to 97, so the right shift logs 0 to 48.
        // For example, a draw of 40 becomes 41 and then 20.
        Log.d("E", "" + ((new Random().nextInt(97) + 1) >> 1));
        Log.w("KR", "" + -1627.5490307953232);
        String label = "daxi" + "AS";
        Log.w("J", "" + label);
        // label is always "daxiAS", which never equals "n", so RSV always logs 0.
        int matches = label.equals("n") ? 1 : 0;
        Log.i("RSV", "" + matches);
        emitRandomRangeLogs();
    }

    public static void emitRandomRangeLogs() {
        new Date();
        Random random = new Random();
        int base = random.nextInt(72);
        random.nextInt(44);
        // base is 0 to 71, so total is 184 to 255, and the test against 51 below always picks 0
        // for HCK.
        int total = base + 1 + 183;
        Log.d("M", "" + total);
        int flag = total >= 51 ? 0 : 1;
        Log.i("SB", "" + -300.7972832957048);
        Log.e("HCK", "" + flag);
        emitStringErrorLogs();
    }

    public static void emitStringErrorLogs() {
        new Date();
        new Random();
        Log.e("AOH", "" + -564.6160559987109);
        Log.e("BGF", "" + "fichr");
        Log.e("Q", "" + 0);
        emitStringDebugLogs();
    }

    public static void emitStringDebugLogs() {
        new Date();
        new Random();
        Log.e("SS", "" + "VqStb");
        Log.d("QFH", "" + 0);
        emitTimedInfoLogs();
    }

    public static void emitTimedInfoLogs() {
        Date now = new Date();
        new Random();
        Log.i("HVD", "" + true);
        Log.i("D", "" + -775.6283727782);
        // now is fixed before the loop, so both E lines repeat one timestamp.
        for (int index = 0; index < 2; index++) {
            Log.i("OT", "" + 441.45286076319303);
            Log.i("E", "" + now.getTime());
        }
        for (int index = 0; index < 3; index++) {
            Log.w("TJO", "" + -398.0945107461091);
        }
        Log.d("ZIJ", "" + 1);
        emitStringEqualsLogs();
    }

    public static void emitStringEqualsLogs() {
        new Date();
        new Random();
        Log.i("GYM", "" + true);
        String label = "Eb" + "c";
        Log.d("K", "" + label);
        int matches = label.equals("ywb") ? 1 : 0;
        Log.i("WXF", "" + matches);
        emitDoubleInfoLogs();
    }

    public static void emitDoubleInfoLogs() {
        new Date();
        new Random();
        Log.i("NN", "" + -1.6320526675670521);
        Log.i("VZB", "" + 1);
        emitHalfRandomErrorLog();
    }

    public static void emitHalfRandomErrorLog() {
        new Date();
        // The draw is 1 to 13 after the +1, so HM logs 0 to 6. For example, 13 becomes 6.
        Log.e("HM", "" + ((new Random().nextInt(13) + 1) >> 1));
        String label = "NTtuk" + "bu";
        Log.w("OBG", "" + label);
        int matches = label.equals("nbqu") ? 1 : 0;
        Log.w("BUP", "" + matches);
        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        new Date();
        new Random();
        Log.w("N", "" + "juz");
        Log.w("IG", "" + 0);
        // This is the last statement, so an exception thrown there unwinds through every method of
        // the chain back to whoever called emitTimedPrefixLogs.
        DebugLogChain.logFirstBatch();
    }
}
