/*
 * Runs a long chain of Android log calls. Starting from logOpeningSnapshot, each method logs
 * constants, fixed strings or small random derivations, then calls the next method, until
 * logOmegaSnapshot passes control to FifthLogChain.logProductCheck. Every method is static and
 * keeps its values in locals, so no state is shared and the call order is fixed by the chain
 * itself. Starting at any method runs it and everything after it. The only arithmetic of note is
 * integer division by random divisors that start at 1, so no step divides by zero.
 */
package com.renletec.metrics;

import android.util.Log;

import com.renletec.logfifth.FifthLogChain;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void logOpeningSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.e("Y", "" + "UWMyRw");
        Log.e("KBT", "" + 0);

        logBetaSnapshot();

    }

    public static void logBetaSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.e("MCJ", "" + true);

        int counter = 0;
        // The loop logs false twice, before the sample and the final 1.
        while (counter < 2) {
            counter +=1;

            Log.d("I", "" + false);
        }

        double sample = 727.736877485358;
        Log.d("VMT", "" + sample);

        Log.e("QL", "" + 1);

        logGammaSnapshot();
    }

    public static void logGammaSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.w("WGL", "" + -1);

        int zero = 0;
        Log.e("CF", "" + zero);

        logDeltaSnapshot();
    }

    public static void logDeltaSnapshot() {
        Date date = new Date();
        Random random = new Random();

        // divisor is 1 to 53 and never zero, so the division below cannot throw.
        int roll = random.nextInt(53);
        int divisor = roll + 1;

        Log.i("UA", "" + true);

        int dividend = -514;
        // Integer division truncates toward zero, so divisor 1 gives -514 and divisor 53 gives -9
        // rather than -10.
        int quotient = dividend / divisor;

        Log.d("O", "" + quotient);

        String text = "ta";
        text += "";
        Log.w("EXF", "" + text);

        String expected = "o";
        // text stays "ta" because appending an empty string changes nothing, so matches is 0.
        int matches = text.equals(expected) ? 1 : 0;

        Log.i("SAE", "" + matches);

        logMatchSnapshot();
    }

    public static void logMatchSnapshot() {
        Date date = new Date();
        Random random = new Random();

        String text = "GHwYn";
        text += "A";
        Log.i("QN", "" + text);

        String expected = "opnd";
        // text is "GHwYnA", so the comparison with "opnd" always yields 0.
        int matches = text.equals(expected) ? 1 : 0;

        Log.w("MOP", "" + matches);

        logZetaSnapshot();
    }

    public static void logZetaSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.i("TH", "" + 120.737203207123);

        String label = "JYUe";
        Log.w("WUX", "" + label);

        int zero = 0;
        Log.e("JS", "" + zero);

        logEtaSnapshot();
    }

    public static void logEtaSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.e("V", "" + true);

        int one = 1;
        Log.e("APY", "" + one);

        logThetaSnapshot();
    }

    public static void logThetaSnapshot() {
        Date date = new Date();
        Random random = new Random();

        double sample = -0.19071730054571712;

        Log.d("QGB", "" + sample);

        int zero = 0;
        Log.w("QB", "" + zero);

        logIotaSnapshot();
    }

    public static void logIotaSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.e("MTW", "" + 432.29511703171784);

        String label = "gwql";
        Log.i("M", "" + label);

        int zero = 0;
        Log.i("G", "" + zero);

        logDecimalSnapshot();
    }

    public static void logDecimalSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.w("F", "" + 483.47630566831197);

        int zero = 0;
        Log.d("DAA", "" + zero);

        logLambdaSnapshot();
    }

    public static void logLambdaSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.e("A", "" + 667.4468400848815);

        int counter = 0;
        while (counter < 3) {
            counter +=1;
            double sample = -795.741029051037;
            Log.i("GT", "" + sample);
        }

        Log.i("DEP", "" + 1);

        logMuSnapshot();
    }

    public static void logMuSnapshot() {
        Date date = new Date();
        Random random = new Random();

        int marker = -173;
        Log.w("D", "" + marker);

        String text = "nQO";
        text += "Eflt";
        Log.d("HUU", "" + text);

        String expected = "vqym";
        // text is "nQOEflt" and never equals "vqym", so N logs 0 after the loop's three
        // iterations.
        int matches = text.equals(expected) ? 1 : 0;
        int counter = 0;
        while (counter < 3) {
            counter +=1;
            String label = "L";
            Log.w("SYP", "" + label);
            Log.d("AEP", "" + date.getTime());
        }

        Log.e("N", "" + matches);

        logNuSnapshot();
    }

    public static void logNuSnapshot() {
        Date date = new Date();
        Random random = new Random();

        int marker = -300;
        Log.d("O", "" + marker);

        int zero = 0;
        Log.d("NLS", "" + zero);

        logXiSnapshot();
    }

    public static void logXiSnapshot() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(68);
        Log.w("O", "" + false);

        int dividend = 589;
        int divisor = roll + 1;
        // divisor runs from 1 to 68, so quotient runs from 589 down to 8.
        int quotient = dividend / divisor;

        Log.d("LWF", "" + quotient);

        // aboveLimit is 1 only when divisor is 8 or less: 589 / 8 is 73, which is above 67, while
        // 589 / 9 is 65.
        int aboveLimit = quotient <= 67 ? 0 : 1;
        Log.d("L", "" + -609.4741482273494);
        Log.w("TP", "" + aboveLimit);

        logOmicronSnapshot();
    }

    public static void logOmicronSnapshot() {
        Date date = new Date();
        Random random = new Random();

        String text = "AU";
        text += "e";
        Log.i("GFA", "" + text);

        String expected = "pt";
        // text is "AUe", which differs from "pt", so IZF logs 0 after the four label-and-time
        // iterations.
        int matches = text.equals(expected) ? 1 : 0;

        int counter = 0;
        while (counter < 4) {
            counter +=1;
            String label = "pNbI";
            Log.d("MC", "" + label);
            Log.w("Y", "" + date.getTime());
        }

        Log.e("IZF", "" + matches);

        logPiSnapshot();
    }

    public static void logPiSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.e("J", "" + true);

        int counter = 0;
        while (counter < 2) {
            counter +=1;
            Log.e("VPQ", "" + false);
            Log.d("R", "" + date.getTime());
        }

        double sample = -266.2353736842424;
        Log.w("O", "" + sample);

        Log.i("FH", "" + 1);

        logRhoSnapshot();
    }

    public static void logRhoSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.e("DNV", "" + true);

        int one = 1;
        Log.d("P", "" + one);

        logSigmaSnapshot();
    }

    public static void logSigmaSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.d("PAF", "" + false);
        Log.e("ZG", "" + "cDco");
        Log.i("BTR", "" + 0);

        logTauSnapshot();
    }

    public static void logTauSnapshot() {
        Date date = new Date();
        Random random = new Random();

        // The roll 0 to 73 becomes 1 to 74 and is halved to 0 to 37.
        int roll = random.nextInt(74);
        int shifted = roll + 1;
        int halved = shifted >> 1;

        Log.w("SWU", "" + halved);

        double sample = 17.970677731020032;

        Log.i("W", "" + sample);

        int counter = 0;
        while (counter < 4) {
            counter +=1;
            double repeated = -566.176327618124;
            Log.w("JG", "" + repeated);
        }

        Log.e("Q", "" + 1);

        logUpsilonSnapshot();
    }

    public static void logUpsilonSnapshot() {
        Date date = new Date();
        Random random = new Random();

        int marker = 179;
        Log.e("YSH", "" + marker);

        double sample = 257.8817721677757;

        Log.i("LJ", "" + sample);

        String label = "Zoy";
        Log.w("F", "" + label);

        int zero = 0;
        Log.d("ACY", "" + zero);

        logPhiSnapshot();
    }

    public static void logPhiSnapshot() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(24);
        int dividend = roll + 1;
        // nextInt(1) can only return 0, so divisor is always 1 and quotient equals dividend, which
        // is 1 to 24.
        int divisorRoll = random.nextInt(1);
        int divisor = divisorRoll + 1;
        int quotient = dividend / divisor;

        Log.w("S", "" + quotient);

        // belowLimit is 0 only when quotient is 24, which needs roll 23. Any other roll logs 1.
        int belowLimit = quotient >= 24 ? 0 : 1;
        Log.w("GOD", "" + belowLimit);

        logChiSnapshot();
    }

    public static void logChiSnapshot() {
        Date date = new Date();
        Random random = new Random();

        String text = "";
        text += "RWsr";
        Log.d("LOJ", "" + text);

        String expected = "fym";
        // text is "RWsr", so matches is 0.
        int matches = text.equals(expected) ? 1 : 0;

        Log.e("RS", "" + matches);

        logPsiSnapshot();
    }

    public static void logPsiSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.i("JSW", "" + true);

        double sample = 247.08237747102294;

        Log.e("QQ", "" + sample);

        String label = "Rlo";
        Log.e("E", "" + label);

        int one = 1;
        Log.w("YI", "" + one);

        logOmegaSnapshot();
    }

    public static void logOmegaSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.d("RRF", "" + true);

        // The first loop logs true with the current time three times, then the second loop logs
        // false five times.
        int counter = 0;
        while (counter < 3) {
            counter +=1;
            Log.d("TP", "" + true);
            Log.i("B", "" + date.getTime());
        }

        counter = 0;
        while (counter < 5) {
            counter +=1;
            Log.i("CAJ", "" + false);
        }

        Log.e("X", "" + 1);

        // This ends the chain. Control moves to the next chain's entry method and returns here
        // after it completes.
        FifthLogChain.logProductCheck();
    }




}
