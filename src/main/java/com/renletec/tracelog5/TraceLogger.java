/*
 * Logs trace markers through five static methods that call each other in a fixed order, from
 * logTraceHeader to finishTrace, which then starts DebugLogChain.beginLogChain. The methods share
 * no state, and loops repeat fixed messages a set number of times.
 */
package com.renletec.tracelog5;

import android.util.Log;

import com.renletec.debuglog.DebugLogChain;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void logTraceHeader() {
Date date = new Date();
new Random();
Log.w("JW" , ""+ false );
for(int i = 0; i < 4; i++){ Log.d("QY" , ""+ false ); }
// Each of the four passes pairs a constant with the same timestamp, which is taken once at method
// entry.
for(int i = 0; i < 4; i++){ Log.e("E" , ""+ true ); Log.i("ZB" , ""+ date.getTime() ); }
Log.i("VQA" , ""+ 0 );
logTraceTokens();
    }

    public static void logTraceTokens() {
Date date = new Date();
new Random();
String s = "mHFN" + "nLR";
Log.w("DW" , ""+ s );
int equals = s.equals("gnxcz") ? 1 : 0;
for(int i = 0; i < 2; i++){ Log.e("UDB" , ""+ "q" ); Log.w("IRP" , ""+ date.getTime() ); }
for(int i = 0; i < 1; i++){ Log.w("XJ" , ""+ "jMRz" ); Log.d("C" , ""+ date.getTime() ); }
for(int i = 0; i < 4; i++){ Log.w("WXS" , ""+ "Lum" ); Log.d("Y" , ""+ date.getTime() ); }
Log.i("HUU" , ""+ equals );
logTraceFlags();
    }

    public static void logTraceFlags() {
new Date();
new Random();
Log.w("QOT" , ""+ false );
Log.d("IP" , ""+ 0 );
logTraceLabels();
    }

    public static void logTraceLabels() {
new Date();
new Random();
Log.e("OPA" , ""+ false );
Log.w("L" , ""+ "pu" );
Log.e("C" , ""+ 0 );
finishTrace();
    }

    public static void finishTrace() {
new Date();
new Random();
Log.w("N" , ""+ false );
Log.w("N" , ""+ -175.10839416045428 );
for(int i = 0; i < 5; i++){ Log.w("K" , ""+ -880.4741850547184 ); }
Log.e("YF" , ""+ 1 );
// Hands control to the next logging chain.
DebugLogChain.beginLogChain();
    }

    
}
