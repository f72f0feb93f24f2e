/*
 * Writes a fixed sequence of tagged messages to the Android log through sixteen static steps. Each
 * step logs constants, short strings assembled from literals, small random values and 0/1 flags,
 * then calls the next step last. Entering at any step runs all later steps in order on the
 * caller's thread, one nested frame per step. The sixteenth step ends by calling
 * LogNoiseRelay.logStep01. Steps keep no shared state.
 */
package com.renletec.tracelog6;

import android.util.Log;

import com.renletec.relay4.LogNoiseRelay;

import java.util.Date;
import java.util.Random;

// Chain of logging steps; each step writes a few values and hands off to the next one.
public class TraceLogger {
    public static void logStepOne() {
        Date date;
        Random randomAccess;
        date = new Date();
        randomAccess = new Random();
        Log.w("QHD", "" + true);
        Log.d("PW", "" + "" + "oDdFj");
        Log.d("U", "" + 0);
        logStepTwo();
    }

    public static void logStepTwo() {
        Date time;
        Random num;
        int rand, bit;
        time = new Date();
        num = new Random();
        // rand is 1..54, so bit is 0..27; for example 54 >> 1 = 27.
        rand = num.nextInt(54) + 1;
        Log.w("IDC", "" + true);
        bit = rand >> 1;
        Log.e("YEK", "" + bit);
        Log.d("BQ", "" + 0);
        logStepThree();
    }

    public static void logStepThree() {
        Date now;
        Random rnd;
        String tmp;
        int matched;
        now = new Date();
        rnd = new Random();
        tmp = "" + "Tb";
        tmp = tmp + "UUxz";
        Log.w("AMK", "" + tmp);
        // tmp is "TbUUxz" after the append, which differs from "snoiy", so M logs 0.
        matched = tmp.equals("snoiy") ? 1 : 0;
        Log.w("M", "" + matched);
        logStepFour();
    }

    public static void logStepFour() {
        Date d0;
        Random rnd;
        d0 = new Date();
        rnd = new Random();
        Log.w("Z", "" + true);
        Log.w("W", "" + -231.48699390728723);
        String joinedStr;
        StringBuilder builder;
        // The builder starts empty and gets one append, so joinedStr is "YDFZWo".
        builder = new StringBuilder("");
        builder.append("YDFZWo");
        joinedStr = builder.toString();
        Log.i("V", "" + joinedStr);
        Log.w("VBU", "" + 1);
        logStepFive();
    }

    public static void logStepFive() {
        Date readings;
        Random rand;
        String tmp;
        int check;
        readings = new Date();
        rand = new Random();
        Log.w("R", "" + 896.1363215661573);
        tmp = "";
        tmp += "uhLK";
        tmp += "YVUW";
        Log.e("BC", "" + tmp);
        // "uhLKYVUW" differs from "mjts", so check is 0. The same holds at the later steps: "Hqb"
        // against "ty", "kFUHN" against "o", "nxDdBV" against "b" and "uGWcYhlBXJ" against "x" all
        // give 0.
        check = tmp.equals("mjts") ? 1 : 0;
        Log.i("N", "" + check);
        logStepSix();
    }

    public static void logStepSix() {
        Date now;
        Random rnd;
        String str;
        int result;
        now = new Date();
        rnd = new Random();
        Log.e("V", "" + false);
        str = "";
        str += "Hq";
        str += "b";
        Log.d("W", "" + str);
        result = str.equals("ty") ? 1 : 0;
        Log.e("IW", "" + result);
        logStepSeven();
    }

    public static void logStepSeven() {
        Date d;
        Random rand;
        d = new Date();
        rand = new Random();
        Log.i("HE", "" + true);
        for (int i = 0; i < 3; i++) {
            Log.i("WUY", "" + true);
        }
        int r;
        r = 1;
        Log.w("N", "" + r);
        logStepEight();
    }

    public static void logStepEight() {
        Date d0;
        Random rnd;
        d0 = new Date();
        rnd = new Random();
        int v1 = rnd.nextInt(18) + 1;
        int v2 = rnd.nextInt(22) + 1;
        int adjusted;
        // v2 is 1..22, so adjusted is 923..944; for example 945 - 22 = 923.
        adjusted = 945 - v2;
        Log.d("S", "" + adjusted);
        boolean withinLimit;
        // No possible adjusted value is 77 or less, so withinLimit is always false and WC logs 0.
        withinLimit = adjusted > 77 ? false : true;
        for (int x = 0; x < 5; x++) {
            Log.d("NV", "" + v1);
        }
        // Each of the five passes logs 696 together with the same timestamp from d0, which was
        // created once at the top of this step.
        for (int x = 0; x < 5; x++) {
            Log.e("IG", "" + 696);
            Log.e("QQ", "" + d0.getTime());
        }
        Log.i("WC", "" + (withinLimit ? 1 : 0));
        logStepNine();
    }

    public static void logStepNine() {
        Date t0;
        Random r0;
        t0 = new Date();
        r0 = new Random();
        String s1 = "";
        s1 = "kF";
        s1 += "UHN";
        Log.e("UDC", "" + s1);
        int v;
        v = s1.equals("o") ? 1 : 0;
        // The loop bound is 1, so TZ and HCI are each logged once.
        for (int z = 0; z < 1; z++) {
            Log.w("TZ", "" + "bt");
            Log.e("HCI", "" + t0.getTime());
        }
        Log.e("OZ", "" + v);
        logStepTen();
    }

    public static void logStepTen() {
        Date d;
        Random rand;
        int calc;
        d = new Date();
        rand = new Random();
        // calc is drawn once as 1..57. The loop below repeats that one value with the same
        // timestamp, five times.
        calc = rand.nextInt(57) + 1;
        Log.d("IS", "" + false);
        Log.i("B", "" + 0);

        for (int t = 0; t < 5; t++) {
            Log.w("A", "" + calc);
            Log.w("GIJ", "" + d.getTime());
        }
        Log.e("S", "" + 1);
        logStepEleven();
    }

    public static void logStepEleven() {
        Date d0;
        Random rnd;
        d0 = new Date();
        rnd = new Random();
        Log.d("YO", "" + true);

        for (int i = 0; i < 1; i++) {
            Log.d("NU", "" + true);
        }

        for (int i = 0; i < 2; i++) {
            Log.i("DD", "" + true);
        }
        Log.e("BVA", "" + 1);
        logStepTwelve();
    }

    public static void logStepTwelve() {
        Date now;
        Random rnd;
        String s;
        int q;
        now = new Date();
        rnd = new Random();
        s = "";
        s += "nxDdB";
        s += "V";
        Log.w("XY", "" + s);
        q = s.equals("b") ? 1 : 0;
        Log.d("P", "" + q);
        logStepThirteen();
    }

    public static void logStepThirteen() {
        Date ds;
        Random r;
        String st;
        int bit;
        ds = new Date();
        r = new Random();
        Log.e("VF", "" + -288);
        Log.e("QF", "" + 252.40575771901638);
        st = "";
        st += "uGWcY";
        st += "hlBXJ";
        Log.d("QP", "" + st);
        bit = st.equals("x") ? 1 : 0;
        Log.e("S", "" + bit);
        logStepFourteen();
    }

    public static void logStepFourteen() {
        Date now;
        Random rnd;
        now = new Date();
        rnd = new Random();
        Log.i("J", "" + -299.1376126321261);
        Log.e("BSN", "" + 0);
        logStepFifteen();
    }

    public static void logStepFifteen() {
        Date now;
        Random rnd;
        int count;
        now = new Date();
        rnd = new Random();
        Log.d("OE", "" + true);
        Log.w("TMF", "" + -637.3784290581909);
        count = 0;
        Log.w("DZN", "" + "Ik");
        Log.w("WO", "" + count);
        logStepSixteen();
    }

    public static void logStepSixteen() {
        Date ts;
        Random rg;
        ts = new Date();
        rg = new Random();
        Log.i("FMK", "" + false);

        int i = 0;

        Log.i("ZWS", "" + i);
        // Final step here; control passes to the relay's chain rather than returning to an earlier
        // step.
        LogNoiseRelay.logStep01();
    }
}
