/*
 * Writes a fixed sequence of Android log entries, mostly constants and literal strings, with a few
 * random values and timestamps. Each public static method logs its entries and then calls the next
 * method as its last statement, so calling emitStartLogs runs every step in order through
 * emitClosingLogs, which hands control to DiagnosticsChainA.logProbePass01. Steps share no state.
 * Each builds its own Date and Random, and every call nests inside the previous one until the last
 * returns.
 */
package com.renletec.startuplog6;

// Each step writes a few fixed or random values to the log and then calls the next step.
public class StartupLogger {


    public static void emitStartLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        // The label is built by string concatenation and logged at debug level under tag Z.
        String label = "" + "tkibr";
        android.util.Log.d("Z", label);
        android.util.Log.i("VT", "" + 0);
        emitFlagLogs();
    }


    public static void emitFlagLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.w("IB", "" + true);
        android.util.Log.i("CVS", "" + 1);
        emitRatioLogs();
    }


    public static void emitRatioLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        double ratio = 12.747334506891093;
        android.util.Log.d("IHK", "" + ratio);
        android.util.Log.d("ZKB", "" + 0);
        emitTimestampLogs();
    }


    public static void emitTimestampLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.e("D", "" + 448.46784074116727);
        // Each of the two passes writes the same constant and the same timestamp, taken once when
        // date was created.
        for (int i = 0; i < 2; i++) {
            android.util.Log.d("BD", "" + 882.0346405284895);
            android.util.Log.w("QOH", "" + date.getTime());
        }
        android.util.Log.d("VIM", "" + "Gu");
        android.util.Log.d("A", "" + 1);
        emitStatusLogs();
    }


    public static void emitStatusLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.i("AUK", "" + false);
        android.util.Log.d("VB", "" + -31.055333932454232);
        android.util.Log.e("H", "" + 0);
        emitStringCompareLogs();
    }


    public static void emitStringCompareLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        // The two literals join into one fixed eight-character string, which cannot equal the
        // one-character "o", so the next entries log the text and then 0.
        java.lang.String text = "XaUcV" + "EWb";
        android.util.Log.e("O", "" + text);
        boolean matches = text.equals("o");
        android.util.Log.w("RRQ", "" + (matches ? 1 : 0));
        emitValueLogs();
    }


    public static void emitValueLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.w("E", "" + -954.363553376462);
        android.util.Log.w("OHS", "" + 0);
        emitMixedLogs();
    }


    public static void emitMixedLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.d("BX", "" + true);
        android.util.Log.d("I", "" + 859.3133328956835);
        android.util.Log.d("SWG", "" + 1);
        emitLabelLogs();
    }


    public static void emitLabelLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.w("UUD", "" + "dAZb");
        android.util.Log.d("KES", "" + 0);
        emitRepeatLogs();
    }


    public static void emitRepeatLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.i("LD", "" + 1315.8634079744004);
        // Writes the same error entry twice.
        for (int i = 0; i < 2; i++) {
            android.util.Log.e("EUE", "" + -658.0956260038145);
        }
        android.util.Log.w("E", "" + 1);
        emitTextLogs();
    }


    public static void emitTextLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        java.lang.String text = "DNSaFo";
        android.util.Log.i("QXF", "" + text);
        android.util.Log.w("I", "" + 0);
        emitRandomProductLogs();
    }


    public static void emitRandomProductLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        int base = random.nextInt(40);
        android.util.Log.d("N", "" + true);
        // base ranges from 0 to 39, so product runs from 424 to 16960 in multiples of 424. It can
        // never be 8, so WVP always logs 1.
        int product = (base + 1) * 424;
        android.util.Log.e("Z", "" + product);
        boolean isEight = product == 8;
        android.util.Log.i("WVP", "" + (isEight ? 0 : 1));
        emitCountLogs();
    }


    public static void emitCountLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.w("T", "" + 133);
        android.util.Log.d("JH", "" + 519.0203018732726);
        android.util.Log.d("MEK", "" + 0);
        emitDigestLogs();
    }


    public static void emitDigestLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.e("D", "" + false);
        java.lang.String text = "gVps" + "d";
        android.util.Log.d("MJ", "" + text);
        // The joined text has five characters and "fcsu" has four, so they never match and KHF
        // logs 0.
        boolean matches = text.equals("fcsu");
        android.util.Log.w("KHF", "" + (matches ? 1 : 0));
        emitHalfRangeLogs();
    }


    public static void emitHalfRangeLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        // Addition binds before the shift, so 1 to 90 halved gives 0 to 45. A draw of 89 becomes
        // 90 and then 45.
        int half = random.nextInt(90) + 1 >> 1;
        android.util.Log.e("QTL", "" + half);
        android.util.Log.w("D", "" + -789.1700191475318);
        android.util.Log.e("HW", "" + 0);
        emitLoopTimestampLogs();
    }


    public static void emitLoopTimestampLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.e("F", "" + false);
        java.lang.String text = "qeQY" + "ZDw";
        android.util.Log.e("H", "" + text);
        // The comparison is made before the loop and logged after it as IOP. The seven-character
        // text never equals "ao", so the value is 0.
        int matches = text.equals("ao") ? 1 : 0;
        // Each of the three passes logs an empty message followed by the same timestamp.
        for (int i = 0; i < 3; i++) {
            android.util.Log.d("G", "" + "");
            android.util.Log.d("QN", "" + date.getTime());
        }
        android.util.Log.d("IOP", "" + matches);
        emitClosingLogs();
    }


    public static void emitClosingLogs() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();
        android.util.Log.w("B", "" + false);
        android.util.Log.e("YO", "" + -16);
        android.util.Log.e("MW", "" + 0);
        // Control leaves this class here, after its last entries have been written.
        com.renletec.probes5.DiagnosticsChainA.logProbePass01();
    }

}
