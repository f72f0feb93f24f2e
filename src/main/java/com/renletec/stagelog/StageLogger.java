/*
 * Writes a fixed sequence of tagged messages to the Android log through nineteen static stages.
 * Each stage logs constants, a few small random or derived numbers and 0/1 match flags, then calls
 * the next stage as its last statement. Calling any stage therefore runs every later stage in
 * order on the caller's thread, adding one nested stack frame per stage, and the nineteenth stage
 * passes control to ProbeLogger.startProbeChain. Stages share no state: each builds its own
 * locals, so none needs setup from an earlier one.
 */
package com.renletec.stagelog;

import android.util.Log;

import com.renletec.probelog2.ProbeLogger;

import java.util.Date;
import java.util.Random;

// Chain of logging stages; each stage writes a few values and hands off to the next one.
public class StageLogger {
    /**
     * Calling this runs stages one through nineteen and the probe hand-off before it returns. The
     * "" + prefix on every message turns numbers and booleans into the String that Log takes.
     */
    public static void logStageOne() {
        Date now;
        Random rnd;
        now = new Date();
        rnd = new Random();
        // Addition binds tighter than the shift, so the message is (nextInt(88) + 1) >> 1. A draw
        // of 0..87 becomes 1..88 and then 0..44; for example 87 gives 88 and then 44, and 0 gives
        // 1 and then 0.
        Log.w("TP", "" + (rnd.nextInt(88) + 1 >> 1));
        Log.w("HN", "" + 262.7277690738499);
        String custom;
        custom = "" + "vNm";
        Log.e("F", "" + custom);
        // The literal "vNm" never equals "s", so this logs 0. The ternary turns the comparison
        // into the 0/1 form used by every match flag in the chain.
        Log.e("M", "" + (custom.equals("s") ? 1 : 0));
        logStageTwo();
    }

    public static void logStageTwo() {
        Date now;
        Random rnd;
        int matched;
        String custom;
        now = new Date();
        rnd = new Random();
        Log.e("QS", "" + 476);
        Log.d("UZ", "" + -710.020235150097);
        custom = "" + "Qkz" + "TiGMN";
        Log.i("P", "" + custom);
        // "QkzTiGMN" differs from "ensn", so matched is 0. It is computed here but logged under HX
        // only after the LUI loop.
        matched = custom.equals("ensn") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("LUI", "" + "" + "QgJ");
        }
        Log.i("HX", "" + matched);
        logStageThree();
    }

    public static void logStageThree() {
        Date jDate;
        Random rand;
        jDate = new Date();
        rand = new Random();
        Log.i("OAE", "" + "" + "fkwy");
        Log.d("P", "" + 0);
        logStageFour();
    }

    public static void logStageFour() {
        Date theDate;
        Random generator;
        theDate = new Date();
        generator = new Random();
        Log.e("PJX", "" + "" + 587.9967836749433);
        String val = "" + "" + "J";
        Log.w("CNZ", "" + val);
        int result;
        result = val.equals("hhve") ? 1 : 0;
        int i;
        for (i = 0; i < 3; i++) {
            Log.d("UGJ", "" + "" + "");
        }
        // After the first loop i is 3. Without this reset the second loop would run only for 3 and
        // 4, giving two ORY lines instead of five.
        i = 0;
        for (; i < 5; i++) {
            Log.w("ORY", "" + "" + "jNm");
        }
        Log.w("DH", "" + result);
        logStageFive();
    }

    public static void logStageFive() {
        Date cal0;
        Random ran0;
        cal0 = new Date();
        ran0 = new Random();
        Log.w("Y", "" + "" + -650.4724035225279);
        Log.e("D", "" + 0);
        logStageSix();
    }

    public static void logStageSix() {
        Date readingDate;
        int x;
        String mVal;
        int res;
        readingDate = new Date();
        // x is 1..13, so the shifted value logged under D is 0..6; for example 13 >> 1 = 6.
        x = new Random().nextInt(13) + 1;
        Log.e("F", "" + true);
        Log.d("D", "" + (x >> 1));
        mVal = "" + "KpqA" + "eY";
        Log.d("BC", "" + mVal);
        res = mVal.equals("y") ? 1 : 0;
        Log.e("P", "" + res);
        logStageSeven();
    }

    public static void logStageSeven() {
        Date now;
        Random rnd;
        String text;
        int zero;
        now = new Date();
        rnd = new Random();
        zero = 0;
        text = "" + "vm";
        Log.w("O", "" + text);
        Log.d("SB", "" + zero);
        logStageEight();
    }

    public static void logStageEight() {
        Date now;
        Random rnd;
        now = new Date();
        rnd = new Random();
        Log.w("MC", "" + false);
        Log.d("K", "" + 961.7937537946116);
        Log.d("R", "" + 0);
        logStageNine();
    }

    public static void logStageNine() {
        Date date0;
        Random rnd0;
        int b;
        date0 = new Date();
        rnd0 = new Random();
        b = rnd0.nextInt(82);
        Log.i("S", "" + false);
        // b starts at 0..81, so the product is -168 (for 0) down to -13776 (for 81). It is always
        // negative.
        b = (b + 1) * -168;
        Log.w("GTN", "" + b);
        int verify;
        // Because b is negative here, it never equals 79, and verify is always 0.
        verify = b == 79 ? 1 : 0;
        Log.w("RA", "" + -504.2996672126817);
        Log.w("Y", "" + verify);
        logStageTen();
    }

    public static void logStageTen() {
        Date now;
        Random rnd;
        int remaining;
        int flag;
        now = new Date();
        rnd = new Random();
        // Subtracting 1..100 from 733 gives 633..732. For example, a draw of 99 adds 1 to make
        // 100, leaving 633.
        remaining = 733 - (rnd.nextInt(100) + 1);
        Log.i("JE", "" + remaining);
        // Any value in 633..732 is at least 7, so flag is always 1.
        flag = remaining >= 7 ? 1 : 0;
        // remaining is reused as the loop counter, so MGN is logged once. flag was already taken
        // from the earlier value, so the overwrite does not change it.
        for (remaining = 0; remaining < 1; remaining++)
            Log.w("MGN", "" + -896);
        Log.d("ZY", "" + flag);
        logStageEleven();
    }

    public static void logStageEleven() {
        Date tmpDate;
        Random tmpRand;
        tmpDate = new Date();
        tmpRand = new Random();
        Log.w("BJG", "" + 151);
        Log.e("AD", "" + 0);
        logStageTwelve();
    }

    public static void logStageTwelve() {
        Date now;
        Random rnd;
        String text;
        int matched;
        now = new Date();
        rnd = new Random();
        text = "" + "nrvhf";
        Log.e("PRL", "" + text);
        matched = text.equals("bk") ? 1 : 0;
        Log.e("T", "" + matched);
        logStageThirteen();
    }

    public static void logStageThirteen() {
        Date now;
        int value;
        int half;
        now = new Date();
        value = new Random().nextInt(97) + 1;
        Log.w("BRZ", "" + true);
        // value is 1..97, so half is 0..48; for example 97 >> 1 = 48.
        half = value >> 1;
        Log.d("RGJ", "" + half);
        Log.d("D", "" + 0);
        logStageFourteen();
    }

    public static void logStageFourteen() {
        Date now;
        int value;
        int difference;
        now = new Date();
        value = new Random().nextInt(86);
        Log.w("JMJ", "" + true);
        // value + 1 is 1..86, so difference is 478..563. For example, a draw of 85 gives 564 - 86
        // = 478.
        difference = 564 - (value + 1);
        Log.i("Y", "" + difference);
        // Every possible difference exceeds 93, so BYL always logs 0.
        Log.w("BYL", "" + (difference > 93 ? 0 : 1));
        logStageFifteen();
    }

    public static void logStageFifteen() {
        Date dt;
        Random rdm;
        dt = new Date();
        rdm = new Random();
        Log.i("LEN", "" + true);
        int z;
        for (z = 0; z < 3; z++)
            Log.i("SRV", "" + true);
        for (z = 0; z < 2; z++)
            Log.d("CY", "" + true);
        Log.w("Y", "" + -477.3017754068926);
        Log.w("ZNX", "" + 1);
        logStageSixteen();
    }

    public static void logStageSixteen() {
        Date now;
        Random rnd;
        String text;
        int matched;
        now = new Date();
        rnd = new Random();
        Log.e("V", "" + false);
        text = "" + "GQyO" + "";
        Log.w("TGT", "" + text);
        matched = text.equals("e") ? 1 : 0;
        Log.w("PZ", "" + matched);
        logStageSeventeen();
    }

    public static void logStageSeventeen() {
        Date now;
        Random rnd;
        int a, b, c;
        now = new Date();
        rnd = new Random();
        a = rnd.nextInt(78);
        b = rnd.nextInt(23) + 1;
        Log.e("NF", "" + false);
        // a is 0..77 and b is 1..23, so c is 2..101. For example, a = 10 and b = 5 give 16, and IB
        // logs 0. Once c reaches 63, IB logs 1.
        c = a + 1 + b;
        Log.d("G", "" + c);
        Log.i("IB", "" + (c < 63 ? 0 : 1));
        logStageEighteen();
    }

    public static void logStageEighteen() {
        Date dateObj;
        Random rnd;
        dateObj = new Date();
        rnd = new Random();
        Log.d("SNU", "" + false);
        Log.e("HNU", "" + 0);
        logStageNineteen();
    }

    public static void logStageNineteen() {
        Date dt;
        Random rd;
        dt = new Date();
        rd = new Random();
        Log.i("P", "" + 1336.0378201098513);
        for (int i = 0; i < 2; i++) {
            Log.i("LIG", "" + -486.5537546181806);
        }
        for (int i = 0; i < 4; i++) {
            Log.i("TTH", "" + -236.01053243727029);
            // getTime reads the Date built at the start of this stage, so all four XUJ lines carry
            // the same epoch-millisecond value.
            Log.d("XUJ", "" + dt.getTime());
        }
        Log.i("BXI", "" + 0);
        // Last step of this class's chain; it passes control on instead of returning to an earlier
        // stage.
        ProbeLogger.startProbeChain();
    }
}
