/*
 * Writes a fixed run of Android log entries through a chain of static methods. Each method logs a
 * handful of constant, random or derived values under short tags, then calls the next method as
 * its last step. Calling logStartupInfo runs every method in order down to logAndHandOff, which
 * passes control on to TraceLogger.logTraceHeader; entering at a later method runs only the rest
 * of the chain. Methods share no state: each builds its own Date and Random, so random values and
 * timestamps belong to that call alone. Each hand-off is a nested call, so the stack grows by one
 * frame per step until the chain ends.
 */
package com.renletec.diaglog4;

import android.util.Log;

import com.renletec.tracelog5.TraceLogger;

import java.util.Date;
import java.util.Random;

// Each method logs a few fixed or random values and then calls the next one in the chain.
public class DiagnosticLogger {

    public static void logStartupInfo() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(83) yields 0 to 82 and the +1 shifts that to 1 to 83; the right shift below
        // halves it, rounding down, so diff1 runs from 0 to 41, e.g. 83 >> 1 = 41.
        int _randInt1 = random.nextInt(83) + 1;
        int diff1 = _randInt1 >> 1;
        Log.d("XF", "" + diff1);
        String _dcStr1 = "G" + "r";
        Log.w("G", "" + _dcStr1);
        int _entryCount1 = 0;
        Log.i("HMH", "" + _entryCount1);

        // Everything later in the chain runs inside this call, so this method returns only after
        // the whole chain and the TraceLogger hand-off have finished.
        logFlagStatus();
    }

    public static void logFlagStatus() {
        Date date = new Date();
        Random random = new Random();
        boolean _flagVal1 = true;
        Log.d("HX", "" + _flagVal1);
        double _doubleVal1 = -1198.7249881247576;
        Log.w("G", "" + _doubleVal1);
        int _dcInt1 = 0;
        Log.w("OJ", "" + _dcInt1);

        logTimestampSequence();
    }

    public static void logTimestampSequence() {
        Date date = new Date();
        Random random = new Random();
        String _assembledStr1 = "feyUx" + "WrXA";
        Log.d("RHD", "" + _assembledStr1);
        boolean _strChkFlag1 = _assembledStr1.equals("t");
        // The bound of 1 makes this loop run exactly once, writing a single entry with an empty
        // message.
        for (int _i1 = 0; _i1 < 1; _i1++) {
            Log.w("HMY", "" + "");
        }
        for (int _i1 = 0; _i1 < 5; _i1++) {
            Log.w("KT", "" + "Mbj");
            // date is fixed when the method starts, so all five passes log the same millisecond
            // value rather than the time of each pass.
            long _ts1 = date.getTime();
            Log.w("FK", "" + _ts1);
        }
        // The flag is written as 1 or 0; "feyUxWrXA" never equals "t", so this always writes 0.
        Log.w("AU", "" + (_strChkFlag1 ? 1 : 0));

        logErrorReport();
    }

    public static void logErrorReport() {
        Date date = new Date();
        Random random = new Random();
        int _errorCode1 = -319;
        // Log.e writes at error priority, yet every value in this method is a constant and nothing
        // here checks for an error.
        Log.e("R", "" + _errorCode1);
        double _status1 = -94.72676261915558;
        Log.e("XOS", "" + _status1);
        String _pathLabel1 = "vsfpq";
        Log.e("XW", "" + _pathLabel1);
        int _warnFlag1 = 0;
        Log.e("FX", "" + _warnFlag1);

        logRandomDiffs();
    }

    public static void logRandomDiffs() {
        Date date = new Date();
        Random random = new Random();
        int _r1 = random.nextInt(99) + 1;
        int _r2 = random.nextInt(61) + 1;
        // _r1 is 1 to 99 and _r2 is 1 to 61, so the difference spans -98 to 60 and is negative
        // whenever _r1 exceeds _r2, e.g. 61 - 99 = -38.
        int _diffValue1 = _r2 - _r1;
        Log.w("A", "" + _diffValue1);
        double _dVal1 = -0.3025641780662592;
        Log.e("QV", "" + _dVal1);
        String _reportLabel1 = "FqQc";
        Log.i("U", "" + _reportLabel1);
        int _logEntryVal1 = 0;
        Log.w("ZUJ", "" + _logEntryVal1);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();
        int _logOpCode1 = 21586;
        Log.i("E", "" + _logOpCode1);
        String _assembledStr1 = "VOqoR" + "jR";
        Log.i("ZI", "" + _assembledStr1);
        boolean _strChkFlag1 = _assembledStr1.equals("zthq");
        for (int _i1 = 0; _i1 < 1; _i1++) {
            Log.e("T", "" + "zoBxb");
        }
        Log.e("BPY", "" + (_strChkFlag1 ? 1 : 0));

        logBooleanDump();
    }

    public static void logBooleanDump() {
        Date date = new Date();
        Random random = new Random();
        boolean _logFlag1 = false;
        Log.d("Y", "" + _logFlag1);
        int _invoc1 = 419;
        Log.w("WP", "" + _invoc1);
        int _diag1 = 0;
        Log.i("I", "" + _diag1);

        logDoubleValue();
    }

    public static void logDoubleValue() {
        Date date = new Date();
        Random random = new Random();
        double _valDbl1 = 365.09296790752296;
        Log.d("XG", "" + _valDbl1);
        int _checkLog1 = 0;
        Log.i("MTH", "" + _checkLog1);

        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date date = new Date();
        Random random = new Random();
        int _opCode1 = -372;
        Log.e("K", "" + _opCode1);
        int _logResult1 = 0;
        Log.i("K", "" + _logResult1);

        logWarningFlags();
    }

    public static void logWarningFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean _scanFlag1 = true;
        Log.w("RDL", "" + _scanFlag1);
        double _reportVal1 = 122823.67947111375;
        Log.w("FLH", "" + _reportVal1);
        int _statusVal1 = 1;
        Log.d("JFZ", "" + _statusVal1);

        logStringComparison();
    }

    public static void logStringComparison() {
        Date date = new Date();
        Random random = new Random();
        double _scanVal1 = -1.308512330201007;
        Log.w("K", "" + _scanVal1);
        String _invocStr1 = "o" + "UlZw";
        Log.i("W", "" + _invocStr1);
        boolean _eqCheck1 = _invocStr1.equals("bhdh");
        Log.w("MO", "" + (_eqCheck1 ? 1 : 0));

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date();
        Random random = new Random();
        int _r1 = random.nextInt(81) + 1;
        // _r1 is 1 to 81, so halving with rounding down gives 0 to 40, e.g. 81 >> 1 = 40.
        int _halfVal1 = _r1 >> 1;
        Log.i("IWY", "" + _halfVal1);
        double _scoreVal1 = 733.6637077364483;
        Log.e("IBR", "" + _scoreVal1);
        int _correctFlag1 = 0;
        Log.i("EZI", "" + _correctFlag1);

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date date = new Date();
        Random random = new Random();
        String _idStr1 = "" + "XdOV";
        Log.d("VGS", "" + _idStr1);
        boolean _resultFlag1 = _idStr1.equals("ofqws");
        for (int _i1 = 0; _i1 < 3; _i1++) {
            Log.w("N", "" + "nf");
            // date was taken once at method entry, so all three passes log the same timestamp.
            long _ts1 = date.getTime();
            Log.w("V", "" + _ts1);
        }
        for (int _i1 = 0; _i1 < 4; _i1++) {
            Log.w("FNL", "" + "U");
        }
        Log.i("EC", "" + (_resultFlag1 ? 1 : 0));

        logArithmeticValues();
    }

    public static void logArithmeticValues() {
        Date date = new Date();
        Random random = new Random();
        int _v1 = random.nextInt(90) + 1;
        // This draw is discarded, but it still advances the generator, which changes the values
        // that _v2, _v3 and _v4 receive.
        random.nextInt(13);
        int _v2 = random.nextInt(12) + 1;
        int _v3 = random.nextInt(24) + 1;
        int _v4 = random.nextInt(18) + 1;
        // _v3 (1 to 24) times _v4 (1 to 18) gives 1 to 432; the flag below is false only for a
        // product of exactly 32, such as 2 × 16 or 4 × 8.
        int _logResult1 = _v3 * _v4;
        Log.d("HUO", "" + _logResult1);
        boolean _isTriple1 = (_logResult1 != 32);
        for (int _i1 = 0; _i1 < 1; _i1++) {
            Log.d("VIA", "" + _v1);
        }
        for (int _i1 = 0; _i1 < 1; _i1++) {
            Log.i("C", "" + _v2);
            long _ts1 = date.getTime();
            Log.w("ZN", "" + _ts1);
        }
        // Logs 1 for every product except 32, which logs 0.
        Log.d("Z", "" + (_isTriple1 ? 1 : 0));

        logWarningValues();
    }

    public static void logWarningValues() {
        Date date = new Date();
        Random random = new Random();
        double _warnVal1 = 1.9140487828183739;
        Log.w("X", "" + _warnVal1);
        int _statusFlag1 = 0;
        Log.d("TA", "" + _statusFlag1);

        logStringEquality();
    }

    public static void logStringEquality() {
        Date date = new Date();
        Random random = new Random();
        String _dStr1 = "iIIey" + "pdt";
        Log.e("TR", "" + _dStr1);
        boolean _eqResult1 = _dStr1.equals("k");
        for (int _i1 = 0; _i1 < 3; _i1++) {
            Log.w("RE", "" + "At");
            long _ts1 = date.getTime();
            Log.i("IY", "" + _ts1);
        }
        Log.i("U", "" + (_eqResult1 ? 1 : 0));

        logProductValue();
    }

    public static void logProductValue() {
        Date date = new Date();
        Random random = new Random();
        int _r1 = random.nextInt(22) + 1;
        // _r1 is 1 to 22, so the product lies between -18920 and -860; it is always negative, so
        // the >= 9 test below is always false and logs 0.
        int _multiV1 = -860 * _r1;
        boolean _resFlag1 = true;
        Log.w("D", "" + _resFlag1);
        Log.w("BJ", "" + _multiV1);
        boolean _err1 = (_multiV1 >= 9);
        Log.i("SP", "" + (_err1 ? 1 : 0));

        logDoubleInfo();
    }

    public static void logDoubleInfo() {
        Date date = new Date();
        Random random = new Random();
        double _infoDbl1 = 786.2133755623788;
        Log.d("H", "" + _infoDbl1);
        int _stat1 = 0;
        Log.i("YZ", "" + _stat1);

        logErrorBoolean();
    }

    public static void logErrorBoolean() {
        Date date = new Date();
        Random random = new Random();
        boolean _chkFlag1 = true;
        Log.e("LS", "" + _chkFlag1);
        int _infoVal1 = 1;
        Log.d("WDL", "" + _infoVal1);

        logStringFormat();
    }

    public static void logStringFormat() {
        Date date = new Date();
        Random random = new Random();
        double _infoDbl1 = -301886.37410674006;
        Log.i("LR", "" + _infoDbl1);
        String _idStr1 = "woR" + "YPtFq";
        Log.w("QAX", "" + _idStr1);
        boolean _cmpFlag1 = _idStr1.equals("ogso");
        // "woRYPtFq" never equals "ogso", so this error-priority entry is always 0.
        Log.e("S", "" + (_cmpFlag1 ? 1 : 0));

        logTimedEntries();
    }

    public static void logTimedEntries() {
        Date date = new Date();
        Random random = new Random();
        boolean _checkFlag1 = false;
        Log.d("C", "" + _checkFlag1);
        // Three error-priority entries of "true" come before four passes that each log false and
        // the timestamp taken at method entry.
        for (int _i1 = 0; _i1 < 3; _i1++) {
            Log.e("B", "" + true);
        }
        for (int _i1 = 0; _i1 < 4; _i1++) {
            boolean _errVal1 = false;
            Log.e("FD", "" + _errVal1);
            long _ts1 = date.getTime();
            Log.w("P", "" + _ts1);
        }
        Log.e("NHL", "" + 0);

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();
        int _r1 = random.nextInt(52) + 1;
        Log.i("I", "" + true);
        for (int _i1 = 0; _i1 < 2; _i1++) {
            Log.e("J", "" + true);
        }
        // _r1 is 1 to 52, so halving with rounding down gives 0 to 26, e.g. 25 >> 1 = 12.
        int _halfVal1 = _r1 >> 1;
        Log.w("RI", "" + _halfVal1);
        Log.i("Y", "" + 1);

        logAndHandOff();
    }

    public static void logAndHandOff() {
        Date date = new Date();
        Random random = new Random();
        double _statusDbl1 = 26.093425912824046;
        Log.d("XEA", "" + _statusDbl1);
        String _statStr1 = "zdw";
        Log.d("X", "" + _statStr1);
        int _failFlag1 = 1;
        Log.e("OQ", "" + _failFlag1);

        // Control leaves this class here; what runs next is decided by TraceLogger, and the whole
        // DiagnosticLogger chain unwinds only after that call returns.
        TraceLogger.logTraceHeader();
    }
}
