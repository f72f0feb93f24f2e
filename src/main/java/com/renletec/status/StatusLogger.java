/*
 * Writes a fixed chain of Android log lines mixing constants, bit expressions, short string joins,
 * repeated timestamps and bounded random draws. Each method finishes by calling the next. A call
 * to logRatioSample therefore runs every method through logFinalCounters, which then calls
 * DecoyLoggerOne.emitDecoyLogsPhase1_01. Methods share no state; random draws and timestamps are
 * local to each call.
 */
package com.renletec.status;

import android.util.Log;

import com.renletec.decoylogone.DecoyLoggerOne;

import java.util.Date;
import java.util.Random;

public class StatusLogger {
    public static void logRatioSample() {
        Date checkedAt = new Date();
        Random rng = new Random();
        int pulse = rng.nextInt(22);
        pulse = pulse + 1;
        // pulse is 1..22, so half is 0..11.
        int half = pulse >> 1;
        Log.d("AHZ", half + "");
        double signalLevel = -516535.6460362826;
        Log.w("PTM", signalLevel + "");
        int okay = 1;
        // okay starts at 1, so the check keeps it at 1.
        okay = okay >= 1 ? 1 : 0;
        Log.w("WK", okay + "");
        logLabelFlag();
    }

    public static void logLabelFlag() {
        Date currentTime = new Date();
        Random rng = new Random();
        String status = "HT";
        status += "X";
        Log.w("D", status + "");
        // status is three characters against a one-character literal, so flag is always 0.
        int flag = status.equals("o") ? 1 : 0;
        Log.e("L", flag + "");
        logTimestampBursts();
    }

    public static void logTimestampBursts() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("N", true + "");
        int count = 1;
        // count is 1, so this loop runs once. The next loop runs five times, and both log the same
        // timestamp read from now.
        for (int index = 0; index < count; index++) {
            Log.w("CL", false + "");
            long ts = now.getTime();
            Log.e("T", ts + "");
        }
        for (int index = 0; index < 5; index++) {
            Log.e("GB", true + "");
            long ts = now.getTime();
            Log.e("Y", ts + "");
        }
        Log.d("S", 1 + "");
        logFalseCounters();
    }

    public static void logFalseCounters() {
        Date observedAt = new Date();
        Random rng = new Random();
        Log.w("WN", (false | false) + "");
        int levelIndex = 0 | 0;
        Log.i("EIF", levelIndex + "");
        logFalseFlags();
    }

    public static void logFalseFlags() {
        Date creationInstant = new Date();
        Random rng = new Random();
        Log.d("T", false + "");
        int code = 0 | 0;
        Log.i("TE", code + "");
        logOffsetSamples();
    }

    public static void logOffsetSamples() {
        Date now = new Date();
        Random rng = new Random();
        int number = 0 + 1;
        int delta = rng.nextInt(35);
        // delta becomes 1..35 and value 1..26 before delta is added, so the logged value is 2..61;
        // for example 26 + 35 = 61.
        delta = delta + number;
        number = 0 + 1;
        int value = rng.nextInt(26);
        value = value + number;
        value = value + delta;
        Log.w("Y", value + "");
        double result = -0.6983206483418585;
        Log.d("X", result + "");
        int success = 1;
        success = success >= 1 ? 1 : 0;
        Log.w("M", success + "");
        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        Date currentClock = new Date();
        Random rng = new Random();
        double metric = -659.0132247718327;
        Log.d("Z", metric + "");
        int bucket = 0 | 0;
        Log.e("GOM", bucket + "");
        logTrueEvents();
    }

    public static void logTrueEvents() {
        Date currentDate = new Date();
        Random rng = new Random();
        boolean ready = true;
        Log.d("YE", ready + "");
        int counter = 0 | 0;
        Log.e("I", counter + "");
        logTrueStatus();
    }

    public static void logTrueStatus() {
        Date today = new Date();
        Random rng = new Random();
        boolean readyValue = true;
        Log.e("SHU", readyValue + "");
        int errorCount = 0 ^ (0 & 1);
        Log.i("KVM", errorCount + "");
        logNegativeIndex();
    }

    public static void logNegativeIndex() {
        Date now = new Date();
        Random rng = new Random();
        int offset = rng.nextInt(43);
        offset = offset + 1;
        // offset is 1..43, so relative runs from -115 down to -157 and is never 1; flagged is
        // always 0.
        int relative = -114 - offset;
        Log.w("Q", relative + "");
        int flagged = (relative == 1) ? 1 : 0;
        Log.w("SB", "fy" + "y");
        Log.e("E", flagged + "");
        logQuotientSamples();
    }

    public static void logQuotientSamples() {
        Date started = new Date();
        Random rng = new Random();
        int timeValue = rng.nextInt(44);
        timeValue = timeValue + 1;
        int division = rng.nextInt(90);
        division = division + 1;
        // !false | true is true regardless of either operand.
        boolean quotientNeeded = !false | true;
        Log.w("S", quotientNeeded + "");
        // timeValue is 1..45 and division is 1..90, so the integer quotient key is 0..45; for
        // example 45 / 1 = 45 and 44 / 90 = 0.
        int key = timeValue / division;
        Log.w("JP", key + "");
        int cells = 0 | 0;
        // Logs 1 when key is below 3; otherwise it logs cells, which is 0.
        Log.w("YWM", (key < 3 ? 1 : cells) + "");
        logTextChecks();
    }

    public static void logTextChecks() {
        Date timestamp = new Date();
        Random rng = new Random();
        boolean guard = true;
        Log.e("F", guard + "");
        int level = 0 & 0;
        // level starts at 0, so it ends at -303.
        level += -303;
        Log.d("X", level + "");
        String label = "cD";
        label += "JS";
        label += "";
        Log.e("TUH", label + "");
        // label is four characters and the literal is three, so 0 is logged.
        Log.w("UMA", (label.equals("tui") ? 1 : 0) + "");
        logTimestampSeries();
    }

    public static void logTimestampSeries() {
        Date started = new Date();
        Random rng = new Random();
        Log.i("YC", true + "");
        for (int index = 0; index < 3; index++) {
            Log.i("WQH", false + "");
            long eventTime = started.getTime();
            Log.i("N", eventTime + "");
        }
        double shift = 685.1576229793925;
        Log.i("EYU", shift + "");
        int counter = 0 | (0 | 0);
        // counter starts at 0, so 1 is logged.
        counter += 1;
        Log.d("XE", counter + "");
        logNegativeReadings();
    }

    public static void logNegativeReadings() {
        Date stamped = new Date();
        Random rng = new Random();
        double value = -767.8898991359351;
        Log.e("HNO", value + "");
        int index = 0 | 0;
        Log.d("C", index + "");
        logDataSamples();
    }

    public static void logDataSamples() {
        Date timestamp = new Date();
        Random rng = new Random();
        double count = 229.86969291090497;
        Log.d("JZ", count + "");
        String part = "uf";
        part += "XZy";
        Log.d("JB", part + "");
        int offset = 0 | 0;
        Log.d("YGI", offset + "");
        logOffsetCountdown();
    }

    public static void logOffsetCountdown() {
        Date now = new Date();
        Random rng = new Random();
        int offset = rng.nextInt(99);
        // offset is 523..621, so the check below never sees 61 and always logs 1.
        offset = 522 + offset + 1;
        Log.i("FCA", offset + "");
        for (int index = 0; index < 5; index++) {
            Log.e("SZ", 335 + "");
        }
        for (int index = 0; index < 4; index++) {
            Log.i("HJ", 168 + "");
            long timeStamp = now.getTime();
            Log.d("L", timeStamp + "");
        }
        double probe = -483.1921220997847;
        Log.i("F", probe + "");
        Log.d("RYA", (offset == 61 ? 0 : 1) + "");
        logTimestampPulse();
    }

    public static void logTimestampPulse() {
        Date now = new Date();
        Random rng = new Random();
        boolean signal = false | true;
        Log.e("C", signal + "");
        for (int index = 0; index < 2; index++) {
            Log.w("ZVD", false + "");
            long timestamp = now.getTime();
            Log.i("DJX", timestamp + "");
        }
        int counter = 0 | 1;
        Log.e("NP", counter + "");
        logDifferenceCheck();
    }

    public static void logDifferenceCheck() {
        Date now = new Date();
        Random rng = new Random();
        int offset = rng.nextInt(59);
        offset = offset + 1;
        int size = rng.nextInt(91);
        size = size + 1;
        // size 1..91 minus offset 1..60 gives delta -59..90. flag is 1 when delta is at most 37;
        // for example 40 - 10 = 30 gives 1.
        int delta = size - offset;
        Log.i("L", delta + "");
        int flag = !(delta > 37) ? 1 : 0;
        Log.d("ID", flag + "");
        logSumThreshold();
    }

    public static void logSumThreshold() {
        Date recordAt = new Date();
        Random rng = new Random();
        int base = rng.nextInt(57);
        base = base + 1;
        int span = rng.nextInt(37);
        span = span + 1;
        int extra = rng.nextInt(88);
        extra = extra + 1;
        Log.e("F", true + "");
        // base 1..57 plus extra 1..88 gives total 2..145, and threshold is 1 from 25 up; for
        // example 10 + 10 = 20 gives 0. span is drawn separately and is only logged in the loop.
        int total = extra + base;
        Log.d("LI", total + "");
        int threshold = 0 | ((total >= 25) ? 1 : 0);
        for (int index = 0; index < 1; index++) {
            Log.e("A", span + "");
        }
        Log.i("RVP", threshold + "");
        logProductCheck();
    }

    public static void logProductCheck() {
        Date now = new Date();
        Random rng = new Random();
        int scale = rng.nextInt(80);
        scale = scale + 1;
        // scale is 1..80, so product is 433..34640 and never 1, which makes status always 1.
        int product = scale * 433;
        Log.i("K", product + "");
        int status = 0 | (product == 1 ? 0 : 1);
        Log.d("UBK", "kN" + "aBd" + "");
        Log.e("N", status + "");
        logFinalCounters();
    }

    public static void logFinalCounters() {
        Date createdAt = new Date();
        Random rng = new Random();
        // 0 & 0 is 0 and XOR with 0 keeps 54; finalCode is likewise 0.
        int headroom = 54 ^ (0 & 0);
        Log.e("SF", headroom + "");
        double levelDelta = 883.9877894585788;
        Log.w("PTX", levelDelta + "");
        int finalCode = 0 ^ (0 | 0);
        Log.d("BM", finalCode + "");
        // This is the last step of this chain; control continues in DecoyLoggerOne.
        DecoyLoggerOne.emitDecoyLogsPhase1_01();
    }
}
