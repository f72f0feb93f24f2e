/*
 * Chains ten static steps, from logStep01 to logStep10. Each step writes a few Android log entries
 * and then calls the next step, so logStep01 runs all ten in order and ends by calling
 * SequenceLogger.logInitialEvents. Steps share no state. Logged values are literals, literal
 * strings compared with other literals, or a random number halved by a right shift.
 */
package com.renletec.logstage.third;

import android.util.Log;

import com.renletec.sequence3.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class LogStageThird {
    public static void logStep01() {
        new Date();
        new Random();

        Log.d("DW", "" + true);
        Log.d("AFA", "" + 381);
        Log.d("VCS", "vXs");
        Log.d("MOG", "" + 0);

        logStep02();
    }

    public static void logStep02() {
        new Date();
        new Random();

        Log.i("JLR", "" + true);
        Log.i("Y", "" + 905.9773469721292);
        String text = "mdpg" + "SJQRl";
        Log.d("RP", "" + text);
        // The concatenation is "mdpgSJQRl", which differs from "drku", so this logs 0.
        Log.i("X", "" + (text.equals("drku") ? 1 : 0));

        logStep03();
    }

    public static void logStep03() {
        new Date();
        new Random();

        Log.w("XGL", "" + false);
        Log.d("AOA", "" + 0);

        logStep04();
    }

    public static void logStep04() {
        new Date();
        Random rand = new Random();

        int value = rand.nextInt(50) + 1;
        Log.w("L", "" + false);
        Log.d("I", "" + (value >> 1));
        Log.e("IRB", "" + 304102.9610381526);
        Log.d("FZC", "" + 1);

        logStep05();
    }

    public static void logStep05() {
        new Date();
        new Random();

        Log.w("AXG", "" + 476.8593362249147);
        Log.i("VQ", "" + 0);

        logStep06();
    }

    public static void logStep06() {
        new Date();
        new Random();

        Log.e("QJ", "" + false);
        Log.i("IO", "" + 0);

        logStep07();
    }

    public static void logStep07() {
        Date today = new Date();
        new Random();

        String text = "Flw";
        Log.i("M", "" + text);
        // "Flw" differs from "tyw", so matches is 0 and U logs 0.
        int matches = text.equals("tyw") ? 1 : 0;

        // today is read once, so all four QJ entries log the same timestamp.
        for (int i = 0; i < 4; i++) {
            Log.i("M", "pmhR");
            Log.e("QJ", "" + today.getTime());
        }

        Log.i("U", "" + matches);

        logStep08();
    }

    public static void logStep08() {
        new Date();
        Random rand = new Random();

        // The roll plus one is 1 to 59, so the halved value is 0 to 29, for example 59 >> 1 = 29.
        Log.e("VWU", "" + ((rand.nextInt(59) + 1) >> 1));
        Log.w("H", "" + 0);

        logStep09();
    }

    public static void logStep09() {
        new Date();
        new Random();

        Log.w("J", "" + 624);
        Log.i("CR", "" + -138127.41117103136);
        Log.d("K", "" + 0);

        logStep10();
    }

    public static void logStep10() {
        new Date();
        new Random();

        Log.e("OLE", "" + true);
        Log.e("TJK", "" + 0);

        // Final step; control passes to SequenceLogger.logInitialEvents and returns up through
        // every earlier step when it finishes.
        SequenceLogger.logInitialEvents();
    }
}
