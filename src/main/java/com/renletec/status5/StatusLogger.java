/*
 * Emits a fixed chain of Android log lines through fifteen static methods. Each logs a few
 * tag/value pairs and then calls the next stage, from logStatusStageOne through
 * logStatusStageFifteen, which hands off to DummyLogChainC.logRunOne. Logged values are literals,
 * 0/1 flags from comparing literal-built strings, the current time, or arithmetic on a fresh
 * Random draw. No fields exist, so each stage's output depends only on its own locals, and
 * starting at a later stage runs only that stage and the ones after it.
 */
package com.renletec.status5;

import android.util.Log;

import com.renletec.dummylogchainc.DummyLogChainC;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    public static void logStatusStageOne() {
        new Date();
        new Random();
        String labelYT = "YT";
        Log.w(labelYT, new StringBuilder().append(false).toString());
        String labelC = "C";
        Log.e(labelC, new StringBuilder().append(234.6117748285601).toString());
        String labelBNC = "BNC";
        Log.w(labelBNC, new StringBuilder().append("b").toString());
        String labelNIV = "NIV";
        Log.d(labelNIV, new StringBuilder().append(0).toString());
        logStatusStageTwo();
    }

    public static void logStatusStageTwo() {
        new Date();
        new Random();
        // A fixed literal despite the name, so GH logs the same double on each run.
        double dynamicValue = -480.2441509173235;
        String labelGH = "GH";
        Log.d(labelGH, new StringBuilder().append(dynamicValue).toString());
        String labelPT = "PT";
        Log.e(labelPT, new StringBuilder().append(0).toString());
        logStatusStageThree();
    }

    public static void logStatusStageThree() {
        new Date();
        new Random();
        String labelT = "T";
        Log.d(labelT, new StringBuilder().append(-327).toString());
        String labelKQ = "KQ";
        Log.e(labelKQ, new StringBuilder().append("yFHg").toString());
        String labelC = "C";
        Log.i(labelC, new StringBuilder().append(0).toString());
        logStatusStageFour();
    }

    public static void logStatusStageFour() {
        new Date();
        new Random();
        String labelKBA = "KBA";
        Log.w(labelKBA, new StringBuilder().append(true).toString());
        String labelS = "S";
        Log.i(labelS, new StringBuilder().append(923.1895294796309).toString());
        // gotoMarker is built as "NiRQtjf", which differs from "nxs", so statusFlag is 0 and N
        // logs 0.
        String gotoMarker = new StringBuilder().append("NiR").append("Qtjf").toString();
        String labelCI = "CI";
        Log.i(labelCI, new StringBuilder().append(gotoMarker).toString());
        int statusFlag = gotoMarker.equals("nxs") ? 1 : 0;
        String labelN = "N";
        Log.w(labelN, new StringBuilder().append(statusFlag).toString());
        logStatusStageFive();
    }

    public static void logStatusStageFive() {
        new Date();
        Random random = new Random();
        // nextInt(8) plus 1 gives 1 to 8, and multiplying by -282 gives -282 down to -2256. Every
        // such value is below 3, so statusFlag is 0; for example 3 gives -846.
        int randomNumber = random.nextInt(8);
        String labelUMB = "UMB";
        Log.e(labelUMB, new StringBuilder().append(true).toString());
        randomNumber += 1;
        int dynamicValue = randomNumber * -282;
        String labelL = "L";
        Log.e(labelL, new StringBuilder().append(dynamicValue).toString());
        int statusFlag = dynamicValue < 3 ? 0 : 1;
        String labelTRS = "TRS";
        Log.i(labelTRS, new StringBuilder().append(-832.1705522265586).toString());
        String labelN = "N";
        Log.e(labelN, new StringBuilder().append("p").toString());
        String labelS = "S";
        Log.w(labelS, new StringBuilder().append(statusFlag).toString());
        logStatusStageSix();
    }

    public static void logStatusStageSix() {
        new Date();
        new Random();
        // The local names do not affect output; only the literal tags A and X reach the log.
        String inLabel = "A";
        Log.i(inLabel, new StringBuilder().append("Jh").toString());
        String outLabel = "X";
        Log.w(outLabel, new StringBuilder().append(0).toString());
        logStatusStageSeven();
    }

    public static void logStatusStageSeven() {
        new Date();
        new Random();
        String infoLabel = "BL";
        Log.d(infoLabel, new StringBuilder().append(false).toString());
        String sentinelLabel = "PHT";
        Log.w(sentinelLabel, new StringBuilder().append("dhzmWi").toString());
        String dataLabel = "NDB";
        Log.e(dataLabel, new StringBuilder().append(0).toString());
        logStatusStageEight();
    }

    public static void logStatusStageEight() {
        new Date();
        new Random();
        String sentinelLabel = "A";
        Log.e(sentinelLabel, new StringBuilder().append(true).toString());
        // sentinelValue becomes "ySOYKKS", which differs from "fka", so XK logs 0.
        String sentinelValue = new StringBuilder().append("yS").append("OYKKS").toString();
        String infoLabel = "QP";
        Log.i(infoLabel, new StringBuilder().append(sentinelValue).toString());
        int statusFlag = sentinelValue.equals("fka") ? 1 : 0;
        String checkLabel = "XK";
        Log.e(checkLabel, new StringBuilder().append(statusFlag).toString());
        logStatusStageNine();
    }

    public static void logStatusStageNine() {
        new Date();
        new Random();
        String dataLabel = "Q";
        Log.d(dataLabel, new StringBuilder().append(false).toString());
        String zeroLabel = "R";
        Log.d(zeroLabel, new StringBuilder().append(0).toString());
        logStatusStageTen();
    }

    public static void logStatusStageTen() {
        new Date();
        Random random = new Random();
        // nextInt(47) plus 1 gives 1 to 47. Java integer division truncates toward zero, so
        // dividing by -135 gives 0; for example 47 / -135 is 0. Since 0 is at most 31, statusFlag
        // is 0, and TBT logs 0.
        int randomNumber = random.nextInt(47);
        randomNumber += 1;
        int dynamicValue = randomNumber / -135;
        String sentinelLabel = "J";
        Log.w(sentinelLabel, new StringBuilder().append(dynamicValue).toString());
        int statusFlag = dynamicValue <= 31 ? 0 : 1;
        String sentinelLabel2 = "YW";
        Log.e(sentinelLabel2, new StringBuilder().append(770.0199882660607).toString());
        String infoLabel = "M";
        Log.w(infoLabel, new StringBuilder().append("zsgRej").toString());
        String zeroLabel = "TBT";
        Log.d(zeroLabel, new StringBuilder().append(statusFlag).toString());
        logStatusStageEleven();
    }

    public static void logStatusStageEleven() {
        new Date();
        Random random = new Random();
        // nextInt(43) plus 1 gives 1 to 43, and the shift gives 0 to 21 for LB; for example 43
        // becomes 21.
        int randomNumber = random.nextInt(43);
        randomNumber += 1;
        String sentinelLabel = "ENL";
        Log.e(sentinelLabel, new StringBuilder().append(true).toString());
        int dynamicValue = randomNumber >> 1;
        String sentinelLabel2 = "LB";
        Log.w(sentinelLabel2, new StringBuilder().append(dynamicValue).toString());
        String infoLabel = "B";
        Log.i(infoLabel, new StringBuilder().append("GVupOx").toString());
        String zeroLabel = "CE";
        Log.w(zeroLabel, new StringBuilder().append(1).toString());
        logStatusStageTwelve();
    }

    public static void logStatusStageTwelve() {
        new Date();
        new Random();
        String sentinelLabel = "ZW";
        Log.e(sentinelLabel, new StringBuilder().append(true).toString());
        // sentinelValue is "kA", which differs from "mwl", so LJF logs 0. FSG is written three
        // times before that.
        String sentinelValue = new StringBuilder().append("kA").append("").toString();
        String infoLabel = "UI";
        Log.e(infoLabel, new StringBuilder().append(sentinelValue).toString());
        int statusFlag = 0;
        if (sentinelValue.equals("mwl")) {
            statusFlag = 1;
        }
        String dataLabel = "FSG";
        for (int i = 0; i < 3; i++) {
            Log.d(dataLabel, new StringBuilder().append("dOTY").toString());
        }
        String sentinelLabel2 = "LJF";
        Log.w(sentinelLabel2, new StringBuilder().append(statusFlag).toString());
        logStatusStageThirteen();
    }

    public static void logStatusStageThirteen() {
        Date currentDate = new Date();
        new Random();
        // sentinelValue is "egENV", which differs from "mo", so statusFlag is 0 for the final B
        // line.
        String sentinelValue = new StringBuilder().append("egENV").append("").toString();
        String infoLabel = "IWC";
        Log.i(infoLabel, new StringBuilder().append(sentinelValue).toString());
        int statusFlag = sentinelValue.equals("mo") ? 1 : 0;
        String dataLabel = "YWA";
        String timeLabel = "JY";
        // Five passes each log YWA then JY. JY shows the same timestamp every time because
        // currentDate is read once at the start of the method.
        for (int i = 0; i < 5; i++) {
            Log.e(dataLabel, new StringBuilder().append("YsTX").toString());
            Log.w(timeLabel, new StringBuilder().append(currentDate.getTime()).toString());
        }
        String sentinelLabel = "B";
        Log.i(sentinelLabel, new StringBuilder().append(statusFlag).toString());
        logStatusStageFourteen();
    }

    public static void logStatusStageFourteen() {
        new Date();
        Random random = new Random();
        // nextInt(31) plus 1 gives 1 to 31, and multiplying by 629 gives 629 to 19499. Each of
        // these exceeds 99, so statusFlag is 0 and FDP logs 0; for example 2 gives 1258.
        int randomNumber = random.nextInt(31);
        randomNumber += 1;
        int dynamicValue = randomNumber * 629;
        String sentinelLabel = "DXB";
        Log.d(sentinelLabel, new StringBuilder().append(dynamicValue).toString());
        int statusFlag = dynamicValue > 99 ? 0 : 1;
        String dataLabel = "SLS";
        Log.d(dataLabel, new StringBuilder().append("Wb").toString());
        String zeroLabel = "FDP";
        Log.d(zeroLabel, new StringBuilder().append(statusFlag).toString());
        logStatusStageFifteen();
    }

    public static void logStatusStageFifteen() {
        new Date();
        new Random();
        String sentinelLabel = "VR";
        Log.e(sentinelLabel, new StringBuilder().append(false).toString());
        String sentinelLabel2 = "AU";
        Log.d(sentinelLabel2, new StringBuilder().append("s").toString());
        String sentinelLabel3 = "AT";
        Log.i(sentinelLabel3, new StringBuilder().append(0).toString());
        // Final stage of this class; the chain continues in DummyLogChainC.
        DummyLogChainC.logRunOne();
    }
}
