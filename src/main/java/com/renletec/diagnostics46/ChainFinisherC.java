/*
 * Emits a long, fixed run of Android log entries across twenty-three static stages, where each
 * stage ends by calling the next. A call to runStage1 therefore runs stages 1 to 23 in order and
 * ends in CounterLogReporter.logCounterStart. The stages share nothing: each builds its own Date
 * and Random, and the few random draws only change the numbers that get logged. Each message
 * concatenates a value with an empty string, which turns booleans, ints and doubles into their
 * usual string forms.
 */
package com.renletec.diagnostics46;

import android.util.Log;

import com.renletec.countersink.CounterLogReporter;

import java.util.Date;
import java.util.Random;

public class ChainFinisherC {
    public static void runStage1() {
        Date dateObj = new Date();
        Random random = new Random();
        // nextInt(64) gives 0 to 63, so fakeValueA is 1 to 64 and temp is 31 to 94, and AT logs
        // -31 to -94; for example, a draw of 9 gives 10, then 40, and logs -40.
        int fakeValueA = random.nextInt(64) + 1;
        int temp = fakeValueA + 30;
        Log.e("AT", "" + -temp);
        String strA = "qCmU";
        String strAppended = "" + strA;
        Log.e("NHU", "" + strAppended);
        // strA is the constant "qCmU", so result is false and MFL logs 0.
        boolean result = strA.equals("zaof");
        Log.w("MFL", "" + (result ? 1 : 0));
        runStage2();
    }

    public static void runStage2() {
        Date dateObj = new Date();
        Random random = new Random();
        Log.i("JK", "" + (false));
        Log.d("MK", "" + (-334.3481787272756));
        int total = 0;
        Log.d("BAP", "" + (total));
        runStage3();
    }

    public static void runStage3() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.w("NH", "" + (-1371.2437921750357));
        int v1 = 0;
        // Both loops test after the body, so MN is logged three times and Z twice.
        do {
            Log.d("MN", "" + (779.4370375056851));
            v1 += 1;
        } while (v1 < 3);
        int v2 = 0;
        do {
            Log.e("Z", "" + (-515.9350071676691));
            v2 += 1;
        } while (v2 < 2);
        int result = 0;
        Log.d("JW", "" + (result));
        runStage4();
    }

    public static void runStage4() {
        Date dateObj = new Date();
        Random rnd = new Random();
        String letter = "l";
        Log.w("H", "" + (letter));
        Log.w("L", "" + (0));
        runStage5();
    }

    public static void runStage5() {
        Date dateObj = new Date();
        Random rnd = new Random();
        // count is 1 to 97, and shifting right by one halves it rounding down, so XDD logs 0 to 48
        // (97 gives 48, 1 gives 0).
        int count = rnd.nextInt(97) + 1;
        Log.e("AXE", "" + (true));
        int v3 = 0;
        do {
            Log.e("XYJ", "" + (true));
            v3 += 1;
        } while (v3 < 3);
        int halfCount = count >> 1;
        int index = 1;
        Log.e("XDD", "" + (halfCount));
        Log.e("O", "" + (index));
        runStage6();
    }

    public static void runStage6() {
        Date dateObj = new Date();
        Random rnd = new Random();
        String text = "HWGl";
        Log.i("C", "" + (text));
        Log.i("GMM", "" + (0));
        runStage7();
    }

    public static void runStage7() {
        Date dateObj = new Date();
        Random rnd = new Random();
        int chainCount = 0;
        Log.i("E", "" + (-93));
        // chainCount is fixed at 0, so RYI always logs 1.
        Log.i("RYI", "" + ((chainCount + 1)));
        runStage8();
    }

    public static void runStage8() {
        Date dateObj = new Date();
        Random rnd = new Random();
        boolean done = false;
        // done is false, so YBU logs "false" and IPN logs 0.
        Log.i("YBU", "" + (done));
        Log.w("IPN", "" + ((done ? 1 : 0)));
        runStage9();
    }

    public static void runStage9() {
        Date dateObj = new Date();
        Random rnd = new Random();
        int offset = 0;
        Log.i("VV", "" + (true));
        // offset is 0, so PZ logs 245 and G logs 0.
        Log.i("PZ", "" + ((offset + 245)));
        Log.w("A", "" + (701.7645241249979));
        Log.e("SG", "" + ("wObs"));
        Log.w("G", "" + (offset));
        runStage10();
    }

    public static void runStage10() {
        Date dateObj = new Date();
        Random rnd = new Random();
        double value = 977.3938986251986;
        Log.w("YJB", "" + (value));
        Log.i("IAP", "" + ("nfRr"));
        int count = 0;
        Log.i("XAG", "" + (count));
        runStage11();
    }

    public static void runStage11() {
        Date dateObj = new Date();
        Random rnd = new Random();
        // periodLen is 1 to 85, so after the shift ZG logs 0 to 42.
        int periodLen = rnd.nextInt(85) + 1;
        Log.e("LRP", "" + (true));
        int offset = periodLen >> 1;
        Log.d("ZG", "" + (offset));
        Log.e("BS", "" + ("pgQTm"));
        Log.w("XVM", "" + (1));
        runStage12();
    }

    public static void runStage12() {
        Date dateObj = new Date();
        Random rnd = new Random();
        // The result of this draw is discarded; it only moves the Random sequence on before mod is
        // drawn.
        rnd.nextInt(52);
        // mod is 1 to 17, so temp runs from -333 down to -5661; because temp is always negative,
        // checkA is false and UIY logs 0.
        int mod = rnd.nextInt(17) + 1;
        int temp = mod * -333;
        Log.d("RJ", "" + temp);
        boolean checkA = temp > 92;
        Log.w("XJ", "" + ("ggvkk"));
        Log.e("UIY", "" + (checkA ? 1 : 0));
        runStage13();
    }

    public static void runStage13() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.i("XC", "" + (true));
        Log.w("ZD", "" + (-496077.5624997896));
        Log.d("C", "" + ("fohq"));
        Log.i("D", "" + (0));
        runStage14();
    }

    public static void runStage14() {
        Date dateObj = new Date();
        Random rnd = new Random();
        // diff is 1 to 11, so sum is -895 to -9845 and never reaches 6, which means GQW logs 0.
        int diff = rnd.nextInt(11) + 1;
        int sum = diff * -895;
        Log.d("SZV", "" + sum);
        Log.i("GQW", "" + ((sum >= 6 ? 1 : 0)));
        runStage15();
    }

    public static void runStage15() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.d("EDG", "" + (false));
        Log.e("KS", "" + (0));
        runStage16();
    }

    public static void runStage16() {
        Date dateObj = new Date();
        Random rnd = new Random();
        double floatVal = -243.67566167438304;
        Log.i("W", "" + floatVal);
        Log.d("UO", "" + ("n"));
        int count = 0;
        Log.e("N", "" + count);
        runStage17();
    }

    public static void runStage17() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.i("I", "" + (true));
        Log.e("M", "" + (-631.2185869139707));
        Log.w("WZ", "" + (1));
        runStage18();
    }

    public static void runStage18() {
        Date dateObj = new Date();
        Random rnd = new Random();
        String dummyX = "S";
        String dummyY = "Uk";
        String combo = dummyX + dummyY;
        Log.e("UZ", "" + combo);
        // combo is "SUk", so result is false and ZTV logs 0 after the loop.
        boolean result = combo.equals("lkpz");
        // Logs TrA three times, each followed by the same timestamp, because dateObj is created
        // once before the loop.
        for (int i = 0; i < 3; i++) {
            Log.d("GGS", "" + ("TrA"));
            Log.e("TC", "" + dateObj.getTime());
        }
        Log.d("ZTV", "" + (result ? 1 : 0));
        runStage19();
    }

    public static void runStage19() {
        Date dateObj = new Date();
        Random rnd = new Random();
        double val = 41.35798775514559;
        Log.e("WT", "" + val);
        Log.d("UY", "" + (0));
        runStage20();
    }

    public static void runStage20() {
        Date dateObj = new Date();
        Random rnd = new Random();
        // prime is 1 to 84, so UNB logs 0 to 42, and label is "LMeUMg", which never equals "vqcs",
        // so V logs 0.
        int prime = rnd.nextInt(84) + 1;
        boolean workFlag = false;
        Log.e("H", "" + (workFlag));
        int entropy = prime >> 1;
        Log.e("UNB", "" + (entropy));
        String text = "eUMg";
        String label = "LM" + text;
        Log.i("W", "" + label);
        boolean check = label.equals("vqcs");
        Log.w("V", "" + (check ? 1 : 0));
        runStage21();
    }

    public static void runStage21() {
        Date dateObj = new Date();
        Random rnd = new Random();
        double angle = -62.15578977413168;
        Log.e("DJO", "" + angle);
        int idx = 0;
        // The QWX/QKC pair is logged twice and the HC/AM pair three times, and every pair repeats
        // dateObj's single timestamp.
        do {
            Log.i("QWX", "" + (803.9210361610399));
            Log.d("QKC", "" + dateObj.getTime());
            idx += 1;
        } while (idx < 2);
        int loop = 0;
        do {
            Log.d("HC", "" + (-482.72381274157476));
            Log.d("AM", "" + dateObj.getTime());
            loop += 1;
        } while (loop < 3);
        int result = 0;
        Log.d("W", "" + (result));
        runStage22();
    }

    public static void runStage22() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.i("XU", "" + (true));
        String last = "h";
        Log.d("Y", "" + (last));
        Log.i("EM", "" + (0));
        runStage23();
    }

    public static void runStage23() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.w("EWX", "" + (true));
        Log.i("DT", "" + (840.7999485166904));
        Log.w("IB", "" + (1));
        // Control passes to CounterLogReporter.logCounterStart from inside all twenty-three nested
        // stage calls, since each stage calls the next instead of returning first.
        CounterLogReporter.logCounterStart();
    }
}
