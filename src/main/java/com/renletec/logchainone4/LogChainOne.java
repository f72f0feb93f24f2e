/*
 * Runs a fixed chain of static stages, starting at startLogChain, where every method writes a few
 * values to the Android log under short tags and then calls the next stage. No state is shared
 * between stages: every method builds its own Date and Random, and the Date's millisecond time is
 * the timestamp logged within that stage. Some stages log constants, while others derive values
 * from bounded random draws and log a 0/1 flag computed from them. Because each stage ends by
 * calling the next, calling any stage runs all the later ones in order on the same thread. The
 * last stage hands off to LogSweep.logWarnSeries.
 */
package com.renletec.logchainone4;

import android.util.Log;

import com.renletec.logsweep.LogSweep;

import java.util.Date;
import java.util.Random;

public class LogChainOne {

    /**
     * Entry point of the chain; one call walks through every stage below in sequence before
     * returning.
     */
    public static void startLogChain() {

        Date now = new Date();
        Random rNumber = new Random();

        double mysterious = 172.13136214578674;
        // Prefixing "" turns each number or boolean into its decimal or text form, because the Log
        // methods take a String message.
        Log.d("D", "" + mysterious);
        String val = "mIu" + "zJEO";
        Log.i("QJ", "" + val);
        int marker = 0;
        // The joined literal and the compared literal differ, so equals returns false and marker
        // is logged as 0.
        if (val.equals("fjkqn")) {
            marker = 1;
        }
        for (int i = 0; i < 2; i++) {
            Log.w("LC", "" + "DH");
        }
        Log.i("GZ", "" + marker);


        logStageTwo();
    }

    public static void logStageTwo() {

        Date now = new Date();
        Random rNumber = new Random();

        int level = -286;
        Log.d("PP", "" + level);
        double weight = 584.7121313669436;
        Log.i("T", "" + weight);
        int pass = 0;
        Log.w("GH", "" + pass);

        logStageThree();
    }
    public static void logStageThree() {

        Date now = new Date();
        Random rNumber = new Random();

        int state = 429;
        Log.e("M", "" + state);
        String id = "fiZgs" + "";
        Log.e("J", "" + id);
        int ok = 0;
        // The same pattern applies here: id never equals the other literal, so ok stays 0.
        if (id.equals("ujvl")) {
            ok = 1;
        }
        Log.d("IE", "" + ok);

        logCountedLoops();
    }

    public static void logCountedLoops() {

        Date now = new Date();
        Random rNumber = new Random();

        // nextInt(30) yields 0 to 29, and the increment shifts count to 1 to 30; in the same way
        // drop becomes 1 to 61 and total 1 to 37, so no factor is zero.
        int count =rNumber.nextInt(30);
        count++;

        int drop = rNumber.nextInt(61);
        drop++;

        int total = rNumber.nextInt(37);
        total++;

        // score ranges from 1 to 1830, and found becomes 1 only above 7: drop 2 with count 3 gives
        // 6 and keeps found at 0, while 3 with 3 gives 9 and sets it.
        int score = drop * count;
        Log.w("M", "" + score);
        int found = 0;
        if (score > 7) {
            found = 1;
        }

        // The three loops write 4, 5 and 3 pairs of entries, and every pair in one call carries
        // the same timestamp, taken when now was created at entry.
        for (int i = 0; i < 4; i++) {
            Log.w("IX", "" + -817);
            Log.w("DB", "" + now.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.d("D", "" + -286);
            Log.d("R", "" + now.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.e("DWP", "" + total);
            Log.i("SN", "" + now.getTime());
        }
        Log.w("R", "" + found);


        logStageFive();
    }

    public static void logStageFive() {

        Date now = new Date();
        Random rNumber = new Random();

        double top = 448.7931142198072;
        Log.e("N", "" + top);
        int flag = 0;

        Log.d("I", "" + flag);


        logStringCheck();
    }

    public static void logStringCheck() {

        Date now = new Date();
        Random rNumber = new Random();

        String content = "O" + "zC";
        Log.e("L", "" + content);
        int m = 0;
        // The literals differ, so m is logged as 0.
        if (content.equals("nbjds")) {
            m = 1;
        }

        for (int i = 0; i < 3; i++) {
           Log.d("AS", "" + "YFXRd");
        }


        // Each of the three iterations logs a constant message and then this call's entry
        // timestamp.
        for (int i = 0; i < 3; i++) {
            Log.e("PKP", "" + "Uu");
            Log.w("YZ", "" + now.getTime());
        }
        Log.d("IF", "" + m);

        logStageSeven();
    }

    public static void logStageSeven() {

        Date now = new Date();
        Random rNumber = new Random();

        boolean warn = true;

        Log.i("TN", "" + warn);
        int podium = 53;
        Log.w("F", "" + podium);
        int check = 1;

        Log.e("EYK", "" + check);


        logBooleanBatch();
    }

    public static void logBooleanBatch() {

        Date now = new Date();
        Random rNumber = new Random();

        boolean red = true;

        Log.w("JYJ", "" + red);
        for (int i = 0; i < 5; i++) {
            Log.d("ID", "" + false);
        }
        for (int i = 0; i < 2; i++) {
            Log.d("O", "" + true);
        }
        int check = 1;

        Log.e("F", "" + check);


        logStringEquality();
    }

    public static void logStringEquality() {

        Date now = new Date();
        Random rNumber = new Random();

        boolean details = true;

        Log.i("X", "" + details);
        int end = -217;
        Log.e("F", "" + end);
        double passion = 25.269130692685053;
        Log.w("QT", "" + passion);
        String val = "WYyDs" + "";
        Log.i("GWU", "" + val);
        int code = 0;
        if (val.equals("ujgtr")) {
            code = 1;
        }

        Log.i("O", "" + code);


        logStageTen();
    }

    public static void logStageTen() {

        Date now = new Date();
        Random rNumber = new Random();

        boolean mute = true;

        Log.w("ANB", "" + mute);
        int plate = -484;
        Log.w("PP", "" + plate);
        double query = -772.4886651155193;

        Log.i("J", "" + query);
        int hit = 1;

        Log.d("BSI", "" + hit);


        logRandomProduct();
    }

    public static void logRandomProduct() {

        Date now = new Date();
        Random rNumber = new Random();

        // extentOne runs from 1 to 61 and extentTwo from 1 to 94, so measure spans 1 to 5734.
        // tracking stays 0 only for a product of exactly 52, such as 4 × 13 or 2 × 26; any other
        // pair, such as 5 × 10 = 50, sets it to 1.
        int extentOne = rNumber.nextInt(61);
        extentOne++;

        int extentTwo = rNumber.nextInt(94);
        extentTwo++;

        boolean line = false;
        Log.d("I", "" + line);
        int measure = extentOne * extentTwo;
        Log.w("CXC", "" + measure);
        int tracking = 0;
        if (measure != 52) {
            tracking = 1;
        }

        for (int i = 0; i < 3; i++) {
            Log.d("KRE", "" + 168);
            Log.i("LIK", "" + now.getTime());
        }
        Log.d("N", "" + tracking);


        logHalfRandom();
    }

    public static void logHalfRandom() {

        Date now = new Date();
        Random rNumber = new Random();

        int interest = rNumber.nextInt(81);
        interest++;

        // Shifting right by one halves interest and rounds down, so 1 to 81 maps to 0 to 40; for
        // example, 81 >> 1 = 40 and 1 >> 1 = 0.
        int vision = interest >> 1;
        Log.w("L", "" + vision);
        String val = "Cjgy";
        Log.w("IT", "" + val);
        int align = 0;
        Log.w("ZCC", "" + align);


        logFlagBatch();
    }

    public static void logFlagBatch() {

        Date now = new Date();
        Random rNumber = new Random();

        boolean active = true;

        Log.i("Y", "" + active);
        int notebook = -110;
        Log.i("QQ", "" + notebook);
        int breath = 0;

        Log.i("NUD", "" + breath);


        logDivision();
    }

    public static void logDivision() {

        Date now = new Date();
        Random rNumber = new Random();

        int chart = rNumber.nextInt(53);
        chart++;

        // chart is at most 53, so integer division by 407 truncates to 0 for every draw; for
        // example, 53 / 407 = 0.
        int contour = chart / 407;
        Log.w("PE", "" + contour);
        double responsibility = 57.61880999378354;
        Log.e("IGU", "" + responsibility);
        String val = "B" + "MPxTB";
        Log.w("OPR", "" + val);
        int code = 0;
        if (val.equals("q")) {
            code = 1;
        }
        Log.e("H", "" + code);


        logQuotientCheck();
    }

    public static void logQuotientCheck() {

        Date now = new Date();
        Random rNumber = new Random();

        int clue = rNumber.nextInt(70);
        clue++;

        int goal = rNumber.nextInt(42);
        goal++;

        int spread = rNumber.nextInt(73);
        spread++;

        // goal is at least 1, so the division cannot throw, and result runs from 0 to 73. met is 0
        // only when spread 73 and goal 1 give exactly 73; spread 72 over goal 1 gives 72 and keeps
        // met at 1.
        int result = spread / goal;
        Log.d("CH", "" + result);
        int met = result != 73 ? 1 : 0;
        // This loop body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.w("LJL", "" + clue);
            Log.e("FDQ", "" + now.getTime());
        }
        Log.e("ZCL", "" + met);


        logShiftedRandom();
    }

    public static void logShiftedRandom() {

        Date now = new Date();
        Random rNumber = new Random();

        int input = rNumber.nextInt(87);
        input++;

        // input runs from 1 to 87, and halving it gives 0 to 43.
        int result = input >> 1;
        Log.d("DM", "" + true);
        for (int i = 0; i < 2; i++) {
            Log.e("FS", "" + true);
            Log.i("YJH", "" + now.getTime());
        }
        
        Log.e("TB", "" + result);
        double depth = -343.53332296956796;
        Log.e("EQK", "" + depth);
        int code = 1;

        Log.e("GLU", "" + code);


        logProductRange();
    }

    public static void logProductRange() {

        Date now = new Date();
        Random rNumber = new Random();

        // Advances the generator; the drawn value is not used.
        rNumber.nextInt(73);

        int base = rNumber.nextInt(25);
        base++;

        int variable = rNumber.nextInt(86);
        variable++;

        int margin = rNumber.nextInt(12);
        margin++;

        // variable (1 to 86) times margin (1 to 12) gives 1 to 1032. beyond is 1 from 24 upward,
        // so 2 × 12 = 24 counts, while 23 × 1 does not.
        int totalScore = variable * margin;
        Log.i("ZEN", "" + totalScore);
        int beyond = 0;
        if (totalScore >= 24)
            beyond = 1;
        for (int i = 0; i < 3; i++) {
            Log.i("DGS", "" + base);
            Log.i("Q", "" + now.getTime());
        }
        Log.i("PG", "" + beyond);


        logHalfRandomTwo();
    }

    public static void logHalfRandomTwo() {

        Date now = new Date();
        Random rNumber = new Random();

        int prophecy = rNumber.nextInt(23);
        prophecy++;

        // prophecy runs from 1 to 23, so answer runs from 0 to 11.
        int answer = prophecy >> 1;
        Log.d("SL", "" + false);
        Log.e("KG", "" + answer);
        String val = "f";
        Log.w("E", "" + val);
        int ok = 0;
        Log.i("O", "" + ok);


        logHalfRandomThree();
    }

    public static void logHalfRandomThree() {

        Date now = new Date();
        Random rNumber = new Random();

        int horizon = rNumber.nextInt(41);
        horizon++;

        // horizon runs from 1 to 41, so threshold runs from 0 to 20.
        int threshold = horizon >> 1;

        Log.i("S", "" + false);
        Log.e("P", "" + threshold);
        double thread = -215.24526951488917;

        Log.i("ECR", "" + thread);
        int landing = 1;

        Log.d("WE", "" + landing);


        logBoolStage();
    }

    public static void logBoolStage() {

        Date now = new Date();
        Random rNumber = new Random();

        boolean flag = true;

        Log.d("ND", "" + flag);
        int fall = -430;
        Log.i("YME", "" + fall);
        double thud = -284.0069850924076;

        Log.w("ALJ", "" + thud);
        int landing = 1;

        Log.w("X", "" + landing);



        logFinalStageOne();
    }

    public static void logFinalStageOne() {

        Date now = new Date();
        Random rNumber = new Random();

        String shadow = "bA" + "OF";
        Log.i("CDB", "" + shadow);
        int code = 0;
        // shadow never equals the compared literal, so code is logged as 0.
        if (shadow.equals("ued")) {
            code = 1;
        }
        Log.d("E", "" + code);

        // Control continues in LogSweep.logWarnSeries, so the log output carries on past this
        // class.
        LogSweep.logWarnSeries();
    }
}
