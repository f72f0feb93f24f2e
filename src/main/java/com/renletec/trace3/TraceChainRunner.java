/*
 * Twelve static stages write fixed strings, numbers, timestamps and a few integers derived from
 * random draws to android.util.Log at debug, info, warn and error levels. Nothing passes between
 * stages except the call itself, and each stage builds its own Date and Random as locals. Entering
 * at runTraceStage1 gives the full sequence. Entering at a later stage runs only that stage and
 * the ones after it.
 */
package com.renletec.trace3;

import android.util.Log;

import com.renletec.burst.BurstLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Runs twelve trace stages, each calling the next as its last step. Stage 12 passes control to
 * BurstLogChain.emitTimedBursts, so the call stack grows by one frame per stage until the chain
 * ends.
 */
public class TraceChainRunner {
    /**
     * The Date is read once, so the JQV entry carries that instant, and the second loop writes FTC
     * twice.
     */
    public static void runTraceStage1() {
        Date date = new Date();
        new Random();
        Log.w( "FNU" , "" + 8.57221899473359 );
        
        for( int i = 0; i < 1; ++i ) {
            Log.w( "T" , "" + -606.2879432682806 );
            Log.d( "JQV" , "" + date.getTime() );
        }
        
        for( int i = 0; i < 2; ++i ) {
            Log.i( "FTC" , "" + 415.824130074147 );
        }
        Log.e( "JRE" , "" + "n" );
        Log.d( "D" , "" + 0 );
        runTraceStage2();
    }

    public static void runTraceStage2() {
        new Date();
        new Random();
        Log.e( "GX" , "" + -22.332681849882533 );
        Log.i( "GOA" , "" + 0 );
        runTraceStage3();
    }

    public static void runTraceStage3() {
        new Date();
        // value is 1 to 94, and value >> 1 halves it rounding down, so C logs 0 to 47; for
        // example, 37 becomes 18.
        int value = new Random().nextInt( 94 ) + 1;
        Log.d( "C" , "" + false );
        Log.w( "C" , "" + ( value >> 1 ) );
        Log.w( "R" , "" + -99.15237667205292 );
        Log.w( "GV" , "" + "LNXj" );
        Log.e( "PJ" , "" + 0 );
        runTraceStage4();
    }

    public static void runTraceStage4() {
        new Date();
        new Random();
        Log.w( "H" , "" + true );
        
        for( int i = 0; i < 1; ++i ) {
            Log.d( "XQY" , "" + true );
        }
        // The concatenated text differs from "sj", so M logs 0.
        String text = String.valueOf( "JEctH" ) + String.valueOf( "B" );
        Log.w( "HV" , "" + text );
        Log.w( "M" , "" + ( text.equals( "sj" ) ? 1 : 0 ) );
        runTraceStage5();
    }

    public static void runTraceStage5() {
        Date date = new Date();
        new Random();
        // Appending the empty literal leaves text as "b", which never equals "yscpv", so A logs 0
        // at the end of the stage.
        String text = String.valueOf( "b" ) + String.valueOf( "" );
        Log.e( "RW" , "" + text );
        int matches = text.equals( "yscpv" ) ? 1 : 0;
        
        // Four passes give eight entries, and every IL entry shows the single timestamp captured
        // at the top.
        for( int i = 0; i < 4; ++i ) {
            Log.w( "VJL" , "" + "ogf" );
            Log.d( "IL" , "" + date.getTime() );
        }
        
        for( int i = 0; i < 1; ++i ) {
            Log.d( "V" , "" + "CMCBI" );
        }
        Log.w( "A" , "" + matches );
        runTraceStage6();
    }

    public static void runTraceStage6() {
        new Date();
        new Random();
        Log.w( "LP" , "" + false );
        
        // Together the two loops log false twice at debug and three times at error.
        for( int i = 0; i < 2; ++i ) {
            Log.d( "ED" , "" + false );
        }
        
        for( int i = 0; i < 3; ++i ) {
            Log.e( "WT" , "" + false );
        }
        Log.w( "V" , "" + 0 );
        runTraceStage7();
    }

    public static void runTraceStage7() {
        new Date();
        new Random();
        String text = String.valueOf( "mKpU" ) + String.valueOf( "TNsE" );
        Log.d( "VOT" , "" + text );
        int matches = text.equals( "ham" ) ? 1 : 0;
        
        for( int i = 0; i < 4; ++i ) {
            Log.w( "GX" , "" + "" );
        }
        
        for( int i = 0; i < 4; ++i ) {
            Log.d( "VL" , "" + "L" );
        }
        Log.d( "B" , "" + matches );
        runTraceStage8();
    }

    public static void runTraceStage8() {
        new Date();
        new Random();
        Log.e( "C" , "" + "QOMTai" );
        Log.w( "A" , "" + 0 );
        runTraceStage9();
    }

    public static void runTraceStage9() {
        new Date();
        new Random();
        Log.i( "LG" , "" + -126829.21027362492 );
        Log.i( "Y" , "" + 0 );
        runTraceStage10();
    }

    public static void runTraceStage10() {
        new Date();
        Random random = new Random();
        // first+1 spans 1 to 35 and second spans 1 to 16, so product spans 1 to 560. MA logs 1
        // only when the product is exactly 39, for example first+1 = 13 and second = 3.
        int first = random.nextInt( 35 );
        int second = random.nextInt( 16 ) + 1;
        Log.w( "U" , "" + true );
        int product = ( first + 1 ) * second;
        Log.e( "DV" , "" + product );
        Log.d( "MA" , "" + ( product != 39 ? 0 : 1 ) );
        runTraceStage11();
    }

    public static void runTraceStage11() {
        new Date();
        // Addition happens before the shift, so half is (1 to 89) >> 1, which falls in 0 to 44.
        int half = new Random().nextInt( 89 ) + 1 >> 1;
        Log.d( "PYP" , "" + half );
        Log.e( "K" , "" + -391.4062375005908 );
        // text stays "qLA" and never equals "kvb", so J logs 0.
        String text = String.valueOf( "qLA" ) + String.valueOf( "" );
        Log.d( "US" , "" + text );
        Log.i( "J" , "" + ( text.equals( "kvb" ) ? 1 : 0 ) );
        runTraceStage12();
    }

    public static void runTraceStage12() {
        new Date();
        int offset = new Random().nextInt( 17 );
        Log.d( "HW" , "" + false );
        // offset+1 spans 1 to 17, so value spans -412 down to -428; an offset of 5 gives -417.
        // Every such value is at most 64, so flag and the final V entry are 1.
        int value = -411 - ( offset + 1 );
        Log.d( "ZVS" , "" + value );
        int flag = value > 64 ? 0 : 1;
        Log.w( "V" , "" + -686.033278265927 );
        Log.i( "V" , "" + flag );
        // This is the last step, and BurstLogChain.emitTimedBursts runs while all twelve stage
        // frames are still on the stack.
        BurstLogChain.emitTimedBursts();
    }
}
