/*
 * Writes a fixed sequence of Android log entries by passing control down a chain of static
 * methods, starting from runLogChain. The methods share no state: each makes its own Date and
 * Random and logs a mix of literals, strings built from literals, a few random numbers and
 * timestamps. Only the random values and the timestamps change between runs; the tags, levels,
 * order and all other values repeat on each call. After the last method here, control moves on to
 * DummyLogChainA.logDecoyStart.
 */
package com.renletec.logrunner;

import android.util.Log;

import com.renletec.dummylogchaina.DummyLogChainA;

import java.util.Date;
import java.util.Random;

public class LogChainRunner {

    /**
     * One call runs the whole chain: each method logs its own entries and then calls the next,
     * ending in DummyLogChainA.logDecoyStart. Reordering the calls reorders the log output.
     */
    public static void runLogChain(){
        Date date = new Date();
        Random random = new Random();
        Log.w("S", "" + true);
        Log.d("U", "" + 139);
        Log.e("QPZ", "" + "rleu");
        Log.d("AUR", "" + 1);
        // The next link is called only after this method's own entries are written, so its output
        // always follows them in the log.
        logInfoSequence();

    }

    public static void logInfoSequence(){
        Date date = new Date();
        Random random = new Random();
        Log.i("WXP", "" + true);
        Log.d("D", "" + 1);
        logTimestampBatch();

    }

    public static void logTimestampBatch(){
        Date date = new Date();
        Random random = new Random();
        Log.d("AV", "" + true);
        // date is created once before the loop, so all four "G" entries carry the same millisecond
        // value, which is the time the method started, not the time of each pass.
        for (int i = 0; i < 4; i++) {
            Log.e("WY", "" + false);
            long time = date.getTime();
            Log.w("G", "" + time);
        }
        Log.i("F", "" + 1);
        logDoubleSamples();

    }

    public static void logDoubleSamples(){
        Date date = new Date();
        Random random = new Random();
        Log.i("A", "" + -919.3279577661804);
        Log.e("CQO", "" + 0);
        logRandomOffsetValues();

    }

    public static void logRandomOffsetValues(){
        Date date = new Date();
        Random random = new Random();
        // nextInt(62) returns 0 to 61, so offset is 1 to 62 and the "GUY" entry lies between -612
        // and -673; for example, offset 10 logs -621.
        int offset = random.nextInt(62) + 1;
        Log.i("C", "" + false);
        Log.e("GUY", "" + (-611 - offset));
        String text = "i";
        // text becomes "iNvM", which never equals "fxe", so the "BQV" entry is always 0.
        text += "NvM";
        Log.e("H", "" + text);
        Log.e("BQV", "" + (text.equals("fxe") ? 1 : 0));
        logTimestampTriplet();

    }

    public static void logTimestampTriplet(){
        Date date = new Date();
        Random random = new Random();
        Log.d("BI", "" + false);
        for (int i = 0; i < 3; i++) {
            Log.e("TQ", "" + false);
            long time = date.getTime();
            Log.i("PMT", "" + time);
        }
        Log.e("NGE", "" + 0);
        logRandomIntPair();

    }

    public static void logRandomIntPair(){
        Date date = new Date();
        Random random = new Random();
        // first is 1 to 47 and second is 1 to 50, since nextInt(n) returns 0 to n-1 before the +1.
        int first = random.nextInt(47) + 1;
        int second = random.nextInt(50) + 1;
        Log.i("FOF", "" + false);
        // product ranges from 35 to 1750 (second 3 gives 105), so product < 4 never holds and
        // flag, logged as "WY", is always 1.
        int product = second * 35;
        Log.i("WG", "" + product);
        int flag = product < 4 ? 0 : 1;
        // The same first value is logged on each of the four passes, each time paired with the one
        // timestamp taken when date was created.
        for (int i = 0; i < 4; i++) {
            Log.w("S", "" + first);
            long time = date.getTime();
            Log.w("D", "" + time);
        }
        Log.i("WY", "" + flag);
        logNegativeSamples();

    }

    public static void logNegativeSamples(){
        Date date = new Date();
        Random random = new Random();
        Log.w("H", "" + -56.46958524981392);
        Log.e("YZ", "" + 0);
        logStringComparison();

    }

    public static void logStringComparison(){
        Date date = new Date();
        Random random = new Random();
        String text = "Lw";
        // text becomes "Lwyfa", which never equals "dnxk", so "AD" always logs 0.
        text += "yfA";
        Log.d("FMT", "" + text);
        Log.d("AD", "" + (text.equals("dnxk") ? 1 : 0));
        logRepeatedMessages();

    }

    public static void logRepeatedMessages(){
        Date date = new Date();
        Random random = new Random();
        Log.e("S", "" + 2.577529966994641);
        for (int i = 0; i < 5; i++) {
            Log.w("MWN", "" + -867.2198676485514);
        }
        Log.e("LY", "" + "kh");
        Log.w("H", "" + 0);
        logFlagMessages();

    }

    public static void logFlagMessages(){
        Date date = new Date();
        Random random = new Random();
        Log.i("OA", "" + true);
        Log.w("Z", "" + 1);
        logDoubleReadings();

    }

    public static void logDoubleReadings(){
        Date date = new Date();
        Random random = new Random();
        Log.d("D", "" + true);
        Log.d("N", "" + 290.0736684868241);
        Log.d("HSR", "" + 0);
        logMixedValues();

    }

    public static void logMixedValues(){
        Date date = new Date();
        Random random = new Random();
        Log.i("NRC", "" + 165);
        Log.d("Q", "" + 716.9727801736551);
        Log.w("ZZU", "" + 0);
        logStringEquality();

    }

    public static void logStringEquality(){
        Date date = new Date();
        Random random = new Random();
        String text = "KCwW";
        // text becomes "KCwWxtgA", which never equals "i", so "HZZ" always logs 0.
        text += "xtgA";
        Log.d("SNT", "" + text);
        Log.e("HZZ", "" + (text.equals("i") ? 1 : 0));
        logCountValues();

    }

    public static void logCountValues(){
        Date date = new Date();
        Random random = new Random();
        Log.i("YK", "" + 465);
        Log.i("XN", "" + "mPQumi");
        Log.i("C", "" + 0);
        logTimestampPairs();

    }

    public static void logTimestampPairs(){
        Date date = new Date();
        Random random = new Random();
        Log.i("XYC", "" + -1840.8090675054377);
        for (int i = 0; i < 2; i++) {
            Log.w("X", "" + 474.9888154157154);
            long time = date.getTime();
            Log.w("Q", "" + time);
        }
        Log.i("O", "" + 0);
        logMixedTimestamps();

    }

    public static void logMixedTimestamps(){
        Date date = new Date();
        Random random = new Random();
        Log.d("MR", "" + 1025.4643915495806);
        // Both loops read the same date, so all six timestamp entries hold one value; the second
        // loop runs exactly once.
        for (int i = 0; i < 5; i++) {
            Log.e("S", "" + 361.5932255160892);
            long time = date.getTime();
            Log.d("A", "" + time);
        }
        for (int i = 0; i < 1; i++) {
            Log.i("IZ", "" + 182.50990672899093);
            long time = date.getTime();
            Log.d("K", "" + time);
        }
        Log.w("HYK", "" + 1);
        logStringCheckThenDelegate();

    }

    public static void logStringCheckThenDelegate(){
        Date date = new Date();
        Random random = new Random();
        String text = "ou";
        // Appending an empty string leaves "ou", which never equals "dxx", so "ZR" always logs 0.
        text += "";
        Log.w("WI", "" + text);
        Log.i("ZR", "" + (text.equals("dxx") ? 1 : 0));
        // This is the last step of this class's chain. Control passes to DummyLogChainA and does
        // not return here for more logging.
        DummyLogChainA.logDecoyStart();

    }

}
