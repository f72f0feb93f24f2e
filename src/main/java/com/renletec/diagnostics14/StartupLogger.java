/*
 * Runs a fixed chain of static logging steps. runStartup logs a few values and calls
 * logRandomSamples, and each later method logs its own values and then calls the next one, until
 * logAndHandOff passes control to ChainLogger.logRandomHalfStart. The methods share no fields and
 * each builds its own values, so calling any one of them runs only that step and every step after
 * it. Each call stays on the stack until the rest of the chain returns, so an exception thrown
 * further on unwinds through all earlier steps. Values go to Android's Log at error, warn, info or
 * debug level, and that level decides how logcat filters them.
 */
package com.renletec.diagnostics14;

import android.util.Log;

import com.renletec.chain.ChainLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    /**
     * Entry point of the chain: one call logs every step of this class in order and then whatever
     * ChainLogger runs.
     */
    public static void runStartup() {
        new Date();
        new Random();
        // state is always "ToA", so the comparison two lines down yields 0 and tag P logs 0.
        String state = new StringBuilder().append("T").append("oA").toString();
        Log.e("N", "" + state);
        int ready = state.equals("zp") ? 1 : 0;
        Log.e("P", "" + ready);
        logRandomSamples();
    }

    public static void logRandomSamples() {
        new Date();
        Random random = new Random();
        // nextInt(n) returns 0..n-1, so first lands in 1..37 and second in 1..85; each is drawn
        // once, so every repeat below logs the same number.
        int first = random.nextInt(37) + 1;
        int second = random.nextInt(85) + 1;
        Log.e("GI", new StringBuilder().append("")
                .append(-15939)
                .toString());
        int index = 0;
        // Runs once, logging first under XY; the loop after it runs five times with second under
        // MEP.
        while (index < 1) {
            Log.e("XY", "" + first);
            index++;
        }
        index = 0;
        while (index < 5) {
            Log.e("MEP", "" + second);
            index++;
        }
        Log.e("ULD", new StringBuilder().append("")
                .append("xa")
                .toString());
        Log.d("RVZ", new StringBuilder().append("")
                .append(0)
                .toString());
        // logRandomSamples returns only after every later step, through logAndHandOff, has
        // finished.
        logTimestamps();
    }

    public static void logTimestamps() {
        Date now = new Date();
        Random random = new Random();
        // Integer division of 1..97 by 308 truncates to 0 for every draw (e.g. 97 / 308 = 0), so
        // QRK always logs 0.
        int value = (random.nextInt(97) + 1) / 308;
        Log.d("QRK", "" + value);
        int count = 0;
        while (count < 1) {
            Log.e("E", new StringBuilder().append("")
                    .append(357)
                    .toString());
            // getTime gives milliseconds since the epoch for the moment now was created, so the
            // value stays fixed for this call.
            Log.i("G", "" + now.getTime());
            count++;
        }
        Log.e("RSF", new StringBuilder().append("")
                .append(98812.77073678808)
                .toString());
        Log.i("HW", new StringBuilder().append("")
                .append(1)
                .toString());
        logStringChecks();
    }

    public static void logStringChecks() {
        new Date();
        new Random();
        Log.i("J", new StringBuilder().append("")
                .append(true)
                .toString());
        // suffix is always "uqEqofgXGL", which never equals "gn", so PAW logs 0 after the four K
        // entries.
        String suffix = new StringBuilder().append("uqEqo").append("fgXGL").toString();
        Log.w("WN", "" + suffix);
        int matchesAlias = suffix.equals("gn") ? 1 : 0;
        int count = 0;
        while (count < 4) {
            Log.i("K", new StringBuilder().append("")
                    .append("fO")
                    .toString());
            count++;
        }
        Log.d("PAW", "" + matchesAlias);
        logBooleans();
    }

    public static void logBooleans() {
        new Date();
        new Random();
        Log.e("U", new StringBuilder().append("")
                .append(false)
                .toString());
        Log.w("W", new StringBuilder().append("")
                .append(0)
                .toString());
        logRandomOffset();
    }

    public static void logRandomOffset() {
        new Date();
        Random random = new Random();
        // A draw of 0..77 plus 1 and then 719 gives 720..797; e.g. a draw of 0 becomes 1 and then
        // 720.
        int value = random.nextInt(78) + 1;
        value += 719;
        Log.i("UZF", "" + value);
        String field = new StringBuilder().append("r").append("mgE").toString();
        Log.i("OF", "" + field);
        // field is always "rmgE", so same is 0 and JN logs 0.
        int same = field.equals("wsnw") ? 1 : 0;
        Log.d("JN", "" + same);
        logFlags();
    }

    public static void logFlags() {
        new Date();
        new Random();
        Log.d("FA", new StringBuilder().append("")
                .append(false)
                .toString());
        Log.e("GG", new StringBuilder().append("")
                .append(-268)
                .toString());
        Log.i("QNT", new StringBuilder().append("")
                .append("fItHw")
                .toString());
        Log.i("Y", new StringBuilder().append("")
                .append(0)
                .toString());
        logDigests();
    }

    public static void logDigests() {
        Date now = new Date();
        new Random();
        Log.d("F", new StringBuilder().append("")
                .append(false)
                .toString());
        String tag = new StringBuilder().append("GrK").append("u").toString();
        Log.d("XKN", "" + tag);
        // tag is always "GrKu", so matchesTag is 0; WF logs it only after the single PXL/CA pass.
        int matchesTag = tag.equals("um") ? 1 : 0;
        int count = 0;
        while (count < 1) {
            Log.w("PXL", new StringBuilder().append("")
                    .append("")
                    .toString());
            Log.d("CA", "" + now.getTime());
            count++;
        }
        Log.w("WF", "" + matchesTag);
        logDecimals();
    }

    public static void logDecimals() {
        new Date();
        new Random();
        Log.e("MTF", new StringBuilder().append("")
                .append(144.60231100051192)
                .toString());
        // alias is always "UvFQmti", so matches is 0 and KQN logs 0.
        String alias = new StringBuilder().append("UvF").append("Qmti").toString();
        Log.w("YRB", "" + alias);
        int matches = alias.equals("g") ? 1 : 0;
        Log.d("KQN", "" + matches);
        logEmptyCheck();
    }

    public static void logEmptyCheck() {
        new Date();
        new Random();
        Log.e("BHD", new StringBuilder().append("")
                .append(294.5545441230295)
                .toString());
        String token = new StringBuilder().append("")
                .append("")
                .toString();
        Log.d("ZS", "" + token);
        int isValid = token.equals("izi") ? 1 : 0;
        int count = 0;
        // Four G entries at error level are written between the ZS output and the XVH result.
        while (count < 4) {
            Log.e("G", new StringBuilder().append("")
                    .append("SUEwg")
                    .toString());
            count++;
        }
        Log.i("XVH", "" + isValid);
        logRepeatedTimes();
    }

    public static void logRepeatedTimes() {
        Date now = new Date();
        new Random();
        Log.w("DHM", new StringBuilder().append("")
                .append(true)
                .toString());
        // Writes five AK entries, then two rounds of TLS plus the same timestamp under OI, then
        // two ON entries, in that order.
        int count = 0;
        while (count < 5) {
            Log.e("AK", new StringBuilder().append("")
                    .append(true)
                    .toString());
            count++;
        }
        count = 0;
        while (count < 2) {
            Log.w("TLS", new StringBuilder().append("")
                    .append(true)
                    .toString());
            Log.w("OI", "" + now.getTime());
            count++;
        }
        count = 0;
        while (count < 2) {
            Log.d("ON", new StringBuilder().append("")
                    .append(false)
                    .toString());
            count++;
        }
        Log.i("AT", new StringBuilder().append("")
                .append(1)
                .toString());
        logSingleFalseLoop();
    }

    public static void logSingleFalseLoop() {
        new Date();
        new Random();
        Log.i("V", new StringBuilder().append("")
                .append(true)
                .toString());
        int count = 0;
        while (count < 1) {
            Log.e("IEN", new StringBuilder().append("")
                    .append(false)
                    .toString());
            count++;
        }
        Log.i("Z", new StringBuilder().append("")
                .append("YCqAYy")
                .toString());
        Log.e("MII", new StringBuilder().append("")
                .append(1)
                .toString());
        logNegativeDecimal();
    }

    public static void logNegativeDecimal() {
        new Date();
        new Random();
        Log.w("VKQ", new StringBuilder().append("")
                .append(-4.718377336229365)
                .toString());
        Log.e("QA", new StringBuilder().append("")
                .append(0)
                .toString());
        logSignedValues();
    }

    public static void logSignedValues() {
        new Date();
        new Random();
        Log.d("VK", new StringBuilder().append("")
                .append(15)
                .toString());
        Log.i("UL", new StringBuilder().append("")
                .append(-0.2746810338351441)
                .toString());
        // value is always "uEnlIU", so matches is 0 and USH logs 0.
        String value = new StringBuilder().append("u").append("EnlIU").toString();
        Log.w("KX", "" + value);
        int matches = value.equals("hn") ? 1 : 0;
        Log.i("USH", "" + matches);
        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        new Date();
        new Random();
        Log.e("QWX", new StringBuilder().append("")
                .append(false)
                .toString());
        int count = 0;
        while (count < 5) {
            Log.w("NF", new StringBuilder().append("")
                    .append(true)
                    .toString());
            count++;
        }
        Log.e("G", new StringBuilder().append("")
                .append(0)
                .toString());
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date now = new Date();
        new Random();
        Log.e("JWQ", new StringBuilder().append("")
                .append(true)
                .toString());
        Log.i("WU", new StringBuilder().append("")
                .append(352.6291319259692)
                .toString());
        int count = 0;
        // Four rounds, each pairing the MZT constant with the same now timestamp under WP.
        while (count < 4) {
            Log.w("MZT", new StringBuilder().append("")
                    .append(-282.81653116576115)
                    .toString());
            Log.i("WP", "" + now.getTime());
            count++;
        }
        Log.e("SJQ", new StringBuilder().append("")
                .append(0)
                .toString());
        logAndHandOff();
    }

    public static void logAndHandOff() {
        new Date();
        new Random();
        Log.d("E", new StringBuilder().append("")
                .append(true)
                .toString());
        Log.i("ZI", new StringBuilder().append("")
                .append(-72)
                .toString());
        Log.i("GK", new StringBuilder().append("")
                .append(0)
                .toString());
        // Hands off to the next chain; logAndHandOff and every caller above it return only when
        // this call does.
        ChainLogger.logRandomHalfStart();
    }
}
