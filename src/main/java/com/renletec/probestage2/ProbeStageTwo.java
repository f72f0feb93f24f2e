package com.renletec.probestage2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain of logchainc3.LogChainC: logs a few start probes and calls nothing further.
 */
public class ProbeStageTwo {

    public static void logStartProbes() {
        Date or = new Date( );
        Random yrr = new Random( );
        Log.i( "SP", ( -77) + "" );
        // nextInt(12) gives 0..11, so pr is 1..12.
        int pr = yrr.nextInt(12) + 1;
        Log.d( "PR", pr + "" );
        Log.w( "PQ", ( pr > 6 ? 1 : 0) + "" );
        Log.e( "SXOJ", ( 0) + "" );
    }
}
