/*
 * Eighteen static stages run in sequence, each writing a few entries through android.util.Log and
 * then calling the next stage as its final statement. Invoking runLogStage1 therefore runs every
 * stage in order, and stage 18 ends the run by calling DecoyLogChainA.runDecoyLogging. Stages
 * share no state: each works only with locals, including its own Date and Random. Logged values
 * are constants, timestamps, or small integers derived from random draws, and nothing is returned.
 * Calling a later stage directly skips the earlier ones but still runs every stage after it.
 */
package com.renletec.diagnostics21;

import android.util.Log;

import com.renletec.decoyloga.DecoyLogChainA;

import java.util.Date;
import java.util.Random;

public class LogChainRunner {
    /**
     * The Date is taken once at the top, so every timestamp this stage logs is that single instant
     * rather than a fresh reading.
     */
    public static void runLogStage1() {
        Date date = new Date();
        new Random();
        Log.w( "OW" , "" + 55.94515056599403 );
        String text = String.valueOf( "ybx" ) + String.valueOf( "e" );
        Log.i( "C" , "" + text );
        // The two literals join to "ybxe", which differs from "lzp", so matches is 0 and AUY later
        // logs 0.
        int matches = text.equals( "lzp" ) ? 1 : 0;
        
        // Runs exactly once, and the GG entry reuses the timestamp captured above.
        for( int i = 0; i < 1; ++i ) {
            Log.e( "AKX" , "" + "wLHU" );
            Log.w( "GG" , "" + date.getTime() );
        }
        Log.e( "AUY" , "" + matches );
        runLogStage2();
    }

    public static void runLogStage2() {
        new Date();
        new Random();
        Log.d( "Z" , "" + true );
        Log.w( "L" , "" + 0 );
        runLogStage3();
    }

    public static void runLogStage3() {
        Date date = new Date();
        new Random();
        Log.w( "IPU" , "" + false );
        
        for( int i = 0; i < 1; ++i ) {
            Log.d( "D" , "" + false );
            Log.w( "U" , "" + date.getTime() );
        }
        Log.d( "BD" , "" + 198.8461764498535 );
        Log.i( "KW" , "" + 0 );
        runLogStage4();
    }

    public static void runLogStage4() {
        new Date();
        // The divisor is nextInt(83)+1, which runs from 1 to 83 and is never zero. Integer
        // division truncates toward zero, so a divisor of 1 gives -154 and a divisor of 83 gives
        // -1.
        Log.w( "H" , "" + -154 / ( new Random().nextInt( 83 ) + 1 ) );
        Log.i( "EV" , "" + -155888.12479845982 );
        Log.d( "AR" , "" + 0 );
        runLogStage5();
    }

    public static void runLogStage5() {
        new Date();
        new Random();
        Log.w( "ME" , "" + true );
        Log.w( "R" , "" + 0 );
        runLogStage6();
    }

    public static void runLogStage6() {
        new Date();
        new Random();
        Log.i( "F" , "" + -425.71831429525616 );
        Log.e( "KKM" , "" + 0 );
        runLogStage7();
    }

    public static void runLogStage7() {
        Date date = new Date();
        new Random();
        Log.e( "ZI" , "" + 64582 );
        
        // Four passes write eight warnings, and every GB entry shows the same captured timestamp.
        for( int i = 0; i < 4; ++i ) {
            Log.w( "N" , "" + -103 );
            Log.w( "GB" , "" + date.getTime() );
        }
        Log.w( "XJ" , "" + -137.79666777337957 );
        Log.d( "R" , "" + 1 );
        runLogStage8();
    }

    public static void runLogStage8() {
        new Date();
        // nextInt(82)+1 spans 1 to 82, so value spans -102 to -21. Because that never exceeds 52,
        // flag and the UU entry are 0.
        int value = new Random().nextInt( 82 ) + 1 - 103;
        Log.d( "I" , "" + value );
        int flag = value > 52 ? 1 : 0;
        
        for( int i = 0; i < 1; ++i ) {
            Log.e( "QCI" , "" + -438 );
        }
        Log.i( "IBS" , "" + "rm" );
        Log.w( "UU" , "" + flag );
        runLogStage9();
    }

    public static void runLogStage9() {
        new Date();
        Random random = new Random();
        // Each factor is at least 1, so product runs from 1 to 46*49 = 2254. flag is 1 only below
        // 40: 5*7 = 35 gives 1, while 8*5 = 40 gives 0.
        int product = ( random.nextInt( 46 ) + 1 ) * ( random.nextInt( 49 ) + 1 );
        Log.i( "K" , "" + product );
        int flag = product >= 40 ? 0 : 1;
        Log.d( "RO" , "" + -658.6275305612494 );
        Log.d( "O" , "" + flag );
        runLogStage10();
    }

    public static void runLogStage10() {
        new Date();
        new Random().nextInt( 72 );
        Log.e( "R" , "" + 180815 );
        Log.d( "R" , "" + 871.9687027335525 );
        Log.e( "K" , "" + 0 );
        runLogStage11();
    }

    public static void runLogStage11() {
        new Date();
        new Random();
        Log.e( "KVN" , "" + "h" );
        Log.e( "ZBW" , "" + 0 );
        runLogStage12();
    }

    public static void runLogStage12() {
        new Date();
        // value lies in 1 to 94, and the single-pass loop logs it once.
        int value = new Random().nextInt( 94 ) + 1;
        Log.e( "GZP" , "" + -1876 );
        
        for( int i = 0; i < 1; ++i ) {
            Log.d( "HRS" , "" + value );
        }
        Log.w( "U" , "" + 0 );
        runLogStage13();
    }

    public static void runLogStage13() {
        new Date();
        new Random();
        Log.i( "TL" , "" + true );
        Log.e( "BL" , "" + -264 );
        String text = String.valueOf( "sKpa" ) + String.valueOf( "wi" );
        Log.w( "YB" , "" + text );
        Log.d( "MQS" , "" + ( text.equals( "n" ) ? 1 : 0 ) );
        runLogStage14();
    }

    public static void runLogStage14() {
        new Date();
        new Random();
        Log.d( "VE" , "" + false );
        Log.e( "P" , "" + 628.8823497013565 );
        Log.d( "Q" , "" + 0 );
        runLogStage15();
    }

    public static void runLogStage15() {
        new Date();
        new Random();
        Log.w( "Y" , "" + true );
        Log.w( "AT" , "" + 1 );
        runLogStage16();
    }

    public static void runLogStage16() {
        new Date();
        // Addition binds tighter than the shift, so this computes (1 to 10) >> 1, giving 0 to 5; a
        // draw of 6 becomes 7 >> 1 = 3.
        int half = new Random().nextInt( 10 ) + 1 >> 1;
        Log.e( "EF" , "" + half );
        Log.i( "I" , "" + 0 );
        runLogStage17();
    }

    public static void runLogStage17() {
        new Date();
        new Random();
        Log.i( "R" , "" + "Sfrot" );
        Log.i( "ZQ" , "" + 0 );
        runLogStage18();
    }

    public static void runLogStage18() {
        new Date();
        new Random();
        Log.d( "KCK" , "" + -829.6161161839666 );
        Log.e( "IP" , "" + 0 );
        // This is the last step of the chain, and the eighteen stage frames stay on the stack
        // until this call completes.
        DecoyLogChainA.runDecoyLogging();
    }
    
}
