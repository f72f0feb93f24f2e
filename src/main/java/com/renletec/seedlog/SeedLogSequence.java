/*
 * Emits a run of Android log entries through static methods that each log a handful of constants
 * or a derived value and then call the next, ending in DiagnosticLogger.startLogChain.
 * logSeedValues starts the full sequence, and entering at a later method skips the earlier
 * entries. Each method makes its own Date and Random, so nothing carries between steps.
 */
package com.renletec.seedlog;

import android.util.Log;

import com.renletec.diagnostics40.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class SeedLogSequence {
    public static void logSeedValues() {
        Date date = new Date();
        Random random = new Random();

        double seedVal = 0 + 406.54361145772134;
        Log.e("OY", seedVal + "");

        int zero = 0;
        Log.e("FJS", zero + "");

        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date date = new Date();
        Random random = new Random();

        int num = random.nextInt(85);
        int divisor = -919;
        // num+1 lies in 1 to 85, and Java integer division truncates toward zero, so dividing by
        // -919 gives 0 for every draw; for example, 85 / -919 is 0.
        int result = (num + 1) / divisor;
        Log.d("RL", result + "");

        // Because result is always 0, condition is false and ODT logs 1 after the five N entries.
        boolean condition = result > 25;
        for (int i = 0; i < 5; i++) {
            Log.w("N", (-910) + "");
        }

        Log.i("ODT", (condition ? 0 : 1) + "");
        logDebugStrings();
    }

    public static void logDebugStrings() {
        Date date = new Date();
        Random random = new Random();

        double value = 0 + -915.1993779985694;
        Log.i("ROL", value + "");

        String txt = "" + "" + "Gkr";
        Log.d("RBC", txt);

        Log.i("VY", 0 + "");
        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();

        // true || false short-circuits to true, so F logs true.
        boolean flag = true || false;
        Log.w("F", flag + "");

        double val = -520.4445553748737;
        Log.i("LOI", val + "");

        Log.d("REE", 1 + "");

        logLoopWarnings();
    }

    public static void logLoopWarnings() {
        Date date = new Date();
        Random random = new Random();

        boolean ball = false || true;
        Log.d("ILY", ball + "");

        String text = "" + "48";
        Log.e("A", text);

        for (int i = 0; i < 2; i++) {
            Log.w("CFJ", -14 + "");
        }

        int val = 1;
        Log.d("R", val + "");

        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date date = new Date();
        Random random = new Random();

        boolean pass = false || true;
        Log.i("WY", pass + "");

        String val = "" + "qu";
        Log.w("RUP", val);

        int res = 1;
        Log.e("PBW", res + "");

        logNumericLoop();
    }

    public static void logNumericLoop() {
        Date date = new Date();
        Random random = new Random();

        int out = 133768;
        Log.e("FW", out + "");

        // ERE is written five times in a row with the same value, between the FW and A entries.
        for (int i = 0; i < 5; i++) {
            Log.w("ERE", 610 + "");
        }

        double result = -226.2270624111286;
        Log.d("A", result + "");

        int zero = 0;
        Log.i("XHD", zero + "");

        logAndInvokeFinal();
    }

    public static void logAndInvokeFinal() {
        Date date = new Date();
        Random random = new Random();

        boolean val = true;
        Log.e("PT", val + "");

        int final0 = 0;
        Log.i("UU", final0 + "");

        // Control leaves this class here, so whatever DiagnosticLogger.startLogChain logs comes
        // after UU.
        DiagnosticLogger.startLogChain();
    }
}
