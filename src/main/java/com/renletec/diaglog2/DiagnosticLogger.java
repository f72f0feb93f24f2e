/*
 * Writes a fixed sequence of Android log entries at error, warning, info and debug levels. Most
 * entries are constants, and a few are values drawn at random or the current time. Each public
 * static method logs its own entries and then, as its last statement, calls the next method, so
 * one call to emitBootLogs runs every step in order through emitFinalLogs, which hands control to
 * LogChainOne.logStageOne. There are no fields: each step creates its own Date and Random, so
 * draws and timestamps in one step do not depend on another. Every step is nested inside the one
 * before it, so stack depth grows until the last step returns.
 */
package com.renletec.diaglog2;

// Each step writes a few fixed or random values to the log and then calls the next step.
public class DiagnosticLogger {


    /**
     * Starts the chain. Calling a later step directly starts from that step and skips the ones
     * before it.
     */
    public static void emitBootLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        // Addition binds tighter than the shift, so nextInt(51) + 1 gives 1 to 51 and the shift
        // halves that, rounding down, to 0 through 25. A draw of 50 becomes 51 and then 25.
        int half = random.nextInt(51) + 1 >> 1;
        // Concatenating with the empty string turns the int into its decimal text, because the Log
        // methods take a String message.
        android.util.Log.e("JLC", "" + half);
        android.util.Log.e("YDX", "" + 0.737423369384953);
        android.util.Log.i("NVV", "" + 1);
        // The next step runs only after this step's entries are written, so entries appear in
        // chain order.
        emitScaleLogs();
    }


    public static void emitScaleLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.i("QA", "" + 708.8643861451583);
        android.util.Log.d("GD", "" + 0);
        emitPairLogs();
    }


    public static void emitPairLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.d("RU", "" + -129.13564616009376);
        android.util.Log.d("OA", "" + 0);
        emitBurstLogs();
    }


    public static void emitBurstLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.e("Q", "" + true);
        // Writes three identical debug entries under the same tag.
        for (int i = 0; i < 3; i++) {
            android.util.Log.d("ZI", "" + true);
        }
        android.util.Log.w("SIH", "" + 1);
        emitNestedLoopLogs();
    }


    public static void emitNestedLoopLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.w("SO", "" + true);
        // Writes five warning entries, then the loop below adds four more under another tag, in
        // that order.
        for (int i = 0; i < 5; i++) {
            android.util.Log.w("CZ", "" + false);
        }
        for (int i = 0; i < 4; i++) {
            android.util.Log.w("H", "" + false);
        }
        android.util.Log.e("OWM", "" + 1);
        emitFlagPairLogs();
    }


    public static void emitFlagPairLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.i("FXB", "" + true);
        android.util.Log.d("F", "" + 1);
        emitSampleLogs();
    }


    public static void emitSampleLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.i("EWL", "" + 245.31328389145642);
        android.util.Log.i("QP", "" + 0);
        emitNegativeLogs();
    }


    public static void emitNegativeLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.w("BI", "" + -795.427109862911);
        android.util.Log.w("M", "" + 0);
        emitLabelPairLogs();
    }


    public static void emitLabelPairLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.w("OQ", "" + true);
        android.util.Log.w("MM", "" + -401.4745981475073);
        android.util.Log.d("CYS", "" + "Dn");
        android.util.Log.w("CDW", "" + 1);
        emitTimedLoopLogs();
    }


    public static void emitTimedLoopLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.d("Q", "" + true);
        for (int i = 0; i < 2; i++) {
            android.util.Log.d("LC", "" + true);
            // date is created once at the start of the method, so both passes log the same
            // millisecond timestamp rather than the time of each pass.
            android.util.Log.e("EN", "" + date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            android.util.Log.e("VR", "" + true);
            android.util.Log.i("ER", "" + date.getTime());
        }
        android.util.Log.d("BSW", "" + 1);
        emitTagLogs();
    }


    public static void emitTagLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.d("AIC", "" + false);
        android.util.Log.w("K", "" + "Fh");
        android.util.Log.w("DL", "" + 0);
        emitPhaseLogs();
    }


    public static void emitPhaseLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.w("BJ", "" + true);
        android.util.Log.i("V", "" + 0);
        emitNameLogs();
    }


    public static void emitNameLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.w("YOO", "" + "altutg");
        android.util.Log.w("HTW", "" + 0);
        emitQuotientLogs();
    }


    public static void emitQuotientLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        // The divisor ranges from 1 to 47 and is never zero, so the division below cannot throw.
        int divisor = random.nextInt(47) + 1;
        android.util.Log.d("QT", "" + true);
        // Integer division truncates. Divisor 1 gives 673, 13 gives 51, 14 gives 48 and 47 gives
        // 14.
        int quotient = 673 / divisor;
        android.util.Log.i("YU", "" + quotient);
        // Logs 0 when the quotient exceeds 49, which happens only for divisors up to 13 (673 / 13
        // = 51, while 673 / 14 = 48). Larger divisors log 1.
        android.util.Log.e("Y", "" + (quotient > 49 ? 0 : 1));
        emitWordLogs();
    }


    public static void emitWordLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.i("TJN", "" + -43.89223833483402);
        android.util.Log.w("VZ", "" + "ilr");
        android.util.Log.w("SDO", "" + 0);
        emitHalfValueLogs();
    }


    public static void emitHalfValueLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int value = random.nextInt(40) + 1;
        android.util.Log.w("QX", "" + true);
        // The value ranges from 1 to 40, so the halved entry ranges from 0 to 20. A draw of 39
        // becomes 40 and logs 20.
        android.util.Log.w("KP", "" + (value >> 1));
        android.util.Log.i("Q", "" + 328.28187265217366);
        android.util.Log.e("VH", "" + 0);
        emitOffsetCheckLogs();
    }


    public static void emitOffsetCheckLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int value = random.nextInt(61) + 1;
        // With value between 1 and 61, offset falls between -806 and -746. It is never above 58,
        // so the check below logs 0 on every run.
        int offset = value - 807;
        android.util.Log.w("FYS", "" + offset);
        android.util.Log.d("ZSU", "" + (offset <= 58 ? 0 : 1));
        emitProductCheckLogs();
    }


    public static void emitProductCheckLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int base = random.nextInt(25);
        android.util.Log.i("DRA", "" + false);
        // base ranges from 0 to 24, so product runs from 677 to 16925 in steps of 677. It is
        // always at least 78, so flag is 0.
        int product = (base + 1) * 677;
        android.util.Log.d("G", "" + product);
        boolean isLarge = product >= 78;
        int flag = isLarge ? 0 : 1;
        android.util.Log.d("WBF", "" + "lhUuv");
        android.util.Log.w("FM", "" + flag);
        emitShiftLogs();
    }


    public static void emitShiftLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int value = random.nextInt(84) + 1;
        // value ranges from 1 to 84, so half ranges from 0 to 42. For example, 83 gives 41.
        int half = value >> 1;
        android.util.Log.d("EHS", "" + true);
        android.util.Log.e("TDC", "" + half);
        android.util.Log.d("JK", "" + 1);
        emitRecordLogs();
    }


    public static void emitRecordLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.w("ZO", "" + true);
        android.util.Log.e("PAR", "" + 1);
        emitMarkerLogs();
    }


    public static void emitMarkerLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.e("WZ", "" + true);
        android.util.Log.w("UUW", "" + 0);
        emitHalfRandomLogs();
    }


    public static void emitHalfRandomLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        // The precedence is the same as in emitBootLogs: 1 to 66 halved gives 0 to 33.
        int half = random.nextInt(66) + 1 >> 1;
        android.util.Log.e("UL", "" + half);
        android.util.Log.i("VBE", "" + 0);
        emitHalfRandomPairLogs();
    }


    public static void emitHalfRandomPairLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        // 1 to 55 halved gives 0 to 27. A draw of 54 becomes 55 and then 27.
        int half = random.nextInt(55) + 1 >> 1;
        android.util.Log.e("RAE", "" + half);
        android.util.Log.i("ESW", "" + 0);
        emitDifferenceLogs();
    }


    public static void emitDifferenceLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int first = random.nextInt(46) + 1;
        random.nextInt(1);
        int second = random.nextInt(40) + 1;
        int subtrahend = random.nextInt(28) + 1;
        // first ranges from 1 to 46 and subtrahend from 1 to 28, so difference ranges from -27 to
        // 45. For example, 10 - 15 = -5 sets flag to 0, while 20 - 3 = 17 sets it to 1.
        int difference = first - subtrahend;
        android.util.Log.e("YT", "" + difference);
        boolean isNonNegative = difference >= 0;
        int flag = isNonNegative ? 1 : 0;
        // The loop body runs exactly once and logs second (1 to 40) and this step's timestamp.
        for (int i = 0; i < 1; i++) {
            android.util.Log.e("Q", "" + second);
            android.util.Log.i("HY", "" + date.getTime());
        }
        android.util.Log.e("E", "" + "Klrgf");
        android.util.Log.w("IFD", "" + flag);
        emitFinalLogs();
    }


    public static void emitFinalLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int first = random.nextInt(70) + 1;
        int second = random.nextInt(18) + 1;
        android.util.Log.d("GCK", "" + false);
        // With first between 1 and 70 and second between 1 and 18, difference ranges from -69 to
        // 17. For example, second 5 minus first 30 gives -25.
        int difference = second - first;
        android.util.Log.d("D", "" + difference);
        android.util.Log.e("A", "" + -1132.7734881781225);
        android.util.Log.d("FMS", "" + 1);
        // Control leaves this class here, after all of its entries have been written.
        com.renletec.logchainone7.LogChainOne.logStageOne();
    }

}
