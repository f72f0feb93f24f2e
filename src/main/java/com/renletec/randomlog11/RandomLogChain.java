/*
 * Emits a chain of Android log entries in which each static method logs a few constants, strings
 * and small random-derived numbers under short tags, then calls the next method as its final
 * statement. Starting at logPrefixStringCheck runs all fifteen steps in order and ends in
 * RandomMathLogger.logHalfRandomPair; starting later runs only the remainder. No state is shared.
 * Every method builds a fresh Date and Random, so random draws in one step are independent of the
 * others, and loop timestamps come from the Date of the method that logs them.
 */
package com.renletec.randomlog11;

import android.util.Log;

import com.renletec.randommath.RandomMathLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {
    public static void logPrefixStringCheck() {
        Date _date = new Date();
        Random _random = new Random();
        String _text = new StringBuilder().append("Vm").append("").toString();
        String _textOut = String.valueOf(_text);
        Log.i("Q", _textOut);
        // "Vm" differs from "ao", so the S entry is 0.
        int _matches = _text.equals("ao") ? 1 : 0;
        String _matchesOut = String.valueOf(_matches);
        Log.d("S", _matchesOut);
        logRandomOffsetLoop();
    }

    public static void logRandomOffsetLoop() {
        Date _date = new Date();
        Random _random = new Random();
        // _offset is 0..35 and _base is 1..82, and the sum adds one more, so _sum spans 2 to 118.
        // For example, base 10 and offset 5 give 16.
        int _offset = _random.nextInt(36);
        // The result of this draw is not stored. It still advances the generator, so _base is
        // taken from the third number of the sequence.
        _random.nextInt(33);
        int _base = _random.nextInt(82) + 1;
        int _sum = _base + (_offset + 1);
        String _sumOut = String.valueOf(_sum);
        Log.w("TB", _sumOut);
        // _isBelow is 1 when _sum is under 33 and 0 from 33 up, so the sum of 16 above yields 1.
        // It is computed before the loop but logged only after it, under RM.
        int _isBelow = _sum >= 33 ? 0 : 1;
        for (int _index = 0; _index < 5; _index++) {
            int _constant = 184;
            Log.i("LSO", String.valueOf(_constant));
            // _date was created once, so all five iterations log the same millisecond value under
            // VB.
            long _time = _date.getTime();
            String _timeOut = String.valueOf(_time);
            Log.e("VB", _timeOut);
        }
        String _label = "qYaeb";
        Log.i("AR", String.valueOf(_label));
        String _isBelowOut = String.valueOf(_isBelow);
        Log.w("RM", _isBelowOut);
        logBooleanLoopAndFloat();
    }

    public static void logBooleanLoopAndFloat() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = true;
        Log.i("FXC", String.valueOf(_flag));
        // The bound of 1 makes this loop body run exactly once.
        for (int _index = 0; _index < 1; _index++) {
            boolean _loopFlag = false;
            Log.i("Z", String.valueOf(_loopFlag));
        }
        double _value = -122.09866957009808;
        Log.e("TVB", String.valueOf(_value));
        int _one = 1;
        Log.d("ZPY", String.valueOf(_one));
        logRandomEqualityFlag();
    }

    public static void logRandomEqualityFlag() {
        Date _date = new Date();
        Random _random = new Random();
        // _first is 1..94 and _second is 1..8, so _sum ranges from 2 to 102. _isMatch is 1 only
        // for a sum of exactly 36, such as 30 plus 6.
        int _first = _random.nextInt(94) + 1;
        int _second = _random.nextInt(8) + 1;
        int _sum = _first + _second;
        String _sumOut = String.valueOf(_sum);
        Log.w("PKW", _sumOut);
        int _isMatch = _sum == 36 ? 1 : 0;
        for (int _index = 0; _index < 3; _index++) {
            int _constant = -366;
            Log.e("YI", String.valueOf(_constant));
        }
        String _isMatchOut = String.valueOf(_isMatch);
        Log.w("RBK", _isMatchOut);
        logMixedNegativeMetrics();
    }

    public static void logMixedNegativeMetrics() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = false;
        Log.e("YHI", String.valueOf(_flag));
        int _constant = -101;
        Log.w("WTY", String.valueOf(_constant));
        double _value = -398.0602418451763;
        Log.e("WSM", String.valueOf(_value));
        int _zero = 0;
        Log.w("ZFT", String.valueOf(_zero));
        logTimestampAndStringCheck();
    }

    public static void logTimestampAndStringCheck() {
        Date _date = new Date();
        Random _random = new Random();
        // _text is "g", which differs from "mges", so _matches is 0. It is logged under KJ only
        // after the loop.
        String _text = new StringBuilder().append("").append("g").toString();
        String _textOut = String.valueOf(_text);
        Log.w("J", _textOut);
        int _matches = _text.equals("mges") ? 1 : 0;
        for (int _index = 0; _index < 4; _index++) {
            String _label = new StringBuilder().append("").append("KX").toString();
            Log.d("IRR", String.valueOf(_label));
            // Each of the four iterations logs the same timestamp, because the Date is fixed at
            // method entry.
            long _time = _date.getTime();
            String _timeOut = String.valueOf(_time);
            Log.d("IUT", _timeOut);
        }
        String _matchesOut = String.valueOf(_matches);
        Log.d("KJ", _matchesOut);
        logDoubleMetrics();
    }

    public static void logDoubleMetrics() {
        Date _date = new Date();
        Random _random = new Random();
        double _value = -696.7653852829492;
        Log.i("RTK", String.valueOf(_value));
        int _zero = 0;
        Log.i("WBD", String.valueOf(_zero));
        logStringAndDoubleCheck();
    }

    public static void logStringAndDoubleCheck() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = false;
        Log.i("I", String.valueOf(_flag));
        double _value = 838.6620726151486;
        Log.i("Q", String.valueOf(_value));
        String _text = new StringBuilder().append("SIult").append("").toString();
        String _textOut = String.valueOf(_text);
        Log.w("D", _textOut);
        // "SIult" differs from "dzvnn", so the B entry is 0.
        int _matches = _text.equals("dzvnn") ? 1 : 0;
        String _matchesOut = String.valueOf(_matches);
        Log.d("B", _matchesOut);
        logTrueLoopAndOne();
    }

    public static void logTrueLoopAndOne() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = true;
        Log.i("I", String.valueOf(_flag));
        // Runs twice, logging true under RAD each time.
        for (int _index = 0; _index < 2; _index++) {
            boolean _loopFlag = true;
            Log.d("RAD", String.valueOf(_loopFlag));
        }
        int _one = 1;
        Log.d("X", String.valueOf(_one));
        logFalseAndDouble();
    }

    public static void logFalseAndDouble() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = false;
        Log.d("Z", String.valueOf(_flag));
        double _value = 877.7489988960012;
        Log.w("REQ", String.valueOf(_value));
        int _zero = 0;
        Log.i("EF", String.valueOf(_zero));
        logStringAndZero();
    }

    public static void logStringAndZero() {
        Date _date = new Date();
        Random _random = new Random();
        String _text = new StringBuilder().append("").append("bYjMb").toString();
        String _textOut = String.valueOf(_text);
        Log.e("S", _textOut);
        int _zero = 0;
        Log.i("BE", String.valueOf(_zero));
        logRandomDivisionFlag();
    }

    public static void logRandomDivisionFlag() {
        Date _date = new Date();
        Random _random = new Random();
        int _dividend = -389;
        // The +1 keeps _divisor in 1..65, so division by zero cannot occur. Integer division
        // truncates toward zero, so the quotient runs from -389 (divisor 1) to -5 (divisor 65); a
        // divisor of 5 gives -77.
        int _divisor = _random.nextInt(65) + 1;
        int _quotient = _dividend / _divisor;
        String _quotientOut = String.valueOf(_quotient);
        Log.e("F", _quotientOut);
        int _isMatch = _quotient == 70 ? 1 : 0;
        String _label = "g";
        Log.e("PPC", String.valueOf(_label));
        String _isMatchOut = String.valueOf(_isMatch);
        Log.w("BUH", _isMatchOut);
        logRandomShiftValue();
    }

    public static void logRandomShiftValue() {
        Date _date = new Date();
        Random _random = new Random();
        // _value is 1..77, and shifting right by one halves it rounding down, so the ERV entry is
        // 0..38 (77 gives 38).
        int _value = _random.nextInt(77) + 1;
        int _half = _value >> 1;
        String _halfOut = String.valueOf(_half);
        Log.d("ERV", _halfOut);
        int _zero = 0;
        Log.i("YGG", String.valueOf(_zero));
        logFalseAndZeroBatch();
    }

    public static void logFalseAndZeroBatch() {
        Date _date = new Date();
        Random _random = new Random();
        boolean _flag = false;
        Log.d("U", String.valueOf(_flag));
        int _constant = 120;
        Log.d("H", String.valueOf(_constant));
        int _zero = 0;
        Log.e("KMX", String.valueOf(_zero));
        logRandomShiftAndDelegate();
    }

    public static void logRandomShiftAndDelegate() {
        Date _date = new Date();
        Random _random = new Random();
        // _value is 1..12, so _half is 0..6. A draw of 1 gives 0 and 12 gives 6.
        int _value = _random.nextInt(12) + 1;
        boolean _flag = false;
        Log.i("H", String.valueOf(_flag));
        int _half = _value >> 1;
        String _halfOut = String.valueOf(_half);
        Log.d("IPX", _halfOut);
        int _zero = 0;
        Log.e("HWV", String.valueOf(_zero));
        // Final step: control passes to RandomMathLogger.logHalfRandomPair.
        RandomMathLogger.logHalfRandomPair();
    }
}
