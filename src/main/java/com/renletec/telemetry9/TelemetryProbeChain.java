/*
 * Produces a chain of Android log entries. Each static method logs a few booleans, numbers and
 * strings under short tags, some inside fixed-count loops, and then calls the next method as its
 * last statement. Calling logLoopedStringProbe runs all ten steps in order and finishes in
 * EventLogger.logBootSnapshot; entering later runs only the tail. No state crosses methods, since
 * each creates its own Date and Random. Random values are derived only in logRandomCountdownProbe
 * and logRangedIntAndDelegate.
 */
package com.renletec.telemetry9;

import android.util.Log;

import com.renletec.logging.EventLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryProbeChain {
    public static void logLoopedStringProbe() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = true;
        String _flagOut = String.valueOf(_flag);
        Log.d("PLR", _flagOut);
        String _text = new StringBuilder().append("qXC").append("m").toString();
        String _textOut = String.valueOf(_text);
        Log.w("YTV", _textOut);
        // "qXCm" differs from "ktcd", so _matches is 0. It is held across the loop and logged
        // afterwards under KBU.
        int _matches = _text.equals("ktcd") ? 1 : 0;
        int _index = 0;
        // Runs five times because _index is incremented at the end of each pass. Every pass logs
        // the same timestamp from _date.
        while (_index < 5) {
            String _label = "FHV";
            Log.i("BJ", String.valueOf(_label));
            long _time = _date.getTime();
            String _timeOut = String.valueOf(_time);
            Log.d("GM", _timeOut);
            _index = _index + 1;
        }
        String _matchesOut = String.valueOf(_matches);
        Log.i("KBU", _matchesOut);
        logNestedTimestampLoops();
    }

    public static void logNestedTimestampLoops() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = false;
        Log.i("U", String.valueOf(_flag));
        int _index = 0;
        // Five YZ entries are written first, then the for loop writes four YF and Q pairs whose Q
        // values are all the same timestamp.
        while (_index < 5) {
            boolean _loopFlag = true;
            Log.i("YZ", String.valueOf(_loopFlag));
            _index = _index + 1;
        }
        for (int _step = 0; _step < 4; _step++) {
            boolean _loopFlag = true;
            Log.e("YF", String.valueOf(_loopFlag));
            long _time = _date.getTime();
            String _timeOut = String.valueOf(_time);
            Log.i("Q", _timeOut);
        }
        double _value = -658.976497771768;
        Log.i("BZ", String.valueOf(_value));
        int _zero = 0;
        Log.i("NB", String.valueOf(_zero));
        logNumericBatch();
    }

    public static void logNumericBatch() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = true;
        Log.e("HS", String.valueOf(_flag));
        int _three = 3;
        Log.w("R", String.valueOf(_three));
        double _value = 539.637758615449;
        Log.i("RN", String.valueOf(_value));
        String _label = "nh";
        Log.d("LJ", String.valueOf(_label));
        int _one = 1;
        Log.e("YM", String.valueOf(_one));
        logRandomCountdownProbe();
    }

    public static void logRandomCountdownProbe() {
        Date _date = new Date();
        Random _random = new Random();
        // _offset is 0..31 and _base is 1..63, so _difference = _base - (_offset + 1) runs from
        // -31 to 62. Base 40 and offset 9 give 30. _isMatch is 1 only for a difference of exactly
        // 72.
        int _offset = _random.nextInt(32);
        // _repeatValue (1..14) is the second draw of the sequence, and the while loop below logs
        // it three times unchanged.
        int _repeatValue = _random.nextInt(14) + 1;
        int _base = _random.nextInt(63) + 1;
        int _difference = _base - (_offset + 1);
        String _differenceOut = String.valueOf(_difference);
        Log.w("X", _differenceOut);
        int _isMatch = _difference == 72 ? 1 : 0;
        for (int _index = 0; _index < 4; _index++) {
            int _constant = -588;
            Log.d("IGR", String.valueOf(_constant));
            long _time = _date.getTime();
            String _timeOut = String.valueOf(_time);
            Log.i("VHF", _timeOut);
        }
        int _step = 0;
        // Three passes, each logging _repeatValue under XVZ and the fixed timestamp under E.
        while (_step < 3) {
            String _repeatOut = String.valueOf(_repeatValue);
            Log.d("XVZ", _repeatOut);
            long _time = _date.getTime();
            String _timeOut = String.valueOf(_time);
            Log.e("E", _timeOut);
            _step = _step + 1;
        }
        String _isMatchOut = String.valueOf(_isMatch);
        Log.e("VI", _isMatchOut);
        logFalseAndZeroPair();
    }

    public static void logFalseAndZeroPair() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = false;
        Log.d("UV", String.valueOf(_flag));
        int _zero = 0;
        Log.d("FV", String.valueOf(_zero));
        logNegativeMetrics();
    }

    public static void logNegativeMetrics() {
        Date _date = new Date();
        Random _random = new Random();
        int _constant = -501;
        Log.i("M", String.valueOf(_constant));
        double _value = -1003.7578871953447;
        Log.i("NBH", String.valueOf(_value));
        int _zero = 0;
        Log.d("GKY", String.valueOf(_zero));
        logBooleanAndStringBatch();
    }

    public static void logBooleanAndStringBatch() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = true;
        Log.w("Z", String.valueOf(_flag));
        int _constant = 165;
        Log.e("HC", String.valueOf(_constant));
        double _value = 1431.3664214077137;
        Log.i("SBV", String.valueOf(_value));
        String _label = "sdiYg";
        Log.d("LSL", String.valueOf(_label));
        int _zero = 0;
        Log.i("GBC", String.valueOf(_zero));
        logConcatStringCheck();
    }

    public static void logConcatStringCheck() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = true;
        Log.w("PMG", String.valueOf(_flag));
        String _text = new StringBuilder().append("fRqs").append("").toString();
        String _textOut = String.valueOf(_text);
        Log.i("RQO", _textOut);
        // "fRqs" differs from "j", so the CQT entry is 0.
        int _matches = _text.equals("j") ? 1 : 0;
        String _matchesOut = String.valueOf(_matches);
        Log.i("CQT", _matchesOut);
        logStringSuffixCheck();
    }

    public static void logStringSuffixCheck() {
        Date _date = new Date();
        Random _random = new Random();
        String _text = new StringBuilder().append("vE").append("y").toString();
        String _textOut = String.valueOf(_text);
        Log.w("UB", _textOut);
        // "vEy" differs from "r", so _matches is 0.
        int _matches = _text.equals("r") ? 1 : 0;
        String _matchesOut = String.valueOf(_matches);
        Log.i("E", _matchesOut);
        logRangedIntAndDelegate();
    }

    public static void logRangedIntAndDelegate() {
        Date _date = new Date();
        Random _random = new Random();
        int _start = 575;
        // _offset is 1..18, so _result is 557..574; offset 4 gives 571. Every value in that range
        // is above 90, so _isAbove is 1.
        int _offset = _random.nextInt(18) + 1;
        int _result = _start - _offset;
        String _resultOut = String.valueOf(_result);
        Log.i("YA", _resultOut);
        int _isAbove = _result <= 90 ? 0 : 1;
        String _isAboveOut = String.valueOf(_isAbove);
        Log.d("SX", _isAboveOut);
        // Final step: control passes to EventLogger.logBootSnapshot, and this chain logs nothing
        // after it returns.
        EventLogger.logBootSnapshot();
    }
}
