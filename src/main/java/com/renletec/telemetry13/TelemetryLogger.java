/*
 * Emits telemetry-style Android log lines through a chain of static methods, where each method
 * logs a few tagged values and then calls the next. A single call to logTelemetryStart therefore
 * runs the whole sequence down to dispatchTelemetry, which continues into
 * DiagnosticSequenceA.emitDiagnosticBatchA1. No fields are shared, so every method builds its own
 * Date and Random when it needs them. Logged values are mostly fixed constants, string comparisons
 * that resolve to 0 or 1, and bounded random numbers.
 */
package com.renletec.telemetry13;

import android.util.Log;

import com.renletec.diagnosticsequencea.DiagnosticSequenceA;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {

    public static void logTelemetryStart() {
new Date();
// nextInt(16)+1 ranges from 1 to 16, so the logged value runs from -624 down to -609.
Log.i("W" , ""+ (-608 - (new Random().nextInt(16) + 1)) );
Log.e("I" , ""+ 687.077309271481 );
Log.e("VOO" , ""+ 0 );
logTelemetryMetrics();
    }

    public static void logTelemetryMetrics() {
new Date();
new Random();
Log.d("UB" , ""+ 1 );
for(int i = 0; i < 1; i++){ Log.i("B" , ""+ -560 ); }
Log.w("LRJ" , ""+ -383743.1674935202 );
Log.d("NWB" , ""+ 1 );
logTelemetryHalfRandom();
    }

    public static void logTelemetryHalfRandom() {
new Date();
// The shift applies after the addition: 1 to 58 halved gives 0 to 29, so a draw of 57 logs 29.
Log.e("U" , ""+ (new Random().nextInt(58) + 1 >> 1) );
Log.i("LYS" , ""+ 0 );
logTelemetryStrings();
    }

    public static void logTelemetryStrings() {
new Date();
new Random();
String s = "" + "vXvxc";
Log.d("X" , ""+ s );
Log.e("QF" , ""+ (s.equals("ygxq") ? 1 : 0) );
logTelemetryRepeats();
    }

    public static void logTelemetryRepeats() {
Date date = new Date();
new Random();
Log.w("LZ" , ""+ false );
for(int i = 0; i < 4; i++){ Log.d("OWH" , ""+ false ); Log.i("G" , ""+ date.getTime() ); }
for(int i = 0; i < 1; i++){ Log.i("Z" , ""+ false ); }
Log.e("NFK" , ""+ 0 );
logTelemetryNotes();
    }

    public static void logTelemetryNotes() {
new Date();
new Random();
Log.d("D" , ""+ "xWIqp" );
Log.w("DYM" , ""+ 0 );
logTelemetryRandom();
    }

    public static void logTelemetryRandom() {
new Date();
// value ranges from 1 to 51 and is halved when logged below, so 51 logs 25.
int value = new Random().nextInt(51) + 1;
Log.d("IMQ" , ""+ true );
Log.w("B" , ""+ (value >> 1) );
Log.w("X" , ""+ 0 );
logTelemetryChecks();
    }

    public static void logTelemetryChecks() {
new Date();
new Random();
Log.e("SJ" , ""+ false );
String s = "YiTlb" + "";
Log.e("WAR" , ""+ s );
int equals = s.equals("buls") ? 1 : 0;
for(int i = 0; i < 1; i++){ Log.e("UBR" , ""+ "qmY" ); }
Log.e("JRS" , ""+ equals );
logTelemetryLabels();
    }

    public static void logTelemetryLabels() {
new Date();
new Random();
Log.d("XSE" , ""+ -562.1310544662315 );
String s = "C" + "R";
Log.e("RP" , ""+ s );
Log.i("PW" , ""+ (s.equals("mu") ? 1 : 0) );
logTelemetryTags();
    }

    public static void logTelemetryTags() {
new Date();
new Random();
Log.d("DBX" , ""+ "qh" );
Log.e("PD" , ""+ 0 );
logTelemetryStatus();
    }

    public static void logTelemetryStatus() {
new Date();
new Random();
Log.i("BG" , ""+ true );
String s = "W" + "";
Log.w("SUK" , ""+ s );
Log.e("T" , ""+ (s.equals("rbtik") ? 1 : 0) );
logTelemetryCompare();
    }

    public static void logTelemetryCompare() {
new Date();
new Random();
Log.i("K" , ""+ false );
String s = "lYzNX" + "iQS";
Log.d("PXM" , ""+ s );
Log.w("R" , ""+ (s.equals("skntz") ? 1 : 0) );
dispatchTelemetry();
    }

    public static void dispatchTelemetry() {
Date date = new Date();
// Drawn once, so all four R lines in the loop carry the same number, just as the LR lines share
// one timestamp.
int value = new Random().nextInt(62) + 1;
Log.d("IWE" , ""+ 533360 );
for(int i = 0; i < 4; i++){ Log.i("R" , ""+ value ); Log.i("LR" , ""+ date.getTime() ); }
String s = "Laww" + "UZmS";
Log.i("NP" , ""+ s );
Log.i("KAB" , ""+ (s.equals("dsfwm") ? 1 : 0) );
// Control moves on to the next logger in the chain.
DiagnosticSequenceA.emitDiagnosticBatchA1();
    }

    
}
