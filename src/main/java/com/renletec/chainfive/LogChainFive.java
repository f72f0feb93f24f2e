/*
 * Runs a fixed sequence of Android log calls across six static stages, and each stage calls the
 * next. One call to startLoggingChainFive therefore logs every stage in order and ends by calling
 * LogChainMain.emitBootLogs. The stages log constants, string comparisons against literals and
 * halved random numbers. The Date and Random objects in each stage are local, and no state passes
 * between stages.
 */
package com.renletec.chainfive;

import android.util.Log;

import com.renletec.logmain.LogChainMain;

import java.util.Date;
import java.util.Random;

public class LogChainFive {
    public static void startLoggingChainFive() {
        Date ts = new Date();
        Random r = new Random();

        boolean r7 = true;
        Log.e("T",r7+"");
        int r2 = 0;
        Log.e("Q", r2+"");
        logHalfRandomStageTwoFive();
    }

    public static void logHalfRandomStageTwoFive() {
        Date ts = new Date();
        Random r = new Random();

        int x = r.nextInt(87) + 1;
        // x is 1 to 87, so the shift logs 0 to 43; for example, x=87 gives 43.
        Log.i("L", (x >> 1) +"");
        String y = "D" + "wP";
        Log.w("KX", y+"");
        // The concatenation is always "DwP", so z is always 0.
        int z = y.equals("wwhz") ? 1:0;
        int i = 0;
        while (i < 2) {
            Log.e("D", "");
            i++;
        }
        Log.e("BH", z+"");
        logStringCompareStage();
    }


    public static void logStringCompareStage() {
        Date ts = new Date();
        Random r = new Random();

        String a = "zSQb" + "SvSA";
        Log.d("XNU", a+"");
        Log.e("H", (a.equals("whp") ? 1 : 0)+"");
        logStringCompareStageTwo();
    }

    public static void logStringCompareStageTwo() {
        Date ts = new Date();
        Random r = new Random();

        int m = -440;
        Log.w("GF", m+"");
        String q = "Wvv" + "";
        Log.d("IO", q+"");
        Log.i("NBY", (q.equals("um") ? 1:0)+"");
        logRandomHalfStageThree();
    }


    public static void logRandomHalfStageThree() {
        Date ts = new Date();
        Random r = new Random();

        int n = r.nextInt(64) + 1;
        Log.w("KT",(n >> 1) +"");
        Log.e("N", "l" + "csUi");
        Log.i("XVK", 0+"");
        logTimedRepeatStage();
    }


    public static void logTimedRepeatStage() {
        Date ts = new Date();
        Random r = new Random();

        boolean b = true;
        Log.w("VAX", b+"");
        double x = -1715.626500269875;
        Log.d("PWM",  x +"");
        int i = 0;
        while (i < 2) {
            Log.d("QAZ",  829.69316899001 +"");
            Log.d("I", ts.getTime() +"");
            i++;
        }
        Log.i("PHO", "1");
        LogChainMain.emitBootLogs();
    }
}
