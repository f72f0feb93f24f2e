/*
 * Emits a run of Android log lines through a chain of static methods, from logRandomProbe through
 * nine, which passes control to LogChainThree.startLogSequence. Each step logs a few literals or
 * small random results and then calls the next one. Steps share no state, because each creates its
 * own Date and Random, and the whole chain runs synchronously on the caller's thread.
 */
package com.renletec.probechain;

import android.util.Log;

import com.renletec.logchainthree2.LogChainThree;

import java.util.Date;
import java.util.Random;

public class ProbeChain {

    public static void logRandomProbe() {
        Date now = new Date();
        Random random = new Random();
        // first is 0..72 and second is 1..73, so difference spans -72..72; for example, first 10
        // and second 58 give 58 - 11 = 47.
        int first = (random.nextInt(73));
        int second = (random.nextInt(73) + 1);
        int difference = second - (first + 1);
        Log.i("XX", "" +difference);
        int matched;
        // Only a difference of exactly 47 sets matched to 1; every other draw logs 0.
        if (difference == 47) {
            matched = 1;
        } else {
            matched = 0;
        }
        Log.e("O", "" + 756.0412743535865);
        Log.d("CY", "" + matched);
        doLogIt();

    }
    
    
    public static void doLogIt() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("YG", "" + flag);
        // Both loops log the same values on each pass, and the timestamp is the one taken at
        // method entry rather than a fresh time.
        for (int index = 0; (index < 2); index++) {
            Log.e("JT", "" + flag);
            Log.e("RHT", "" + now.getTime());
        }
        for (int index = 0; (index < 3); index++) {
            Log.i("F", "" + flag);
        }
        double value;
        value = 978.4575645046565;
        Log.d("X", "" + value);
        int count;
        count = 1;
        Log.d("CP", "" + count);
        logIt();

    }
    
    
    public static void logIt() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("X", "" + flag);
        double value;
        value = 286.20183534695377;
        Log.w("JI", "" + value);
        int count;
        count = 1;
        Log.e("NAH", "" + count);
        logged();

    }
    
    
    public static void logged() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("DOQ", "" + flag);
        double value;
        value = -0.06701167724836846;
        Log.w("R", "" + value);
        int zero;
        zero = 0;
        Log.e("PN", "" + zero);
        sodium();

    }
    
    
    public static void sodium() {
        Date now = new Date();
        Random random = new Random();
        double value;
        value = 783.1561924043817;
        Log.d("X", "" + value);
        int zero;
        zero = 0;
        Log.w("VD", "" + zero);
        four();

    }
    
    
    public static void four() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("NJ", "" + flag);
        double value;
        value = -771.2154746413967;
        Log.i("EKY", "" + value);
        int count;
        count = 1;
        Log.d("VMD", "" + count);
        five();

    }
    
    
    public static void five() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("X", "" + flag);
        String text;
        text = "vjd";
        Log.e("EL", "" + text);
        int count;
        count = 1;
        Log.d("LOW", "" + count);
        six();

    }
    
    
    public static void six() {
        Date now = new Date();
        Random random = new Random();
        int number;
        number = -123;
        Log.d("J", "" + number);
        // These loops log constants: two entries under GP, then three under J.
        for (int index = 0; (index < 2); index++) {
            Log.i("GP", "" + (-417));
        }
        for (int index = 0; (index < 3); index++) {
            Log.w("J", "" + 634);
        }
        Log.e("J", "" + "xbkn");
        int count;
        count = 1;
        Log.i("UU", "" + count);
        seven();

    }
    
    
    public static void seven() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("ES", "" + flag);
	String text;
        text = "Lit" + "FY";
        Log.w("YHK", "" + text);
        boolean matches;
        // The joined text has five characters and "fiv" has three, so equals is false and 0 is
        // logged.
        matches = text.equals("fiv");
        Log.d("V", "" + (matches ? 1 : 0));
        logShiftedRandom();

    }
    
    
    public static void logShiftedRandom() {
        Date now = new Date();
        Random random = new Random();
        int half;
        // nextInt(71)+1 is 1..71, and shifting right by one halves with truncation, so half is
        // 0..35; for example, 71 gives 35.
        half = (((random.nextInt(71) + 1) >> 1));
        Log.e("QP", "" + half);
        String text;
        text = "wl" + "QzyI";
        Log.e("Z", "" + text);
        boolean matches;
            // The six-character text cannot equal "izn", so 0 is logged.
            matches = text.equals("izn");
        Log.i("QB", "" + (matches ? 1 : 0));
        eight();

    }
    
    
    public static void eight() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("FBF", "" + flag);
        int zero;
        zero = 0;
        Log.w("ZI", "" + zero);
        nine();

    }
    
    
    public static void nine() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = false; 
        Log.w("M", "" + flag);
        double value;
        value = -639.5567394730722;
        Log.w("HPO", "" + value);
        int zero;
        zero = 0;
        Log.d("Y", "" + zero);
        // Hands off to the next chain; nine returns only after that call returns.
        LogChainThree.startLogSequence();    
        
    }    
    
}
