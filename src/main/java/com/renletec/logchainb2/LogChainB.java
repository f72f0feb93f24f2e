/*
 * Emits a long run of Android log entries at several levels, mixing constant numbers, booleans,
 * short strings, the creation time of a per-method Date and values drawn from a fresh Random in
 * each method. Each static method uses only its own locals and finishes by calling the next, so
 * calling logRandomEntry walks all sixteen methods in order and then continues into
 * DummyLogChain.logEntryBatch. Nothing is shared between methods, so the only ordering the code
 * imposes is this chain of calls.
 */
package com.renletec.logchainb2;

import android.util.Log;

import com.renletec.logchain10.DummyLogChain;

import java.util.Date;
import java.util.Random;

public class LogChainB {

    //  double + zero
    public static void logRandomEntry() {

        Date ts            = new Date( );
        Random randEntry   = new Random( );

        Log.e( "Z", ( 547437.1639143397) + "" );
        Log.d( "FNS", ( 0) + "" );
        logStringAndLoops(  );

    }

    //  string check + loops
    public static void logStringAndLoops() {

        Date prevTime     = new Date( );
        Random veryRad    = new Random( );
        String baby       = String.valueOf( "ByS" + "" );
        Log.i( "S", "" + (baby) );
        // The literals differ, so shar is always 0; it is computed here but logged only after the
        // loops, under KY.
        int  shar      = baby.equals( "xj" ) ? 1 : 0;
        for ( int c = 0; c < 1; c++ ) {
            Log.e( "NIZ", ( "") + "" );
            // prevTime is fixed at method entry, so this entry and the five Z entries below all
            // carry the same timestamp.
            Log.e( "NX", prevTime.getTime( ) + "" );
        }
        for ( int g = 0; g < 2; g++ ) {
            Log.d( "BD", ( "j") + "" );
        }
        // Five iterations produce ten interleaved lines, a warn R followed by an error Z each
        // time.
        for ( int w = 0; w < 5; w++ ) {
            Log.w( "R", ( "ad") + "" );
            Log.e( "Z", prevTime.getTime( ) + "" );
        }
        Log.i( "KY", shar + "" );
        logWarningPair(  );


    }

    //  warning + number
    public static void logWarningPair() {

        Date vv    = new Date( );
        Random rs   = new Random( );
        Log.w( "BZ", ( 348) + "" );
        Log.i( "DEF", ( 0) + "" );
        logRandomHalf(  );

    }

    //  int/2 + double
    public static void logRandomHalf() {

        Date zz    = new Date( );
        Random ts   = new Random( );
        // Parsed as (nextInt(60)+1)>>1, so values run 0..30; for example a draw of 59 becomes 60
        // and then 30.
        Log.w( "H", ( (ts.nextInt( 60 ) + 1 >>1)) + "" );
        Log.e( "C", ( 1.1801786086943624) + "" );
        Log.i( "VG", ( "dSi") + "" );
        Log.e( "AE", ( 0) + "" );
        logRandomLoopTimes(  );

    }

    //  same value looped
    public static void logRandomLoopTimes() {

        Date q    = new Date( );
        Random v    = new Random( );
        Log.e( "PNZ", ( true ) + "" );
        for ( int k = 0; k < 1; k++ ) {
            Log.e( "LVC", ( true) + "" );
        }
        Log.i( "FVA", ( "xw") + "" );
        Log.e( "CNB", (1 ) + "" );
        logRandomAndDouble(  );

    }

    //  random int + double
    public static void logRandomAndDouble() {

        Date ww    = new Date( );
        Random zz   = new Random( );
        // Same halving pattern over 1..42, giving 0..21; a draw of 0 gives 1>>1, which is 0.
        Log.i( "S", ( (zz.nextInt( 42 ) + 1 >>1)) + "" );
        Log.e( "WK", ( -597.8446586452433) + "" );
        Log.e( "L", ( 0) + "" );
        logBooleanDoubles(  );

    }

    //  boolean + double
    public static void logBooleanDoubles() {

        Date s    = new Date( );
        Random x    = new Random( );
        Log.e( "TK", ( false) + "" );
        Log.i( "B", ( 9856.586490622327) + "" );
        Log.i( "U", ( 0) + "" );
        logRandomAndNegative(  );

    }

    //  random int + double (re-use)
    public static void logRandomAndNegative() {

        Date y    = new Date( );
        Random h    = new Random( );
        // The sum covers 1..91 and the shift halves it to 0..45; a draw of 90 gives 91 and then
        // 45.
        Log.i( "D", ( (h.nextInt( 91 ) + 1 >>1)) + "" );
        Log.d( "S", ( -590.0870810714139) + "" );
        Log.w( "ZO", ( 0) + "" );
        logStringCompare(  );

    }

    //  string equality
    public static void logStringCompare() {

        Date ww    = new Date( );
        Random n    = new Random( );
        Log.i( "YZA", ( true) + "" );
        Log.w( "JD", ( -245) + "" );
        String uu   = String.valueOf( "" + "" );
        Log.w( "G", uu + "" );
        Log.e( "QF", ( uu.equals( "tk" ) ? 1 : 0) + "" );
        logMixedValues(  );

    }

    //  boolean + double
    public static void logMixedValues() {

        Date vv    = new Date( );
        Random kk   = new Random( );
        Log.w( "ZVR", ( true) + "" );
        Log.i( "AT", ( 391.73525731540917) + "" );
        Log.e( "MA", ( 0) + "" );
        logLoopDoubles(  );

    }

    //  loop double readings
    public static void logLoopDoubles() {

        Date xx    = new Date( );
        Random x    = new Random( );
        Log.e( "NU", ( -1.0643279327023003) + "" );
        for ( int p = 0; p < 5; p++ ) {
            // The same constant is logged five times in a row at info level.
            Log.i( "SVL", ( 467.50598391842664) + "" );
        }
        Log.e( "LM", ( "Ywxs") + "" );
        Log.e( "T", (1 ) + "" );
        logDoubleLoopZero(  );

    }

    //  last-double loop
    public static void logDoubleLoopZero() {

        Date two    = new Date( );
        Random three   = new Random( );
        Log.d( "WCU", ( true) + "" );
        Log.w( "VM", ( -0.40398660141413206) + "" );
        for ( int d = 0; d < 5; d++ ) {
            Log.e( "W", ( -610.8549298909578) + "" );
        }
        Log.d( "XH", ( 1) + "" );
        logLargeNumbers(  );

    }

    //  large values
    public static void logLargeNumbers() {

        Date four    = new Date( );
        Random five   = new Random( );
        Log.w( "LTW", ( 553932) + "" );
        Log.w( "BLB", ( 0) + "" );
        logRandomTripleStart(  );

    }

    //  random values + timestamps
    public static void logRandomTripleStart() {

        Date f    = new Date( );
        Random g   = new Random( );
        int hh  = g.nextInt( 47 );
        // l is drawn once, in 1..83, so the loop logs the same number five times, each paired with
        // the same timestamp from f.
        int l   = g.nextInt( 83 ) + 1;
        Log.i( "Z", ( -34) + "" );
        for ( int m = 0; m < 5; m++ ) {
            Log.i( "KRN", l + "" );
            Log.w( "QLJ", f.getTime( ) + "" );
        }
        Log.d( "SP", ( 1) + "" );
        logRandomTriple(  );

    }

    //  triple random
    public static void logRandomTriple() {

        Date ts    = new Date( );
        Random rs   = new Random( );
        // i is 1..14 and j is 1..65, so the j - i logged below spans -13..64; e.g. i=14 and j=1
        // give -13.
        int i  = rs.nextInt( 14 ) + 1;
        int j  = rs.nextInt( 65 ) + 1;
        // o lies in 1..3 and the loop runs once, so exactly one DN and one HEQ line are written.
        int o   = rs.nextInt( 3 ) + 1;
        Log.e( "F", (( j - i)) + "" );
        for ( int k = 0; k < 1; k++ ) {
            Log.e( "DN", o + "" );
            Log.e( "HEQ", ts.getTime( ) + "" );
        }
        // The concatenated literal never equals the one it is compared with, so T always logs 0.
        String pp   = String.valueOf( "ef" + "LZfa" );
        Log.d( "O", pp + "" );
        Log.w( "T", ( pp.equals( "aph" ) ? 1 : 0) + "" );
        logRandomPairAndString(  );

    }

    //  random pair + repeats
    public static void logRandomPairAndString() {

        Date q    = new Date( );
        Random sd   = new Random( );
        int j  = sd.nextInt( 10 ) + 1;
        int w   = sd.nextInt( 75 ) + 1;
        // j is 1..10, so this entry is 32..41.
        Log.e( "G", (( j + 31)) + "" );
        for ( int kl = 0; kl < 3; kl++ ) {
            // w is drawn once, so the three NR lines repeat one value in 1..75.
            Log.w( "NR", w + "" );
        }
        String ss   = String.valueOf( "d" + "" );
        Log.e( "P", ss + "" );
        // The two literals differ, so M always logs 0.
        Log.e( "M", ( ss.equals( "b" ) ? 1 : 0) + "" );
        DummyLogChain.logEntryBatch( );

    }

}
