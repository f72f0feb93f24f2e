/*
 * Writes a fixed run of Android log messages through a chain of static methods, each logging a few
 * values and, as its last statement, calling the next. Starting at logStatusStart, control passes
 * through steps A to K, logRandomDifference, step L and logTimestampsAndValues to
 * callExternalChainEndB, which hands off to NoiseLogger.startLogging. No state is shared between
 * methods; only random draws and timestamps vary from run to run.
 */
package com.renletec.diagnostics24;

import android.util.Log;

import com.renletec.logging2.NoiseLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    public static void logStatusStart() {
        Date time = new Date();
        Random random = new Random();
        int rand1 = 1 + random.nextInt(15);
        // nextInt(15) plus 1 gives 1 to 15, and the right shift by one halves it rounding down, so
        // ELT logs 0 to 7; for example 15 becomes 7 and 1 becomes 0.
        int rand2 = rand1 >> 1;
        Log.i("ELT", "" + rand2);
        Log.d("KW", "" + 0);
        logStatusStepA();
    }

    public static void logStatusStepA() {
        Date time = new Date();
        Random random = new Random();
        Log.d("BTT", "" + 333);
        Log.w("CV", "" + 461.55282310259156);
        Log.d("EIB", "" + 0);
        logStatusStepB();
    }

    public static void logStatusStepB() {
        Date time = new Date();
        Random random = new Random();
        Log.d("M", "" + true);
        Log.e("WCS", "" + (-191.1211754928138));
        Log.e("FRR", "" + "lEIQWm");
        Log.w("F", "" + 1);
        logStatusStepC();
    }

    public static void logStatusStepC() {
        Date time = new Date();
        Random random = new Random();
        Log.d("YEC", "" + 301);
        Log.e("T", "" + 0);
        logStatusStepD();
    }

    public static void logStatusStepD() {
        Date time = new Date();
        Random random = new Random();
        int rand1 = 1 + random.nextInt(48);
        // The same halving maps 1 to 48 onto 0 to 24; 48 >> 1 is 24.
        int rand2 = rand1 >> 1;
        Log.i("H", "" + false);
        Log.w("IH", "" + rand2);
        Log.d("O", "" + 0);
        logStatusStepE();
    }

    public static void logStatusStepE() {
        Date time = new Date();
        Random random = new Random();
        int rand1 = 1 + random.nextInt(35);
        // Here 1 to 35 becomes 0 to 17; 35 >> 1 is 17.
        int rand2 = rand1 >> 1;
        Log.d("B", "" + true);
        Log.w("LC", "" + rand2);
        Log.w("L", "" + 1);
        logStatusStepF();
    }

    public static void logStatusStepF() {
        Date time = new Date();
        Random random = new Random();
        Log.e("V", "" + false);
        Log.i("P", "" + 0);
        logStatusStepG();
    }

    public static void logStatusStepG() {
        Date time = new Date();
        Random random = new Random();
        Log.e("V", "" + (-424));
        Log.d("XH", "" + 1.0857339097416296);
        String str = "fDFF";
        Log.i("N", "" + str);
        // "fDFF" and "m" differ, so flag is false and IRT logs 0.
        boolean flag = str.equals("m");
        Log.w("IRT", "" + (flag ? 1 : 0));
        logStatusStepH();
    }

    public static void logStatusStepH() {
        Date time = new Date();
        Random random = new Random();
        Log.i("P", "" + "NDl");
        Log.d("L", "" + 0);
        logStatusStepI();
    }

    public static void logStatusStepI() {
        Date time = new Date();
        Random random = new Random();
        Log.w("J", "" + false);
        String str = "HNazd";
        Log.e("OD", "" + str);
        // "HNazd" does not equal "dfx", so YGB logs 0.
        boolean flag = str.equals("dfx");
        Log.w("YGB", "" + (flag ? 1 : 0));
        logStatusStepJ();
    }

    public static void logStatusStepJ() {
        Date time = new Date();
        Random random = new Random();
        Log.i("DU", "" + false);
        Log.w("JK", "" + "YvWhz");
        Log.i("FA", "" + 0);
        logStatusStepK();
    }

    public static void logStatusStepK() {
        Date time = new Date();
        Random random = new Random();
        Log.e("D", "" + 142.20319128391736);
        Log.d("ZNA", "" + 1);
        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date time = new Date();
        Random rnd = new Random();
        int a = 1 + rnd.nextInt(92);
        int b = 1 + rnd.nextInt(61);
        // a is 1 to 92 and b is 1 to 61, so difference spans -60 to 91.
        int difference = a - b;
        Log.w("T", "" + difference);
        // FR logs 1 only when difference exceeds 24: a = 50, b = 20 gives 30 and logs 1, while a =
        // 30, b = 10 gives 20 and logs 0.
        Log.e("FR", "" + (difference <= 24 ? 0 : 1));
        logStatusStepL();
    }

    public static void logStatusStepL() {
        Date time = new Date();
        Random random = new Random();
        Log.w("II", "" + false);
        Log.d("H", "" + 0);
        logTimestampsAndValues();
    }

    public static void logTimestampsAndValues() {
        Date time = new Date();
        Random random = new Random();
        Log.w("P", "" + 427.73112502064);
        for (int index = 0; index < 5; index++) {
            Log.i("PO", "" + (-440.8555695940521));
        }
        for (int index = 0; index < 3; index++) {
            Log.i("YA", "" + (-170.41933586093603));
            // time is fixed at method entry, so S logs one identical timestamp three times.
            Log.i("S", "" + time.getTime());
        }
        Log.i("SWG", "" + "pTEPj");
        Log.d("SVA", "" + 0);
        callExternalChainEndB();
    }

    public static void callExternalChainEndB() {
        Date time = new Date();
        Random random = new Random();
        String str = "g" + "AH";
        Log.e("NSB", "" + str);
        // The concatenation gives "gAH", which does not equal "gj", so R logs 0.
        boolean flag  = str.equals("gj");
        Log.i("R", "" + (flag ? 1 : 0));
        // The run continues in NoiseLogger, and this whole chain returns only after that call
        // does.
        NoiseLogger.startLogging();
    }
}
