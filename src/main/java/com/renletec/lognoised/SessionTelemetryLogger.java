/*
 * Writes a fixed sequence of Android log lines through five static stages. Each stage finishes by
 * calling the next, so a call to logSessionStage1 runs every stage in order on the caller's thread
 * and then hands control to LogChainOne.startLogChain. Stages share no state: each builds its own
 * Date and Random locals. Calling a later stage directly runs only that stage and the ones after
 * it.
 */
package com.renletec.lognoised;

import android.util.Log;

import com.renletec.logchainone4.LogChainOne;

import java.util.Date;
import java.util.Random;

/*
 * Chain of stages that each write a few log lines and call the next one.
 * The last stage hands over to LogChainOne.
 *
 * Entry: logSessionStage1
 */
public class SessionTelemetryLogger {

    public static void logSessionStage1() {
        Date d = new Date();
        new Random();
        Log.w("FFA", "" + false);
        for (int i = 0; i < 2; i++) {
            Log.e("W", "" + true);
        }
        for (int i = 0; i < 3; i++) {
            Log.i("TL", "" + false);
            // All three USZ lines carry the same millisecond value, because d is read once before
            // the loops start.
            Log.e("USZ", "" + d.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.w("A", "" + true);
        }
        Log.i("NU", "" + 0);
        logSessionStage2();
    }

    public static void logSessionStage2() {
        Date d = new Date();
        // nextInt(54) yields 0 to 53, so f6 falls between -999 and -946; since f6 is at most -946,
        // the check below leaves screenEntered at 1, which K then logs.
        int f6 = new Random().nextInt(54) + 1 - 1000;
        int screenEntered = 1;

        Log.d("ZVR", "" + f6);
        if (f6 > 46) {
            screenEntered = 0;
        }
        for (int i = 0; i < 4; i++) {
            Log.d("QF", "" + (-160));
            Log.d("E", "" + d.getTime());
        }
        Log.e("RW", "" + (-233.50747720936602));
        Log.i("HVR", "" + "KOqi");
        Log.w("K", "" + screenEntered);
        logSessionStage3();
    }

    public static void logSessionStage3() {
        new Date();
        new Random();
        Log.i("ZU", "" + 459.62338231758565);
        Log.d("FBM", "" + "WFltYn");
        Log.w("MAV", "" + 0);
        logSessionStage4();
    }

    public static void logSessionStage4() {
        new Date();
        new Random();
        Log.d("NG", "" + true);
        Log.w("U", "" + 923.3075422019192);
        String s = "iiu" + "wY";
        Log.i("ANU", "" + s);
        Log.d("GL", "" + (s.equals("c") ? 1 : 0));
        logSessionStage5();
    }

    public static void logSessionStage5() {
        new Date();
        int i10 = new Random().nextInt(65) + 1;
        Log.d("R", "" + true);
        // i10 is 1 to 65, so the shift halves it to 0 to 32, e.g. 65 >> 1 = 32.
        Log.e("SUB", "" + (i10 >> 1));
        Log.d("R", "" + (-700.2691037729708));
        Log.d("BXN", "" + 0);
        LogChainOne.startLogChain();
    }
}
