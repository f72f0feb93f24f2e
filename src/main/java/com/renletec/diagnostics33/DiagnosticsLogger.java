package com.renletec.diagnostics33;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Where the EqualityLogger series continues: logs a short startup banner and calls nothing further,
 * ending that series.
 */
public class DiagnosticsLogger {
    public static void logStartupBanner() {
        Date now = new Date();
        Random rnd = new Random();
        Log.d("I", -688 + "");
        for (int i = 0; i < 3; i++) {
            Log.d("IY", 5191.584539197343 + "");
        }
        String text = "xl" + "";
        Log.i("KQ", text + "");
        // "xl" never equals "MCSQ", so HA logs 0.
        Log.e("HA", (text.equals("MCSQ") ? 1 : 0) + "");
        Log.e("HGEB", "vzHM" + "");
    }
}
