/*
 * Writes a fixed sequence of Android log entries through a chain of static methods. Each method
 * logs a few literal or computed values under short tags, then calls the next method as its final
 * statement. Calling runFirstLogBatch runs every step in order down to logTailAndDelegate, which
 * hands control to TelemetryReporter.logSessionStart. Entering at any later method runs only the
 * rest of the chain. The methods share no state: each builds its own Date and Random, and the only
 * values that differ between runs are the random half in logRandomHalfValue and the timestamps in
 * logTimestampLoop.
 */
package com.renletec.logprobe7;

import android.util.Log;

import com.renletec.telemetry2.TelemetryReporter;

import java.util.Date;
import java.util.Random;

public class LogProbeChain {
    /**
     * Entry point of the chain, and the only method from which all fifteen steps run. The calls
     * nest, so every earlier frame stays on the stack until the final hand-off returns.
     */
    public static void runFirstLogBatch() {
        Date _nowDate = new Date();
        Random _fill = new Random();
        int _k = 437;
        Log.d("AQ", String.valueOf(_k));
        String _text = "AYR" + "exP";
        Log.d("UQI", String.valueOf(_text));
        // The two literals join to a string that differs from "y", so equals is false and the ZXI
        // entry is always 0.
        Log.i("ZXI", String.valueOf(_text.equals("y") ? 1 : 0));
        // Each step calls the next as its last statement, so an exception thrown anywhere further
        // down propagates back through every earlier frame.
        logErrorAndZeroProbe();
    }

    public static void logErrorAndZeroProbe() {
        Date _seedDate = new Date();
        Random _box = new Random();
        // Appending the empty string adds nothing, so _x is just "Ie".
        String _x = new StringBuilder().append("").append("Ie").toString();
        Log.e("V", _x);
        int _cfg = 0;
        Log.d("SVQ", String.valueOf(_cfg));
        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date _rack = new Date();
        Random _trace = new Random();
        double _head = -204607.9965907213;
        Log.w("HJV", String.valueOf(_head));
        String _label = "rb";
        Log.i("BVE", String.valueOf(_label));
        int _flag = 1;
        Log.w("ESY", String.valueOf(_flag));
        logDebugMetrics();
    }

    public static void logDebugMetrics() {
        Date _date = new Date();
        Random _random = new Random();
        double _value = 552.6632127273961;
        Log.d("EM", String.valueOf(_value));
        int _zero = 0;
        Log.i("ER", String.valueOf(_zero));
        logBooleanProbe();
    }

    public static void logBooleanProbe() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = true;
        Log.e("K", String.valueOf(_flag));
        int _one = 1;
        Log.w("W", String.valueOf(_one));
        logRandomHalfValue();
    }

    public static void logRandomHalfValue() {
        Date _date = new Date();
        Random _random = new Random();
        // nextInt(100) yields 0 to 99, so _value is 1 to 100. The right shift halves it, rounding
        // down: 7 gives 3 and 100 gives 50, so the O entry lies in 0..50.
        int _value = _random.nextInt(100) + 1;
        String _falseText = String.valueOf(false);
        Log.e("VT", _falseText);
        int _half = _value >> 1;
        Log.e("O", String.valueOf(_half));
        String _label = "vvpePi";
        Log.i("T", String.valueOf(_label));
        int _zero = 0;
        Log.w("ZR", String.valueOf(_zero));
        logStringCompareProbe();
    }

    public static void logStringCompareProbe() {
        Date _date = new Date();
        Random _random = new Random();
        String _falseText = String.valueOf(false);
        Log.e("L", _falseText);
        double _value = -413.0924776886443;
        Log.w("W", String.valueOf(_value));
        String _text = new StringBuilder().append("AWW").append("kRZEq").toString();
        String _textOut = String.valueOf(_text);
        Log.d("CVF", _textOut);
        // The built text differs from "nl", so _matches is 0.
        int _matches = _text.equals("nl") ? 1 : 0;
        String _matchesOut = String.valueOf(_matches);
        Log.d("A", _matchesOut);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date _date = new Date();
        Random _random = new Random();
        double _value = 0.1921783210164473;
        Log.e("JPH", String.valueOf(_value));
        for (int _index = 0; _index < 3; _index++) {
            double _loopValue = 429.0906323088659;
            Log.w("HCN", String.valueOf(_loopValue));
            long _time = _date.getTime();
            String _timeOut = String.valueOf(_time);
            Log.i("I", _timeOut);
        }
        int _zero = 0;
        Log.w("BH", String.valueOf(_zero));
        logInfoMetrics();
    }

    public static void logInfoMetrics() {
        Date _date = new Date();
        Random _random = new Random();
        double _value = 0.8619432526839524;
        Log.i("YP", String.valueOf(_value));
        int _zero = 0;
        Log.e("YPB", String.valueOf(_zero));
        logStringEqualsCheck();
    }

    public static void logStringEqualsCheck() {
        Date _date = new Date();
        Random _random = new Random();
        double _value = -702.9767183531324;
        Log.w("ZO", String.valueOf(_value));
        String _text = new StringBuilder().append("ACXOf").append("lRug").toString();
        String _textOut = String.valueOf(_text);
        Log.d("XE", _textOut);
        int _matches = _text.equals("yhyrg") ? 1 : 0;
        String _matchesOut = String.valueOf(_matches);
        Log.d("VRK", _matchesOut);
        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = false;
        Log.d("PC", String.valueOf(_flag));
        int _zero = 0;
        Log.e("J", String.valueOf(_zero));
        logTrueWarning();
    }

    public static void logTrueWarning() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = true;
        Log.d("RPE", String.valueOf(_flag));
        int _zero = 0;
        Log.w("O", String.valueOf(_zero));
        logInfoAndError();
    }

    public static void logInfoAndError() {
        Date _date = new Date();
        Random _random = new Random();
        double _value = 527.4582656929031;
        Log.i("AQS", String.valueOf(_value));
        int _zero = 0;
        Log.e("RP", String.valueOf(_zero));
        logFalseAndRaw();
    }

    public static void logFalseAndRaw() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = false;
        Log.i("JG", String.valueOf(_flag));
        // The empty append contributes nothing, so _text is "r".
        String _text = new StringBuilder().append("").append("r").toString();
        Log.d("DMN", String.valueOf(_text));
        int _zero = 0;
        Log.e("X", String.valueOf(_zero));
        logTailAndDelegate();
    }

    public static void logTailAndDelegate() {
        Date _date = new Date();
        Random _random = new Random();
        double _value = 329699.4758771806;
        Log.d("UGS", String.valueOf(_value));
        int _zero = 0;
        Log.e("C", String.valueOf(_zero));
        // Final step: control passes to TelemetryReporter.logSessionStart, and this chain adds no
        // entries after it returns.
        TelemetryReporter.logSessionStart();
    }
}
