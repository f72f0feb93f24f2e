/*
 * Writes a long fixed run of Android log entries through fourteen static stages, and each stage
 * calls the next. startLoggingChainTwo therefore logs all of them in order and then hands control
 * to LogSequenceRunner.runLogChain. Most values are literals; random draws are logged as they are,
 * halved with a right shift, or offset by a constant and compared. Each stage creates fresh Date
 * and Random locals, and no state passes between stages.
 */
package com.renletec.chaintwo;

import android.util.Log;

import com.renletec.logsequence.LogSequenceRunner;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {

    public static void startLoggingChainTwo() {
        Date timestamp = new Date();
        Random generator = new Random();

        String sFir = "m" + "Zg";
        Log.i("SA", sFir+"");
        int iFir2 = 0;
        Log.i("QV", iFir2+"");
        logRandomHalfStage();
    }

    public static void logRandomHalfStage() {
        Date timestamp = new Date();
        int rVal = new Random().nextInt(59) + 1;
        Log.i("I", (rVal >> 1)+"");
        int iSec2 = 0;
        Log.w("V", iSec2+"");
        logOffsetComparisonStage();
    }

    public static void logOffsetComparisonStage() {
        Date timestamp = new Date();
        // Draws 0 to 79; the +1 is added on a later line through iThird3.
        int iThird2 = new Random().nextInt(80);
        boolean bThird2 = false;
        int iThird3 = iThird2 + 1;
        Log.w("BQ", bThird2+"");
        // iThird3 is 1 to 80, so iThirdVal runs from -825 to -746.
        int iThirdVal = iThird3 - 826;
        Log.i("CAB", iThirdVal+"");
        // Every such value is below 45, so TEV always logs 1.
        int bThird3 = (iThirdVal < 45) ? 1 : 0;
        Log.d("PF", ""+"PXck");
        Log.d("TEV", bThird3+"");
        logStringEqualityStage();
    }

    public static void logStringEqualityStage() {
        Date timestamp = new Date();
        Random generator = new Random();

        boolean bFour2 = true;
        Log.w("P", bFour2+"");
        double rFour2 = 664.0965738541906;
        Log.e("BRZ", rFour2+"");
        String sFour = ""+"L" + "X";
        Log.w("DOC", sFour+"");
        // "LX" never equals "g", so GY always logs 0.
        int sFour2 = sFour.equals("g") ? 1 : 0;
        Log.w("GY", sFour2+"");
        logTimestampStage();
    }

    public static void logTimestampStage() {
        Date timestamp = new Date();
        Random generator = new Random();

        String sFive2 = "b" + "Bf" + "";
        Log.e("N", sFive2+"");
        int sFive3 = sFive2.equals("zcx") ? 1 : 0;
        int iFive2 = 0;
        // Writes three N/NH pairs, and NH repeats the single timestamp taken at the top of the
        // stage.
        while (iFive2 < 3) {
            Log.w("N", ""+"V");
            Log.i("NH", timestamp.getTime()+"");
            iFive2++;
        }
        // Next come three XSS entries and one LFX entry, and then the L comparison result, which
        // is always 0.
        int k = 0;
        while (k < 3) {
            String sFive4 = ""+"iy";
            Log.i("XSS", sFive4);
            k++;
        }
        int m = 0;
        while (m < 1) {
            String sFive6 = ""+"Je";
            Log.w("LFX", sFive6);
            m++;
        }
        Log.i("L", sFive3+"");
        logRandomHalfStageTwo();
    }

    public static void logRandomHalfStageTwo() {
        Date timestamp = new Date();
        int iSix2 = new Random().nextInt(77) + 1;
        // iSix2 is 1 to 77, so E logs 0 to 38.
        Log.w("E", (iSix2 >> 1)+"");
        int iSix3 = 0;
        Log.d("ZG", iSix3+"");
        logBooleanStageTwo();
    }

    public static void logBooleanStageTwo() {
        Date timestamp = new Date();
        Random generator = new Random();

        boolean bSeven = true;
        Log.i("Y", bSeven+"");
        String sSeven2 = "" + "o";
        Log.e("ZC", sSeven2);
        int iSeven2 = 0;
        Log.w("H", iSeven2+"");
        logFloatEqualityStage();
    }

    public static void logFloatEqualityStage() {
        Date timestamp = new Date();
        Random generator = new Random();

        double rEight = 713.3070821053553;
        Log.w("V", rEight+"");
        String sEight = "gx" + "lecEe";
        Log.d("DX", sEight+"");
        // The two literals differ, so XAZ always logs 0.
        int sEight2 = sEight.equals("bzmkc") ? 1 : 0;
        Log.w("XAZ", sEight2+"");
        logNegativeStageTwo();
    }

    public static void logNegativeStageTwo() {
        Date timestamp = new Date();
        Random generator = new Random();

        int iNine = -450;
        Log.w("N", iNine+"");
        int iNine2 = 0;
        Log.e("ZL", iNine2+"");
        logMixedStage();
    }

    public static void logMixedStage() {
        Date timestamp = new Date();
        Random generator = new Random();

        boolean bTen = false;
        Log.d("E", bTen+"");
        double rTen = -0.3226264303838287;
        Log.d("FRW", rTen+"");
        int iTen = 0;
        Log.d("RXG", iTen+"");
        logRandomLoopStage();
    }

    public static void logRandomLoopStage() {
        Date timestamp = new Date();
        Random generator = new Random();

        // iElev is 1 to 19 and is logged once by the JG loop below.
        int iElev = generator.nextInt(19) + 1;
        boolean bElev = true;
        Log.w("UK", bElev+"");
        int iElev2 = 403;
        Log.e("R", iElev2+"");
        int iElev3 = 0;
        // This loop runs a single pass, so JG is written once; the WB loop that follows writes
        // -337 twice.
        while (iElev3 < 1) {
            Log.i("JG", iElev+"");
            iElev3++;
        }
        int iElev4 = 0;
        while (iElev4 < 2) {
            Log.w("WB", (-337)+"");
            iElev4++;
        }
        int iElev5 = 1;
        Log.d("TI", iElev5+"");
        logRandomOffsetStage();
    }

    public static void logRandomOffsetStage() {
        Date timestamp = new Date();
        Random generator = new Random();

        // iTwel is 0 to 9, so iTwel4 is iTwel+1-476, which lies between -475 and -466.
        int iTwel = generator.nextInt(10);
        boolean bTwel = true;
        int iTwel2 = iTwel + 1;
        Log.w("PLD", bTwel+"");
        int iTwel3 = 476;
        int iTwel4 = iTwel2 - iTwel3;
        Log.w("H", iTwel4+"");
        // That range is always under 74, so bVal, and therefore K, is always 0; for example,
        // iTwel=9 gives iTwel4=-466.
        int bVal = (iTwel4 < 74) ? 0 : 1;
        Log.d("FS", ""+"eZXMn");
        Log.i("K", bVal+"");
        logRepeatedStage();
    }

    public static void logRepeatedStage() {
        Date timestamp = new Date();
        Random generator = new Random();

        boolean bThirt = true;
        Log.d("MO", bThirt+"");
        boolean bThirtVal = true;
        int iScrub = 0;
        while (iScrub < 3) {
            Log.e("BJR", bThirtVal+"");
            iScrub++;
        }
        int iScrub2 = -190;
        Log.i("IV", iScrub2+"");
        int iScrub3 = 1;
        Log.i("WX", iScrub3+"");
        logHalfRandomStage();
    }

    public static void logHalfRandomStage() {
        Date timestamp = new Date();
        // iFif is 1 to 35, so HS logs 0 to 17.
        int iFif = new Random().nextInt(35) + 1;
        Log.e("HS", (iFif >> 1)+"");
        int iFif2 = 0;
        Log.e("PW", iFif2+"");
        // In the final stage, the chain continues in LogSequenceRunner.runLogChain.
        LogSequenceRunner.runLogChain();
    }
}
