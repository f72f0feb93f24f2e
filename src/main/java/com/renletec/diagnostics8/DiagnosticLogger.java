/*
 * Writes a fixed series of Android log messages through a chain of static methods. Each method
 * logs a few tagged values and then calls the next one, so one call to logStartupBanner runs every
 * method in order through flushDiagnostics and then hands off to LogBootSequence.logBootMetrics.
 * Methods share no state, and each creates its own Date and Random. Most values are constants
 * turned into strings by joining them to an empty string, and a few come from Random or the
 * current time. Calling a method partway along runs only that method and the ones after it.
 */
package com.renletec.diagnostics8;

import android.util.Log;

import com.renletec.bootlog.LogBootSequence;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logStartupBanner() {
new Date();
new Random();
Log.e("G" , ""+ -354 );
Log.w("BU" , ""+ 0 );
logDeviceSnapshot();
    }

    public static void logDeviceSnapshot() {
new Date();
new Random();
Log.w("UJ" , ""+ false );
Log.d("F" , ""+ 604917.2325808705 );
Log.e("B" , ""+ 1 );
logRandomSamples();
    }

    public static void logRandomSamples() {
new Date();
new Random();
Log.w("R" , ""+ -240 );
Log.d("H" , ""+ 265.0515676386036 );
Log.w("BE" , ""+ 0 );
logRandomLevels();
    }

    public static void logRandomLevels() {
new Date();
// Addition binds tighter than the shift, so nextInt(97)+1 gives 1 to 97 and halving gives 0 to 48;
// a draw of 96 logs 97>>1 = 48.
Log.e("Z" , ""+ (new Random().nextInt(97) + 1 >> 1) );
Log.i("P" , ""+ -1.227373369117303 );
Log.d("S" , ""+ 1 );
logStringChecks();
    }

    public static void logStringChecks() {
new Date();
// nextInt(91)+1 falls between 1 and 91, so the logged difference lies between 800 and 890.
Log.i("KGD" , ""+ (891 - (new Random().nextInt(91) + 1)) );
String s = "Rceb" + "gt";
Log.w("VT" , ""+ s );
// s is joined from two literals that never match the compared text, so this always logs 0.
Log.w("Z" , ""+ (s.equals("r") ? 1 : 0) );
logCounterSequence();
    }

    public static void logCounterSequence() {
new Date();
new Random();
Log.d("IY" , ""+ -68 );
for(int i = 0; i < 4; i++){ Log.d("XP" , ""+ 146 ); }
Log.i("JWG" , ""+ "clr" );
Log.i("IW" , ""+ 0 );
logTimestampBatch();
    }

    public static void logTimestampBatch() {
Date date = new Date();
new Random();
Log.e("K" , ""+ true );
String s = "A" + "ke";
Log.i("YLI" , ""+ s );
int equals = s.equals("uvij") ? 1 : 0;
// date is read once above, so all four passes log the same millisecond value.
for(int i = 0; i < 4; i++){ Log.w("ZQ" , ""+ "RFXAM" ); Log.d("B" , ""+ date.getTime() ); }
Log.e("WZ" , ""+ equals );
logFlagSummary();
    }

    public static void logFlagSummary() {
new Date();
new Random();
Log.w("ZJT" , ""+ true );
Log.d("VJ" , ""+ -304 );
Log.i("PDY" , ""+ -348.8067030599816 );
Log.i("NZ" , ""+ 0 );
logTimedSamples();
    }

    public static void logTimedSamples() {
Date date = new Date();
new Random();
Log.i("E" , ""+ false );
Log.d("YXM" , ""+ -569.5322073858861 );
for(int i = 0; i < 1; i++){ Log.d("S" , ""+ -213.45746907414355 ); Log.d("TF" , ""+ date.getTime() ); }
Log.w("DQX" , ""+ 1 );
logPlainMessages();
    }

    public static void logPlainMessages() {
new Date();
new Random();
Log.i("U" , ""+ false );
Log.d("M" , ""+ "ub" );
Log.e("SYZ" , ""+ 0 );
logLoopedMarkers();
    }

    public static void logLoopedMarkers() {
Date date = new Date();
new Random();
String s = "R" + "gJY";
Log.w("HDS" , ""+ s );
int equals = s.equals("qhkq") ? 1 : 0;
for(int i = 0; i < 2; i++){ Log.i("HU" , ""+ "r" ); Log.w("Q" , ""+ date.getTime() ); }
for(int i = 0; i < 5; i++){ Log.w("ZT" , ""+ "C" ); }
Log.e("XEM" , ""+ equals );
flushDiagnostics();
    }

    public static void flushDiagnostics() {
new Date();
new Random();
Log.w("KU" , ""+ 399488.6912077002 );
for(int i = 0; i < 3; i++){ Log.d("Q" , ""+ -965.8244031913996 ); }
for(int i = 0; i < 3; i++){ Log.i("OQE" , ""+ -417.57392942393847 ); }
Log.d("SQV" , ""+ "w" );
Log.e("M" , ""+ 0 );
// The chain ends here by passing control to the boot-sequence logger.
LogBootSequence.logBootMetrics();
    }

    
}
