/*
 * Emits a long, fixed run of Android log lines through ten static methods chained from
 * emitHeadLogs, each ending by calling the next, with the tenth passing control to
 * LoggingRelay.logRelayStart. Three of the methods draw a random number and log values derived
 * from it, and the rest log constants, booleans and the current time. Because each stage calls the
 * next instead of returning first, the stack grows by one frame per stage until the relay call
 * returns.
 */
package com.renletec.logchain.middle;

import android.util.Log;

import com.renletec.relay.LoggingRelay;

import java.util.Date;
import java.util.Random;

public class LogChainMiddle {

    public static void emitHeadLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("QAH", "" + -164.46982485536842);
        String text = "" + "ObX";
        Log.w("R", "" + text);
        // The constant text never equals the compared literal, so A logs 0.
        Log.d("A", "" + (text.equals("n") ? 1 : 0));
        LogChainMiddle.emitSecondLogs();
    }

    public static void emitSecondLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("EYL", "" + -74520);
        Log.w("L", "" + -0.9407448001239274);
        Log.w("BJ", "" + 1);
        LogChainMiddle.emitThirdLogs();
    }

    public static void emitThirdLogs() {
        Date date = new Date();
        // roll is 1 to 6, so total is 699 to 704 and always at least 76, which means HUP logs 1.
        int roll = new Random().nextInt(6) + 1;
        Log.d("LW", "" + true);
        int total = 698 + roll;
        Log.d("O", "" + total);
        int atLeastThreshold = total >= 76 ? 1 : 0;
        // The single-pass loop writes one YV line and one ZG line carrying the entry time.
        for (int i = 0; i < 1; i++) {
            Log.w("YV", "" + -669);
            Log.i("ZG", "" + date.getTime());
        }
        Log.e("X", "" + 559.9662777472151);
        Log.i("HUP", "" + atLeastThreshold);
        LogChainMiddle.emitFourthLogs();
    }

    public static void emitFourthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.e("TAO", "" + true);
        Log.e("FBG", "" + -177);
        Log.w("QA", "" + 0);
        LogChainMiddle.emitFifthLogs();
    }

    public static void emitFifthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.e("HI", "" + 655.7921712110158);
        Log.e("QLZ", "" + 0);
        LogChainMiddle.emitSixthLogs();
    }

    public static void emitSixthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.e("YEK", "" + -422);
        Log.i("XWE", "" + 0);
        LogChainMiddle.emitSeventhLogs();
    }

    public static void emitSeventhLogs() {
        Date date = new Date();
        // roll is 1 to 8, so product is 746 to 5968; for example, 3 gives 2238. Every such value
        // exceeds 75, so QKP logs 1.
        int roll = new Random().nextInt(8) + 1;
        int product = roll * 746;
        Log.e("EKB", "" + product);
        int aboveThreshold = product > 75 ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("IHV", "" + -342);
            Log.w("DGR", "" + date.getTime());
        }
        for (int j = 0; j < 1; j ++) {
            Log.w("B", "" + -21);
            Log.e("SXX", "" + date.getTime());
        }
        Log.e("E", "" + -898.0981941644081);
        Log.d("QKP", "" + aboveThreshold);
        LogChainMiddle.emitEighthLogs();
    }

    public static void emitEighthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("T", "" + true);
        Log.d("A", "" + 799.7829189184074);
        Log.i("NC", "" + 0);
        LogChainMiddle.emitNinthLogs();
    }

    public static void emitNinthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("WG", "" + 258);
        Log.e("B", "" + -28309.202220519765);
        Log.i("EV", "" + "LSHz");
        Log.d("H", "" + 0);
        LogChainMiddle.emitTenthLogs();
    }

    public static void emitTenthLogs() {
        Date date = new Date();
        // roll spans 1 to 96, so OF logs the halved value, 0 to 48; for example, 95 gives 47.
        int roll = new Random().nextInt(96) + 1;
        Log.i("FU", "" + true);
        int halved = roll >> 1;
        Log.e("OF", "" + halved);
        Log.e("U", "" + 0);
        LoggingRelay.logRelayStart();
    }

}
