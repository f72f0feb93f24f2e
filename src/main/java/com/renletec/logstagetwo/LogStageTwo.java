package com.renletec.logstagetwo;

import android.util.Log;

import com.renletec.logrelay2.LogRelay;

import java.util.Date;
import java.util.Random;

/**
 * Nine chained methods, each calling the next, and the ninth ends by calling LogRelay.start, so
 * emitHeadLogs produces every line below in order.
 */
public class LogStageTwo {

    public static void emitHeadLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("TOV", "" + -738.4327412057235);
        String text = "vO" + "EHNa";
        Log.i("KPL", "" + text);
        // "vOEHNa" never equals "f", so CFP always logs 0.
        int matches = text.equals("f") ? 1 : 0;
        for (int i = 0; i < 2; i ++) {
            Log.w("LI", "" + "c");
            // date is read once per call, so both QH lines show the same time.
            Log.e("QH", "" + date.getTime());
        }
        Log.i("CFP", "" + matches);
        LogStageTwo.emitSecondLogs();
    }

    public static void emitSecondLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("IW", "" + true);
        for (int i = 0; i < 5; i++) {
            Log.i("VQ", "" + false);
            // All five LQ lines carry the time captured on entry, not a fresh one per pass.
            Log.d("LQ", "" + date.getTime());
        }
        Log.d("NIR", "" + 1);
        LogStageTwo.emitThirdLogs();
    }

    public static void emitThirdLogs() {
        Date date = new Date();
        int roll = new Random().nextInt(72) + 1;
        Log.e("X", "" + true);
        // roll is 1 to 72, so halved is 0 to 36; roll 71 gives 35.
        int halved = roll >> 1;
        Log.e("HFK", "" + halved);
        Log.e("Y", "" + 0);
        LogStageTwo.emitFourthLogs();
    }

    public static void emitFourthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("S", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.i("KE", "" + true);
            Log.w("U", "" + date.getTime());
        }
        for (int j = 0; j < 5; j ++) {
            Log.w("ZJ", "" + false);
            // The U line and all five FY lines share one timestamp from the start of the call.
            Log.i("FY", "" + date.getTime());
        }
        for (int k = 0; k < 5; k ++) {
            Log.w("Q", "" + true);
        }
        Log.e("A", "" + 1);
        LogStageTwo.emitFifthLogs();
    }

    public static void emitFifthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("W", "" + false);
        Log.w("G", "" + 0);
        LogStageTwo.emitSixthLogs();
    }

    public static void emitSixthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("G", "" + -367.7060152458546);
        Log.d("QZH", "" + "Vzg");
        Log.e("Z", "" + 0);
        LogStageTwo.emitSeventhLogs();
    }

    public static void emitSeventhLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("RZW", "" + true);
        Log.e("K", "" + "v");
        Log.d("A", "" + 0);
        LogStageTwo.emitEighthLogs();
    }

    public static void emitEighthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("PK", "" + "k");
        Log.i("CKT", "" + 0);
        LogStageTwo.emitNinthLogs();
    }

    public static void emitNinthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.e("ND", "" + true);
        Log.w("HZU", "" + "Owuuzi");
        Log.i("T", "" + 0);
        LogRelay.start();
    }

}
