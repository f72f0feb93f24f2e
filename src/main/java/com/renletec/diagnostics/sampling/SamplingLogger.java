/*
 * Emits a fixed run of Android log entries through fifteen chained static methods. Each method
 * logs its entries, then calls the next, and the run ends with a hand-off to
 * ChainDiagnostics.logChainEntry. Calling emitSampleOne drives the whole run, while entering at a
 * later method skips the earlier entries. Most messages are constants or the results of comparing
 * constant strings. emitSampleFive, emitSampleSeven and emitSampleFifteen log values drawn from a
 * fresh Random. The methods share no fields, and each call nests inside the previous one until the
 * external stage returns.
 */
package com.renletec.diagnostics.sampling;

import android.util.Log;

import com.renletec.chaindiag.ChainDiagnostics;

import java.util.Date;
import java.util.Random;

/**
 * Holds only static methods and no fields; no instance is needed and nothing carries over between
 * runs.
 */
public class SamplingLogger {
    public static void emitSampleOne() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.e("QCB", new StringBuilder().append("").append(true).toString());

        Log.e("KY", new StringBuilder().append("").append(0).toString());

        emitSampleTwo();
    }

    public static void emitSampleTwo() {
        Date d = new Date();
        Random rng = new Random();
        Log.i("JW", new StringBuilder().append("").append(8.63189232595505).toString());

        // t becomes "IReDk" after the appends and never equals "wex", so the T entry is 0.
        String t = new String("");
        t += "IReD";
        t += "k";
        Log.w("OD", new StringBuilder().append("").append(t).toString());
        int same = t.equals("wex") ? 1 : 0;
        Log.i("T", new StringBuilder().append("").append(same).toString());

        emitSampleThree();
    }

    public static void emitSampleThree() {
        Date d = new Date();
        Random rng = new Random();
        Log.d("UDE", new StringBuilder().append("").append(false).toString());

        Log.w("OO", new StringBuilder().append("").append(766.8681862360827).toString());

        String label = "Fkn";
        Log.e("KOS", new StringBuilder().append("").append(label).toString());

        Log.d("ZRQ", new StringBuilder().append("").append(0).toString());

        emitSampleFour();
    }

    public static void emitSampleFour() {
        Date timestamp = new Date();
        Random r = new Random();
        String val = "wca";
        Log.i("C", new StringBuilder().append("").append(val).toString());

        Log.e("RK", new StringBuilder().append("").append(0).toString());

        emitSampleFive();
    }

    public static void emitSampleFive() {
        Date d = new Date();
        Random r = new Random();
        // base is 0 to 25 and comp is 1 to 4. After subtracting base plus one, comp ranges from
        // -25 (comp 1, base 25) to 3 (comp 4, base 0).
        int base = r.nextInt(26);
        int comp = r.nextInt(4) + 1;

        Log.i("F", new StringBuilder().append("").append(true).toString());

        comp = comp - (base + 1);
        Log.w("GJ", new StringBuilder().append("").append(comp).toString());

        // comp cannot reach 61 within that range, so flag stays 1 and the L entry logs 1.
        int flag = 1;
        if (comp == 61) {
            flag = 0;
        }

        String x = "mBlDlq";
        Log.w("RZ", new StringBuilder().append("").append(x).toString());
        Log.e("L", new StringBuilder().append("").append(flag).toString());

        emitSampleSix();
    }

    public static void emitSampleSix() {
        Date d = new Date();
        Random r = new Random();
        Log.i("VDK", new StringBuilder().append("").append(true).toString());

        String s = "ipvm";
        Log.i("KG", new StringBuilder().append("").append(s).toString());
        boolean cond = s.equals("a");

        // Writes the BPS entry five times with the same constant message.
        for (int i = 0; i < 5; i++) {
            Log.w("BPS", new StringBuilder().append("").append("RhsT").toString());
        }

        // s is the constant "ipvm", so cond is false and WUC logs 0.
        int accum = cond ? 1 : 0;
        Log.e("WUC", new StringBuilder().append("").append(accum).toString());

        emitSampleSeven();
    }

    public static void emitSampleSeven() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(45) gives 0 to 44. Adding one and shifting right turns 1 to 45 into 0 to 22, so
        // 45 becomes 22 and 1 becomes 0.
        int r = random.nextInt(45);
        r = r + 1;
        r = r >> 1;
        Log.w("PW", new StringBuilder().append("").append(r).toString());
        Log.w("DMR", new StringBuilder().append("").append(0).toString());
        emitSampleEight();
    }

    public static void emitSampleEight() {
        Date d = new Date();
        Random r = new Random();
        Log.d("ORX", new StringBuilder().append("").append(-251).toString());

        String s = new String("NCl");
        Log.w("JF", new StringBuilder().append("").append(s).toString());

        Log.d("OML", new StringBuilder().append("").append(0).toString());

        emitSampleNine();
    }

    public static void emitSampleNine() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("FBK", new StringBuilder().append("").append(588.4836507270319).toString());

        String token = new String("mLQUwk");
        Log.i("V", new StringBuilder().append("").append(token).toString());

        Log.w("RMV", new StringBuilder().append("").append(0).toString());

        emitSampleTen();
    }

    public static void emitSampleTen() {
        Date d = new Date();
        Random r = new Random();
        Log.i("OBU", new StringBuilder().append("").append(84637.68637171689).toString());

        // Writes three identical debug entries under tag O.
        for (int i = 0; i < 3; i++) {
            Log.d("O", new StringBuilder().append("").append(-351.43376563190736).toString());
        }

        String s = new String("r");
        s += new String("odpR");
        Log.e("IQ", new StringBuilder().append("").append(s).toString());
        // s is "rodpR" after the append, so res is 0.
        int res = s.equals("cwl") ? 1 : 0;
        Log.w("VA", new StringBuilder().append("").append(res).toString());

        emitSampleEleven();
    }

    public static void emitSampleEleven() {
        Date d = new Date();
        Random r = new Random();

        String str = "Guwh";
        // Appending an empty string leaves str as "Guwh", so cmp stays 0.
        str += new String("");
        Log.w("L", new StringBuilder().append("").append(str).toString());

        int cmp = 0;
        if (str.equals("m")) {
            cmp = 1;
        }
        Log.i("V", new StringBuilder().append("").append(cmp).toString());

        emitSampleTwelve();
    }

    public static void emitSampleTwelve() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.e("L", new StringBuilder().append("").append(false).toString());

        String txt = "vNcv";
        txt += "xWFC";
        Log.i("QJS", new StringBuilder().append("").append(txt).toString());

        // txt is the eight-character concatenation "vNcvxWFC", not "v", so cond is false and the T
        // entry logs 0.
        boolean cond = txt.equals("v");

        for (int i = 0; i < 3; i++) {
            Log.w("HIE", new StringBuilder().append("").append("ab").toString());
        }

        int count = cond ? 1 : 0;
        Log.i("T", new StringBuilder().append("").append(count).toString());

        emitSampleThirteen();
    }

    public static void emitSampleThirteen() {
        Date timestamp = new Date();
        Random r = new Random();
        Log.e("VI", new StringBuilder().append("").append(-2.6020578883120495).toString());
        Log.w("XLI", new StringBuilder().append("").append(1).toString());
        emitSampleFourteen();
    }

    public static void emitSampleFourteen() {
        Date date = new Date();
        Random r = new Random();
        Log.i("JX", new StringBuilder().append("").append(true).toString());
        Log.d("QVF", new StringBuilder().append("").append(0).toString());
        emitSampleFifteen();
    }

    public static void emitSampleFifteen() {
        Date date = new Date();
        Random rand = new Random();

        // range is 1 to 50, so total is 557 to 606; it is logged under G before the comparison.
        int range = rand.nextInt(50);
        range = range + 1;
        int base = 556;
        int total = range + base;

        int below = 1;
        Log.d("G", new StringBuilder().append("").append(total).toString());
        // total is always above 62, so below is set to 0 on every call and WIP always logs 0.
        if (total > 62) {
            below = 0;
        }

        Log.d("C", new StringBuilder().append("").append(848.7052967974103).toString());

        Log.w("WIP", new StringBuilder().append("").append(below).toString());

        // Control leaves the class here; the frames of all fifteen methods remain on the stack
        // until ChainDiagnostics.logChainEntry returns.
        ChainDiagnostics.logChainEntry();
    }
}
