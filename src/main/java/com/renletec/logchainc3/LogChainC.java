/*
 * Produces a chain of Android log entries, each static method logging fixed literals, booleans,
 * small random results or derived 0/1 flags and then calling the next method. Starting at
 * logStringPair runs all seventeen methods in order before handing control to
 * ProbeStageTwo.logStartProbes. Each method makes its own Date and Random and keeps every value
 * local, so no state passes between steps. Several of the flags come from comparisons whose
 * outcome is already fixed by the ranges of the values compared.
 */
package com.renletec.logchainc3;

import android.util.Log;

import com.renletec.probestage2.ProbeStageTwo;

import java.util.Date;
import java.util.Random;

public class LogChainC {

    //  string + zero
    public static void logStringPair() {
        Date temj    = new Date( );
        Random rand   = new Random( );
        Log.w( "NVX", ( "eju") + "" );
        Log.w( "GVJ", ( 0) + "" );
        logErrorFlags(  );
    }

    //  error-level values
    public static void logErrorFlags() {
        Date nll    = new Date( );
        Random hh   = new Random( );
        Log.e( "AR", ( false) + "" );
        Log.e( "FJW", ( -271) + "" );
        Log.e( "OX", ( 0) + "" );
        logRandomIndexes(  );
    }

    //  random values + loops
    public static void logRandomIndexes() {
        Date temz    = new Date( );
        Random u   = new Random( );
        int parseOne   = u.nextInt( 3 );
        int rngA   = u.nextInt( 49 ) + 1;
        int rngB   = u.nextInt( 55 ) + 1;
        // parseOne is 0..2, so calcOne is -321, -322 or -323; e.g. 2 gives -320 - 3 = -323.
        int calcOne   = -320 - (parseOne + 1);
        Log.i( "Q", calcOne + "" );
        // calcOne is always below 23, so state is always 0.
        int state  = calcOne < 23 ? 0 : 1;
        for ( int i = 0; i < 3; i++ ) {
            Log.d( "BDI", rngA + "" );
        }
        // rngB and the timestamp from temz are fixed before the loop, so four identical B/KB pairs
        // are written.
        for ( int k = 0; k < 4; k++ ) {
            Log.d( "B", rngB + "" );
            Log.e( "KB", temz.getTime( ) + "" );
        }
        Log.w( "IL", state + "" );
        logLoopDoubleValues(  );
    }

    //  looped double values
    public static void logLoopDoubleValues() {
        Date lxx    = new Date( );
        Random r   = new Random( );
        Log.e( "N", ( 308) + "" );
        Log.w( "Z", ( 37.26456959414361) + "" );
        for ( int q = 0; q < 4; q++ ) {
            Log.d( "VFX", ( -934.454928500422) + "" );
        }
        Log.e( "P", (1 ) + "" );
        logWarnDoubles(  );
    }

    //  double + one
    public static void logWarnDoubles() {
        Date vvv    = new Date( );
        Random wii   = new Random( );
        Log.w( "U", ( 572.4628867136312) + "" );
        Log.w( "SA", (1 ) + "" );
        logWarnBoolean(  );
    }

    //  boolean + zero
    public static void logWarnBoolean() {
        Date emm    = new Date( );
        Random or    = new Random( );
        Log.w( "WP", ( true) + "" );
        Log.e( "BLU", ( 0) + "" );
        logStringLoop(  );
    }

    //  string check + timestamp loop
    public static void logStringLoop() {
        Date l    = new Date( );
        Random i   = new Random( );
        String verif   = String.valueOf( "uJxWa" + "gHBG" );
        Log.d( "PS", verif + "" );
        // The concatenated literal differs from the compared one, so tstEx is always 0; it is
        // logged after the loop under DF.
        int tstEx  = verif.equals( "fzvqv" ) ? 1 : 0;
        for ( int kp = 0; kp < 5; kp++ ) {
            Log.i( "RFQ", ( "V") + "" );
            Log.w( "B", l.getTime( ) + "" );
        }
        Log.e( "DF", tstEx + "" );
        logRandomHalfWarn(  );
    }

    //  halved random int
    public static void logRandomHalfWarn() {
        Date ihio    = new Date( );
        Random hrm   = new Random( );
        // Evaluates as (nextInt(91)+1)>>1, a value in 0..45.
        Log.e( "H", ( (hrm.nextInt( 91 ) + 1 >>1)) + "" );
        Log.w( "EF", ( 0) + "" );
        logRandomScaled(  );
    }

    //  random multiple
    public static void logRandomScaled() {
        Date kmd    = new Date( );
        Random od   = new Random( );
        // The factor is 1..15, so lerp runs from -81 down to -1215; e.g. 15 gives -1215.
        int lerp   = (od.nextInt( 15 ) + 1) * -81;
        Log.e( "QN", lerp + "" );
        // lerp is never positive, so controlFlag is always 1.
        int controlFlag   = lerp > 94 ? 0 : 1;
        Log.w( "SE", ( "TwEk") + "" );
        Log.w( "E", controlFlag + "" );
        logInfoLoop(  );
    }

    //  looping info
    public static void logInfoLoop() {
        Date qq    = new Date( );
        Random xdf   = new Random( );
        Log.i( "LCR", ( -2.9931566276631583) + "" );
        for ( int s = 0; s < 5; s++ ) {
            Log.i( "XS", ( -9.848024824825416) + "" );
        }
        Log.i( "E", ( 0) + "" );
        logFinalStep(  );
    }

    //  int + double + zero
    public static void logFinalStep() {
        Date zzr    = new Date( );
        Random ri   = new Random( );
        Log.e( "E", ( -392) + "" );
        Log.d( "U", ( 851.7789292073969) + "" );
        Log.d( "A", ( 0) + "" );
        logDebugMixed(  );
    }

    //  several instructions
    public static void logDebugMixed() {
        Date exy    = new Date( );
        Random j   = new Random( );
        Log.d( "CCH", ( false) + "" );
        Log.w( "S", ( -1.1676866746411585) + "" );
        Log.d( "G", ( "iHq") + "" );
        Log.w( "HP", (1 ) + "" );
        logRandomSum(  );
    }

    //  random sum
    public static void logRandomSum() {
        Date kllw    = new Date( );
        Random vk   = new Random( );
        int nnf    = vk.nextInt( 6 ) + 1;
        int arproduct   = vk.nextInt( 36 ) + 1;
        // nnf is 1..6 and arproduct 1..36, so the logged sum is 2..42.
        Log.i( "JJ", ( nnf + arproduct) + "" );
        for ( int mm = 0; mm < 5; mm++ ) {
            Log.e( "RQO", ( 760) + "" );
            // Five iterations log the constant and the same timestamp taken from kllw at method
            // entry.
            Log.d( "C", kllw.getTime( ) + "" );
        }
        String cc   = String.valueOf( "du" + "LW" );
        Log.d( "JMI", cc + "" );
        // The literals differ, so DQ always logs 0.
        Log.w( "DQ", ( cc.equals( "m" ) ? 1 : 0) + "" );
        logDebugLoop(  );
    }

    //  debug logs (2)
    public static void logDebugLoop() {
        Date pp    = new Date( );
        Random cce   = new Random( );
        Log.d( "NQN", ( 355) + "" );
        Log.d( "LI", ( -1176.8772701192995) + "" );
        for ( int ll = 0; ll < 2; ll++ ) {
            Log.w( "N", ( -306.82800585604264) + "" );
        }
        Log.w( "MT", ( "m") + "" );
        Log.w( "CT", ( 0) + "" );
        logRandomOffset(  );
    }

    //  random offset
    public static void logRandomOffset() {
        Date m    = new Date( );
        Random ru   = new Random( );
        // The draw is 1..42 and 815 is subtracted, giving -814..-773; e.g. 42 gives -773.
        int rpp   = ru.nextInt( 42 ) + 1 - 815;
        Log.i( "WL", rpp + "" );
        // rpp is always negative, so tstVl is always 1.
        int tstVl  = rpp > 61 ? 0 : 1;
        Log.e( "WE", ( "Et") + "" );
        Log.d( "IG", tstVl + "" );
        logRandomSumCheck(  );
    }

    //  random sum (2)
    public static void logRandomSumCheck() {
        Date qqq    = new Date( );
        Random nra   = new Random( );
        int ver   = nra.nextInt( 97 );
        int parser   = nra.nextInt( 23 ) + 1;
        Log.w( "T", ( true) + "" );
        // ver is 0..96 and parser 1..23, so result = parser + ver + 1 lies in 2..120; e.g. parser
        // 20 and ver 24 give 45.
        int result   = parser + (ver + 1);
        Log.w( "OX", result + "" );
        // Unlike the other flags in this class, this one can vary: it is 0 exactly when result is
        // 45, as in the example above, and 1 otherwise.
        int tstN   = result == 45 ? 0 : 1;
        Log.w( "LUE", ( 938.6794135317172) + "" );
        Log.e( "P", tstN + "" );
        logErrorDebug(  );
    }

    //  dual error/debug
    public static void logErrorDebug() {
        Date or    = new Date( );
        Random yrr   = new Random( );
        Log.e( "G", ( 768.8527443830812) + "" );
        Log.d( "O", ( 0) + "" );
        // Last step of this class's chain; control passes on to ProbeStageTwo.
        ProbeStageTwo.logStartProbes(  );
    }

}
