/*
 * Logs a random difference, three copies of a random delta paired with one fixed timestamp, and a
 * range flag, then calls DecoyRandomLogChain.logRandomOffset.
 */
package com.renletec.probes;

import android.util.Log;

import com.renletec.randomlog5.DecoyRandomLogChain;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void logProbeSamples() {
        Date runAt = new Date();
        Random scanner = new Random();
        int timeNumerator = scanner.nextInt(14);
        timeNumerator = timeNumerator + 1;
        int delta = scanner.nextInt(28);
        delta = delta + 1;
        int pulseValue = scanner.nextInt(80);
        pulseValue = pulseValue + 1;
        int difference = timeNumerator - pulseValue;
        Log.w("L", difference + "");
        // difference is 1..14 minus 1..80, that is -79..13, so it never exceeds 25 and evenSpread
        // is always true.
        boolean evenSpread = !(difference > 25);
        int sampleHits = 0 | (0 & 1);
        // sampleHits is 0, so the loop runs three times.
        int sampleLimit = sampleHits + 3;
        for (int probeIndex = 0; probeIndex < sampleLimit; probeIndex++) {
            Log.e("NS", delta + "");
            long pulseAt = runAt.getTime();
            Log.i("RE", pulseAt + "");
        }
        Log.d("VD", (evenSpread ? 1 : 0) + "");
        DecoyRandomLogChain.logRandomOffset();
    }
}
