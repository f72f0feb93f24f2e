package com.renletec.diagnostics12;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Entry point that NoiseLogFirst hands over to once every log of its noise chain has been written:
 * logs a few values and calls nothing further.
 */
public class DiagnosticLogger {
    public static void runEntryPoint() {
        Date date = new Date();
        Random random = new Random();
        // 1..49 halves to 0..24.
        int value = random.nextInt(49) + 1;
        Log.e("DHD", (value >> 1) + "");
        for (int i = 0; i < 2; i++) {
            Log.w("XCM", false + "");
        }
        // true & false is false.
        Log.d("DLEM", (true & false) + "");
    }
}
