/*
 * Writes a fixed run of Android log lines through a chain of static methods that starts at
 * logStringCompare. Each method logs a few constants or locally drawn random values and then calls
 * the next one as its final statement. Entering at any method runs it and every later link in
 * source order. Each method creates its own Date and Random, and nothing is carried between
 * methods. The last link passes control to DummyLogRelay.logStartProbe.
 */
package com.renletec.debuglog2;

import android.util.Log;

import com.renletec.logrelay3.DummyLogRelay;

import java.util.Date;
import java.util.Random;

public class LogDebugSequence {
    public static void logStringCompare() {
        new Date();
        new Random();

        // combined is always "OaSJDbk", so it never equals "ru" and GXX logs 0.
        String combined = "OaS" + "JDbk";
        Log.w("KSE", "" + combined);
        int matches =  combined.equals("ru") ? 1:0;
        Log.w("GXX",""+matches);
        logFalseZero();

    }


    public static void logFalseZero() {
        new Date();
        new Random();
        Log.d("VX", "" + false);
        Log.w("HXB", "" + 0);
        logLoopRandomValues();
    }
    public static void logLoopRandomValues() {
        new Date();
        Random random = new Random();
        // count is 1..83 and is logged three times unchanged.
        int count = random.nextInt(83) + 1;
        int offset = random.nextInt(36) + 1;
        Log.i("GE", ""+ false);

        // offset is 1..36, so total is 149..184; it can never be 59, so flag stays 1.
        int total = offset + 148;
        Log.w("OZ", "" + total);
        int flag =  1;
        if(total==59){
            flag=0;
        }
        for (int i = 0; i < 3; i++){
            Log.d("YU", "" + count);

        }
        Log.i("LC",""+flag);
        logTimestampLoopB();
    }
    public static void logTimestampLoopB() {
        Date date = new Date();
        new Random();
        Log.i("OM", ""+ -487.8795064369899);
        // This loop makes a single pass; E logs the millisecond time of the Date built at entry.
        for (int i = 0; i < 1; i++){
            Log.e("WQN", ""+ 701.4187576448592);
            Log.d("E", ""+date.getTime());
        }
        Log.d("SO", ""+0);
        logStringErrors();

    }
    public static void logStringErrors() {
        new Date();
        new Random();
        Log.e("YCU", ""+ 560.348510168034);
        Log.e("NST", ""+ "gcw");
        Log.i("NZK", ""+0);
        logTimestampLoopC();
    }
    public static void logTimestampLoopC() {
        Date date = new Date();
        new Random();
        Log.e("EVE", ""+false);
        for (int i = 0; i < 1; i++){
            Log.d("AC", ""+false);
            Log.e("B", ""+ date.getTime());
        }
        Log.w("PUZ", ""+ 908.4864860378896);
        Log.d("OO", ""+ 0);
        logHalfRandomWarn();

    }
    public static void logHalfRandomWarn() {
        new Date();
        // nextInt(2)+1 is 1 or 2, and shifting right by one gives 0 or 1, so W logs 1 on about
        // half the runs.
        Random random = new Random();int halved =( (random.nextInt(2) + 1) >> 1);
        Log.w("W", ""+ halved);
        Log.i("EZP", "" + 217.34588226221717);
        Log.e("T", "" + 0);

        logQuotientRandom();
    }
    public static void logQuotientRandom() {
        new Date();
        Random random = new Random();

        int dividend = random.nextInt(50) + 1;
        int divisor = random.nextInt(8) + 1;
        Log.d("FK", "" + true);
        // The divisor is 1..8 and never zero; integer division truncates, so for example 50/3
        // gives 16.
        int quotient = dividend / divisor;
        Log.i("PX", "" + quotient);

        // This is true only for quotients 36..50, which need divisor 1, so YXJ logs 1 in that case
        // and 0 otherwise.
        boolean above  = !(quotient<= 35);

        Log.d("YXJ", "" + (above ? 1: 0));

        logStringCompareD();
    }

    public static void logStringCompareD() {
        new Date();
        new Random();
        Log.e("OFB", "" + 202);

        Log.d("VT", "" + 278.38181445079454);
        String text = ""+ "eUwr";

        Log.w("DF", "" +text);
        // text is always "eUwr", so matches is 0.
        int matches = text.equals("yvsr") ? 1: 0;
        Log.d("EN", ""+matches);logConcatStringCompare();
    }

    public static void logConcatStringCompare() {
        new Date();
        new Random();
        String combined= "snVI" + "Mt";
        Log.e("X", "" + combined);
        Log.i("HD", "" + (combined.equals("ew")?1:0));
        logShiftRandomDebug();
    }


    public static void logShiftRandomDebug() {
        // Logs (1..85) >> 1, that is 0..42; for example, 85 gives 42.
        new Date();  Random random = new Random();Log.d("GRL", "" +((random.nextInt(85) + 1) >> 1));

        Log.e("ED", "" + 0) ;
        logDebugConstants();
    }

    public static void logDebugConstants() {
        new Date();
        new Random();Log.d("X", "" + 231);

        Log.d("WS", "" + 0);
        logStringLoops() ;
    }

    public static void logStringLoops() {
        new Date();
        new Random();

        String text= "" + "xDjCM";
        Log.w("O", "" + text);

        // matches is computed before the loops but logged only after them, as ELT.
        int matches =  text.equals("vef") ? 1: 0;

        for (int i = 0; i < 3; i++){
            Log.d("OYE", ""+"rysYy");
        }


        for (int i = 0; i < 2; i++){
            Log.i("NJ", ""+"wt");
        }

        Log.w("ELT", "" + matches);
        logBooleanError();
    }
    public static void logBooleanError() {
        new Date();
        new Random();
        Log.w("J",""+true);

        Log.e("LEL", "" + 0);
        logDoubleInfo();
    }

    public static void logDoubleInfo() {
        new Date();
        new Random();Log.d("YV","" + 85515.95223110137);
        Log.i("LIG", "" + 0);
        logBooleanErrorZero() ;

    }
    public static void logBooleanErrorZero() {
        new Date();
        new Random();
        Log.i("OL",""+false);
        Log.e("FPW", "" + 0);
        logShiftRandomDouble() ;
    }
    public static void logShiftRandomDouble() {
        new Date();
        // Logs (1..41) >> 1, that is 0..20.
        Random random = new Random();   Log.d("B", "" + ( (random.nextInt(41) + 1) >> 1));

        Log.d("P", "" + -803.2759140744661);

        Log.i("B", ""+ "to");
        Log.i("PMN", "" + 0);
        // As the final link, this hands control to DummyLogRelay.logStartProbe once local logging
        // is finished.
        DummyLogRelay.logStartProbe();

    }
}
