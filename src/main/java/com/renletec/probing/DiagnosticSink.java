/*
 * Writes a long fixed run of Android log entries through static methods that call one another in
 * declaration order, from logStringCheck down to logFinalFlags. logFinalFlags then hands control
 * to LogMetricsSequence.startMetricsBatch. Each method creates its own locals and nothing is kept
 * between calls, so the sequence can be entered at any public method and runs from there to the
 * end. Most logged values are literals. The values that change between runs are the random draws
 * in logRandomIndex and logLoopTimes and the clock readings inside the loops of logModCheck and
 * logLoopTimes.
 */
package com.renletec.probing;

import android.util.Log;

import com.renletec.logmetrics.LogMetricsSequence;

import java.util.Date;
import java.util.Random;

public class DiagnosticSink {
 public static void logStringCheck() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    String temp = "xaAR" + "";
                    Log.i("N", temp + "");
                    // temp is exactly "xaAR", so it cannot equal "ljg" and WPA is always logged as
                    // 0.
                    Log.d("WPA", "" + (temp.equals("ljg") ? 1 : 0));
                                        logModCheck();
    }
                    
                    public static void logModCheck() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    // nextInt(1) can only return 0, so the sum is 1 and shifting it right by one
                    // gives 0, which means FOP is always 0 even though a random call is made.
                    int value = (random.nextInt(1) + 1) >> 1;
                    Log.d("MOD", "" + true);
                    Log.i("FOP", "" + value);
                    Log.w("H", "" + (-581.018753533729));
                            // A loop bound of 1 means the body runs exactly once, logging one GN
                            // value and one MRQ time taken from the timestamp read at method
                            // entry.
                            for (int i = 0; i < 1; i++) {
                        Log.i("GN", "" + 78.22020609357105);
                        Log.i("MRQ", "" + timestamp.getTime());
                    }
                    Log.w("UG", "" + 1);
                    logErrorLevels();
    }
                    
                    public static void logErrorLevels() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.e("AP", "" + true);
                    Log.w("Z", "" + (-25.592781885702323));
                    Log.e("M", "" + 0);
                                        logWarnings();
    }
                    
                    public static void logWarnings() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.w("Y", "" + true);
                    Log.w("F", "" + 51.92028920092184);
                            // This loop also runs a single pass, writing one URC entry before the
                            // QA entry.
                            for (int i = 0; i < 1; i++) {
                        Log.i("URC", "" + (-459.76149039194513));
                    }
                    Log.e("QA", "" + 1);
                    logDebugValues();
    }
                    
                    public static void logDebugValues() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.d("RWI", "" + 301);
                    Log.e("EU", "" + 0);
                                        logLabelCheck();
    }
                    
                    public static void logLabelCheck() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.e("UDX", "" + (-177));
                    String temp = "LtbAN" + "J";
                    Log.w("RD", "" + temp);
                    // temp is "LtbANJ", which differs from "xhm", so F logs 0.
                    Log.i("F", "" + (temp.equals("xhm") ? 1 : 0));
                                        logSensorValues();
    }
                    
                    public static void logSensorValues() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.w("A", "" + false);
                    Log.w("SN", "" + 571.2189862674066);
                    Log.i("C", "" + "IVkGLj");
                    Log.d("WJ", "" + 0);
                                        logEchoCheck();
    }
                    
                    public static void logEchoCheck() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.e("IH", "" + (-935.6879027298899));
                    String temp = "yV" + "w";
                    Log.d("EBZ", "" + temp);
                    // "yVw" is not equal to "y", because equals compares the whole string rather
                    // than a prefix, so MXO logs 0.
                    Log.d("MXO", "" + (temp.equals("y") ? 1 : 0));
                                        logQueueValues();
    }
                    
                    public static void logQueueValues() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.w("QQ", "" + 237.88235571177574);
                    Log.e("Q", "" + 0);
                                        logRandomIndex();
    }
                    
                    public static void logRandomIndex() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    // nextInt(71) + 1 gives a value from 1 to 71 inclusive, which the single-pass
                    // loop below logs once as HER.
                    int value = random.nextInt(71) + 1;
                    Log.w("UZA", "" + 0);
                            for (int i = 0; i < 1; i++) {
                        Log.i("HER", "" + value);
                    }
                    Log.w("YT", "" + 1);
                    logEventFlags();
    }
                    
                    public static void logEventFlags() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.e("W", "" + true);
                    Log.i("V", "" + 0);
                                        logCodeValues();
    }
                    
                    public static void logCodeValues() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.e("O", "" + 674.3430382065271);
                    Log.i("R", "" + 0);
                                        logLoopTimes();
    }
                    
                    public static void logLoopTimes() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    // nextInt(99) + 1 is 1 to 99, and shifting right by one halves it with
                    // rounding down, giving 0 to 49; for example 99 becomes 49 and 1 becomes 0.
                    int value = (random.nextInt(99) + 1) >> 1;
                    Log.e("E", "" + value);
                    Log.e("VP", "" + (-34607.98718870578));
                            // Each of the four passes logs the same constant WDR and the same ER
                            // time, because timestamp is taken once above the loop rather than per
                            // pass.
                            for (int i = 0; i < 4; i++) {
                        Log.w("WDR", "" + (-354.6371528502814));
                        Log.d("ER", "" + timestamp.getTime());
                    }
                    Log.e("XT", "" + 1);
                    logStatusCheck();
    }
                    
                    public static void logStatusCheck() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.d("IU", "" + 1587.033095408049);
                    String temp = "nhdLm" + "R";
                    Log.d("T", "" + temp);
                    // temp is "nhdLmR", not "nt", so SEJ is always 0.
                    Log.e("SEJ", "" + (temp.equals("nt") ? 1 : 0));
                                        logResultValues();
    }
                    
                    public static void logResultValues() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.d("WJO", "" + (-591.4829728385816));
                    Log.i("GR", "" + 0);
                                        logFinalFlags();
    }
                    
                    public static void logFinalFlags() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.w("FC", "" + false);
                    Log.d("PS", "" + 0);
                                        // Control leaves this class here, after every entry in the
                                        // chain has been written.
                                        LogMetricsSequence.startMetricsBatch();
    }
                    
                    }
