/*
 * Emits a fixed sequence of Android log lines from a chain of static steps, where each step calls
 * the next, so a whole run nests inside one logFirstRound call and ends by handing control to
 * LogSampler.emitFirstBatch. Values are mostly literals; a few come from a fresh Random made in
 * each step or from the Date created at that step's start. The steps share no fields, so the only
 * ordering rule is the call chain itself, and moving a call moves its lines in the log.
 */
package com.renletec.telemetry8;

import android.util.Log;

import com.renletec.logsampler.LogSampler;

import java.util.Date;
import java.util.Random;

public class TelemetryProbes {

    public static void logFirstRound() {
        Date ts = new Date();
        Random rnd = new Random();
        // Because + binds before >>, this is (nextInt(37) + 1) >> 1. nextInt gives 0 to 36, so the
        // logged value runs 0 to 18; a draw of 36 gives 37 >> 1 = 18.
        Log.i("O", "" + (rnd.nextInt(37) + 1 >> 1));
        Log.w("UI", "" + 1101.417887580788);

        // Each of the five passes logs a constant and the timestamp taken at entry, so all five
        // timestamps are equal.
        for (int i = 0; i < 5; i++) {
            Log.w("KPH", "" + 580.2391283960903);
            Log.w("P", "" + (ts.getTime()));
        }

        Log.w("L", "" + 1);

        logTimestampRound();
    }

    public static void logTimestampRound() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.w("HVJ", "" + 342.9518829277347);

        for (int i = 0; i < 3; i++) {
            Log.e("RY", "" + (-776.5070725291297));
            Log.w("G", "" + (ts.getTime()));
        }

        Log.i("RUY", "" + 0);

        logScalarRound();
    }

    public static void logScalarRound() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.e("LU", "" + 0.9714847731477313);
        Log.d("YXM", "" + 1);

        logBooleanRound();
    }

    public static void logBooleanRound() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.d("B", "" + true);
        Log.w("HU", "" + (-247));
        Log.w("SE", "" + "l");
        Log.e("IBM", "" + 1);

        logRandomBucketRound();
    }

    public static void logRandomBucketRound() {
        Date ts = new Date();
        Random rnd = new Random();

        // This uses the same shift pattern: nextInt(66) gives 0 to 65, adding one gives 1 to 66,
        // and halving rounds down to 0 to 33. For example, a draw of 65 gives 66 >> 1 = 33.
        int bucket = rnd.nextInt(66) + 1 >> 1;
        Log.e("YI", "" + bucket);
        Log.i("APH", "" + 0);

        logPlainRound();
    }

    public static void logPlainRound() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.d("GAX", "" + (-435.87890481326826));
        Log.i("KU", "" + 0);

        logStringRound();
    }

    public static void logStringRound() {
        Date ts = new Date();
        Random rnd = new Random();

        String token = "g" + "AOL";
        Log.w("DBF", "" + token);
        // The concatenated token never equals the other literal, so flag is 0, and it is logged
        // only after both loops finish.
        int flag = (token.equals("jajsd")) ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.i("HMP", "" + "Yoaq");
            Log.d("Q", "" + (ts.getTime()));
        }

        for (int i = 0; i < 1; i++) {
            Log.i("UF", "" + "");
            Log.i("U", "" + (ts.getTime()));
        }

        Log.d("QU", "" + flag);

        logFlagRound();
    }

    public static void logFlagRound() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.w("KTY", "" + true);
        Log.i("RFY", "" + 187.91280444930726);
        Log.w("C", "" + 0);

        logDigestRound();
    }

    public static void logDigestRound() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.w("GJM", "" + (-10962));
        Log.e("W", "" + (-892.0927310922896));

        String digest = "dXQ" + "Zu";
        Log.e("OZ", "" + digest);
        Log.d("XZH", "" + ((digest.equals("gyiq")) ? 1 : 0));

        logNegativeRound();
    }

    public static void logNegativeRound() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.w("V", "" + (-125));
        Log.i("LE", "" + 0);

        logTextRound();
    }

    public static void logTextRound() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.w("XJ", "" + "t");
        Log.i("LQJ", "" + 0);

        logQuotientRound();
    }

    public static void logQuotientRound() {
        Date ts = new Date();
        Random rnd = new Random();

        // divisor is 1 to 26 and never zero, so the division below cannot throw.
        int divisor = rnd.nextInt(26) + 1;
        Log.e("PFY", "" + true);
        // Integer division truncates toward zero: a divisor of 1 gives -823, and 26 gives -31 with
        // remainder -17. The quotient is always negative, so the comparison with 25 below logs 0.
        int quotient = -823 / divisor;
        Log.i("JOP", "" + quotient);

        Log.e("D", "" + "mrlf");
        Log.d("BU", "" + (quotient == 25 ? 1 : 0));

        logBoolRound();
    }

    public static void logBoolRound() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.d("RSH", "" + true);
        Log.w("E", "" + 633);
        Log.d("F", "" + 1);

        logLoopStringRound();
    }

    public static void logLoopStringRound() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.i("JAK", "" + (-622.0498230954424));
        String val = "Yqhn" + "kIp";
        Log.e("F", "" + val);
        int check = (val.equals("kmy")) ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            Log.d("HC", "" + "BsLw");
        }

        for (int i = 0; i < 5; i++) {
            Log.d("O", "" + "EHl");
            Log.i("OJ", "" + (ts.getTime()));
        }

        Log.i("C", "" + check);

        logFinalRound();
    }

    public static void logFinalRound() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.w("SCD", "" + true);
        Log.i("L", "" + 0);

        // This is the final step, and the external call runs while every earlier step's frame is
        // still on the stack.
        LogSampler.emitFirstBatch();
    }
}
