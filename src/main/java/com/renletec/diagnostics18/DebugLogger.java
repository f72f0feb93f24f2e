package com.renletec.diagnostics18;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Debug startup step that TimestampLogger.logBooleanDispatch calls: logs a few values and calls
 * nothing further, ending the timestamp chain.
 */
public class DebugLogger {
    public static void runDebugStartup() {
        Date date = new Date();
        Random random = new Random();
        // draw is 1..86.
        int draw = random.nextInt(86) + 1;
        Log.i("QCB", draw + "");
        Log.e("QWI", false + "");
        // 1..29 halves to 0..14.
        int value = random.nextInt(29) + 1;
        Log.i("CCJ", (value >> 1) + "");
        String text = "tQF" + "";
        Log.w("B", text + "");
        // "tQF" never equals "Of", so OXX logs 0.
        Log.e("OXX", (text.equals("Of") ? 1 : 0) + "");
        Log.d("MZXO", 247.47589846039432 + "");
    }
}
