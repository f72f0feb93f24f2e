/*
 * Each logged value comes from a fixed literal, from a bounded Random draw that is then offset,
 * halved by a right shift or divided, or from a comparison between fixed strings whose outcome
 * never varies. Each stage allocates its own Date and Random, and loops inside a stage read that
 * one Date. Every timestamp line within a stage is therefore identical, while separate stages
 * capture fresh times. With no fields, stages share nothing but the call stack, which deepens by
 * one frame per stage until the final handoff returns.
 */
package com.renletec.logtracealt;

import android.util.Log;

import com.renletec.logprobe3.LogTraceEnd;

import java.util.Date;
import java.util.Random;

/**
 * Twenty-five static stages each log their own values and then call the next one. runAltFirstStage
 * drives the whole chain on the caller's thread and ends by handing off to
 * LogTraceEnd.run.
 */
public class LogTraceSecondary {
    /**
     * speedMbps is drawn from 1 to 95 and the shift halves it to 0 to 47; a draw of 94 becomes 95
     * and then 47.
     */
    public static void runAltFirstStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        double totalTime = 417.16282191835455;
        int speedMbps = random.nextInt(95) + 1;
        speedMbps = speedMbps >> 1;
        Log.i("YPH", stageTag + speedMbps);
        Log.i("IFD", stageTag + totalTime);
        String deviceId = "yns";
        deviceId += "w";
        // deviceId is "ynsw" after the append, which cannot equal "ux", so isEqual is always 0.
        int isEqual = deviceId.equals("ux") ? 1 : 0;
        Log.e("H", stageTag + deviceId);
        Log.d("UL", stageTag + isEqual);
        runAltSecondStage();
    }

    public static void runAltSecondStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        int opacity = -1352;
        // Range 1 to 57; the loop below logs this same value three times alongside the stage's one
        // timestamp.
        int batteryLevel = random.nextInt(57) + 1;
        int brightness = 0;
        Log.e("D", stageTag + opacity);
        for (int i = 0; i < 3; i++) {
            Log.e("JPJ", stageTag + batteryLevel);
            Log.d("F", stageTag + date.getTime());
        }
        Log.e("G", stageTag + brightness);
        runAltThirdStage();
    }

    public static void runAltThirdStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        int result = 249;
        String historyEntry = "iWIAhq";
        int cursorPosition = 0;
        Log.d("EYQ", stageTag + result);
        Log.w("GH", stageTag + historyEntry);
        Log.w("I", stageTag + cursorPosition);
        runAltFourthStage();
    }

    public static void runAltFourthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        int reserved = 0;
        // 1 to 89 before the shift, 0 to 44 after it.
        int typeId = random.nextInt(89) + 1;
        typeId = typeId >> 1;
        Log.w("H", stageTag + typeId);
        Log.w("C", stageTag + reserved);
        runAltFifthStage();
    }

    public static void runAltFifthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean isLiked = false;
        int commentCount = 0;
        Log.e("I", stageTag + isLiked);
        Log.e("J", stageTag + commentCount);
        runAltSixthStage();
    }

    public static void runAltSixthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean isHighlighted = true;
        String note = "QU";
        String markText = "";
        note += "T";
        // note is "QUT" at this point and never matches "gdxec", so isEqual is fixed at 0.
        int isEqual = note.equals("gdxec") ? 1 : 0;
        Log.d("W", stageTag + isHighlighted);
        Log.d("RW", stageTag + note);
        String highlightText = "LmzZB";
        // Bound 1 means exactly one iteration; the following loop runs twice.
        for (int i = 0; i < 1; i++) {
            Log.d("KEB", stageTag + highlightText);
            Log.d("Y", stageTag + date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.e("DO", stageTag + markText);
            Log.i("YRM", stageTag + date.getTime());
        }
        Log.w("BR", stageTag + isEqual);
        runAltSeventhStage();
    }

    public static void runAltSeventhStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        int zoomLevel = random.nextInt(69) + 1;
        int scrollPos = random.nextInt(32) + 1;
        // zoomLevel is 1 to 69 and scrollPos 1 to 32, so offsetX spans 2 to 101; draws of 9 and 4
        // give 10 + 5 = 15.
        int offsetX = zoomLevel + scrollPos;
        String userName = "V";
        userName += "DpPGX";
        // userName is "VDpPGX" after the append, so the comparison with "ru" always gives 0.
        int isEqual = userName.equals("ru") ? 1 : 0;
        Log.e("EW", stageTag + offsetX);
        Log.e("TN", stageTag + userName);
        String nameCheck = "AErg";
        for (int i = 0; i < 4; i++) {
            Log.w("Z", stageTag + nameCheck);
        }
        Log.w("ES", stageTag + isEqual);
        runAltEighthStage();
    }

    public static void runAltEighthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        int thumbnailWidth = random.nextInt(50);
        // nextInt(50) gives 0 to 49, so previewHeight starts at 1 to 50 and the division below
        // never divides by zero.
        int previewHeight = thumbnailWidth + 1;
        boolean isVisible = true;
        int displayHeight = -931;
        // Integer division of -931 by 1 to 50 gives -931 up to -18, since -931 / 50 is -18.62
        // truncated toward zero; a width of 9 gives -931 / 10 = -93. The result is always
        // negative, so isWide on the next line is always 1.
        previewHeight = displayHeight / previewHeight;
        int isWide = previewHeight > 11 ? 0 : 1;
        Log.e("W", stageTag + isVisible);
        Log.i("HQ", stageTag + previewHeight);
        String ratio = "Cys";
        Log.w("WNO", stageTag + ratio);
        Log.w("OGI", stageTag + isWide);
        runAltNinthStage();
    }

    public static void runAltNinthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean steadyResult = true;
        // 1 to 11, then the shift makes it 0 to 5.
        int clipLength = random.nextInt(11) + 1;
        int caffeineLevel = 0;
        clipLength = clipLength >> 1;
        Log.d("SQR", stageTag + steadyResult);
        Log.d("V", stageTag + clipLength);
        Log.w("P", stageTag + caffeineLevel);
        runAltTenthStage();
    }

    public static void runAltTenthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        double userRating = -250.17428763870794;
        int subscriberCount = 1;
        Log.w("CN", stageTag + userRating);
        Log.i("S", stageTag + subscriberCount);
        runAltEleventhStage();
    }

    public static void runAltEleventhStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean gpsLock = false;
        String battery = "gBUeJh";
        int connectionStatus = 0;
        Log.i("K", stageTag + gpsLock);
        Log.i("IW", stageTag + battery);
        Log.i("O", stageTag + connectionStatus);
        runAltTwelfthStage();
    }

    public static void runAltTwelfthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean stable = false;
        double staticLevel = -727.0273481751456;
        int signalStrength = 0;
        Log.w("H", stageTag + stable);
        Log.w("YKD", stageTag + staticLevel);
        Log.w("EH", stageTag + signalStrength);
        runAltThirteenthStage();
    }

    public static void runAltThirteenthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        // 1 to 32, halved by the shift to 0 to 16.
        int stepCount = random.nextInt(32) + 1;
        boolean unstable = false;
        double altitude = -433.6390383877125;
        String location = "NEKPez";
        int distance = 0;
        stepCount = stepCount >> 1;
        Log.e("QT", stageTag + unstable);
        Log.d("OA", stageTag + stepCount);
        Log.d("U", stageTag + altitude);
        Log.d("M", stageTag + location);
        Log.d("OQ", stageTag + distance);
        runAltFourteenthStage();
    }

    public static void runAltFourteenthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        // 1 to 91, halved by the shift to 0 to 45.
        int inkUsage = random.nextInt(91) + 1;
        boolean printerReady = false;
        int paperLevel = 0;
        inkUsage = inkUsage >> 1;
        Log.d("K", stageTag + printerReady);
        Log.d("F", stageTag + inkUsage);
        Log.d("FCX", stageTag + paperLevel);
        runAltFifteenthStage();
    }

    public static void runAltFifteenthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean blink = true;
        String neighbour = "QTxf";
        // neighbour becomes "QTxfzci", which never equals "ypn", so isEqual is always 0.
        neighbour += "zci";
        int isEqual = neighbour.equals("ypn") ? 1 : 0;
        Log.i("G", stageTag + blink);
        Log.w("BD", stageTag + neighbour);
        Log.e("MOU", stageTag + isEqual);
        runAltSixteenthStage();
    }

    public static void runAltSixteenthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        // 1 to 48, halved by the shift to 0 to 24.
        int responseCode = random.nextInt(48) + 1;
        boolean sync = false;
        int coverage = 0;
        responseCode = responseCode >> 1;
        Log.d("WL", stageTag + sync);
        Log.w("TK", stageTag + responseCode);
        Log.d("RQV", stageTag + coverage);
        runAltSeventeenthStage();
    }

    public static void runAltSeventeenthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        int endTime = random.nextInt(78) + 1;
        int startTime = random.nextInt(69) + 1;
        int syncControl = 306;
        int syncCount = 1;
        Log.d("J", stageTag + syncControl);
        // Starts at 1 with bound 4, so three iterations; the next loop, from 1 to below 2, runs
        // once.
        for (int i = 1; i < 4; i++) {
            Log.d("IEO", stageTag + endTime);
            Log.w("KJ", stageTag + date.getTime());
        }
        for (int i = 1; i < 2; i++) {
            Log.w("D", stageTag + startTime);
            Log.i("NC", stageTag + date.getTime());
        }
        Log.w("LMV", stageTag + syncCount);
        runAltEighteenthStage();
    }

    public static void runAltEighteenthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        int playbackTime = random.nextInt(21);
        int skipTime = random.nextInt(66) + 1;
        boolean stalled = true;
        // The +1 moves playbackTime from 0..20 to 1..21, and skipTime is 1 to 66, so the divisor
        // below is never zero.
        playbackTime = playbackTime + 1;
        // Integer division gives 0 to 21, reaching 21 only when skipTime is 1; e.g. playbackTime
        // 21 with skipTime 4 gives 5. Since 63 lies outside that range, decoded is always 0.
        int errorCode = playbackTime / skipTime;
        int decoded = errorCode != 63 ? 0 : 1;
        Log.w("TA", stageTag + stalled);
        Log.e("OQ", stageTag + errorCode);
        String audioTrack = "Zwxo";
        Log.w("BL", stageTag + audioTrack);
        Log.w("O", stageTag + decoded);
        runAltNineteenthStage();
    }

    public static void runAltNineteenthStage() {
        String stageTag = "";
        Date startTime = new Date();
        Random random = new Random();
        boolean stateChanged = true;
        int orientation = random.nextInt(44) + 1;
        int statusCode = 911;
        // orientation is 1 to 44, so statusCode ends between 912 and 955.
        statusCode = statusCode + orientation;
        String localeCode = "";
        localeCode += "ol";
        // localeCode is "ol" here, so the comparison with "bzses" always gives 0.
        int isEqual = localeCode.equals("bzses") ? 1 : 0;
        Log.e("NPO", stageTag + stateChanged);
        Log.e("FHS", stageTag + statusCode);
        Log.d("KL", stageTag + localeCode);
        Log.i("T", stageTag + isEqual);
        runAltTwentiethStage();
    }

    public static void runAltTwentiethStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        double throughput = 789.4860944546995;
        int burstCount = 0;
        Log.w("Z", stageTag + throughput);
        Log.e("RY", stageTag + burstCount);
        runAltTwentyFirstStage();
    }

    public static void runAltTwentyFirstStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        // The subtracted draw is 1 to 24, so latency falls between 737 and 760.
        int latency = 761 - (random.nextInt(24) + 1);
        double jitter = 120436.78085927281;
        String protocol = "v";
        int port = 1;
        Log.d("R", stageTag + latency);
        Log.d("EGN", stageTag + jitter);
        Log.w("D", stageTag + protocol);
        Log.e("L", stageTag + port);
        runAltTwentySecondStage();
    }

    public static void runAltTwentySecondStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        double bandwidth = 207.78279456368045;
        double packetLoss = 713.6174215423532;
        double errorRate = -742.6265108071836;
        int signalStrength = 0;
        Log.w("DK", stageTag + bandwidth);
        // Two iterations (i = 1, 2), then the next loop runs four (i = 1 to 4); each pairs a fixed
        // double with the stage's one timestamp.
        for (int i = 1; i < 3; i++) {
            Log.w("A", stageTag + packetLoss);
            Log.i("EXA", stageTag + date.getTime());
        }
        for (int i = 1; i < 5; i++) {
            Log.w("UWT", stageTag + errorRate);
            Log.i("O", stageTag + date.getTime());
        }
        Log.w("QE", stageTag + signalStrength);
        runAltTwentyThirdStage();
    }

    public static void runAltTwentyThirdStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean buffering = false;
        int downloadSpeed = random.nextInt(96) + 1;
        // 1 to 96 minus 380 gives -379 to -284, which never equals 0x10 (16), so isStable is
        // always 1.
        downloadSpeed = downloadSpeed - 380;
        int isStable = downloadSpeed == 0x10 ? 0 : 1;
        Log.e("E", stageTag + buffering);
        Log.w("G", stageTag + downloadSpeed);
        int uploadSpeed = 699;
        // Two iterations logging the fixed value 699.
        for (int i = 0; i < 2; i++) {
            Log.w("JHW", stageTag + uploadSpeed);
        }
        String connectionType = "cp";
        Log.i("J", stageTag + connectionType);
        Log.d("UHH", stageTag + isStable);
        runAltTwentyFourthStage();
    }

    public static void runAltTwentyFourthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        double latency = -164.7630861090588;
        int packetCount = 0;
        Log.d("X", stageTag + latency);
        Log.e("KNR", stageTag + packetCount);
        runAltTwentyFifthStage();
    }

    public static void runAltTwentyFifthStage() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        String routeTrace = "WC";
        routeTrace += "o";
        // routeTrace is "WCo" after the append, so it never equals "ixo" and isEqual is 0.
        int isEqual = routeTrace.equals("ixo") ? 1 : 0;
        Log.d("ZR", stageTag + routeTrace);
        Log.w("LH", stageTag + isEqual);
        // This is the final stage of the chain; control returns only after
        // LogTraceEnd.run completes.
        LogTraceEnd.run();
    }
}
