/*
 * Emits a fixed series of Android log lines through eighteen static methods chained one after
 * another. Each method creates its own Date and Random, logs a few constants, comparison results
 * or random draws, and then calls the next. runFirstLogStage therefore drives the entire run,
 * while entering at a later method skips the earlier stages. No fields keep anything between
 * calls, and logFinalStage ends the chain by calling LogTraceChain.logStartupSignals.
 */
package com.renletec.stagelog2;

import android.util.Log;

import com.renletec.finalstage.LogTraceChain;

import java.util.Date;
import java.util.Random;

public class StageLogger {

    // 阶段1
    public static void runFirstLogStage() {
        Date date = new Date();
        Random rand = new Random();
        int m = 0;
        Log.d("SDO", "" + "ojzl");
        Log.w("P", "" + m);
        logRandomValueStage();
    }

    // 阶段2：随机值分析
    public static void logRandomValueStage() {
        Date date = new Date();
        Random rand = new Random();
        // S spans 1 to 81, and the TLA line logs S shifted right by one, which is 0 to 40; for
        // example, 81 gives 40 and 1 gives 0.
        int S = rand.nextInt(81)+1;
        boolean F = true;
        double spe = 738.5848526087739;
        Log.w("DLM", "" + F);
        Log.w("TLA", "" + (S>>1));
        Log.e("DL", "" + spe);
        int m = 0;
        Log.i("DLX", "" + m);
        logLoopStage();
    }

    // 阶段3：循环统计告警
    public static void logLoopStage() {
        Date date = new Date();
        Random rand = new Random();
        int m = 1;
        boolean V = false;
        int n = 3;
        int a = -87;
        Log.d("FUI", "" + true);
        // n is fixed at 3, so exactly three identical X lines holding false are written.
        for (int i = 0; i < n; i++) {
            Log.d("X", "" + V);
        }
        Log.i("K", "" + a);
        Log.w("Y", "" + m);
        logShortStage();
    }

    // 阶段4：短字符串处理
    public static void logShortStage() {
        Date date = new Date();
        Random rand = new Random();
        char c = 'p';
        int a = 0;
        Log.i("J", "" + c);
        Log.e("OVT", "" + a);
        logTimedStage();
    }

    // 阶段5
    public static void logTimedStage() {
        Date date = new Date();
        Random rand = new Random();
        double yYc = 939.7003843386092;
        Log.d("Z", "" + yYc);
        int m = 1;
        Log.i("L", "" + m);
        logFlagStage();
    }

    // 阶段6：标志位确认
    public static void logFlagStage() {
        Date date = new Date();
        Random rand = new Random();
        int m = 0;
        boolean w = true;
        Log.i("SFW", "" + w);
        Log.e("MO", "" + m);
        logStringCompareStage();
    }

    // 阶段7：字符串比较
    public static void logStringCompareStage() {
        Date date = new Date();
        Random rand = new Random();
        boolean N = true;
        double VC = -1.6605107945733477;
        Log.w("XT", "" + N);
        Log.d("VC", "" + VC);
        // UU is "NTOsQ", which does not equal "mxtod", so the N line always logs 0.
        String UU = "N" + "TOsQ";
        Log.i("WQ", "" + UU);
        Log.i("N", "" + (UU.equals("mxtod") ? 1 : 0));
        logErrorStage();
    }

    // 阶段8
    public static void logErrorStage() {
        Date date = new Date();
        Random rand = new Random();
        int m = 1;
        boolean C = false;
        double R = -1306.9002166092139;
        Log.e("BQL", "" + C);
        Log.w("Q", "" + R);
        Log.w("U", "" + m);
        logStringStage();
    }

    // 阶段9：字符串处理
    public static void logStringStage() {
        Date date = new Date();
        Random rand = new Random();
        boolean m = true;
        int X = -271;
        // Appending the empty string leaves "kK", so the Z comparison with "rz" always logs 0.
        String UU = "kK" + "";
        Log.w("B", "" + m);
        Log.d("WLW", "" + X);
        Log.e("L", "" + UU);
        Log.e("Z", "" + (UU.equals("rz") ? 1 : 0));
        logTimestampLoopStage();
    }

    // 阶段10：时间戳循环检查
    public static void logTimestampLoopStage() {
        Date date = new Date();
        Random rand = new Random();
        boolean jsD = true;
        double wF = -136440.7605833876;
        Log.w("PAR", "" + jsD);
        Log.e("CQ", "" + wF);
        // oq is read from the same Date on each pass, so both OFT lines carry one timestamp from
        // the start of the method.
        for (int i = 0; i < 2; i++) {
            Log.w("H", "" + 921.825494550462);
            long oq = date.getTime();
            Log.i("OFT", "" + oq);
        }
        for (int i = 0; i < 3; i++) {
            Log.w("TZ", "" + -967.0689312857025);
        }
        Log.i("FB", "" + 1);
        logRandomRangeStage();
    }

    // 阶段11：随机范围检测
    public static void logRandomRangeStage() {
        Date date = new Date();
        Random rand = new Random();
        // nextInt(1) can only return 0, so HAs is always 1 and all three GG lines log 1.
        int HAs = rand.nextInt(1)+1;
        // YR spans 1 to 89 and is logged exactly once by the single-pass loop below.
        int YR = rand.nextInt(89)+1;
        Log.w("FOP", "" + 226);
        for (int i = 0; i < 3; i++) {
            Log.i("GG", "" + HAs);
        }
        for (int i = 0; i < 1; i++) {
            Log.d("QT", "" + YR);
        }
        Log.w("D", "" + 0);
        logMixedStage();
    }

    // 阶段12：混合检查
    public static void logMixedStage() {
        Date date = new Date();
        Random rand = new Random();
        boolean j = false;
        String x = "MtPUo";
        int XH = 0;
        Log.i("EJ", "" + j);
        Log.d("PY", "" + x);
        Log.e("S", "" + XH);
        logNumericStage();
    }

    // 阶段13：数字检测
    public static void logNumericStage() {
        Date date = new Date();
        Random rand = new Random();
        double Khc = 452.2784374152835;
        String qW = "UYe";
        int m = 0;
        Log.w("SL", "" + Khc);
        Log.w("OKI", "" + qW);
        Log.w("I", "" + m);
        logCountStage();
    }

    // 阶段14
    public static void logCountStage() {
        Date date = new Date();
        Random rand = new Random();
        boolean UNt = true;
        int B = -5;
        int m = 1;
        Log.i("OEW", "" + UNt);
        Log.i("A", "" + B);
        // Two lines share tag "A" at different priorities: B at info and m at error.
        Log.e("A", "" + m);
        logMessageStage();
    }

    // 阶段15：消息检测
    public static void logMessageStage() {
        Date date = new Date();
        Random rand = new Random();
        double AX = 794.1569250080487;
        String y = "tLEohq";
        int m = 0;
        Log.i("CYB", "" + AX);
        Log.d("K", "" + y);
        Log.w("QI", "" + m);
        logIndexStage();
    }

    // 阶段16
    public static void logIndexStage() {
        Date date = new Date();
        Random rand = new Random();
        double zeT = 448.084109918875;
        char H = 'i';
        int m = 0;
        Log.w("N", "" + zeT);
        Log.d("DK", "" + H);
        Log.i("R", "" + m);
        logDebugStage();
    }

    // 阶段17：调试信息检查
    public static void logDebugStage() {
        Date date = new Date();
        Random rand = new Random();
        boolean RYH = false;
        long JM = 0;
        Log.d("SHF", "" + RYH);
        Log.d("Q", "" + JM);
        logFinalStage();
    }

    // 阶段18
    public static void logFinalStage() {
        Date date = new Date();
        Random rand = new Random();
        int JR = 0;
        int UG = -195;
        String YWQ = "TQIFq";
        int xzo = 0;
        Log.e("TO", "" + JR);
        // UG is logged three times, unchanged, at info level.
        for (int i = 0; i < 3; i++) {
            Log.i("I", "" + UG);
        }
        Log.e("Y", "" + YWQ);
        Log.e("GW", "" + xzo);
        // Control leaves this class here after the eighteenth stage.
        LogTraceChain.logStartupSignals();
    }
}
