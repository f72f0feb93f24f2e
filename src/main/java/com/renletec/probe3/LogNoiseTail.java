/*
 * Nine static methods write fixed sets of messages to the Android log, each ending by calling the
 * next one, so calling logTailStep1 runs steps 1 through 9 in order. The last step then passes
 * control to DiagnosticLogger.logEntryAndLoops. No fields are shared: every step creates its own
 * Date and Random. Most logged values are literals, and the few computed ones come from bounded
 * random draws.
 */
package com.renletec.probe3;

import android.util.Log;

import com.renletec.diagnostics35.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class LogNoiseTail {
    public static void logTailStep1() {
        Date date = new Date();
        Random rnd = new Random();
        Log.i("O", "" + 438);
        Log.w("VWF", "" + 0);
        logTailStep2();
    }

    public static void logTailStep2() {
        Date date = new Date();
        Random rnd = new Random();

        // nextInt(21) returns 0 to 20, so firstValue is 1 to 21. In the same way, secondValue is 1
        // to 54 and thirdValue is 1 to 97.
        int firstRoll = rnd.nextInt(21);
        int firstValue = firstRoll + 1;

        int secondRoll = rnd.nextInt(54);
        int secondValue = secondRoll + 1;

        int thirdRoll = rnd.nextInt(97);
        int thirdValue = thirdRoll + 1;

        Log.e("Q", "" + false);
        int sum = firstValue + thirdValue;
        Log.e("PT", "" + sum);
        // sum ranges from 2 to 118. The flag is 1 only below 30: for example, 5 + 20 = 25 gives 1,
        // while 21 + 97 = 118 gives 0.
        int flag = (sum < 30) ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("EK", "" + secondValue);
            // The date is captured once on entry, so both iterations log the same millisecond
            // timestamp.
            Log.i("IVD", "" + date.getTime());
        }
        Log.i("NA", "" + flag);
        logTailStep3();
    }

    public static void logTailStep3() {
        Date date = new Date();
        Random rnd = new Random();
        Log.w("O", "" + -244439.14890232534);
        for (int i = 0; i < 1; i++) {
            Log.e("I", "" + -616.7167973759515);
            Log.d("FKR", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.e("J", "" + 147.81299687204682);
            Log.i("IS", "" + date.getTime());
        }
        Log.e("IYG", "" + 1);
        logTailStep4();
    }

    public static void logTailStep4() {
        Date date = new Date();
        Random rnd = new Random();
        int divisorRoll = rnd.nextInt(8);
        // The +1 keeps the divisor in 1 to 8, so the division below can never divide by zero.
        int divisor = divisorRoll + 1;

        int dividendRoll = rnd.nextInt(7);
        int dividend = dividendRoll + 1;

        // Integer division truncates: a dividend of 7 and a divisor of 2 give 3, and any dividend
        // smaller than the divisor gives 0.
        int quotient = dividend / divisor;
        Log.i("OVS", "" + quotient);
        Log.d("YJ", "" + 3.4592431762534943);
        Log.w("E", "" + "d");
        Log.d("LC", "" + 1);
        logTailStep5();
    }

    public static void logTailStep5() {
        Date date = new Date();
        Random rnd = new Random();
        Log.e("SL", "" + true);
        Log.e("HF", "" + -168);
        // text becomes "knlKU", which never equals "umt", so ZEE always logs 0.
        String text = "" + "kn";
        text += "lKU";
        Log.i("DZ", "" + text);
        Log.e("ZEE", "" + (text.equals("umt") ? 1 : 0));
        logTailStep6();
    }

    public static void logTailStep6() {
        Date date = new Date();
        Random rnd = new Random();
        Log.w("LD", "" + true);
        Log.i("T", "" + -695.520674252455);
        for (int i = 0; i < 2; i++) {
            Log.i("QWN", "" + -117.37933998033316);
        }
        Log.i("FR", "" + 1);
        logTailStep7();
    }

    public static void logTailStep7() {
        Date date = new Date();
        Random rnd = new Random();
        Log.i("RGQ", "" + -256.2260390417347);
        for (int i = 0; i < 3; i++) {
            Log.w("P", "" + 11.941734673554379);
        }
        // The concatenation yields "HRNmrmXeot", which never matches "tzps", so A always logs 0.
        String text = "" + "HRNmr";
        text += "mXeot";
        Log.d("UUS", "" + text);
        Log.e("A", "" + (text.equals("tzps") ? 1 : 0));
        logTailStep8();
    }

    public static void logTailStep8() {
        Date date = new Date();
        Random rnd = new Random();
        Log.d("T", "" + 45);
        Log.d("HO", "" + -489.03565200759704);
        Log.w("C", "" + 0);
        logTailStep9();
    }

    public static void logTailStep9() {
        Date date = new Date();
        Random rnd = new Random();
        Log.w("FA", "" + true);
        // text is "DMyxstFHj" and cannot equal "jksip", so EO always logs 0.
        String text = "" + "DMyx";
        text += "stFHj";
        Log.i("HGU", "" + text);
        Log.d("EO", "" + (text.equals("jksip") ? 1 : 0));
        // This is the end of this class's chain, and control moves to another class.
        DiagnosticLogger.logEntryAndLoops();
    }
}
