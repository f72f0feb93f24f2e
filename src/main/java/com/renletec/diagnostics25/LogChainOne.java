/*
 * Writes a fixed sequence of Android log lines through a chain of static methods, each logging a
 * small batch of tagged values before calling the next. Starting at logStartupBatch runs every
 * batch in order and ends by calling DiagnosticLogger.logRandomSamples. Logged values are mostly
 * literals, constant comparisons and millisecond timestamps, while several batches derive an
 * integer from Random within a fixed range and log it with a 0 or 1 flag from a comparison.
 * Methods keep only their own locals, so the sole ordering rule is the call chain itself.
 */
package com.renletec.diagnostics25;

import android.util.Log;

import com.renletec.diagnostics4.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class LogChainOne {

    public static void logStartupBatch() {
        Date currentTime = new Date();
        Random randomGenerator = new Random();
        int intValue = 0;
        Log.w("VTX", "" + -115);
        Log.w("E", "" + intValue);
        logAccessBatch();
    }

    public static void logAccessBatch() {
        Date currentTime = new Date();
        Random randomGenerator = new Random();
        int intValue = 0;
        Log.w("AC", "" + (intValue == 0));
        Log.e("SSP", "" + 0.844755317147859);
        Log.d("NFE", "" + "OQgZv");
        Log.e("VBR", "" + 1);
        logRandomIntBatch();
    }

    public static void logRandomIntBatch() {
        Date currentTime = new Date();
        // nextInt(40) yields 0 to 39, so randomValue is 1 to 40 and the shift below logs 0 to 20,
        // for example 40 gives 20 and 1 gives 0.
        int randomValue = 1 + (new Random().nextInt(40));
        Log.i("B", "" + (randomValue >> 0x01));
        Log.w("FX", "" + 0);
        logErrorBatch();
    }

    public static void logErrorBatch() {
        Date currentTime = new Date();
        Random randomGenerator = new Random();
        Log.e("FJ", "" + (1 == 1));
        Log.d("D", "" + "mCUp");
        Log.d("B", "" + 0);
        logStringCompareBatch();
    }

    public static void logStringCompareBatch() {
        Date currentTime = new Date();
        Random randomGenerator = new Random();
        Log.w("PGO", "" + (1 == 0));
        Log.w("VCR", "" + -185);
        String str = "yj" + "UWar";
        Log.w("FUX", "" + str);
        Log.d("IF", "" + (str.equals("nipnh") ? 1 : 0));
        logTimedLoopBatch();
    }

    public static void logTimedLoopBatch() {
        Date currentTime = new Date();
        Random randomGenerator = new Random();
        Log.w("D", "" + -0.2700575195116085);
        // Three separate loops: five PE lines, then four E and CKC pairs sharing one timestamp,
        // then a single OT line.
        for (int i = 0; i < 5; i++) {
            Log.e("PE", "" + 108.84838366958093);
        }
        for (int i = 0; i < 4; i++) {
            Log.d("E", "" + -929.6610430146354);
            Log.w("CKC", "" + currentTime.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.e("OT", "" + 579.4359203993424);
        }
        Log.e("HXZ", "" + 1);
        logRandomCheckBatch();
    }

    public static void logRandomCheckBatch() {
        Date currentTime = new Date();
        Random randomGenerator = new Random();
        int target = 35;
        // randomValue is 1 to 63, so result spans -181 to -119.
        int randomValue = 1 + (randomGenerator.nextInt(63));
        int result = randomValue - 182;
        Log.w("CRI", "" + result);
        // result is always negative here, so it never equals target and flag is 0.
        int flag = (result == target) ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("DI", "" + (0 - 261));
            Log.w("R", "" + currentTime.getTime());
        }
        Log.d("QRV", "" + flag);
        logInfoBatch();
    }

    public static void logInfoBatch() {
        Date currentTime = new Date();
        Random randomGenerator = new Random();
        Log.w("D", "" + (1 == 1));
        Log.i("PZ", "" + 95321.02594607913);
        Log.w("RTM", "" + 1);
        logDebugBatch();
    }

    public static void logDebugBatch() {
        Date now = new Date();
        Random generator = new Random();
        Log.i("D", "" + (0 + 309));
        Log.d("R", "" + "CKp");
        Log.i("XJU", "" + 0);
        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date currentTime = new Date();
        Random generator = new Random();
        Log.i("XI", "" + (1 == 0));
        Log.e("ME", "" + (0 - 0));
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.w("YAA", "" + 66207.62059496538);
        for (int i = 0; i < 1; i++) {
            Log.w("R", "" + -972.7055784054218);
            Log.i("ZHF", "" + date.getTime());
        }
        Log.i("K", "" + 1);
        logVerboseBatch();
    }

    public static void logVerboseBatch() {
        Date currentTime = new Date();
        Random randomGenerator = new Random();
        Log.i("IME", "" + (0 == 1));
        Log.d("UZO", "" + -788.4183875357039);
        Log.i("KA", "" + 0);
        logBoundedRandomBatch();
    }

    public static void logBoundedRandomBatch() {
        Date currentTime = new Date();
        Random randomGenerator = new Random();
        // nextInt(54) yields 0 to 53, giving value between 315 and 368; every such value exceeds
        // 6, so UX logs 1.
        int value = 314 + (1 + (randomGenerator.nextInt(54)));
        Log.e("ZT", "" + value);
        Log.w("UX", "" + (value <= 6 ? 0 : 1));
        logHalvedRandomBatch();
    }

    public static void logHalvedRandomBatch() {
        Date currentTime = new Date();
        Random random = new Random();
        // value is 1 to 33, so the halving shift below logs 0 to 16, for example 33 gives 16.
        int value = 1 + (random.nextInt(33));
        Log.e("F", "" + (0 == 0));
        Log.d("QQU", "" + (value >> 0x01));
        Log.e("R", "" + "Mam");
        Log.w("RI", "" + 1);
        logNegativeRandomBatch();
    }

    public static void logNegativeRandomBatch() {
        Date now = new Date();
        Random random = new Random();
        int retries = 3;
        int baseDelay = 95;
        // delayVariance is 0 to 30, so calculatedDelay ranges from -171 (variance 0) down to -201
        // (variance 30).
        int delayVariance = random.nextInt(31);
        int calculatedDelay = -170 - (delayVariance + 1);
        Log.i("X", "" + calculatedDelay);
        // calculatedDelay is negative in every case, so isHighDelay is false and Y logs 1.
        boolean isHighDelay = calculatedDelay > 57;
        // Repeats retries times, here three, logging baseDelay 95 and the same captured timestamp
        // each time.
        for (int i = 0; i < retries; i++) {
            Log.w("SFH", "" + baseDelay);
            Log.w("MV", "" + now.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.d("K", "" + 596);
        }
        Log.w("Y", "" + (isHighDelay ? 0 : 1));
        logOffsetRandomBatch();
    }

    public static void logOffsetRandomBatch() {
        Date currentTime = new Date();
        Random randomGenerator = new Random();
        // calculation ranges from -915 to -984, so the comparison with 67 below is false and FJ
        // logs 1.
        int calculation = -914 - (1 + (randomGenerator.nextInt(70)));
        Log.d("ESZ", "" + calculation);
        for (int i = 0; i < 3; i++) {
            Log.i("AI", "" + -32);
            Log.d("N", "" + currentTime.getTime());
        }
        Log.d("FJ", "" + (calculation >= 67 ? 0 : 1));
        logStringEqualsBatch();
    }

    public static void logStringEqualsBatch() {
        Date currentTime = new Date();
        Random randomGenerator = new Random();
        Log.e("UVW", "" + (1 == 1));
        String str = "Bl" + "A";
        Log.w("O", str);
        for (int i = 0; i < 2; i++) {
            Log.w("L", "" + "Ta");
        }
        // str is "BlA", which does not equal "o", so 0 is logged.
        Log.i("G", "" + (str.equals("o") ? 1 : 0));
        logFinalBatch();
    }

    public static void logFinalBatch() {
        Date currentTime = new Date();
        Random randomGenerator = new Random();
        Log.d("QCU", "" + (0 == 1));
        Log.d("M", "" + "aMsTeu");
        Log.w("Y", "" + 0);
        // Last link of this chain, handing control to DiagnosticLogger with nothing logged
        // afterwards.
        DiagnosticLogger.logRandomSamples();
    }
}
