/*
 * Emits Android log lines built from constants, string comparisons, timestamps and a few bounded
 * random values, across static methods that share no fields. Entering at any method other than
 * logDateLoopFirst skips the methods before it. Each method creates its own Date, so every
 * timestamp logged inside one method's loop is the same value.
 */
package com.renletec.lognoisethird;

import android.util.Log;

import com.renletec.valuelog.ValueLogSequence;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next. A call to logDateLoopFirst runs the whole chain, which
 * ends in ValueLogSequence.logFirstValues.
 */
public class LogNoiseThird
{
    public static void logDateLoopFirst()
    {
        Date date = new Date();
        Random random = new Random();
        String s1 = "" + -1684.8849953212473;
        Log.e("QA", s1);
        // Four passes each pair the negative constant with the method's single timestamp.
        for (int i = 0; i < 4; i++)
        {
            String s2 = "" + -671.8003125334164;
            Log.w("IP", s2);
            String s3 = "" + date.getTime();
            Log.i("A", s3);
        }

        String s5 = "" + 1;
        Log.e("JX", s5);
        logStringEqualsTag();
    }

    public static void logStringEqualsTag()
    {
        Date date = new Date();
        Random random = new Random();
        String s1 = "" + true;
        Log.i("TAQ", s1);
        String s2 = "" + "TEln";
        Log.i("G", s2);
        // TEln never equals ad, so VT logs 0.
        int l = s2.equals("ad") ? 1 : 0;
        Log.d("VT", l + "");
        logNegativeValues();
    }

    public static void logNegativeValues()
    {
        Date date = new Date();
        Random random = new Random();
        String s1 = "" + -688.2396111493158;
        Log.i("WBJ", s1);
        String s2 = "" + "gsMu";
        Log.e("P", s2);
        Log.i("ZZQ", "" + 0);
        logStringCompareCount();
    }

    public static void logStringCompareCount()
    {
        Date date = new Date();
        Random random = new Random();
        String s1 = "" + -201.1300114030837;
        Log.d("D", s1);
        s1 = "CbZH" + "cIy";
        Log.w("IY", "" + s1);
        // s1 is now CbZHcIy, which differs from n, so BVF later logs 0.
        int equals = s1.equals("n") ? 1 : 0;
        for (int i = 0; i < 1; i++)
        {
            String s3 = "" + "VMOdl";
            Log.i("NMJ", s3);
            String s4 = "" + date.getTime();
            Log.w("LPY", s4);
        }

        String s5 = "" + equals;
        Log.e("BVF", s5);
        logFixedValues();
    }

    public static void logFixedValues()
    {
        Date date = new Date();
        Random random = new Random();
        String s1 = "" + false;
        Log.w("L", s1);
        s1 = "" + 233;
        Log.i("XY", s1);
        String s2 = "" + 0;
        Log.e("XJ", s2);
        logBooleanZero();
    }

    public static void logBooleanZero()
    {
        Date date = new Date();
        Random random = new Random();
        String s1 = "" + true;
        Log.i("CAI", s1);
        String s2 = "" + 0;
        Log.d("EU", s2);
        logNegativeInts();
    }

    public static void logNegativeInts()
    {
        Date date = new Date();
        Random random = new Random();
        String s1 = "" + -458;
        Log.d("JMB", s1);
        String s2 = "" + 0;
        Log.i("IUB", s2);
        logRandomScaled();
    }

    public static void logRandomScaled()
    {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(50);
        int j = random.nextInt(99);
        String s1 = "" + true;
        Log.i("B", s1);
        // j is 0..98, so k ranges over 777..76923; for example, j = 0 gives 777. k is always above
        // 7, so the next line sets it to 1 and ZHG logs 1.
        int k = 777 * (j + 1);
        String s2 = "" + k;
        Log.e("DFZ", s2);
        k = k <= 7 ? 0 : 1;
        for (int l = 0; l < 3; l++)
        {
            String s3 = "" + 938;
            Log.i("VTR", s3);
        }

        String s4 = "" + k;
        Log.i("ZHG", s4);
        logRandomHalfThird();
    }

    public static void logRandomHalfThird()
    {
        Date date = new Date();
        Random random = new Random();
        // Addition binds tighter than the shift, so this is (1 + r) >> 1 with r in 0..72, giving
        // 0..36; for example, r = 72 gives 36.
        String s1 = "" + (0x1 + random.nextInt(73) >> 1);
        Log.i("P", s1);
        String s2 = "" + 0;
        Log.w("Z", s2);
        logStringTag();
    }

    public static void logStringTag()
    {
        Date date = new Date();
        Random random = new Random();
        String s1 = "" + "GgazYh";
        Log.e("W", s1);
        s1 = "" + "".length();
        Log.w("URY", s1);
        logStringEqualsSuffix();
    }

    public static void logStringEqualsSuffix()
    {
        Date date = new Date();
        Random random = new Random();
        String s3 = "" + 481;
        Log.w("CC", s3);
        s3 = "YADq" + "D";
        Log.d("ATM", "" + s3);
        // s3 is YADqD, not ci, so J logs 0.
        String s5 = "" + (s3.equals("ci") ? 1 : 0);
        Log.d("J", s5);
        logDateLoopDouble();
    }

    public static void logDateLoopDouble()
    {
        Date date = new Date();
        Random random = new Random();
        String s1 = "" + -79471.07928697664;
        Log.d("U", s1);
        int i = 0;
        // The loop runs twice, logging the constant and the shared timestamp each time.
        while (i < 2) 
        {
            String s2 = "" + -664.4037181190058;
            Log.w("WD", s2);
            String s3 = "" + date.getTime();
            Log.w("OFP", s3);
            i++;
        }
        String s5 = "" + 0;
        Log.i("DQB", s5);
        logDateLoopFinal();
    }

    public static void logDateLoopFinal()
    {
        Date date = new Date();
        Random random = new Random();
        String s1 = "" + false;
        Log.i("GIQ", s1);
        int i = 0;
        // Four passes each log true under ENV and the shared timestamp under QL.
        while (i < 4) 
        {
            String s2 = "" + true;
            Log.e("ENV", s2);
            String s3 = "" + date.getTime();
            Log.w("QL", s3);
            i++;
        }
        String s5 = "" + -756.5421320398298;
        Log.i("W", s5);
        Log.d("NH", "" + 0);
        ValueLogSequence.logFirstValues();
    }
}
