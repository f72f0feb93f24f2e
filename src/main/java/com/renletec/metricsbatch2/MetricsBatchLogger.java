/*
 * Emits a long run of Android log lines through 23 static stages, each ending with a call to the
 * next. Calling logMetricsStage1 therefore drives the whole sequence synchronously, one stack
 * frame deeper per stage, and the final stage passes control to
 * ArchiveFlusherFour.flushArchivePhase4. Stages share no fields: every value is local, either
 * drawn from a fresh Random or fixed in the code. The 0/1 values that are logged only record how a
 * local comparison came out. Entering at a later stage runs just that stage and the ones after it.
 */
package com.renletec.metricsbatch2;

import android.util.Log;

import com.renletec.archiveflusher.ArchiveFlusherFour;

import java.util.Date;
import java.util.Random;

/*
 * Chain of stages that each write a few log lines and call the next one.
 * The last stage hands over to ArchiveFlusherFour.
 * Entry point: logMetricsStage1
 */
public class MetricsBatchLogger {

    public static void logMetricsStage1() {
        new Date();
        Random r = new Random();
        int flag = 1;
        r.nextInt(1);
        // g is 1 to 7, so shifted ranges from -654 to -648 and flag is still 1 when PR is logged.
        // count (1 to 78) is drawn once, so all three R lines repeat the same number.
        int g = r.nextInt(7) + 1;
        int count = r.nextInt(78) + 1;
        int shifted = g - 655;
        Log.w("D", "" + shifted);
        if (shifted == 74) {
            flag = 0;
        }
        for (int i = 0; i < 3; i++) {
            Log.i("R", "" + count);
        }
        Log.i("QME", "" + (-878.0425138314879));
        Log.w("PR", "" + flag);
        logMetricsStage2();
    }

    public static void logMetricsStage2() {
        new Date();
        new Random();
        Log.e("M", "" + (-1038.3210078350307));
        for (int i = 0; i < 4; i++) {
            Log.i("IMW", "" + 455.1310474725012);
        }
        Log.e("RD", "" + "GKtEd");
        Log.w("G", "" + 1);
        logMetricsStage3();
    }

    public static void logMetricsStage3() {
        new Date();
        new Random();
        Log.d("Q", "" + true);
        Log.w("BLF", "" + (-142));
        Log.w("GM", "" + "Kxq");
        Log.i("V", "" + 0);
        logMetricsStage4();
    }

    public static void logMetricsStage4() {
        new Date();
        // d2 is 611 minus a value from 1 to 55, giving 556 to 610, so BJ logs 1.
        int d2 = 611 - (new Random().nextInt(54) + 1);
        Log.w("EB", "" + d2);
        Log.e("BJ", "" + (d2 == 100 ? 0 : 1));
        logMetricsStage5();
    }

    public static void logMetricsStage5() {
        new Date();
        // i6 spans 994 to 1069, so U logs 0.
        int i6 = new Random().nextInt(76) + 1 + 993;
        Log.e("W", "" + i6);
        Log.w("U", "" + (i6 != 23 ? 0 : 1));
        logMetricsStage6();
    }

    public static void logMetricsStage6() {
        new Date();
        // Addition binds tighter than the shift, so this is (1..65) >> 1, which logs 0 to 32.
        Log.e("TWK", "" + (new Random().nextInt(65) + 1 >> 1));
        Log.w("SAZ", "" + "iEBMSx");
        Log.i("NLL", "" + 0);
        logMetricsStage7();
    }

    public static void logMetricsStage7() {
        new Date();
        new Random();
        Log.i("B", "" + true);
        Log.w("ZGC", "" + 0);
        logMetricsStage8();
    }

    public static void logMetricsStage8() {
        new Date();
        new Random();
        Log.d("AM", "" + (-395.19719398453617));
        Log.w("EYQ", "" + 0);
        logMetricsStage9();
    }

    public static void logMetricsStage9() {
        new Date();
        Random r8 = new Random();
        int b3 = r8.nextInt(73);
        int y = r8.nextInt(30) + 1;
        Log.i("RG", "" + false);
        // sum runs from 2 to 103, and SEV logs 1 only for sums up to 6; for example, y = 2 and b3
        // = 1 give 2 + 2 = 4.
        int sum = y + (b3 + 1);
        Log.e("SW", "" + sum);
        Log.e("SEV", "" + (sum > 6 ? 0 : 1));
        logMetricsStage10();
    }

    public static void logMetricsStage10() {
        new Date();
        new Random();
        Log.i("XB", "" + "WYj");
        Log.w("M", "" + 0);
        logMetricsStage11();
    }

    public static void logMetricsStage11() {
        new Date();
        Random r10 = new Random();
        int r = r10.nextInt(26);
        // sum is (1..42) + (1..26), so it lies between 2 and 68, which keeps flag at 0 under the
        // 93 limit.
        int sum = r10.nextInt(42) + 1 + (r + 1);
        Log.e("GH", "" + sum);
        int flag = sum <= 93 ? 0 : 1;
        Log.i("YH", "" + 979.4184170158267);
        Log.e("CMI", "" + flag);
        logMetricsStage12();
    }

    public static void logMetricsStage12() {
        new Date();
        new Random();
        Log.e("WF", "" + true);
        Log.d("YDR", "" + 0);
        logMetricsStage13();
    }

    public static void logMetricsStage13() {
        new Date();
        new Random();
        Log.d("Q", "" + true);
        Log.w("Y", "" + "cWWlJl");
        Log.w("S", "" + 0);
        logMetricsStage14();
    }

    public static void logMetricsStage14() {
        new Date();
        new Random();
        Log.e("DQV", "" + (-4.851687275256585));
        String s13 = "zKY";
        Log.i("OPC", "" + s13);
        // s13 is fixed, so the comparison is false and HLR logs 0.
        Log.e("HLR", "" + (s13.equals("d") ? 1 : 0));
        logMetricsStage15();
    }

    public static void logMetricsStage15() {
        new Date();
        Random r14 = new Random();
        // Both operands are at least 1, so the integer division never divides by zero, and xs
        // ranges from 0 to 77. For example, 5 / 10 = 0 gives flag 0, while 77 / 1 = 77 gives flag
        // 1.
        int xs = (r14.nextInt(77) + 1) / (r14.nextInt(73) + 1);
        Log.e("S", "" + xs);
        int flag = xs < 8 ? 0 : 1;
        Log.e("CE", "" + 827.7673494928159);
        Log.e("MNF", "" + flag);
        logMetricsStage16();
    }

    public static void logMetricsStage16() {
        new Date();
        new Random();
        String ot = "XziD";
        Log.e("ICI", "" + ot);
        Log.w("KDS", "" + (ot.equals("gol") ? 1 : 0));
        logMetricsStage17();
    }

    public static void logMetricsStage17() {
        new Date();
        new Random();
        Log.e("U", "" + true);
        Log.i("GA", "" + 237);
        Log.d("YCE", "" + (-294.2927147278192));
        Log.w("IGT", "" + 1);
        logMetricsStage18();
    }

    public static void logMetricsStage18() {
        new Date();
        int h8 = new Random().nextInt(92) + 1;
        Log.e("TN", "" + true);
        // The loop body runs once, so WY is logged a single time; h8 (1 to 92) then logs 0 to 46
        // after the shift.
        for (int i = 0; i < 1; i++) {
            Log.d("WY", "" + true);
        }
        Log.w("CQG", "" + (h8 >> 1));
        Log.d("NPY", "" + "Nz");
        Log.i("PX", "" + 1);
        logMetricsStage19();
    }

    public static void logMetricsStage19() {
        new Date();
        new Random();
        Log.i("AG", "" + 455.7950204185672);
        Log.i("ON", "" + "uKpn");
        Log.e("A", "" + 0);
        logMetricsStage20();
    }

    public static void logMetricsStage20() {
        new Date();
        new Random();
        Log.w("HXG", "" + true);
        String f5 = "YHnh" + "Hk";
        Log.i("V", "" + f5);
        Log.d("PEE", "" + (f5.equals("x") ? 1 : 0));
        logMetricsStage21();
    }

    public static void logMetricsStage21() {
        new Date();
        int p = new Random().nextInt(84);
        Log.i("WM", "" + true);
        // p + 1 is 1 to 84, so value is 567 to 650 and DSW logs 0.
        int value = 651 - (p + 1);
        Log.w("RZ", "" + value);
        Log.w("DSW", "" + (value != 63 ? 0 : 1));
        logMetricsStage22();
    }

    public static void logMetricsStage22() {
        new Date();
        int dp = new Random().nextInt(87) + 1;
        Log.i("D", "" + true);
        // dp is 1 to 87, so ZU logs 0 to 43.
        Log.d("ZU", "" + (dp >> 1));
        Log.i("YV", "" + 55533.80734105015);
        Log.e("I", "" + 0);
        logMetricsStage23AndArchive();
    }

    public static void logMetricsStage23AndArchive() {
        new Date();
        Random r22 = new Random();
        int x = r22.nextInt(74);
        // u is (1..61) minus (1..74), giving -73 to 60; RMK logs 1 only above 55, e.g. 61 - 1 =
        // 60.
        int u = r22.nextInt(61) + 1 - (x + 1);
        Log.e("ZV", "" + u);
        Log.i("RMK", "" + (u <= 55 ? 0 : 1));
        ArchiveFlusherFour.flushArchivePhase4();
    }
}
