/*
 * Logs a fixed chain of Android log entries across all four levels, mixing constant literals with
 * values derived from Random draws and from the current time. Each method writes its batch and
 * then calls the next one as its last statement. Starting at logFirstBatch walks the methods in
 * declaration order and finishes by calling TraceLogWriter.logInitialMarkers, while starting
 * mid-chain runs only the rest. Every method creates its own Date and Random and shares nothing
 * with the others. Several of the 0/1 flags it logs are fixed by the ranges of their inputs, as
 * traced at each step.
 */
package com.renletec.logprobe;

import android.util.Log;

import com.renletec.logrelaytwo.TraceLogWriter;

import java.util.Date;
import java.util.Random;

public class DebugLogChain {
    public static void logFirstBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.w("JTK", "" + true);
        Log.e("A", "" + 8.373425430076054);
        Log.d("GCV", "" + ("m"));
        Log.e("AC", "" + 1);

        logTimedPairs();
    }

    public static void logTimedPairs() {
        Date date = new Date();
        Random random = new Random();

        Log.i("RC", "" + -1076.4038525072806);
        // Both iterations log the same T timestamp, because the Date is taken once on entry.
        for (int i=0; i<2; i++) {
            Log.w("L", "" + 147.50948791105816);
            Log.w("T", "" + date.getTime());
        }
        Log.w("YLE", "" + ("eaUg"));
        Log.i("CQ", "" + 0);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();

        String text = "" + ("DOL");
        Log.e("ORU", text);
        Log.w("Z", "" + (text.equals("vh") ? 1 : 0));

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();
        // The range is 1 to 52, so the J entry is 0 to 26 after the shift; for example, 52 becomes
        // 26.
        int value = random.nextInt(52) + 1;

        Log.e("J", "" + (value >> 1));
        Log.i("FTA", "" + 0);

        logCompareLoop();
    }

    public static void logCompareLoop() {
        Date date = new Date();
        Random random = new Random();

        Log.w("OOT", "" + false);
        String text = "" + ("p") + ("TGdW");
        Log.e("NZ", text);
        // "pTGdW" never equals "xqy", so the K entry is 0.
        int matches = text.equals("xqy") ? 1 : 0;
        for (int i=0; i<2; i++) {
            Log.e("BX", "" + ("Rbc"));
            Log.i("R", "" + date.getTime());
        }
        Log.e("K", "" + matches);

        logFlagTriple();
    }

    public static void logFlagTriple() {
        Date date = new Date();
        Random random = new Random();

        Log.e("L", "" + true);
        Log.d("OYR", "" + -314.27612411715745);
        Log.e("FP", "" + 1);

        logIntegerProbe();
    }

    public static void logIntegerProbe() {
        Date date = new Date();
        Random random = new Random();
        // The divisor is 1 to 57, never zero, which keeps 288 / divisor from throwing. The
        // repeated value is 1 to 38.
        int divisor = random.nextInt(57) + 1;
        int repeatedValue = random.nextInt(38) + 1;
        int dividend = 288;

        Log.d("E", "" + true);
        int quotient = dividend / divisor;
        Log.d("UGZ", "" + quotient);
        // The quotient ranges from 288 / 57 = 5 up to 288. Since 288 / 4 = 72 and 288 / 5 = 57, no
        // divisor gives 68, so the flag is always 1.
        int flag = quotient != 68 ? 1 : 0;
        for (int i=0; i<2; i++) {
            Log.w("QBK", "" + (repeatedValue));
            Log.i("KIK", "" + date.getTime());
        }
        Log.w("RXY", "" + flag);

        logStringEquals();
    }

    public static void logStringEquals() {
        Date date = new Date();
        Random random = new Random();

        Log.w("ES", "" + 893.2742210321052);
        String text = "" + ("jYbkJ") + ("hWmD");
        Log.e("BBE", text);
        Log.i("EC", "" + (text.equals("sgy") ? 1 : 0));

        logTimedDoubles();
    }

    public static void logTimedDoubles() {
        Date date = new Date();
        Random random = new Random();

        Log.w("U", "" + 220);
        Log.w("WZK", "" + -689.2133786316558);
        // All five XQF entries carry one timestamp.
        for (int i=0; i<5; i++) {
            Log.d("GH", "" + 20.056902448270648);
            Log.i("XQF", "" + date.getTime());
        }
        Log.e("PGM", "" + 1);

        logCompareTag();
    }

    public static void logCompareTag() {
        Date date = new Date();
        Random random = new Random();

        Log.e("LNS", "" + false);
        String text = "" + ("Yh") + ("DzwZ");
        Log.d("SFQ", text);
        Log.w("SR", "" + (text.equals("rjp") ? 1 : 0));

        logFlagLoop();
    }

    public static void logFlagLoop() {
        Date date = new Date();
        Random random = new Random();

        Log.w("YKF", "" + true);
        for (int i=0; i<5; i++) {
            Log.w("H", "" + false);
        }
        Log.e("YO", "" + -312);
        Log.w("IB", "" + 1);

        logBoolTag();
    }

    public static void logBoolTag() {
        Date date = new Date();
        Random random = new Random();

        Log.i("QW", "" + false);
        Log.d("OSB", "" + 0);

        logProductCheck();
    }

    public static void logProductCheck() {
        Date date = new Date();
        Random random = new Random();
        // The multiplier is 1 to 32.
        int multiplier = random.nextInt(32) + 1;
        int factor = 437;
        random.nextInt(73);

        int product = multiplier * factor;
        Log.i("BTI", "" + product);

        // The product ranges from 437 (1 × 437) to 13984 (32 × 437), always above 25, so the FSA
        // flag is 1.
        int flag = product > 25 ? 1 : 0;
        for (int i=0; i<1; i++) {
            Log.e("GHR", "" + (577));
        }
        Log.i("FSA", "" + flag);

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date date = new Date();
        Random random = new Random();
        int dividend = random.nextInt(99) + 1;
        int divisor = 599;

        // The dividend is at most 99, below 599, so integer division gives 0. The flag is
        // therefore 0, since 0 is not 95.
        int quotient = dividend / divisor;
        Log.w("GUO", "" + true);
        Log.w("H", "" + quotient);

        int flag = quotient == 95 ? 1 : 0;
        Log.e("CEE", "" + flag);

        logFlagPair();
    }

    public static void logFlagPair() {
        Date date = new Date();
        Random random = new Random();

        Log.i("H", "" + false);
        Log.d("E", "" + 0);

        logShiftBatch();
    }

    public static void logShiftBatch() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(63) + 1;

        Log.w("MT", "" + (value >> 1));
        Log.i("DSR", "" + -374.36784386662816);
        Log.d("OAT", "" + 1);

        logDoubleStatus();
    }

    public static void logDoubleStatus() {
        Date date = new Date();
        Random random = new Random();

        Log.w("KFC", "" + 889.5660809132548);
        Log.e("PEL", "" + 0);

        logDifferenceCheck();
    }

    public static void logDifferenceCheck() {
        Date date = new Date();
        Random random = new Random();
        // Unlike the other draws, this one has no +1 here and yields 0 to 25; the +1 is applied in
        // the subtraction below.
        int value = random.nextInt(26);
        int subtrahend = random.nextInt(42) + 1;
        int limit = 26;

        Log.e("S", "" + true);
        int difference = value + 1 - subtrahend;
        Log.i("WCM", "" + difference);
        // The difference runs from 1 - 42 = -41 to 26 - 1 = 25, never above the limit of 26, so
        // the VUR flag is 0.
        int flag = difference > limit ? 1 : 0;
        Log.d("VUR", "" + flag);

        logStringFlags();
    }

    public static void logStringFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.d("HZU", "" + true);
        Log.d("E", "" + 227);
        Log.i("OSM", "" + 13.327077495061076);
        String text = "" + ("xEPIp") + ("Qs");
        Log.d("JZ", text);
        Log.i("TU", "" + (text.equals("xwq") ? 1 : 0));

        logShiftRandom();
    }

    public static void logShiftRandom() {
        Date date = new Date();
        Random random = new Random();
        // The value is 1 or 2, so the shifted WJX entry is 0 or 1.
        int value = random.nextInt(2) + 1;

        Log.d("WJX", "" + (value >> 1));
        Log.e("TS", "" + -96791.18457965674);
        Log.w("V", "" + 1);

        logIndexCompare();
    }

    public static void logIndexCompare() {
        Date date = new Date();
        Random random = new Random();

        Log.e("VV", "" + false);
        String text = "" + ("y") + ("Ig");
        Log.d("LQW", text);
        // "yIg" never equals "wc", so the VTA entry is 0.
        int matches = text.equals("wc") ? 1 : 0;
        for (int i=0; i<1; i++) {
            Log.d("BA", "" + ("wZ"));
        }
        Log.i("VTA", "" + matches);

        logProductLoop();
    }

    public static void logProductLoop() {
        Date date = new Date();
        Random random = new Random();
        // These three draws are independent: repeatedValue 1 to 95, multiplier 1 to 14 and factor
        // 1 to 69, giving a product of 1 to 966.
        int repeatedValue = random.nextInt(95) + 1;
        int multiplier = random.nextInt(14) + 1;
        int factor = random.nextInt(69) + 1;

        int product = multiplier * factor;
        Log.e("AU", "" + product);

        // Strictly under 63 counts as 1: 7 × 8 = 56 gives 1, while 7 × 9 = 63 gives 0.
        int flag = product < 63 ? 1 : 0;
        for (int i=0; i<1; i++) {
            Log.i("PN", "" + (614));
        }
        for (int i=0; i<3; i++) {
            Log.e("M", "" + (repeatedValue));
        }
        Log.e("KW", "" + ("Hs"));
        Log.w("D", "" + flag);

        logFinalShift();
    }

    public static void logFinalShift() {
        Date date = new Date();
        Random random = new Random();
        // The range is 1 to 5, so the CPX entry is 0 to 2; for example, 5 becomes 2.
        int value = random.nextInt(5) + 1;

        Log.i("CPX", "" + (value >> 1));
        Log.i("IU", "" + 222765.38583718287);
        Log.w("HKS", "" + 0);

        // This ends the chain in this class by handing control to TraceLogWriter. Every earlier
        // frame returns only after that call completes.
        TraceLogWriter.logInitialMarkers();
    }

}
