/*
 * Writes a fixed sequence of short Android log entries at debug, info, warn and error level, then
 * hands control to MetricsReporter.logOpen(). Each public static method logs a few literal, fixed
 * or random-derived values under short tags and then calls the next method, so calling
 * emitStartupLogs runs all fourteen methods in a fixed order. Calling a later method runs only the
 * rest of the chain from that point. The methods share no fields, and each reads only its own
 * locals, so the steps are independent apart from their call order.
 */
package com.renletec.logtrace7;

import android.util.Log;

import com.renletec.metrics7.MetricsReporter;

import java.util.Date;
import java.util.Random;

public class DebugLogger {

    public static void emitStartupLogs() {
        Date t = new Date();
        Random r = new Random();
        boolean a = false;
        int b = 0;
        String d = "" + a;
        Log.w("PB", d);
        Log.w("R", "" + b);
        // Each method ends by calling the next one, so this call is what carries the chain
        // forward; removing any such call silently drops every later method, including the final
        // MetricsReporter handoff.
        emitErrorLogs();
    }

    public static void emitErrorLogs() {
        Date t = new Date();
        Random r = new Random();
        boolean a = false;
        double b = -905.6894905166316;
        int c = 0;
        String d = "" + a;
        Log.e("VYE", d);
        Log.i("B", "" + b);
        Log.e("UZ", "" + c);
        emitRandomSumLogs();
    }

    public static void emitRandomSumLogs() {
        Date t = new Date();
        Random r = new Random();
        // nextInt(30) gives 0..29, so a is 1..30 and b below is 1..94, making the logged sum c
        // fall in 2..124.
        int a = r.nextInt(30) + 1;
        int b = r.nextInt(94) + 1;
        int c = a + b;
        boolean d = true;
        String e = "" + d;
        Log.e("DTU", e);
        Log.w("C", "" + c);
        Log.w("YUP", "" + 1020.7115482770581);
        Log.d("AR", "" + 1);
        emitMixedLogs();
    }

    public static void emitMixedLogs() {
        Date t = new Date();
        Random r = new Random();
        boolean a = true;
        double b = -904.3395089095109;
        String c = "Zcd";
        int d = 0;
        String e = "" + a;
        Log.i("QTN", e);
        Log.w("N", "" + b);
        Log.i("WVW", "" + c);
        Log.w("UN", "" + d);
        emitTimestampLogs();
    }

    public static void emitTimestampLogs() {
        Date t = new Date();
        Random r = new Random();
        boolean a = false;
        int c = 0;
        String d = "" + a;
        Log.e("AWK", d);
        // t is read once above, so all four "XM" entries carry the same millisecond timestamp
        // rather than advancing per iteration.
        for (int i = 0; i < 4; i++) {
            Log.w("WP", d);
            Log.w("XM", "" + t.getTime());
        }
        Log.i("JTI", "" + c);
        emitFieldLogs();
    }

    public static void emitFieldLogs() {
        Date t = new Date();
        Random r = new Random();
        int c = -37;
        double a = 913.02394533691;
        int b = 0;
        Log.i("EF", "" + c);
        Log.w("W", "" + a);
        Log.i("I", "" + b);
        emitShiftLogs();
    }

    public static void emitShiftLogs() {
        Date t = new Date();
        Random r = new Random();
        // a is 0..85 and b is 1..86; the right shift halves b rounding down, so b = 7 logs 3 and b
        // = 86 logs 43.
        int a = r.nextInt(86);
        int b = a + 1;
        int c = b >> 1;
        boolean d = true;
        String g = "" + d;
        Log.e("OAH", g);
        Log.w("H", "" + c);
        Log.w("IZJ", "" + 0.5278865640844872);
        Log.i("K", "w");
        Log.i("TZB", "" + 1);
        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        Date t = new Date();
        Random r = new Random();
        boolean a = true;
        double b = 273.5573652498042;
        String c = "" + a;
        int d = 1;
        Log.e("V", c);
        Log.w("DKZ", "" + b);
        Log.i("WZH", "" + d);
        emitModularLogs();
    }

    public static void emitModularLogs() {
        Date t = new Date();
        Random r = new Random();
        boolean a = true;
        int b = r.nextInt(34) + 1;
        // b is 1..34, so c is 64..97; c == 5 cannot hold, and f is always "0".
        int c = b + 63;
        String d = "" + a;
        String e = "" + c;
        String f = "" + (c == 5 ? 1 : 0);
        Log.d("UQ", d);
        Log.w("N", e);
        Log.e("NQN", f);
        emitTimeLoopLogs();
    }

    public static void emitTimeLoopLogs() {
        Date t = new Date();
        Random r = new Random();
        int a = 0;
        int b = 909;
        int c = 44;
        Log.w("MUU", "" + c);
        for (int i = 0; i < 2; i++) {
            int d = b;
            Log.d("C", "" + d);
            // The timestamp comes from the single Date created at method entry, so both iterations
            // log the same value.
            Log.e("S", "" + t.getTime());
        }
        Log.i("ZY", "" + a);
        emitMixedTimeLogs();
    }

    public static void emitMixedTimeLogs() {
        Date t = new Date();
        Random r = new Random();
        int a = 1;
        double b = -843.5427382531612;
        double c = -849.4324200223095;
        double d = 835.6468585429441;
        Log.w("CC", "" + c);
        for (int i = 0; i < 2; i++) {
            Log.d("M", "" + b);
            Log.d("F", "" + t.getTime());
        }
        // This second loop reuses the "M" tag at error level, so the same tag appears at both
        // debug and error level within one call.
        for (int i = 0; i < 2; i++) {
            Log.e("M", "" + d);
        }
        Log.i("EJI", "" + a);
        emitTimedBatchLogs();
    }

    public static void emitTimedBatchLogs() {
        Date t = new Date();
        Random r = new Random();
        double a = -657.2244611010223;
        double b = -933.8024617089493;
        double d = 421.29468991962204;
        Log.w("FB", "" + d);
        for (int i = 0; i < 1; i++) {
            Log.e("GC", "" + a);
            Log.i("Y", "" + t.getTime());
        }
        // Five iterations emit ten entries, alternating the fixed "VY" value and the method-entry
        // timestamp.
        for (int i = 0; i < 5; i++) {
            Log.i("VY", "" + b);
            Log.w("LP", "" + t.getTime());
        }
        Log.e("I", "q");
        Log.e("WX", "" + 0);
        emitStringCheckLogs();
    }

    public static void emitStringCheckLogs() {
        Date t = new Date();
        Random r = new Random();
        String a = "hhZ";
        String b = "oua";
        String c = a + b;
        // c is always "hhZoua", which never equals "eg", so g is always 0.
        int g = c.equals("eg") ? 1 : 0;
        Log.w("CG", c);
        Log.e("S", "" + g);
        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date t = new Date();
        Random r = new Random();
        int e = 1;
        double a = 902.8561021150836;
        double b = -1772.6082251857492;
        double c = -137.69631166526165;
        double d = -687.6238016991963;
        Log.e("YJA", "" + b);
        for (int i = 0; i < 4; i++) {
            Log.e("A", "" + a);
            Log.i("PMU", "" + t.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.e("ZAI", "" + d);
        }
        for (int i = 0; i < 5; i++) {
            Log.e("NKF", "" + c);
            Log.i("J", "" + t.getTime());
        }
        Log.e("E", "" + e);
        // This is the chain's last step and its exit into the metrics package; any logging added
        // after it runs after that call returns.
        MetricsReporter.logOpen();
    }
}
