/*
 * Writes a fixed sequence of Android log entries at debug, info, warn and error levels, mixing
 * string literals, constant numbers, booleans, small random integers and the current time. Every
 * method is static, keeps only locals, and ends by calling the next, so calling logStringCheck
 * runs all nine methods in order and then hands off to DebugNoiseLogger.logVerboseAndWarnings;
 * entering mid-chain runs only the remainder.
 */
package com.renletec.logchaina2;

import android.util.Log;

import com.renletec.debugnoise.DebugNoiseLogger;

import java.util.Date;
import java.util.Random;

public class LogChainA {

    // String comparison
    public static void logStringCheck() {

        Date d             = new Date( );
        Random rand        = new Random( );
        String randomStr   = String.valueOf( "tCX" + "" );
        String compareStr  = "qkw";

        Log.d( "DYU", randomStr );
        // The two literals differ, so equals returns false and this entry is always 0.
        Log.e( "F", (randomStr.equals( compareStr ) ? 1 : 0) + "" );
        logRandomAndDoubles();

    }

    // random int + double chain
    public static void logRandomAndDoubles() {

        Date d2        = new Date( );
        Random rand2   = new Random( );
        // Addition binds tighter than the shift, so this is (nextInt(68)+1)>>1: the sum lies in
        // 1..68 and halving gives 0..34, e.g. a draw of 67 becomes 68 and then 34, while a draw of
        // 0 becomes 1 and then 0.
        Log.d( "SF", ((rand2.nextInt( 68 ) + 1 >>1)) + "" );
        Log.i( "L", ( 1610.6917749962304) + "" );
        for ( int k = 0; k < 2; k++ ) {
            Log.e( "P", ( -327.5476298079308) + "" );
        }
        Log.d( "PTZ", (true ? 1 : 0) + "" );
        logBooleansAndTimes(  );

    }

    public static void logBooleansAndTimes() {

        Date varDateB  = new Date( );
        Random randB   = new Random( );
        Log.w( "A", (true) + "" );
        for ( int m = 0; m < 3; m++ ) {
            Log.w( "ZO", ( false) + "" );
            // varDateB is created once before the loop, so all three iterations log the same
            // millisecond timestamp.
            Log.i( "G", varDateB.getTime( ) + "" );
        }
        Log.d( "YX", (true ? 1 : 0) + "" );
        logIntDivision( );

    }

    //  int division result
    public static void logIntDivision() {

        Date d          = new Date( );
        Random rand     = new Random( );
        int tempInt    = ( rand.nextInt( 39)  + 1  );
        Log.i( "PYD", (true ) + "" );
        // tempInt is 1..39 and never zero, so the division cannot throw; integer division
        // truncates toward zero, giving -597 when tempInt is 1 and -15 when it is 39.
        int divResult  = -597 / tempInt;
        Log.d( "YJ", divResult + "" );
        // With divResult between -597 and -15 the test against 79 is never true, so compareIntB is
        // always 1.
        int compareIntB = divResult >= 79 ? 0 : 1;
        Log.e( "P", "" + ("Jw") );
        Log.d( "LE", compareIntB + "" );
        logNumberPair(  );

    }

    //  number + zero
    public static void logNumberPair() {

        Date da     = new Date( );
        Random random  = new Random( );
        Log.e( "UOQ", ( 135) + "" );
        Log.d( "PFF", ( 0) + "" );
        logTimestampLoop(  );

    }

    //  timestamp looping test
    public static void logTimestampLoop() {

        Date time     = new Date( );

        Random ran2   = new Random( );
        Log.i( "RC", ( true) + "" );

        for ( int l = 0; l < 3; l++ ) {
            Log.e( "WP", ( false) + "" );
            // time is read once before the loop, so each of the three VWT entries repeats one
            // value.
            Log.i( "VWT", time.getTime( ) + "" );
        }
        Log.w( "IHP", ( "z") + "" );
        Log.w( "Y", (1 ) + "" );
        logBooleanTimestamps(  );

    }

    //  boolean + time loop
    public static void logBooleanTimestamps() {

        Date dado    = new Date( );
        Random rng    = new Random( );

        Log.w( "RX", "" + (false ) );
        for ( int v = 0; v < 1; v++ ) {
            Log.d( "G", (true ) + "" );
            Log.i( "GTZ", dado.getTime( ) + "" );
        }
        Log.i( "WRI", ( 0) + "" );
        logDoubleAndZero(  );

    }

    //  double with zero
    public static void logDoubleAndZero() {

        Date dadoTwo    = new Date( );
        Random rngTwo = new Random( );

        Log.i( "D", (-289.1479583008281) + "" );
        Log.w( "AI", ( 0) + "" );
        logDoubleLoops(  );

    }

    //  loop result doubles test
    public static void logDoubleLoops() {

        Date dadoTwoTwo    = new Date( );
        Random rngTwoTwo = new Random( );

        Log.i( "TJ", ( -374009.5686452744) + "" );
        for ( int w = 0; w < 1; w++ ) {
            Log.i( "C", ( -39.81377121595051) + "" );
        }
        for ( int z = 0; z < 3; z++ ) {
            Log.i( "I", ( -471.066790681361) + "" );
        }
        Log.e( "VW", ( 0) + "" );
        DebugNoiseLogger.logVerboseAndWarnings(  );

    }

}
