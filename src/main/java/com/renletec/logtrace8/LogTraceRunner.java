/*
 * Twenty static stages run in a fixed sequence: each builds a few local values, writes them to the
 * Android log under short tags, then calls the next stage as its last statement. runFirstStage
 * therefore drives the entire chain on the caller's thread, and the twentieth stage passes control
 * on to NoiseLogChain.logNoiseStage01. No state is shared, because every stage creates its own
 * Date, Random and locals, so entering any stage directly runs it and every later one. Calls are
 * nested rather than returned from, so the stack grows one frame per stage and runFirstStage
 * returns only after the whole chain unwinds.
 */
package com.renletec.logtrace8;

import android.util.Log;

import com.renletec.noise.NoiseLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Holds only static methods and no fields, so there is no instance state to prepare before calling
 * any stage.
 */
public class LogTraceRunner {
    public static void runFirstStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean ready = true;
        String nonEmptyContent = "wjHqb" + stageTag;
        // nonEmptyContent starts with "wjHqb", so it can never equal "iwrq" and isEqual is 0 on
        // every call.
        int isEqual = nonEmptyContent.equals("iwrq") ? 1 : 0;
        // Concatenating onto stageTag turns each boolean, int or double into a String for the
        // message argument; every log call in the file uses this same pattern.
        Log.d("CL", stageTag + ready);
        Log.w("HKC", stageTag + nonEmptyContent);
        Log.e("EYW", stageTag + isEqual);
        // Called last so all of this stage's output precedes the next stage's; every stage follows
        // this order.
        runSecondStage();
    }

    public static void runSecondStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        double statusCode = -89.18112611358879;
        Log.i("V", stageTag + statusCode);
        double mediaSize = -576.6433277738438;
        // Five iterations (i = 0 to 4); date is created once at stage entry, so date.getTime()
        // prints the same millisecond value in all five pairs.
        for (int i = 0; i < 5; i++) {
            Log.d("WP", stageTag + mediaSize);
            Log.i("LI", stageTag + date.getTime());
        }
        int counters = 0;
        Log.w("BS", stageTag + counters);
        runThirdStage();
    }

    /**
     * Three loops run 4, 5 and 4 times, and all of them read the single Date made at entry, so the
     * timestamp lines within this stage all match.
     */
    public static void runThirdStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        double statusCode = 542.4715200863368;
        double statusCode2 = -400.2502624194915;
        int reason = 1;
        Log.e("KKG", stageTag + statusCode);
        // Starts at 1 with bound 5, giving four iterations, one fewer than the zero-based loop
        // that follows.
        for (int i = 1; i < 5; i++) {
            Log.e("SD", stageTag + statusCode2);
            Log.d("D", stageTag + date.getTime());
        }
        double caching = 906.5755196410196;
        for (int i = 0; i < 5; i++) {
            Log.i("I", stageTag + caching);
            Log.d("RYU", stageTag + date.getTime());
        }
        double consume = 847.1762963655954;
        for (int i = 0; i < 4; i++) {
            Log.w("N", stageTag + consume);
        }
        Log.w("X", stageTag + reason);
        runFourthStage();
    }

    public static void runFourthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean isEqual = false;
        double commit = -443.81685438743284;
        String nonEmptyContent = "Gbb";
        int counters = 0;
        Log.e("X", stageTag + isEqual);
        Log.i("RZ", stageTag + commit);
        Log.e("T", stageTag + nonEmptyContent);
        Log.w("ML", stageTag + counters);
        runFifthStage();
    }

    public static void runFifthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        int exactItems = 0;
        double elapsed = 973.9858483504748;
        String acceptEncoding = "IJt";
        // nextInt(21) gives 0 to 20, so the divisor is 1 to 21 and never zero; integer division
        // truncates toward zero, so needUpdate ranges from -121 (divisor 1) to -5 (divisor 21,
        // since -121 / 21 is -5.76). For example, a draw of 10 gives -121 / 11 = -11.
        int needUpdate = -121 / (random.nextInt(21) + 1);
        Log.e("W", stageTag + needUpdate);
        // needUpdate is always negative, so the test against 79 always fails and exactItems is
        // always 1.
        exactItems = needUpdate > 79 ? 0 : 1;
        Log.d("Q", stageTag + elapsed);
        Log.i("MVS", stageTag + acceptEncoding);
        Log.i("CR", stageTag + exactItems);
        runSixthStage();
    }

    public static void runSixthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        double memory = 74640.88603621245;
        String statusText = "LgNf";
        int reason = 1;
        Log.w("UCO", stageTag + memory);
        Log.i("S", stageTag + statusText);
        Log.d("VP", stageTag + reason);
        runSeventhStage();
    }

    public static void runSeventhStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        int frame = 0;
        // nextInt(79) yields 0 to 78, so after the +1 the value is 1 to 79; the right shift on the
        // next line halves it with truncation to 0 to 39, e.g. 79 >> 1 = 39 and 1 >> 1 = 0.
        int screenIndex = random.nextInt(79) + 1;
        screenIndex = screenIndex >> 1;
        Log.d("S", stageTag + screenIndex);
        Log.d("V", stageTag + frame);
        runEighthStage();
    }

    public static void runEighthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        int pageCount = 0;
        double saveFile = -905.4941426756498;
        Log.i("HOQ", stageTag + saveFile);
        Log.w("H", stageTag + pageCount);
        runNinthStage();
    }

    public static void runNinthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean found = false;
        int branchCount = 0;
        Log.w("G", stageTag + found);
        Log.w("S", stageTag + branchCount);
        runTenthStage();
    }

    public static void runTenthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        int checksum = -478;
        double loadImage = 72.41425899576996;
        // Concatenation gives "VJSOC", which differs from "gnx", so the isEqual computed below is
        // always 0.
        String lastAccess = "VJSO" + "C";
        Log.w("CR", stageTag + checksum);
        Log.i("VBV", stageTag + loadImage);
        Log.d("C", stageTag + lastAccess);
        int isEqual = lastAccess.equals("gnx") ? 1 : 0;
        Log.e("QM", stageTag + isEqual);
        runEleventhStage();
    }

    public static void runEleventhStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean challengeText = true;
        double failCount = -32659.87618439102;
        String retrievePage = "SfrdNk";
        int passCount = 0;
        Log.w("O", stageTag + challengeText);
        Log.i("WFR", stageTag + failCount);
        Log.w("GB", stageTag + retrievePage);
        Log.i("UK", stageTag + passCount);
        runTwelfthStage();
    }

    public static void runTwelfthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        String pageContent = "ab";
        int rowCount = 0;
        Log.d("SVC", stageTag + pageContent);
        Log.w("I", stageTag + rowCount);
        runThirteenthStage();
    }

    public static void runThirteenthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean status = true;
        double shape = -34.88697252054408;
        int colorDepth = 0;
        Log.d("UVM", stageTag + status);
        Log.w("DYR", stageTag + shape);
        Log.e("N", stageTag + colorDepth);
        runFourteenthStage();
    }

    public static void runFourteenthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean interval = false;
        boolean bufferSize = true;
        int blockSize = -419;
        String commitPage = "npbLza";
        int columnCount = 0;
        Log.w("CI", stageTag + interval);
        // Two iterations, both logging the same true value under tag I.
        for (int i = 0; i < 2; i++) {
            Log.d("I", stageTag + bufferSize);
        }
        Log.d("Q", stageTag + blockSize);
        Log.d("W", stageTag + commitPage);
        Log.w("BD", stageTag + columnCount);
        runFifteenthStage();
    }

    public static void runFifteenthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        int diskUsage = 0;
        double conditionValue = 281.9653301966787;
        String boolMessage = "tWyv";
        // boolMessage becomes "tWyvay" before the comparison, so the check against "bgyy" always
        // yields 0.
        boolMessage += "ay";
        int isEqual = boolMessage.equals("bgyy") ? 1 : 0;
        Log.w("YGD", stageTag + diskUsage);
        Log.d("FUW", stageTag + conditionValue);
        Log.e("BGR", stageTag + boolMessage);
        Log.d("H", stageTag + isEqual);
        runSixteenthStage();
    }

    public static void runSixteenthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        // Range 1 to 9 before the shift, 0 to 4 after it; for example a draw of 6 gives 7, and 7
        // >> 1 = 3.
        int cacheSize = random.nextInt(9) + 1;
        boolean cacheReady = true;
        int successCount = 1;
        cacheSize = cacheSize >> 1;
        Log.e("VHQ", stageTag + cacheReady);
        // Four iterations pairing cacheReady with the timestamp captured at stage entry.
        for (int i = 0; i < 4; i++) {
            Log.d("FF", stageTag + cacheReady);
            Log.w("KEG", stageTag + date.getTime());
        }
        Log.i("FY", stageTag + cacheSize);
        Log.e("TQ", stageTag + successCount);
        runSeventeenthStage();
    }

    public static void runSeventeenthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        int sequence = -1513;
        int methodId = 1;
        Log.i("FQ", stageTag + sequence);
        Log.e("W", stageTag + methodId);
        runEighteenthStage();
    }

    public static void runEighteenthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean created = true;
        boolean connected = false;
        int router = 1;
        Log.w("KT", stageTag + created);
        // Five iterations; connected stays false throughout, so the ten lines from this loop
        // alternate between false and one fixed timestamp.
        for (int i = 0; i < 5; i++) {
            Log.e("BA", stageTag + connected);
            Log.d("A", stageTag + date.getTime());
        }
        Log.i("LSH", stageTag + router);
        runNineteenthStage();
    }

    public static void runNineteenthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean availability = false;
        double queryParam = -194.61220229356945;
        int tableName = 0;
        Log.e("FSJ", stageTag + availability);
        Log.w("RO", stageTag + queryParam);
        Log.d("ZD", stageTag + tableName);
        runTwentiethStage();
    }

    public static void runTwentiethStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        int rowId = -312;
        double entityCount = -813.7897095192945;
        String dbName = "MXgWQ" + stageTag;
        // dbName begins with "MXgWQ", so it never equals "bko" and isEqual is always 0.
        int isEqual = dbName.equals("bko") ? 1 : 0;
        Log.d("VUW", stageTag + flag);
        Log.e("YO", stageTag + rowId);
        Log.e("EH", stageTag + entityCount);
        Log.d("G", stageTag + dbName);
        Log.w("Q", stageTag + isEqual);
        // Hands control to the chain in another class; this stage returns only when that call
        // does.
        NoiseLogChain.logNoiseStage01();
    }
}
