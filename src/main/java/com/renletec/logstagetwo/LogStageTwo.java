/*
 * Holds two separate chains of static logging methods, each of which writes fixed Android log
 * lines and then calls the next. The first chain starts at emitHeadLogs and ends in
 * LogRelay.start. The second starts at emitMetricLogs, runs through emitCompareLogs,
 * emitRandomHalfLogs and emitStringLogs, and ends in LogChain.start. Neither chain calls into the
 * other, so a caller chooses one by its entry method. Only two Random draws and the current time
 * vary between runs.
 */
package com.renletec.logstagetwo;

import android.util.Log;

import com.renletec.logchain8.LogChain;
import com.renletec.logrelay2.LogRelay;

import java.util.Date;
import java.util.Random;

/**
 * Nine chained methods, each calling the next, and the ninth ends by calling LogRelay.start, so
 * emitHeadLogs produces the lines of those nine in order.
 */
public class LogStageTwo {

    public static void emitHeadLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("TOV", "" + -738.4327412057235);
        String text = "vO" + "EHNa";
        Log.i("KPL", "" + text);
        // text is six characters built from two constants and the compared literal is one
        // character, so matches is 0 and CFP logs 0.
        int matches = text.equals("f") ? 1 : 0;
        for (int i = 0; i < 2; i ++) {
            Log.w("LI", "" + "c");
            Log.e("QH", "" + date.getTime());
        }
        Log.i("CFP", "" + matches);
        LogStageTwo.emitSecondLogs();
    }

    public static void emitSecondLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("IW", "" + true);
        // Five passes alternate VQ false with LQ time, ten lines in all, and every LQ value comes
        // from the one Date made at entry.
        for (int i = 0; i < 5; i++) {
            Log.i("VQ", "" + false);
            Log.d("LQ", "" + date.getTime());
        }
        Log.d("NIR", "" + 1);
        LogStageTwo.emitThirdLogs();
    }

    public static void emitThirdLogs() {
        Date date = new Date();
        // roll is 1 to 72, so HFK logs 0 to 36; for example, 72 shifts to 36.
        int roll = new Random().nextInt(72) + 1;
        Log.e("X", "" + true);
        int halved = roll >> 1;
        Log.e("HFK", "" + halved);
        Log.e("Y", "" + 0);
        LogStageTwo.emitFourthLogs();
    }

    public static void emitFourthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("S", "" + true);
        // The three loops write 2, 10 and 5 lines, 17 in all, and only the U and FY lines carry
        // the varying time.
        for (int i = 0; i < 1; i++) {
            Log.i("KE", "" + true);
            Log.w("U", "" + date.getTime());
        }
        for (int j = 0; j < 5; j ++) {
            Log.w("ZJ", "" + false);
            Log.i("FY", "" + date.getTime());
        }
        for (int k = 0; k < 5; k ++) {
            Log.w("Q", "" + true);
        }
        Log.e("A", "" + 1);
        LogStageTwo.emitFifthLogs();
    }

    public static void emitFifthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("W", "" + false);
        Log.w("G", "" + 0);
        LogStageTwo.emitSixthLogs();
    }

    public static void emitSixthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("G", "" + -367.7060152458546);
        Log.d("QZH", "" + "Vzg");
        Log.e("Z", "" + 0);
        LogStageTwo.emitSeventhLogs();
    }

    public static void emitSeventhLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("RZW", "" + true);
        Log.e("K", "" + "v");
        Log.d("A", "" + 0);
        LogStageTwo.emitEighthLogs();
    }

    public static void emitEighthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("PK", "" + "k");
        Log.i("CKT", "" + 0);
        LogStageTwo.emitNinthLogs();
    }

    public static void emitNinthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.e("ND", "" + true);
        Log.w("HZU", "" + "Owuuzi");
        Log.i("T", "" + 0);
        LogRelay.start();
    }

    /**
     * Each block builds its value by appending to an empty string, which turns the int, double or
     * string pieces into text before logging. The last block logs 0, and then control moves to
     * emitCompareLogs.
     */
    public static void emitMetricLogs() {
        Date dateA = new Date();
        Random randA = new Random();

        String tagA = "V";
        String valA = "";
        int sumA = -233;

        valA = valA + String.valueOf(sumA);
        Log.d(tagA, valA);

        String tagB = "M";
        String valB = "";
        valB = valB + -214.2561323166692;
        Log.w(tagB, valB);

        String tagC = "H";
        String valC = "";
        String prefixC = "lL";
        String suffixC = "GDt";
        valC = valC + prefixC;
        valC += suffixC;
        Log.w(tagC, valC);

        String tagD = "SSO";
        String valD = "";
        int valCalcD = 0;
        valD = valD + String.valueOf(valCalcD);
        Log.e(tagD, valD);

        emitCompareLogs();
    }

    public static void emitCompareLogs() {
        Date dateX = new Date();
        Random randX = new Random();

        String partA = "Jm";
        String partB = "b";
        String composed = (partA + partB);

        String tagX = "O";
        String valX = "";
        valX = valX + composed;
        Log.e(tagX, valX);

        // composed is three characters and the literal is two, so target is false and INQ logs the
        // digit 0.
        boolean target = (composed.equals("kx"));

        int loopCount = 3;
        int counter = 0;
        // counter runs 0, 1, 2, so S logs the same constant three times. part is recreated on each
        // pass, so the appended pieces never build up across passes.
        while (counter < loopCount) {
            String tagY = "S";
            String valY = "";
            String part = "A";
            part += "gH";
            valY = valY + part;
            Log.w(tagY, valY);
            counter++;
        }

        String tag = "INQ";
        String value = "";
        // Because value is a String, the char is appended as the digit itself and not as its
        // numeric code.
        value = value + (target ? '1' : '0');
        Log.i(tag, value);

        emitRandomHalfLogs();
    }

    public static void emitRandomHalfLogs() {
        Date date = new Date();
        Random random = new Random();

        // value is 1 to 40, and L logs it shifted right by one, which is 0 to 20; for example, 25
        // gives 12.
        int value = random.nextInt(40) + 1;

        String keyW = "OCK";
        String valW = "";
        valW = valW + true;
        Log.w(keyW, valW);

        String keyI = "L";
        String valI = "";
        int half = (value >> 1);

        valI = valI + half;
        Log.i(keyI, valI);

        String keyD = "MZK";
        String valD = "";
        double displayValue = -220.1906151711737;

        valD = valD + displayValue;
        Log.d(keyD, valD);

        String keyE = "Q";
        String valE = "";
        valE = valE + 1;
        Log.e(keyE, valE);

        emitStringLogs();
    }

    public static void emitStringLogs() {
        Date dateA = new Date();
        Random randA = new Random();

        String keyA = "AG";
        String valA = "";
        boolean flag = false;
        // Appending a boolean to a string yields its text, so AG logs false.
        valA += flag;
        Log.d(keyA, valA);

        String keyB = "EHB";
        String valB = "";
        double metric = -23626.15220073033;
        valB += metric;
        Log.e(keyB, valB);

        String keyC = "KYN";
        String partA = "ZyhOs";
        String partB = "FWB";
        String valC = "";
        valC += partA;
        valC += partB;
        Log.w(keyC, valC);

        String keyD = "UO";
        String valD = "";
        String target = "jvb";
        // valC is the eight-character join of partA and partB, which never matches the
        // three-character target, so UO logs 0.
        boolean isMatch = (valC.equals(target));
        valD = valD + (isMatch ? '1' : '0');
        Log.e(keyD, valD);

        LogChain.start();
    }

}
