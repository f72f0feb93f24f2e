/*
 * Starts a chain of static logging methods. logRandomHalf logs a halved random roll, each later
 * method logs a few constants through android.util.Log, and logMixedTail hands control to
 * ProbeChain.logRandomDifference, which carries the chain on into ProbeChain and SampleLogger. The
 * methods keep no shared state, and each builds its own Date and Random.
 */
package com.renletec.startup16;

import com.renletec.probe10.ProbeChain;

public class StartupProbe {

    public static void logRandomHalf() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        int bound = 25;

        int roll = random.nextInt(bound);
        // roll is 0..24, so (roll + 1) >> 1 is 0..12. A roll of 0 gives 0 and a roll of 24 gives
        // 12.
        int half = (roll + 1) >> 1;
        android.util.Log.e("BK", ""+ half);

        android.util.Log.i("M", ""+105.54295890018034);

        android.util.Log.d("PIA", ""+0);

        logPairSamples();
    }

    public static void logPairSamples() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.e("WG", ""+1013.709855826178);

        android.util.Log.d("VEB", ""+0);

        logWarnNumbers();
    }

    public static void logWarnNumbers() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.w("E", ""+-156);

        android.util.Log.w("ZPP", ""+0);

        logDebugNumbers();
    }

    public static void logDebugNumbers() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.i("IU", ""+-755.4316459240365);

        android.util.Log.d("D", ""+0);

        logErrorStrings();
    }

    public static void logErrorStrings() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.e("BQ", ""+0.7812155841676703);

        String text = "ud";
        android.util.Log.d("BJ", ""+text);

        android.util.Log.e("A", ""+1);

        logMixedTail();
    }

    public static void logMixedTail() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.w("LYR", ""+ false);

        android.util.Log.d("JGY", ""+-58);

        android.util.Log.e("Y", ""+-214.49490101048332);

        String prefix = "a";
        String suffix = "h";
        android.util.Log.e("MXI", ""+(prefix+suffix));

        android.util.Log.d("R", ""+1);

        // As the last step, control continues in ProbeChain, whose own chain leads on to
        // SampleLogger.
        ProbeChain.logRandomDifference();
    }
}
