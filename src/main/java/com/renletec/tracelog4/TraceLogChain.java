/*
 * Writes a fixed sequence of log lines. Each public static method logs constants, string
 * comparisons, loop-repeated values or bounded random numbers under short tags, then calls the
 * next method, so logTraceStart drives every step through logTraceFinish and on to
 * FinalLogChain.logFinalStage. No state passes between methods; each makes its own Date and
 * Random, and all of a method's timestamp lines reuse that method's single Date. Entering partway
 * runs only the remaining steps, each nested one frame deeper than the last.
 */
package com.renletec.tracelog4;

import android.util.Log;

import com.renletec.finallog.FinalLogChain;

import java.util.Date;
import java.util.Random;

public class TraceLogChain {

    public static void logTraceStart() {
        Date date = new Date();
        Random random = new Random();
        double j = -472.2166982602839;
        Log.e("KO",j+"");
        Log.d("FE","Iqi" +"");
        Log.e("OJ",0 +"");
        logTraceCounts();
    }

    public static void logTraceCounts() {
        Date date = new Date();
        Random random = new Random();
        Log.w("RYZ",false +"");
        Log.i("LS",-472 +"");
        int i = 0;
        Log.d("LBS",i +"");
        logTraceLoop();
    }

    public static void logTraceLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.e("F",false +"");
        // Writes the same OZ line three times.
        for (int i2 = 0; i2 < 3; i2++) {
            Log.e("OZ",true +"");
        }
        double j = 645.5640549115216;
        Log.d("T",j+"");
        Log.e("BU",0 +"");
        logTraceLabel();
    }

    public static void logTraceLabel() {
        Date date = new Date();
        Random random = new Random();
        Log.w("YWR","Dcc"+"");
        Log.e("BLO",0 +"");
        logTraceQuotient();
    }

    public static void logTraceQuotient() {
        Date date = new Date();
        Random random = new Random();
        // The divisor is 1 to 27 and division truncates toward zero, so i runs from -211 (divisor
        // 1) to -7 (divisor 27); being negative, it never exceeds 16, and KK always logs 1.
        int i = -211 / (1 + (random.nextInt(27)));
        Log.w("WWF",false +"");
        Log.i("HF",i+"");
        Log.w("KK",(i > 16 ? 0 : 1) +"");
        logTraceTotals();
    }

    public static void logTraceTotals() {
        Date date = new Date();
        Random random = new Random();
        Log.d("B",1450 +"");
        Log.e("B",0 +"");
        logTraceSequence();
    }

    public static void logTraceSequence() {
        Date date = new Date();
        Random random = new Random();
        // i is 1 to 96 and i2 is 1 to 97, so i3 = 598 + i2 falls in 599 to 695, never 14, and CN
        // always logs 1.
        int i = 1 + (random.nextInt(96));
        int i2 = 1 + (random.nextInt(97));
        Log.i("K",true +"");
        int i3 = 598 + i2;
        Log.d("COY",i3+"");
        int i4 = (i3 == 14 ? 0 : 1);
        // Two passes each log i and this method's one timestamp, so both V lines carry the same
        // value.
        for (int i5 = 0; i5 < 2; i5++) {
            Log.w("MJD",i+"");
            Log.e("V",date.getTime() + "");
        }
        Log.w("CN",i4+"");
        logTraceDifference();
    }

    public static void logTraceDifference() {
        Date date = new Date();
        Random random = new Random();
        random.nextInt(55);
        // i is 0 to 19 and i3 is 1 to 31, so i5 = i + 1 - i3 spans -30 (0 + 1 - 31) to 19 (19 + 1
        // - 1); it is always below 55, so HB always logs 0.
        int i = random.nextInt(20);
        int i3 = 1 + (random.nextInt(31));
        int i4 = 1 + (random.nextInt(88));
        int i5 = ((i + 1) - i3);
        Log.i("CXD",i5+"");
        int i6 = (i5 < 55 ? 0 : 1);
        // Four passes log the same i4, from 1 to 88, and the same timestamp.
        for (int i7 = 0; i7 < 4; i7++) {
            Log.i("ORG",i4+"");
            Log.w("NR",date.getTime() + "");
        }
        Log.d("UR","Fm"+"");
        Log.e("HB",i6+"");
        logTraceFlags();
    }

    public static void logTraceFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.d("DYB",false +"");
        Log.w("WP",488 +"");
        double j = -890.9063563940565;
        Log.e("ED",j+"");
        Log.e("Y",1 +"");
        logTraceHalves();
    }

    public static void logTraceHalves() {
        Date date = new Date();
        Random random = new Random();
        // i is 1 to 63, so FC logs i >> 1 from 0 to 31; for example, 63 gives 31.
        int i = 1 + (random.nextInt(63));
        Log.w("FC",(i >> 1) +"");
        double j = 1.4888403834733117;
        Log.w("X",j+"");
        int i2 = 0;
        double j2 = 259.7357979923843;
        // Logs the constant j2 twice under KLQ.
        for (int i3 = 0; i3 < 2; i3++) {
            Log.w("KLQ",j2+"");
        }
        Log.d("U","bmvb"+"");
        Log.d("JK",i2 +"");
        logTraceTimestamps();
    }

    public static void logTraceTimestamps() {
        Date date = new Date();
        Random random = new Random();
        random.nextInt(29);
        Log.w("Z",-3 +"");
        // The bound of 1 makes this loop run exactly once.
        for (int i2 = 0; i2 < 1; i2++) {
            Log.w("H",-684 +"");
            Log.d("IQ",date.getTime() + "");
        }
        Log.w("OW",1 +"");
        logTraceErrors();
    }

    public static void logTraceErrors() {
        Date date = new Date();
        Random random = new Random();
        Log.e("RAE",-400 +"");
        Log.w("OKX","ZbYPt"+"");
        Log.e("EQ",0 +"");
        logTraceCodes();
    }

    public static void logTraceCodes() {
        Date date = new Date();
        Random random = new Random();
        Log.w("NHP",15 +"");
        Log.i("R",0 +"");
        logTraceIndices();
    }

    public static void logTraceIndices() {
        Date date = new Date();
        Random random = new Random();
        Log.w("Y",190 +"");
        Log.i("X",0 +"");
        logTraceSuffix();
    }

    public static void logTraceSuffix() {
        Date date = new Date();
        Random random = new Random();
        Log.i("UUR",263 +"");
        Log.e("P","GjutCy" +"");
        Log.d("IJ",0 +"");
        logTraceNegatives();
    }

    public static void logTraceNegatives() {
        Date date = new Date();
        Random random = new Random();
        double j = -447.79149000192615;
        Log.w("FY",j+"");
        Log.w("D","o"+"");
        Log.e("YE",0 +"");
        logTraceMatch();
    }

    public static void logTraceMatch() {
        Date date = new Date();
        Random random = new Random();
        Log.e("M",true +"");
        String str = "Nby" + "";
        Log.d("Z",str +"");
        // The padded literal never equals the compared text, so i is 0 and F logs 0.
        int i = (str.equals("minu") ? 1 : 0);
        for (int i2 = 0; i2 < 2; i2++) {
            Log.e("AT","i" +"");
        }
        Log.i("F",i +"");
        logTraceMarks();
    }

    public static void logTraceMarks() {
        Date date = new Date();
        Random random = new Random();
        Log.w("ELO",true +"");
        Log.w("REE",426 +"");
        // Prefixing an empty string leaves the literal as it is, and it never matches the compared
        // text, so BCM logs 0.
        String str = "" + "uAYX";
        Log.d("AHC",str +"");
        Log.i("BCM",(str.equals("zm") ? 1 : 0) +"");
        logTraceRepeats();
    }

    public static void logTraceRepeats() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZZN",true +"");
        // Logs false under QFC four times.
        for (int i = 0; i < 4; i++) {
            Log.w("QFC",false +"");
        }
        Log.w("ZZ",61 +"");
        Log.d("Z",1 +"");
        logTraceSums();
    }

    public static void logTraceSums() {
        Date date = new Date();
        Random random = new Random();
        Log.e("N",336.8685239854965 +"");
        Log.w("YLJ",0 +"");
        logTraceRatios();
    }

    public static void logTraceRatios() {
        Date date = new Date();
        Random random = new Random();
        double n = 192.72609942232964;
        int m = 0;
        Log.w("JN",n+"");
        Log.w("L",m+"");
        logTraceSigns();
    }

    public static void logTraceSigns() {
        Date date = new Date();
        Random random = new Random();
        Log.d("VKT",-208 +"");
        Log.d("AAS","Yb" +"");
        Log.d("N",0 +"");
        logTraceTags();
    }

    public static void logTraceTags() {
        Date date = new Date();
        Random random = new Random();
        Log.w("EU","y" +"");
        Log.i("GJ",0 +"");
        logTraceTimeLoop();
    }

    public static void logTraceTimeLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.e("TLH",true +"");
        // The three loops run four, two and four times; the last one pairs each IDG line with the
        // same timestamp, taken from the single Date made on entry.
        for (int i = 0; i < 4; i++) {
            Log.d("D",false +"");
        }
        for (int i3 = 0; i3 < 2; i3++) {
            Log.e("J",false +"");
        }
        for (int i5 = 0; i5 < 4; i5++) {
            Log.d("IDG",true +"");
            Log.e("M",date.getTime() + "");
        }
        Log.d("OQ",1 +"");
        logTraceFinish();
    }

    public static void logTraceFinish() {
        Date date = new Date();
        Random random = new Random();
        Log.e("HRB",true +"");
        // There are three JY/SY passes and one R/ZU pass; all their timestamps come from the same
        // Date, so they match.
        for (int i = 0; i < 3; i++) {
            Log.e("JY",true +"");
            Log.i("SY",date.getTime() + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.w("R",false +"");
            Log.w("ZU",date.getTime() + "");
        }
        Log.w("OAS",1 +"");
        // Hands off to FinalLogChain as the final call; this method and every caller up the chain
        // return only after it finishes.
        FinalLogChain.logFinalStage();
    }
}
