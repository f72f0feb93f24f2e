/*
 * Writes a fixed series of Android log entries through a chain of static methods, each of which
 * writes its own entries and then calls the next method in the order they are declared. The chain
 * ends by handing control to ChainLogger.logChainStart. The methods share no state. Every local is
 * created fresh inside each call, so the chain can be started again at any time. Most logged
 * values are literals. Only the clock readings in relayTimes and the random draws in relayRange
 * and relayHalves change from one run to the next.
 */
package com.renletec.dumping;

import android.util.Log;

import com.renletec.chainlog2.ChainLogger;

import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so nothing carries over between runs, and a repeated call to relayStart
 * writes the same constant entries again.
 */
public class LogChainRelay {
 public static void relayStart() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.w("X", "" + false);
                    Log.i("BWQ", "" + (-475.8673742791452));
                    Log.w("CQY", "" + "kfojfa");
                    Log.d("K", "" + 0);
                                        // Each method ends by calling the next one, so entering at
                                        // any public method runs only that method and the ones
                                        // declared after it.
                                        relayCheck();
    }
                    
                    public static void relayCheck() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    String temp = "QBwm" + "m";
                    Log.d("D", "" + temp);
                    // temp is always "QBwmm", so the comparison is false and the ZL entry is
                    // always 0.
                    Log.e("ZL", "" + (temp.equals("obow") ? 1 : 0));
                                        relayFlags();
    }
                    
                    public static void relayFlags() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.d("LAX", "" + true);
                    Log.e("H", "" + 0);
                                        relayStatus();
    }
                    
                    public static void relayStatus() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.d("S", "" + true);
                    Log.i("TLD", "" + 0);
                                        relayValues();
    }
                    
                    public static void relayValues() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.w("X", "" + true);
                    Log.i("HG", "" + (-765.6029737903264));
                    Log.i("FM", "" + "CKr");
                    Log.d("HBI", "" + 1);
                                        relayTimes();
    }
                    
                    public static void relayTimes() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.w("EQQ", "" + false);
                            for (int i = 0; i < 3; i++) {
                        Log.w("VSY", "" + false);
                        // timestamp is read once before both loops, so all six time entries in
                        // this method carry the same millisecond value.
                        Log.d("UUK", "" + timestamp.getTime());
                    }
                            for (int i = 0; i < 3; i++) {
                        Log.w("AK", "" + true);
                        Log.e("LR", "" + timestamp.getTime());
                    }
                    Log.e("QIZ", "" + 0);
                                        relayMetrics();
    }
                    
                    public static void relayMetrics() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.d("J", "" + true);
                    Log.w("IBN", "" + (-128.28521887370948));
                    Log.i("OJC", "" + 0);
                                        relayEcho();
    }
                    
                    public static void relayEcho() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    String temp = "S" + "qCH";
                    Log.d("EMA", "" + temp);
                    // temp is "SqCH", which is not "mg", so the B entry is always 0.
                    Log.w("B", "" + (temp.equals("mg") ? 1 : 0));
                                        relayCounts();
    }
                    
                    public static void relayCounts() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.i("NXS", "" + false);
                    Log.i("U", "" + 0);
                                        relayRange();
    }
                    
                    public static void relayRange() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    // nextInt(66) yields 0 to 65, so value spans 1 - 654 = -653 up to 66 - 654 =
                    // -588, and a draw of 10 gives -643.
                    int value = (random.nextInt(66) + 1) - 654;
                    Log.d("CA", "" + value);
                    // Because value is at most -588, it is always below 16, so B is always logged
                    // as 0 and the 1 branch is not reached.
                    Log.w("B", "" + (value < 16 ? 0 : 1));
                                        relayHalves();
    }
                    
                    public static void relayHalves() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    // nextInt(34) + 1 is 1 to 34, and the right shift halves it with rounding
                    // down, so the logged value is 0 to 17; a draw giving 34 logs 17 and one
                    // giving 1 logs 0.
                    Log.w("JRA", "" + ((random.nextInt(34) + 1) >> 1));
                    Log.e("TL", "" + 796.5487572289744);
                    Log.e("PHC", "" + "VZq");
                    Log.w("Z", "" + 0);
                                        relayEvents();
    }
                    
                    public static void relayEvents() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    Log.e("P", "" + true);
                    Log.i("ZH", "" + 0);
                                        relayEnd();
    }
                    
                    public static void relayEnd() {
                    Date timestamp = new Date();
                    Random random = new Random();
                    String temp = "dMF" + "PKIr";
                    Log.e("F", "" + temp);
                    // temp is "dMFPKIr", so the comparison with "ag" is false and D logs 0.
                    Log.d("D", "" + (temp.equals("ag") ? 1 : 0));
                                        // Control leaves this class here, only after every entry
                                        // in the chain above has been written.
                                        ChainLogger.logChainStart();
    }
                    
                    }
