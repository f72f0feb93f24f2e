/*
 * Runs a fixed chain of static logging steps, each writing constant, concatenated or randomly
 * derived values to the Android log under short tags and then calling the next step directly.
 * Entry is startDiagnostics, and the last step passes control to BatchLogger.emitBatchOne, so one
 * call runs every step in order on the caller's thread. No state is shared between steps: each
 * makes its own Date and Random locals. Calling a middle step starts the chain from that point.
 */
package com.renletec.logchain13;

import android.util.Log;

import com.renletec.diagnostics.batches.BatchLogger;

import java.util.Date;
import java.util.Random;

public class LogChain {

    public static void startDiagnostics() {
        Date date = new Date();
        Random r = new Random();

        Log.i("ZSF", "" + false);
        Log.w("I", "" + 0);

        logRandomDecrement();
    }

    public static void logRandomDecrement() {
        Date date = new Date();
        Random r = new Random();
        int dd = r.nextInt(30), b = r.nextInt(90);
        // dd is 0..29, so c runs from -918 down to -947; for example, dd = 5 gives -923.
        int c = -917 - (dd + 1);
        Log.d("R", "" + c);
        // c is always negative here, so z is always 0.
        int z = c > 3 ? 1 : 0;

        // Runs four times, and the next loop runs five.
        for(int x = 0; x < 2 + 2; x++) {
            Log.i("D", "" + -21);
        }

        for(int x = 0; x < 2 + 3; x++) {
            Log.d("BV", "" + -647);
        }

        Log.e("IV", "" + z);

        logRandomMultiple();
    }

    public static void logRandomMultiple() {
        Date date = new Date();
        Random r = new Random();
        int mm = r.nextInt(89);
        Log.i("ET", "" + true);

        // mm + 1 is 1..89, so max runs from -652 to -58028; mm = 2 gives -1956, and the check
        // below always logs 1.
        int max = (mm + 1) * -652;

        Log.i("OB", "" + max);
        Log.i("HF", "" + 192.8993411386772);
        Log.i("PC", "" + (max >= 52 ? 0 : 1));

        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date date = new Date();
        Random r = new Random();
        int nn = r.nextInt(2), mm = r.nextInt(40);
        // Integer division truncates toward zero, and mm + 1 never exceeds 40, so q is always 0
        // and the next check logs 0.
        int q = (mm + 1) / -988;

        Log.w("KI", "" + q);
        Log.e("XF", "" + 651.5000659499461);
        Log.d("TUU", "" + (q < 38 ? 0 : 1));

        logStringMismatch();
    }

    public static void logStringMismatch() {
        Date date = new Date();
        Random r = new Random();
        int mm = -53 + 21;
        Log.i("G", "" + mm);

        // Becomes "ctRQZrG", which never equals the compared literal, so 0 is logged.
        String word = "ctRQZ" + "rG";

        Log.i("FW", "" + word);
        Log.w("PED", "" + (word.equals("eavtu") ? 1 : 0));

        logTextOam();
    }

    public static void logTextOam() {
        Date date = new Date();
        Random r = new Random();

        Log.d("S", "" + 238.75620034650444);
        Log.w("T", "" + ("oA" + "m"));
        Log.e("V", "" + 0);

        logLoopFalseTwo();
    }

    public static void logLoopFalseTwo() {
        Date date = new Date();
        Random r = new Random();

        Log.w("K", "" + false);

        for(int x = 0; x < 1; x++) {
            Log.e("BF", "" + false);
        }

        Log.i("I", "" + -961.1773889999986);
        Log.d("ICG", "" + 0);

        logStringLqrd();
    }

    public static void logStringLqrd() {
        Date date = new Date();
        Random r = new Random();

        String kk = "lr" + "dq";
        String nn = "qyC" + "dG";
        // kk ends as "lrdqqyCdG", so the equality below logs 0.
        kk += nn;

        Log.e("PSJ", "" + kk);
        Log.d("GQY", "" + (kk.equals("uhzwz") ? 1 : 0));

        logRandomLoop();
    }

    public static void logRandomLoop() {
        Date date = new Date();
        Random r = new Random();
        int bb = r.nextInt(94);
        // bb is 0..93, so dd is 1..94 and the same value is logged five times.
        int dd = bb + 1;

        Log.e("FUG", "" + false);
        Log.i("OQ", "" + 496);

        for(int x = 0; x < 5; x++) {
            Log.w("W", "" + dd);
        }

        Log.d("A", "" + 1);

        logStringEluu();
    }

    public static void logStringEluu() {
        Date date = new Date();
        Random r = new Random();

        String mm = "El" + "uu";
        String nn = "";

        Log.w("BGE", "" + mm);
        int pp = (mm.equals("ejdu") ? 1 : 0);

        // nn is empty, so each pass logs "byu"; all timestamps in both loops come from the one
        // Date made at entry.
        for(int x = 0; x < 4; x++) {
            Log.i("O", "" + "by" + nn + "u");
            Log.e("CT", "" + date.getTime());
        }

        for(int y = 0; y < 2; y++) {
            Log.d("L", "" + "" + 'S');
            Log.d("DRV", "" + date.getTime());
        }

        Log.i("HXF", "" + pp);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date();
        Random r = new Random();
        int hh = r.nextInt(49), ii = r.nextInt(30);
        int jj = hh + 1;
        // ii + 1 is 1..30, so kk is 0..3; ii = 24 gives 25 / 10 = 2, and kk < 26 always logs 1.
        int kk = (ii + 1) / 10;

        Log.e("QAD", "" + kk);

        for(int x = 0; x < 3; x++) {
            Log.e("HQ", "" + jj);
            Log.d("CBQ", "" + date.getTime());
        }

        Log.i("FKB", "" + ("j" + "L" + "y"));
        Log.i("XT", "" + (kk < 26 ? 1 : 0));

        logDoubleFloat();
    }

    public static void logDoubleFloat() {
        Date date = new Date();
        Random r = new Random();
        Log.e("H", "" + 148.65808312753995);

        Log.w("EM", "" + 0);

        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date date = new Date();
        Random r = new Random();
        int xx = r.nextInt(6), yy = r.nextInt(28) + 1;

        Log.w("GS", "" + (5 <= 8));

        // xx + 1 is 1..6 and yy is 1..28, so p runs from -27 to 5; xx = 3, yy = 10 gives -6, and
        // the check below always logs 1.
        int p = (xx + 1) - yy;

        Log.d("FN", "" + p);

        Log.w("NBQ", "" + (p > 93 ? 0 : 1));

        logBooleanTrue();
    }

    public static void logBooleanTrue() {
        Date date = new Date();
        Random r = new Random();

        Log.w("IBH", "" + true);
        Log.d("D", "" + 0);

        logIsText();
    }

    public static void logIsText() {
        Date date = new Date();
        Random r = new Random();
        Log.d("ZLD", "" + false);
        Log.d("M", "" + 929.5332616007368);
        Log.i("BTL", "" + "is");
        Log.i("EY", "" + 0);

        logStringHxn();
    }

    public static void logStringHxn() {
        Date date = new Date();
        Random r = new Random();

        Log.e("G", "" + -14.370201837858644);

        // Produces "hXnmJ", so the comparison logs 0.
        String mm = "hXn" + "mJ";

        Log.e("K", "" + mm);

        Log.d("GDN", "" + (mm.equals("tegsb") ? 1 : 0));

        // Control leaves this class here, and the whole chain above returns only after this call
        // does.
        BatchLogger.emitBatchOne();
    }

}
