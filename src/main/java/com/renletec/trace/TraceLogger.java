/*
 * Holds two separate chains of static logging steps. Each method writes constant, random or
 * derived values through android.util.Log and then calls the next method. The first chain runs
 * from traceStringBatch through traceRandomLevel and then calls
 * DiagnosticLogger.logStartupWarnings. The second runs from logTrace01 through logTrace16 and then
 * calls FollowUpLogger.logFollowUp. The chains share no fields: each method builds its own Date
 * and Random, and every value it logs is computed locally. Entering a chain partway runs only the
 * remaining steps.
 */
package com.renletec.trace;

import android.util.Log;

import com.renletec.diagnostics34.DiagnosticLogger;
import com.renletec.followup.FollowUpLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void traceStringBatch() {
        Date dat = new Date();
        Random ran = new Random();
        String text = "IXK" + "Zqol";
        Log.d("RFH", text + "");
        // "IXKZqol" never equals "wcox", so RDV logs 0.
        boolean matches = text.equals("wcox");
        for (int i = 0; i < 3; i++) {
            // An empty string is logged at info level on each of the three passes.
            Log.i("DQ", "" + "");
            // Both loops read the single dat created at entry, so N and NE repeat one timestamp.
            Log.e("N", dat.getTime() + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.w("IWJ", "GZFDf" + "");
            Log.e("NE", dat.getTime() + "");
        }
        Log.e("RDV", (matches ? 1 : 0) + "");
        traceStringCompare();
    }

    public static void traceStringCompare() {
        Date dat = new Date();
        Random ran = new Random();
        String text = "" + "jdTNh";
        Log.i("X", text + "");
        // "jdTNh" never equals "zspx", so B logs 0.
        boolean matches = text.equals("zspx");
        for (int i = 0; i < 4; i++) {
            Log.w("HD", "HuPO" + "");
            Log.i("UW", dat.getTime() + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.d("ZX", "" + "fN");
        }
        for (int i = 0; i < 3; i++) {
            Log.e("UYF", "" + "eme");
        }
        Log.i("B", (matches ? 1 : 0) + "");
        traceStringCheck();
    }

    public static void traceStringCheck() {
        Date dat = new Date();
        Random ran = new Random();
        String text = "" + "gXHXM" + "yuHA";
        Log.e("L", text + "");
        // The joined text "gXHXMyuHA" is compared with "bdg". The result is false, so TYP logs 0.
        Log.i("TYP", (text.equals("bdg") ? 1 : 0) + "");
        traceNumericBatch();
    }

    public static void traceNumericBatch() {
        Date dat = new Date();
        Random ran = new Random();
        Log.i("SCA", 1119.1620187931862 + "");
        for (int i = 0; i < 1; i++) {
            Log.e("O", -542.8158483824961 + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.i("Y", 519.9907788988064 + "");
            Log.d("Z", dat.getTime() + "");
        }
        // 1 - (1 | 1) + 0 is 0.
        Log.d("ROA", 1 - (1 | 1) + 0 + "");
        traceMixedSamples();
    }

    public static void traceMixedSamples() {
        Date dat = new Date();
        Random ran = new Random();
        Log.w("LH", "" + "iUg");
        // 1 >> 1 is 0, so F logs "0".
        Log.i("F", (1 >> 1) + 0 + "");
        traceBooleanSamples();
    }

    public static void traceBooleanSamples() {
        Date dat = new Date();
        Random ran = new Random();
        Log.d("VPM", (true ^ false) + "");
        for (int i = 0; i < 5; i++) {
            Log.w("S", (true | false) + "");
        }
        // 1 >> 1 is 0 and 1 ^ 0 is 1, so LOC logs "1".
        Log.d("LOC", (1 ^ (1 >> 1)) + 0 + "");
        traceNegativeSamples();
    }

    public static void traceNegativeSamples() {
        Date dat = new Date();
        Random ran = new Random();
        Log.e("OTX", -0.02563709975702519 + "");
        // 1 + (1 - 1) is 1.
        Log.e("V", 1 + (1 - 1) + "");
        traceErrorSamples();
    }

    public static void traceErrorSamples() {
        Date dat = new Date();
        Random ran = new Random();
        Log.e("A", 1.4794257932954298 + "");
        Log.w("QPB", "kdfrfo" + "");
        Log.e("HT", 0 + "");
        traceMixedValues();
    }

    public static void traceMixedValues() {
        Date dat = new Date();
        Random ran = new Random();
        // && binds tighter than ||, and the final || true makes the whole expression true.
        Log.i("A", ((true | false && true) || true) + "");
        // The two bitwise complements cancel, giving -173. Adding 1 before the string join gives
        // "-172".
        Log.i("ES", (~ (~-173)) + 1 + "");
        Log.w("QQ", 809.5205857836573 + "");
        Log.i("ZA", "LFyx" + "");
        // 1 & 1 is 1 and 1 ^ 1 is 0, so YD logs "0".
        Log.w("YD", (1 ^ (1 & 1)) + 0 + "");
        traceStringSummary();
    }

    public static void traceStringSummary() {
        Date dat = new Date();
        Random ran = new Random();
        String text = "dQWm" + "O";
        Log.i("B", text + "");
        boolean matches = text.equals("l");
        // An empty error-level message is logged four times.
        for (int i = 0; i < 4; i++) {
            Log.e("NM", "" + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.e("VBT", "hIa" + "");
            Log.i("QL", dat.getTime() + "");
        }
        Log.i("R", (matches ? 1 : 0) + "");
        traceStringEquality();
    }

    public static void traceStringEquality() {
        Date dat = new Date();
        Random ran = new Random();
        String text = "NiYKz" + "lCbA";
        Log.w("OIR", text + "");
        boolean matches = text.equals("zcpz");
        Log.e("REN", (matches ? 1 : 0) + "");
        traceRandomLevel();
    }

    public static void traceRandomLevel() {
        Date dat = new Date();
        Random ran = new Random();
        // The draw is 1..15, and multiplying by -876 gives -13140..-876. above is therefore never
        // true, and IU logs 0.
        int value = (ran.nextInt(15) + 1) * -876;
        Log.d("YQF", value + "");
        boolean above = value > 64;
        Log.i("ZU", "" + "mZXl");
        Log.w("IU", (above ? 1 : 0) + "");
        // Last step of the first chain. Control moves to DiagnosticLogger.
        DiagnosticLogger.logStartupWarnings();
    }

    /**
     * Nothing in this class calls this method, so the second chain starts only when it is called
     * from elsewhere.
     */
    public static void logTrace01() {
        Date date = new Date();
        Random random = new Random();
        String s = "oz";
        String s1 = "haru";
        String s2 = "je";
        // i is 1..17, and IM logs i >> 1, which is 0..8.
        int i = random.nextInt(17) + 1;
        int k = 0;
        Log.w("IM", new StringBuilder().append("").append(i >> 1).toString());
        String s3 = (new StringBuilder()).append(s).append("").toString();
        // s3 is just "oz", which never equals "haru", so RI logs 0.
        boolean flag1 = s3.equals(s1);
        Log.e("R", new StringBuilder().append("").append(s3).toString());
        k = 0;
        // A do-while runs its body before testing. With k starting at 0 and the test k < 2, TA and
        // JW are each logged exactly twice.
        do {
            k++;
            Log.w("TA", new StringBuilder().append("").append(s2).toString());
            Log.i("JW", new StringBuilder().append("").append(date.getTime()).toString());
        } while (k < 2);
        Log.w("RI", new StringBuilder().append("").append(flag1 ? 1 : 0).toString());
        logTrace02();
    }

    public static void logTrace02() {
        Date date = new Date();
        Random random = new Random();
        double d = -848.0554441341362D;
        String s2 = "n";
        int k = 0;
        Log.e("C", new StringBuilder().append("").append(d).toString());
        Log.i("VN", new StringBuilder().append("").append(s2).toString());
        // k is still 0 here, so XM logs "0".
        Log.i("XM", new StringBuilder().append("").append(k).toString());
        logTrace03();
    }

    public static void logTrace03() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        double d1 = -3.200898812332039D;
        String s1 = "Gg";
        String s2 = "uog";
        Log.w("M", new StringBuilder().append("").append(flag).toString());
        Log.i("TR", new StringBuilder().append("").append(d1).toString());
        String s3 = (new StringBuilder()).append(s1).append("").toString();
        // s3 is "Gg", compared with "uog". The result is false, so BU logs 0.
        boolean flag1 = s3.equals(s2);
        Log.e("LXP", new StringBuilder().append("").append(s3).toString());
        Log.d("BU", new StringBuilder().append("").append(flag1 ? 1 : 0).toString());
        logTrace04();
    }

    public static void logTrace04() {
        Date date = new Date();
        Random random = new Random();
        // i is 1..11, so YE logs 0..5.
        int i = random.nextInt(11) + 1;
        double d1 = -1.138094473268012D;
        String s1 = "YHu";
        String s2 = "d";
        Log.w("YE", new StringBuilder().append("").append(i >> 1).toString());
        Log.d("EP", new StringBuilder().append("").append(d1).toString());
        String s3 = (new StringBuilder()).append(s1).append("").toString();
        boolean flag1 = s3.equals(s2);
        Log.d("M", new StringBuilder().append("").append(s3).toString());
        Log.w("G", new StringBuilder().append("").append(flag1 ? 1 : 0).toString());
        logTrace05();
    }

    public static void logTrace05() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        double d = -43737.538015144826D;
        Log.w("I", new StringBuilder().append("").append(flag).toString());
        Log.d("QV", new StringBuilder().append("").append(294).toString());
        Log.d("K", new StringBuilder().append("").append(d).toString());
        Log.i("E", new StringBuilder().append("").append(1).toString());
        logTrace06();
    }

    public static void logTrace06() {
        Date date = new Date();
        Random random = new Random();
        String s1 = "Ku";
        String s2 = "sce";
        // s3 becomes "KuG", which differs from "sce", so EZ logs 0.
        String s3 = (new StringBuilder()).append(s1).append("G").toString();
        boolean flag1 = s3.equals(s2);
        Log.e("SM", new StringBuilder().append("").append(s3).toString());
        Log.w("EZ", new StringBuilder().append("").append(flag1 ? 1 : 0).toString());
        logTrace07();
    }

    public static void logTrace07() {
        Date date = new Date();
        Random random = new Random();
        int i = 0;
        boolean flag = true;
        String s1 = "kpcRx";
        String s2 = "uxte";
        Log.d("C", new StringBuilder().append("").append(flag).toString());
        i = 0;
        // The counter is reset before the loop. The body runs five times, logging "true" under tag
        // M each time.
        do {
            i++;
            Log.i("M", new StringBuilder().append("").append(flag).toString());
        } while (i < 5);
        // s3 is "kpcRxuxte", which is not "mthk", so the second M line logs 0.
        String s3 = (new StringBuilder()).append(s1).append(s2).toString();
        boolean flag1 = s3.equals("mthk");
        Log.d("CHV", new StringBuilder().append("").append(s3).toString());
        Log.i("M", new StringBuilder().append("").append(flag1 ? 1 : 0).toString());
        logTrace08();
    }

    public static void logTrace08() {
        Date date = new Date();
        Random random = new Random();
        // Draws one value and discards it. This only advances this Random instance.
        random.nextInt(80);
        Log.w("TC", new StringBuilder().append("").append(1591).toString());
        Log.e("VG", new StringBuilder().append("").append(-408.4630973316978D).toString());
        Log.e("TKA", new StringBuilder().append("").append(1).toString());
        logTrace09();
    }

    public static void logTrace09() {
        Date date = new Date();
        Random random = new Random();
        Log.e("A", new StringBuilder().append("").append(true).toString());
        Log.w("L", new StringBuilder().append("").append(0).toString());
        logTrace10();
    }

    public static void logTrace10() {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(57) + 1;
        // j is 113..211 (nextInt(99) gives 0..98, plus 1, plus 112), so flag (j == 97) is never
        // true and the final M logs 0.
        int j = random.nextInt(99) + 1 + 112;
        Log.e("C", new StringBuilder().append("").append(j).toString());
        boolean flag = j == 97;
        // The three loops run 3, 2 and 1 times. Only the single-pass loop logs the random i, which
        // is 1..57.
        for (int k = 0; k < 3; k++)
            Log.w("TW", new StringBuilder().append("").append(-603).toString());

        for (int l = 0; l < 2; l++)
            Log.w("EAK", new StringBuilder().append("").append(667).toString());

        for (int i1 = 0; i1 < 1; i1++) {
            Log.w("ZK", new StringBuilder().append("").append(i).toString());
            Log.e("GK", new StringBuilder().append("").append(date.getTime()).toString());
        }

        Log.d("M", new StringBuilder().append("").append(flag ? 1 : 0).toString());
        logTrace11();
    }

    public static void logTrace11() {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(52);
        boolean flag2 = true;
        int j = random.nextInt(87) + 1;
        // k adds a 1..23 draw to i + 1, where i is 0..51, giving 2..75. For example, i = 40 with a
        // draw of 20 gives 21 + 41 = 62.
        int k = (random.nextInt(23) + 1 + (i + 1)) ;
        Log.i("H", new StringBuilder().append("").append(k).toString());
        // In that example 62 > 53, so flag2 turns false and MC logs 0. Any k of 53 or less keeps
        // flag2 true, and MC logs 1.
        if (k > 53)
            flag2 = false;
        int l = 0;
        do {
            l++;
            // j (1..87) is logged three times, because the do-while body runs before the l < 3
            // test.
            Log.i("W", new StringBuilder().append("").append(j).toString());
        } while (l < 3);
        l = 0;
        do {
            l++;
            Log.d("MC", new StringBuilder().append("").append(flag2 ? 1 : 0).toString());
        } while (l < 1);
        logTrace12();
    }

    public static void logTrace12() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        int i = 0;
        double d = -188.45287115494102D;
        Log.e("CCR", new StringBuilder().append("").append(flag).toString());
        Log.e("CU", new StringBuilder().append("").append(d).toString());
        Log.d("L", new StringBuilder().append("").append(i).toString());
        logTrace13();
    }

    public static void logTrace13() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        String s = "NRY";
        String s1 = "jT";
        double d = -1637.2445888887523D;
        Log.e("UKX", new StringBuilder().append("").append(d).toString());
        String s2 = (new StringBuilder()).append(s).append(s1).toString();
        // "NRYjT" never equals "ii", so ZP logs 0.
        flag = s2.equals("ii");
        Log.d("F", new StringBuilder().append("").append(s2).toString());
        Log.d("ZP", new StringBuilder().append("").append(flag ? 1 : 0).toString());
        logTrace14();
    }

    public static void logTrace14() {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(94) + 1;
        Log.e("IZX", new StringBuilder().append("").append(-158679).toString());
        int k = 0;
        do {
            k++;
            // The same i (1..94) is logged three times. The next loop then logs the constant and
            // one fixed timestamp four times.
            Log.d("Q", new StringBuilder().append("").append(i).toString());
        } while (k < 3);
        k = 0;
        do {
            k++;
            Log.e("XNN", new StringBuilder().append("").append(357).toString());
            Log.d("ZX", new StringBuilder().append("").append(date.getTime()).toString());
        } while (k < 4);
        Log.i("S", new StringBuilder().append("").append(1).toString());
        logTrace15();
    }

    public static void logTrace15() {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(91) + 1;
        String s = "CD";
        String s2 = "z";
        // i is 1..91, so LFA logs 0..45.
        Log.e("LFA", new StringBuilder().append("").append(i >> 1).toString());
        String s3 = (new StringBuilder()).append(s).append("").toString();
        boolean flag1 = s3.equals(s2);
        Log.w("EMJ", new StringBuilder().append("").append(s3).toString());
        int j = 0;
        // The logging call sits in the for-update clause, so it runs after each j++. j goes 1 to 4
        // with one log each, giving four W lines before j < 4 fails.
        for (; j < 4; Log.e("W", new StringBuilder().append("").append("PpVF").toString()))
            j++;

        // "CD" never equals "z", so OWD logs 0.
        Log.d("OWD", new StringBuilder().append("").append(flag1 ? 1 : 0).toString());
        logTrace16();
    }

    public static void logTrace16() {
        Date date = new Date();
        Random random = new Random();
        Log.w("JYB", new StringBuilder().append("").append(-495).toString());
        Log.w("IA", new StringBuilder().append("").append(0).toString());
        // Last step of the second chain. Control moves to FollowUpLogger.
        FollowUpLogger.logFollowUp();
    }
}
