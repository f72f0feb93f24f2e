/*
 * Runs a second fixed chain of static stages, starting at startLogChainTwo, where each stage logs
 * a few constants or values derived from bounded random draws and then calls the next. Stages keep
 * no shared state, and every stage creates its own Date and Random. The final stage passes control
 * to LogTraceChain.runLogStage1.
 */
package com.renletec.logchaintwo4;

import android.util.Log;

import com.renletec.logtrace.chain.LogTraceChain;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {

    /**
     * Entry point; one call runs every stage below in order and then the LogTraceChain stage.
     */
    public static void startLogChainTwo() {

        Date now = new Date();
        Random rNumber = new Random();

        // fold runs from 1 to 88, so the halved value logged runs from 0 to 44; for example, 88 >>
        // 1 = 44.
        int fold = rNumber.nextInt(88);
        fold++;

        Log.i("XJ", "" + (fold >> 1));
        Log.i("VOD", "" + 325.19902112209184);
        int level = 0;
        Log.e("K", "" + level);


        logFlagStage();
    }

    public static void logFlagStage() {

        Date now = new Date();
        Random rNumber = new Random();

        boolean warn = true;

        Log.i("FSR", "" + warn);
        int level = 0;

        Log.d("PA", "" + level);


        logWarnStage();
    }

    public static void logWarnStage() {

        Date now = new Date();
        Random rNumber = new Random();

        double pricing = 300.59231005374556;
        Log.w("WO", "" + pricing);
        int level = 0;
        Log.e("ZD", "" + level);


        logLoopOutput();
    }

    public static void logLoopOutput() {

        Date now = new Date();
        Random rNumber = new Random();

        int flaw = -860;
        Log.i("P", "" + flaw);
        for (int i = 0; i < 2; i++) {
            Log.e("FY", "" + -231);
        }
        Log.d("VHO", "" + "Miskl");
        int level = 0;

        Log.w("R", "" + level);


        logDoubleStage();
    }

    public static void logDoubleStage() {

        Date now = new Date();
        Random rNumber = new Random();

        boolean check = false;

        Log.w("C", "" + check);
        double roster = 1.0217968790466396;
        Log.e("B", "" + roster);
        int level = 0;

        Log.i("GRO", "" + level);


        logScaledDoubles();
    }

    public static void logScaledDoubles() {

        Date now = new Date();
        Random rNumber = new Random();

        double translation = 1.0041921512475778;
        Log.d("NT", "" + translation);
        int level = 1;

        Log.d("SLY", "" + level);


        logFalseLoop();
    }

    public static void logFalseLoop() {

        Date now = new Date();
        Random rNumber = new Random();

        boolean code = false;
        Log.w("SI", "" + code);
        for (int i = 0; i < 5; i++) {
            Log.e("JF", "" + false);
        }
        // level is logged once as -446 and then reassigned, so the later entry under tag "I" logs
        // 0.
        int level = -446;

        Log.i("GEF", "" + level);
        level = 0;

        Log.e("I", "" + level);


        logStringStage();
    }

    public static void logStringStage() {

        Date now = new Date();
        Random rNumber = new Random();

        String text = "j";
        Log.d("TJ", "" + text);
        int level = 0;
        Log.e("YR", "" + level);


        logNegativeDouble();
    }

    public static void logNegativeDouble() {

        Date now = new Date();
        Random rNumber = new Random();

        double end = -1750.6294863828105;
        Log.d("N", "" + end);
        int level = 1;
        Log.e("FTO", "" + level);


        logCharStage();
    }

    public static void logCharStage() {

        Date now = new Date();
        Random rNumber = new Random();

        String logo = "dRAIf";
        Log.i("WX", "" + logo);
        int level = 0;
        Log.w("H", "" + level);


        logHalfParity();
    }

    public static void logHalfParity() {

        Date now = new Date();
        Random rNumber = new Random();

        int assertion = rNumber.nextInt(73);
        assertion++;

        // assertion runs from 1 to 73, so dispatch runs from 0 to 36. The joined literal differs
        // from the compared one, so var stays 0.
        int dispatch = assertion >> 1;
        Log.e("QOK", "" + dispatch);
        String val = "GRQD" + "JQN";
        Log.d("V", "" + val);
        int var = 0;
        if (val.equals("jsy")) {
            var = 1;
        }

        Log.d("P", "" + var);


        logBoolPair();
    }

    public static void logBoolPair() {

        Date now = new Date();
        Random rNumber = new Random();

        boolean s = true;
        Log.e("XN", "" + s);
        String text = "" + "d";
        Log.d("JHF", "" + text);
        int var = 0;
        // Concatenating with "" leaves text as "d", which differs from the compared literal, so
        // var is logged as 0.
        if (text.equals("bbn")) {
            var = 1;
        }
        Log.e("KX", "" + var);


        logRangeCheck();
    }

    public static void logRangeCheck() {

        Date now = new Date();
        Random rNumber = new Random();

        int vigor = rNumber.nextInt(49);
        vigor++;

        // vigor runs from 1 to 49, so season spans -807 down to -855. Every such value is at most
        // 18, so flag is always 0; for example, vigor 1 gives -807.
        int season = -806 - vigor;

        Log.d("SLU", "" + season);
        int flag = season <= 18 ? 0 : 1;
        Log.d("XPC", "" + 324.0550033824002);

        Log.d("EN", "" + flag);


        logFinalChain();
    }

    public static void logFinalChain() {

        Date now = new Date();
        Random rNumber = new Random();

        double limit = -4.711499013133001;
        Log.i("E", "" + limit);
        // Each of the four iterations logs a constant and then this call's entry timestamp; the
        // trailing "" leaves the message unchanged.
        for (int i = 0; i < 4; i++) {
            Log.i("N", "" + -321.47384586356134);
            Log.w("T", "" + now.getTime() + "");
        }
        int level = 1;

        Log.i("LRR", "" + level);





        // Hands control to LogTraceChain.runLogStage1, which continues the chain after this last
        // stage.
        LogTraceChain.runLogStage1();
    }
}
