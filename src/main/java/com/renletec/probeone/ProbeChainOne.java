/*
 * Writes a fixed series of Android log lines through a chain of static methods, each logging its
 * values and then calling the next, so calling logRandomBatch runs all four and ends by calling
 * ReportTracer.logPreviewStart. Values come from Random bounds, simple arithmetic or constants,
 * and no state is shared between methods.
 */
package com.renletec.probeone;

import android.util.Log;

import com.renletec.reporting.ReportTracer;

import java.util.Date;
import java.util.Random;

public class ProbeChainOne {

    public static void logRandomBatch() {
        Date date = new Date();
        Random random = new Random();
        int bound = random.nextInt(14);
        int flag = 1;
        random.nextInt(88);
        // bound+1 lies in 1..14, so the divisor is never zero; the quotient runs from -304 to -21
        // (bound 3 gives -304/4 = -76), so it is always negative and flag stays 1.
        int quotient = -304 / (bound + 1);
        Log.i("XQ", quotient + "");
        if (quotient >= 76) {
            flag = 0;
        }
        for (int x = 0; x < 3; ++x) {
            Log.i("UGX", 409 + "");
            Log.e("ITT", date.getTime() + "");
        }
        Log.w("I", flag + "");
        logDateFlags();
    }

    public static void logDateFlags() {
        new Date();
        new Random();
        Log.e("DZ", true + "");
        Log.w("VW", 0 + "");
        logStringChecks();
    }

    public static void logStringChecks() {
        new Date();
        // nextInt(89)+1 is 1..89, so the logged value falls in -771..-683.
        Log.i("X", (new Random().nextInt(89) + 1 - 772) + "");
        Log.e("W", -789.4873748941425 + "");
        String text = "HZ" + "Q";
        Log.e("FT", text + "");
        Log.e("MO", (text.equals("ra") ? 1 : 0) + "");
        logIntBatch();
    }

    public static void logIntBatch() {
        new Date();
        Random random = new Random();
        int bound = random.nextInt(36);
        int flag = 1;
        int count = random.nextInt(41) + 1;
        random.nextInt(84);
        int dividend = random.nextInt(76) + 1;
        Log.e("FQS", true + "");
        // dividend is 1..76 and the divisor 1..36; dividend 60 with bound 0 gives 60, which is at
        // least 47 and keeps flag at 1.
        int quotient = dividend / (bound + 1);
        Log.d("R", quotient + "");
        if (quotient < 47) {
            flag = 0;
        }
        for (int g = 0; g < 3; g++) {
            Log.i("DEG", count + "");
        }
        Log.i("TZ", flag + "");
        ReportTracer.logPreviewStart();
    }

}
