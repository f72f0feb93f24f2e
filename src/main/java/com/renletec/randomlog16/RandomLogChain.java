/*
 * Writes a fixed sequence of values to the Android log. Each public static method logs a few
 * constants, string comparisons or bounded random numbers under short tags, then calls the next
 * method. Calling logBootBanner therefore runs every step in order down to logSumAndHandOff and
 * then StageLogger.logStageOne. The methods share no state: each builds its own Date and Random
 * and only passes control on. Because each step is a nested call rather than a loop, entering at
 * any method runs just the remaining steps, and the stack grows by one frame per step until the
 * last one returns.
 */
package com.renletec.randomlog16;

import android.util.Log;

import com.renletec.stagelog.StageLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {

    public static void logBootBanner() {
        Date date = new Date();
        Random random = new Random();
        int i = 0;
        // Boolean and int values become log text by concatenating them with an empty string, since
        // the Log methods take a String message.
        Log.e("WWW",false +"");
        Log.w("S",i+"");
        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date date = new Date();
        // nextInt(15) yields 0 to 14, so the factor is 1 to 15 and i ranges from -823 to -12345;
        // it can never be zero, so the IFG line always logs 1.
        int i = ((new Random().nextInt(15) + 1) * -823);
        Log.d("LGE",i+"");
        Log.e("IFG",(i == 0 ? 0 : 1) +"");
        logStringEquality();
    }

    public static void logStringEquality() {
        Date date = new Date();
        Random random = new Random();
        // The two constant literals always join to the same text, which never equals the compared
        // literal, so the JY line always logs 0.
        String str = "l" + "dEtd";
        Log.i("F",str+"");
        Log.e("JY",(str.equals("rj") ? 1 : 0) +"");
        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date date = new Date();
        // Picks 1 to 11 and halves it with a right shift, giving 0 to 5; for example, a draw of 6
        // gives 7, and 7 >> 1 is 3.
        int i = ((new Random().nextInt(11) + 1) >> 1);
        Log.i("QY",i+"");
        int i1 = 0;
        Log.i("LO",i1 +"");
        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("Q",true +"");
        int i = -341;
        Log.w("JEX",i+"");
        int i1 = 0;
        double j = 401.164136624669;
        Log.i("BDO",j+"");
        Log.i("I",i1 +"");
        logHalfRandomSteps();
    }

    public static void logHalfRandomSteps() {
        Date date = new Date();
        // i is 1 to 27, so the Z tag logs i >> 1 in the range 0 to 13; for example, 27 gives 13.
        int i = 1 + (new Random().nextInt(27));
        Log.w("U",true +"");
        Log.i("Z",(i >> 1) +"");
        Log.d("M",0 +"");
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date date = new Date();
        // i is 1 to 82, so the logged half is 0 to 41.
        int i = 1 + (new Random().nextInt(82));
        Log.i("EK",true +"");
        Log.d("S",(i >> 1) +"");
        double j = 884.2436684745292;
        Log.i("XX",j+"");
        String str = "WGb" + "jU";
        Log.d("IY",str+"");
        Log.w("J",(str.equals("hwh") ? 1 : 0) +"");
        logRandomHalves();
    }

    public static void logRandomHalves() {
        Date date = new Date();
        // i is 1 to 67, giving a logged half of 0 to 33.
        int i = 1 + (new Random().nextInt(67));
        Log.d("UPO",false +"");
        Log.d("B",(i >> 1) +"");
        double j = 724.2196130101914;
        Log.i("J",j+"");
        Log.e("XR",0 +"");
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        // The Date is created once, so every A line in the loop below logs the same millisecond
        // timestamp.
        Date date = new Date();
        Random random = new Random();
        double j = -272.6220013366353;
        Log.w("RVS",j+"");
        String str = "BgRp" + "nHMM";
        Log.e("Y",str+"");
        int i = (str.equals("tm") ? 1 : 0);
        // Runs exactly four times, writing a BVP and an A line per pass.
        for (int i2 = 0; i2 < 4; i2++) {
            Log.w("BVP","UX" + "");
            Log.e("A",date.getTime() + "");
        }
        Log.w("RWM",i+"");
        logLoopCounter();
    }

    public static void logLoopCounter() {
        Date date = new Date();
        Random random = new Random();
        int i = 1 + (random.nextInt(9));
        // Integer division truncates toward zero: a divisor of 1 gives -690 and a divisor of 55
        // gives -12, so i1 is always negative, never 52, and GR always logs 1.
        int i1 = -690 / (1 + (random.nextInt(55)));
        Log.i("P",i1+"");
        int i2 = (i1 == 52 ? 0 : 1);
        // Logs the same i, from 1 to 9, three times.
        for (int i3 = 0; i3 < 3; i3++) {
            Log.w("CG",i+"");
        }
        Log.w("GR",i2+"");
        logFlagPair();
    }

    public static void logFlagPair() {
        Date date = new Date();
        Random random = new Random();
        Log.e("FIT",true +"");
        Log.i("K",1 +"");
        logMiscValues();
    }

    public static void logMiscValues() {
        Date date = new Date();
        Random random = new Random();
        Log.w("GD",true +"");
        double j = -825.2948923600527;
        Log.e("SG",j+"");
        String str = "n";
        Log.d("O",str+"");
        Log.i("ZY",1 +"");
        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date date = new Date();
        Random random = new Random();
        double j = -59.7377798791797;
        Log.d("TR",j+"");
        Log.w("W",0 +"");
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();
        Log.i("MMG",false +"");
        String str = "iHmg" + "THWq";
        Log.d("IOV",str+"");
        Log.i("DUI",(str.equals("iq") ? 1 : 0) +"");
        logFlagAndZero();
    }

    public static void logFlagAndZero() {
        Date date = new Date();
        Random random = new Random();
        Log.i("XSS",true +"");
        int i = 0;
        Log.i("Y",i +"");
        logDoubleAndText();
    }

    public static void logDoubleAndText() {
        Date date = new Date();
        Random random = new Random();
        Log.e("LW",false +"");
        double j = 182.1664279972806;
        Log.i("T",j+"");
        String str = "gto";
        Log.i("YIQ",str+"");
        int i = 0;
        Log.e("KH",i +"");
        logNumbersAndCompare();
    }

    public static void logNumbersAndCompare() {
        Date date = new Date();
        Random random = new Random();
        int i = -1312;
        Log.d("WA",i+"");
        double j = 933.8442889189611;
        Log.i("BN",j+"");
        String str = "OyooM" + "NGS";
        Log.w("SA",str+"");
        Log.w("W",(str.equals("zmb") ? 1 : 0) +"");
        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();
        Log.d("KF",false +"");
        double j = 771.1937465771772;
        Log.d("WK",j+"");
        String str = "U" + "Acxvo";
        Log.i("WBA",str+"");
        Log.w("N",(str.equals("x") ? 1 : 0) +"");
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date();
        // A value of 1 to 42 shifted right by one gives 0 to 21.
        int i = ((new Random().nextInt(42) + 1) >> 1);
        Log.d("CAB",i+"");
        int i1 = 0;
        Log.d("OV",i1 +"");
        logFloatPair();
    }

    public static void logFloatPair() {
        Date date = new Date();
        Random random = new Random();
        Log.d("Z",false +"");
        int i = -392;
        Log.d("II",i+"");
        double j = 282.59786135354875;
        Log.e("BX",j+"");
        int i1 = 0;
        Log.i("PLM",i1 +"");
        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        Date date = new Date();
        Random random = new Random();
        double j = -0.18448632750521546;
        Log.i("YCN",j+"");
        for (int i = 0; i < 2; i++) {
            double d = 755.6967593256952;
            Log.w("G",d+"");
        }
        String str = "Lyzpyr";
        Log.w("HXF",str+"");
        Log.i("A",0 +"");
        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date date = new Date();
        Random random = new Random();
        int i = 1 + (random.nextInt(30));
        int i1 = 1 + (random.nextInt(94));
        Log.i("SSB",true +"");
        // Integer division of 1..30 by 1..94 reaches the threshold only when the divisor is 1 and
        // i is 24 or more; for example, 25 / 1 = 25 gives i3 = 0, while 25 / 2 = 12 gives 1.
        int i2 = i / i1;
        Log.d("R",i2+"");
        int i3 = (i2 >= 24 ? 0 : 1);
        Log.e("BPN",760.1646392266983 +"");
        Log.i("Y","Po"+"");
        Log.d("J",i3+"");
        logSumAndHandOff();
    }

    public static void logSumAndHandOff() {
        Date date = new Date();
        Random random = new Random();
        int i = 1 + (random.nextInt(73));
        int i1 = 1 + (random.nextInt(19));
        // The two draws sum to 2 through 92.
        Log.d("SM",(i + i1) +"");
        // Appending an empty string leaves the one-letter literal unchanged, and it never equals
        // the compared text, so P logs 0.
        String str = "x" + "";
        Log.d("OFH",str+"");
        Log.e("P",(str.equals("fwehh") ? 1 : 0) +"");
        // Last step of this chain; control passes to StageLogger and returns here only after it
        // finishes.
        StageLogger.logStageOne();
    }
}
