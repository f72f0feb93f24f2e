/*
 * Produces a long, fixed sequence of Android log entries by chaining static methods, starting at
 * logRandomShift and ending with a call to TraceChain.traceOpeningBatch. Steps log literal values
 * and the 0 or 1 result of comparing a built string with another literal. They also log bounded
 * random integers, simple arithmetic on them, and repeated readings of a timestamp taken once per
 * method. There are no fields, and each method creates its own Date and Random, so the only
 * dependency between steps is the order of the calls.
 */
package com.renletec.strdump;

import android.util.Log;

import com.renletec.logtrace10.TraceChain;

import java.util.Date;
import java.util.Random;

public class StringCompareLogReporter {

    public static void logRandomShift() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        // nextInt(61) + 1 gives 1 to 61, so the shifted value logged under VA falls in 0 to 30;
        // for example 61 >> 1 is 30.
        int boundedInt = randomGenerator.nextInt(61) + 1;

        Log.d("V", String.format("%s", false));

        Log.i("VA", String.format("%s", (boundedInt >> 1)));

        Log.w("GY", String.format("%s", 0));

        logStringEqualsA();
    }

    public static void logStringEqualsA() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        String firstHalfStringVal = String.format("%s", "" + "FoW");

        Log.e("QLO", String.format("%s", firstHalfStringVal));
        // "FoW" never equals "uqv", so PB always logs 0.
        int comparisonResult = (firstHalfStringVal.equals("uqv") ? 1 : 0);

        Log.i("PB", String.format("%s", comparisonResult));

        logIntConstants();
    }

    public static void logIntConstants() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.d("GNZ", String.format("%s", true));

        Log.d("XSB", String.format("%s", 495));

        Log.d("D", String.format("%s", 0));

        logEmptyStringEquals();
    }

    public static void logEmptyStringEquals() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.w("J", String.format("%s", true));

        Log.i("KB", String.format("%s", 587650.3468877301));
        String secondHalfStringVal = String.format("%s", "" + "");

        Log.i("SHF", String.format("%s", secondHalfStringVal));
        int comparisonResult = (secondHalfStringVal.equals("yg") ? 1 : 0);

        Log.e("B", String.format("%s", comparisonResult));

        logKtAndZero();
    }

    public static void logKtAndZero() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.e("QN", String.format("%s", "" + "Kt"));

        Log.d("U", String.format("%s", 0));

        logTimestampLoopC();
    }

    public static void logTimestampLoopC() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.d("I", String.format("%s", true));

        Log.i("DW", String.format("%s", 777.6763543302407));

        // The timestamp is captured once at the method start, so all three YXI entries show the
        // same milliseconds, each following the same negative constant under F.
        for (int loopStop = 3, i = 0; i < loopStop; i++) {

            Log.w("F", String.format("%s", -629.7521494855189));

            Log.i("YXI", String.format("%s", currentTimestamp.getTime()));
        }

        Log.e("XTF", String.format("%s", 0));

        logStringLgs();
    }

    public static void logStringLgs() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.e("K", String.format("%s", "" + "LGs"));

        Log.e("HQP", String.format("%s", 0));

        logFloatAndOne();
    }

    public static void logFloatAndOne() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.w("I", String.format("%s", 326.1057298135895));

        Log.i("X", String.format("%s", 1));

        logStringWvCompare();
    }

    public static void logStringWvCompare() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.i("P", String.format("%s", 661.7450252375536));
        String firstHalfStringVal = String.format("%s", "" + "wLvR");
        // The joined value "wLvRCoEyh" has nine characters, so it cannot equal the five-character
        // "vbzep", and ED logs 0.
        String stringuedInt = String.format("%s", "" + firstHalfStringVal + "CoEyh");

        Log.i("XSF", String.format("%s", stringuedInt));
        int comparisonResult = ((stringuedInt.equals("vbzep")) ? 1 : 0);

        Log.d("ED", String.format("%s", comparisonResult));

        logTimestampLoopD();
    }

    public static void logTimestampLoopD() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.i("WU", String.format("%s", false));

        // Five passes log a true flag and the shared timestamp. The loop after it logs only false,
        // three times, and reads no timestamp.
        for (int loopStop = 5, i = 0; i < loopStop; i++) {

            Log.d("D", String.format("%s", true));

            Log.d("X", String.format("%s", currentTimestamp.getTime()));
        }

        for (int loopStop = 3, i = 0; i < loopStop; i++) {

            Log.e("C", String.format("%s", false));
        }

        Log.i("CE", String.format("%s", 0));

        logStringJoinCompare();
    }

    public static void logStringJoinCompare() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        String firstHalfStringVal = String.format("%s", "" + "JAok");
        String secondHalfStringVal = String.format("%s", "" + "W");
        String stringuedInt = String.format("%s", "" + firstHalfStringVal + secondHalfStringVal);

        Log.w("E", String.format("%s", stringuedInt));
        // comparisonResult is computed before the loop but logged after it, so three UU entries
        // fall between the joined "JAokW" and its 0 flag.
        int comparisonResult = ((stringuedInt.equals("dw")) ? 1 : 0);

        for (int loopStop = 3, i = 0; i < loopStop; i++) {

            Log.i("UU", String.format("%s", "" + ""));
        }

        Log.i("X", String.format("%s", comparisonResult));

        logStringConcatCompare();
    }

    public static void logStringConcatCompare() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        String firstHalfStringVal = String.format("%s", "" + "aKaT");
        String secondHalfStringVal = String.format("%s", "" + "bk");
        // "aKaTbk" cannot equal "yhaza", so XHL logs 0 after six loop entries: four under JSN/GU
        // and two under GEV/EY, all sharing one timestamp.
        String stringuedInt = String.format("%s", "" + firstHalfStringVal + secondHalfStringVal);

        Log.e("P", String.format("%s", stringuedInt));
        int comparisonResult = (stringuedInt.equals("yhaza") ? 1 : 0);

        for (int loopStop = 4, i = 0; i < loopStop; i++) {

            Log.d("JSN", String.format("%s", "" + "eM"));

            Log.i("GU", String.format("%s", currentTimestamp.getTime()));
        }

        for (int loopStop = 2, i = 0; i < loopStop; i++) {

            Log.d("GEV", String.format("%s", "" + "ef"));

            Log.i("EY", String.format("%s", currentTimestamp.getTime()));
        }

        Log.i("XHL", String.format("%s", comparisonResult));

        logRandomQuotient();
    }

    public static void logRandomQuotient() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        // boundedIntA + 1 spans 1 to 77, always below 706, so integer division gives 0 under RL.
        // The check below therefore always logs 0, since 0 <= 81.
        int boundedIntA = randomGenerator.nextInt(77);

        Log.i("UDJ", String.format("%s", true));

        Log.d("RL", String.format("%s", ((boundedIntA + 1) / 706)));

        Log.d("O", String.format("%s", -544.2716262325978));

        Log.w("DSO", String.format("%s", ((boundedIntA + 1) / 706) <= 81 ? 0 : 1));

        logProductChecks();
    }

    public static void logProductChecks() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        int boundedIntA = randomGenerator.nextInt(82);
        int boundedIntB = randomGenerator.nextInt(80);
        // After the increments, boundedIntB spans 1 to 80 and boundedIntD spans 1 to 38.
        // boundedIntA + 1 spans 1 to 82, so the product logged under J spans 1 to 3116.
        boundedIntB += 1;
        int boundedIntC = 9;
        boundedIntC = randomGenerator.nextInt(boundedIntC);
        int boundedIntD = randomGenerator.nextInt(38);
        boundedIntD += 1;

        Log.i("J", String.format("%s", ((boundedIntA + 1) * boundedIntD)));

        for (int loopStop = 4, i = 0; i < loopStop; i++) {

            // boundedIntB is drawn once before the loop, so the same value is logged on each of
            // the four passes.
            Log.i("ZGQ", String.format("%s", boundedIntB));

            Log.e("KK", String.format("%s", currentTimestamp.getTime()));
        }
        // The flag is 0 only when the product is exactly 51. Within these ranges that means
        // (boundedIntA + 1, boundedIntD) is (51, 1), (17, 3) or (3, 17); every other draw gives 1.
        int comparisonResult = ((((boundedIntA + 1) * boundedIntD) == 51) ? 0 : 1);

        Log.w("IQ", String.format("%s", -512.2117039042348));

        Log.w("DBG", String.format("%s", comparisonResult));

        logStringPlUQ();
    }

    public static void logStringPlUQ() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.e("B", String.format("%s", true));

        Log.e("VC", String.format("%s", 101.41114100561549));
        String secondHalfStringVal = String.format("%s", "" + "PlUQ");

        // The string is rebuilt here and again in the equals check below; "PlUQY" never matches
        // "jktt", so BR logs 0.
        Log.e("G", String.format("%s", secondHalfStringVal + "Y"));

        Log.e("BR", String.format("%s", (secondHalfStringVal + "Y").equals("jktt") ? 1 : 0));

        logStringPPVB();
    }

    public static void logStringPPVB() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.w("E", String.format("%s", -107.55025025018926));
        String secondHalfStringVal = String.format("%s", "" + "PPVB");
        // Prefixing "u" gives "uPPVB", which is not "dmq", so R logs 0 after the three GQC
        // entries.
        String stringuedInt = String.format("%s", "" + "u" + secondHalfStringVal);

        Log.e("BUJ", String.format("%s", stringuedInt));
        int comparisonResult = (stringuedInt.equals("dmq") ? 1 : 0);

        for (int loopStop = 3, i = 0; i < loopStop; i++) {

            Log.e("GQC", String.format("%s", "" + "pEgF"));
        }

        Log.w("R", String.format("%s", comparisonResult));
        // The handoff runs after the R entry, so the next chain starts only once every log line
        // from this class is written.
        TraceChain.traceOpeningBatch();
    }

}
