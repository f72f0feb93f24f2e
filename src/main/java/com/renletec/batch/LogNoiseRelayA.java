/*
 * Writes a fixed sequence of Android log entries through four static stages, each of which ends by
 * calling the next, so a call to runStage1 runs stages 1 to 4 in order and then hands control to
 * RelayLogChain.startRelayChain. The stages share no state, because each one builds its own local
 * Date and Random.
 */
package com.renletec.batch;

import android.util.Log;

import com.renletec.relaylogchain.RelayLogChain;

import java.util.Date;
import java.util.Random;

public class LogNoiseRelayA {
    public static void runStage1() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.e("EJC", "" + (false));
        int depth = 2;
        Log.w("RX", "" + (depth));
        Log.i("YWJ", "" + (219.22261780096858));
        Log.i("M", "" + ("px"));
        int result = 0;
        Log.w("OYJ", "" + (result));
        runStage2();
    }

    public static void runStage2() {
        Date dateObj = new Date();
        Random rnd = new Random();
        String v1 = "acxt";
        String v2 = "Wq";
        String joined = v1 + v2;
        Log.e("GOT", "" + joined);
        // joined is always "acxtWq", so chk is false and B logs 0.
        boolean chk = joined.equals("or");
        Log.d("B", "" + (chk ? 1 : 0));
        runStage3();
    }

    public static void runStage3() {
        Date dateObj = new Date();
        Random rnd = new Random();
        String tag = "XUc";
        Log.d("WT", "" + (tag));
        int count = 0;
        Log.w("YD", "" + (count));
        runStage4();
    }

    public static void runStage4() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.i("AO", "" + (292072.2382332277));
        int j = 0;
        // A do-while runs its body before the test, so FVN and LV are logged five times (j = 0 to
        // 4), and LV repeats the one timestamp taken when dateObj was created.
        do {
            Log.w("FVN", "" + (298.4079528630109));
            Log.d("LV", "" + dateObj.getTime());
            j += 1;
        } while (j < 5);
        int k = 0;
        // After the first pass k is 1 and the test fails, so PRE is logged exactly once.
        do {
            Log.w("PRE", "" + (1.0794805302411987));
            k += 1;
        } while (k < 1);
        int done = 1;
        Log.i("N", "" + (done));
        RelayLogChain.startRelayChain();
    }
}
