/*
 * Writes a fixed sequence of Android log lines through a chain of eleven static methods. Each
 * method creates its own Date and Random, emits its lines under short tags, and then calls the
 * next method. Calling logEqualsStage therefore runs all eleven in turn, while calling a later
 * method runs only that stage and the ones after it. No fields hold state between calls, and the
 * last method hands control to DiagnosticLogBatches.runFirstDiagBatch.
 */
package com.renletec.comparelog;

import android.util.Log;

import com.renletec.diagnostics31.DiagnosticLogBatches;

import java.util.Date;
import java.util.Random;

public class CompareStageLogger {

    // 阶段1：等值检查告警
    public static void logEqualsStage() {
        Date date = new Date();
        Random rand = new Random();
        String TQ = "UIxE";
        String ClU = "L";
        boolean F = false;
        // TQ becomes "UIxEL", which never equals "jhsrp", so F is always false and the VIG line
        // always logs 0.
        TQ += ClU;
        Log.e("N", "" + TQ);
        F = TQ.equals("jhsrp");
        // The Date is captured once at the top of the method, so all four IBY lines log the same
        // millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.e("C", "" + "UzHX");
            Log.w("IBY", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.d("LP", "" + "o");
        }
        Log.i("VIG", "" + (F ? 1 : 0));
        logSampleStage();
    }

    // 阶段2
    public static void logSampleStage() {
        Date date = new Date();
        Random rand = new Random();
        double M = -704.9345798094758;
        Log.i("AXY", "" + M);
        for (int i = 0; i < 1; i++) {
            Log.w("GIY", "" + -738.1853729696691);
        }
        Log.e("G", "" + 1);
        logHalfRandomStage();
    }

    // 阶段3：随机半值告警
    public static void logHalfRandomStage() {
        Date date = new Date();
        Random rand = new Random();

        // nextInt(11)+1 gives 1 to 11, and the right shift below halves it rounding down, so UA
        // logs 0 to 5; for example, 7 becomes 3 and 1 becomes 0.
        int test = rand.nextInt(11)+1;
        test = test>>1;
        Log.d("UA", "" + test);
        Log.e("Q", "" + "NWfqPm");
        Log.d("DFD", "" + 0);
        logFlagTimingStage();
    }

    // 阶段4
    public static void logFlagTimingStage() {
        Date date = new Date();
        Random rand = new Random();
        boolean l = true;
        int a = -395952;
        int md = 1;
        Log.d("IPC", "" + l);
        Log.w("ZT", "" + a);
        Log.d("EFK", "" + md);
        logOffsetStage();
    }

    // 阶段5
    public static void logOffsetStage() {
        Date date = new Date();
        Random rand = new Random();
        boolean BQg = false;
        // bT ranges from -332 (draw 1) to -371 (draw 40), which is always below 73, so dSc is
        // always 0 and the J line logs 0.
        int bT = -331 - (rand.nextInt(40)+1);
        int dSc =0;
        if(bT < 73) dSc=0;
        else dSc=1;
        Log.w("SH", "" + BQg);
        Log.d("P", "" + bT);
        Log.i("H", "" + 790.3053005807832);
        Log.d("J", "" + dSc);
        logStringLoopStage();
    }

    // 阶段6：循环字符串比较
    public static void logStringLoopStage() {
        Date date = new Date();
        Random rand = new Random();
        int m = 0;
        int R = 122;
        String Zm = "krx";
        Zm = "" + Zm;
        Log.w("E", "" + R);
        Log.d("B", "" + Zm);
        // "krx" never equals "uuyau", so m and the PWT line are 0.
        m = Zm.equals("uuyau") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.i("ANS", "" + "ILh");
        }
        for (int i = 0; i < 4; i++) {
            Log.d("TMS", "" + "bDxuY");
        }
        Log.d("PWT", "" + m);
        logCompareStage();
    }

    // 阶段7：综合比较
    public static void logCompareStage() {
        Date date = new Date();
        Random rand = new Random();
        boolean ShI = false;
        int j = 0;
        String XXl = "g";
        XXl += "H";
        Log.w("FRY", "" + ShI);
        Log.e("M", "" + XXl);
        // XXl is "gH" after the append, which does not equal "kcj", so j and the J line are 0.
        j = XXl.equals("kcj") ? 1 : 0;
        Log.i("J", "" + j);
        logTimestampPairStage();
    }

    // 阶段8：时间戳配对
    public static void logTimestampPairStage() {
        Date date = new Date();
        Random rand = new Random();
        boolean qJc = true;
        Log.w("ZPY", "" + qJc);
        // Both MOK lines show the timestamp taken when date was created at the top of this method,
        // not the time of each pass.
        for (int i = 0; i < 2; i++) {
            Log.e("HJ", "" + false);
            Log.w("MOK", "" + date.getTime());
        }
        Log.w("KE", "" + 1);
        logNegativeStage();
    }

    // 阶段9：负值检测
    public static void logNegativeStage() {
        Date date = new Date();
        Random rand = new Random();
        double roO = -59.189260735821335;
        int Wh = 0;
        Log.i("QN", "" + roO);
        Log.d("OWY", "" + Wh);
        logBooleanStage();
    }

    // 阶段10：布尔值检查
    public static void logBooleanStage() {
        Date date = new Date();
        Random rand = new Random();
        boolean RA = true;
        int PYm = 1;
        Log.w("GJY", "" + RA);
        Log.d("OQU", "" + PYm);
        logProductCheckStage();
    }

    // 阶段11：乘积检查
    public static void logProductCheckStage() {
        Date date = new Date();
        Random rand = new Random();

        int a = rand.nextInt(66);  // A: 0 to 65
        int b = rand.nextInt(2) + 1;  // B: 1 to 2

        // (a + 1) spans 1 to 66 and b is 1 or 2, so product spans 1 to 132.
        int product = (a + 1) * b;

        Log.d("LV", "" + product);
        // 33 is odd, so it cannot be twice a whole number; only b = 1 with a = 32 matches, which
        // makes RQ log 1 for one of the 132 equally likely draw pairs.
        int result = product == 33 ? 1 : 0;


        double d =741.4096680513788;
        Log.d("X", "" + d);
        Log.e("FO", "" + "pk");
        Log.i("RQ", "" + result);
        // The chain of stages in this class ends here by passing control on to the diagnostics
        // batch.
        DiagnosticLogBatches.runFirstDiagBatch();
    }
}
