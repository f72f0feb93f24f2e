/*
 * Writes a fixed run of Android log entries at debug, info, warn and error levels. The entries are
 * mostly constant numbers, booleans and short literal strings under short tags, plus a few values
 * drawn from Random or taken from the current time. Each method logs its own batch and then, as
 * its last statement, calls the next method. Calling logStartupBatch therefore runs every method
 * in declaration order and ends in TimestampLogger.logTimestampEntryLoop, while entering at a
 * later method runs only the tail of the chain. No state is shared: each method builds its own
 * Date and Random, so a timestamp is fixed within one method but can change between methods.
 */
package com.renletec.logdump;

import android.util.Log;

import com.renletec.logrelayone.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class DebugLogSequence {
    public static void logStartupBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.d("L", "" + 340499.10074972536);
        // The Date is created once on entry, so all three iterations log the same getTime value
        // rather than three advancing times.
        for (int i=0; i<3; i++) {
            Log.d("W", "" + 858.9747429495778);
            Log.d("HD", "" + date.getTime());
        }
        Log.w("GYK", "" + 0);

        // Every method in the chain ends with a call like this one, so each call nests inside the
        // previous frame. No method returns until everything after it, including the
        // TimestampLogger handoff, has finished.
        logSecondaryBatch();
    }

    public static void logSecondaryBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.e("H", "" + true);
        Log.e("B", "" + -97097.51881176587);
        Log.i("F", "" + 1);

        logRandomIndex();
    }

    public static void logRandomIndex() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(62) yields 0 to 61 and the +1 shifts this to 1 to 62. The right shift below
        // halves it, with rounding down, to 0 to 31; for example, 7 becomes 3.
        int value = random.nextInt(62) + 1;

        Log.i("FB", "" + true);
        Log.d("KT", "" + (value >> 1));
        Log.w("B", "" + -44594.747538107404);
        Log.i("DV", "" + 0);

        logStatusFlags();
    }

    public static void logStatusFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.w("LCN", "" + false);
        Log.e("ZHQ", "" + -769.1516013035102);
        Log.d("THJ", "" + 0);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();

        Log.i("UZU", "" + false);
        Log.i("VS", "" + 102);
        String text = "" + ("kC");
        Log.e("KP", text);
        // The literal "kC" never equals "f", so this entry is 0 on every run.
        Log.e("Z", "" + (text.equals("f") ? 1 : 0));

        logLoopStrings();
    }

    public static void logLoopStrings() {
        Date date = new Date();
        Random random = new Random();

        String text = "" + ("BMuZX");
        Log.d("TM", text);
        // The comparison result is computed before the loop but logged after it, as JAJ. "BMuZX"
        // never equals "q", so it is always 0.
        int matches = text.equals("q") ? 1 : 0;
        for (int i=0; i<2; i++) {
            Log.e("TG", "" + ("pRNul"));
        }
        Log.e("JAJ", "" + matches);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date();
        Random random = new Random();
        // The range is 1 to 44, so after the shift the OY entry is 0 to 22; for example, 44
        // becomes 22 and 1 becomes 0.
        int value = random.nextInt(44) + 1;

        Log.w("PSF", "" + false);
        Log.d("OY", "" + (value >> 1));
        Log.d("QD", "" + 651.7344680730039);
        Log.w("IQE", "" + ("nkkxEd"));
        Log.w("IX", "" + 0);

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date date = new Date();
        Random random = new Random();

        Log.w("S", "" + -453.6489253469566);
        // All four iterations reuse the one Date, so the four O entries carry an identical
        // timestamp.
        for (int i=0; i<4; i++) {
            Log.w("ED", "" + -997.0841798108561);
            Log.d("O", "" + date.getTime());
        }
        Log.e("RXL", "" + 1);

        logMixedEquals();
    }

    public static void logMixedEquals() {
        Date date = new Date();
        Random random = new Random();

        Log.e("WB", "" + false);
        String text = "" + ("EF") + ("Jo");
        Log.w("LS", text);
        int matches = text.equals("ptst") ? 1 : 0;
        for (int i=0; i<1; i++) {
            Log.d("K", "" + ("hE"));
        }
        for (int i=0; i<3; i++) {
            Log.d("W", "" + (""));
            Log.i("TD", "" + date.getTime());
        }
        Log.w("I", "" + matches);

        logDivisionValue();
    }

    public static void logDivisionValue() {
        Date date = new Date();
        Random random = new Random();
        // The +1 keeps the divisor in 1 to 47, so the division below can never be by zero. Java
        // integer division truncates toward zero: -926 / 47 is -19, and -926 / 1 is -926.
        int divisor = random.nextInt(47) + 1;

        Log.d("D", "" + (-926 / divisor));
        String text = "" + ("UlDXo") + ("Gi");
        Log.i("D", text);
        Log.d("Q", "" + (text.equals("tbo") ? 1 : 0));

        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date date = new Date();
        Random random = new Random();

        String text = "" + ("HtY") + ("d");
        Log.e("R", text);
        // "HtYd" never equals "a", so the L entry at the end is 0.
        int matches = text.equals("a") ? 1 : 0;
        for (int i=0; i<1; i++) {
            Log.i("Z", "" + ("v"));
            Log.w("HX", "" + date.getTime());
        }
        // Together with the loops on either side, this logs ten timestamps (1 + 5 + 4). All ten
        // are the same value, because they share the Date made on entry.
        for (int i=0; i<5; i++) {
            Log.e("ZOQ", "" + ("TySiP"));
            Log.e("W", "" + date.getTime());
        }
        for (int i=0; i<4; i++) {
            Log.i("WT", "" + ("kWzB"));
            Log.i("Z", "" + date.getTime());
        }
        Log.i("L", "" + matches);

        logErrorFlags();
    }

    public static void logErrorFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.e("XHH", "" + false);
        Log.w("TT", "" + -505.5228279646733);
        Log.i("FSR", "" + 0);

        logWarnFlags();
    }

    public static void logWarnFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.w("HM", "" + true);
        Log.w("POF", "" + 1);

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date date = new Date();
        Random random = new Random();

        Log.d("P", "" + -1615.2576428163563);
        Log.i("EFO", "" + ("HeLc"));
        Log.d("OL", "" + 1);

        logCompareResult();
    }

    public static void logCompareResult() {
        Date date = new Date();
        Random random = new Random();

        Log.i("MFG", "" + -24);
        String text = "" + ("VLXdW") + ("rIVTE");
        Log.e("P", text);
        Log.i("HRB", "" + (text.equals("a") ? 1 : 0));

        logModuloCheck();
    }

    public static void logModuloCheck() {
        Date date = new Date();
        Random random = new Random();
        // The three draws run in this order from one generator: dividend 1 to 76, repeatedValue 1
        // to 38 and divisor 1 to 65. The divisor cannot be zero.
        int dividend = random.nextInt(76) + 1;
        int repeatedValue = random.nextInt(38) + 1;
        int divisor = random.nextInt(65) + 1;

        int quotient = dividend / divisor;
        Log.d("V", "" + quotient);

        // The flag is 1 only when the quotient is exactly 63. Because the dividend tops out at 76,
        // that needs a divisor of 1 and a dividend of 63; for example, 70 / 1 = 70 gives 0.
        int flag = quotient == 63 ? 1 : 0;
        for (int i=0; i<5; i++) {
            Log.w("C", "" + (repeatedValue));
        }
        Log.w("GB", "" + flag);

        logTagPair();
    }

    public static void logTagPair() {
        Date date = new Date();
        Random random = new Random();

        Log.e("RCX", "" + ("TDp"));
        Log.e("DG", "" + 0);

        logRandomLoop();
    }

    public static void logRandomLoop() {
        Date date = new Date();
        Random random = new Random();
        // The value is drawn once as 1 to 37, so all five IA entries repeat the same number.
        int value = random.nextInt(37) + 1;

        Log.w("UJS", "" + 0);
        for (int i=0; i<5; i++) {
            Log.e("IA", "" + (value));
        }
        Log.e("W", "" + 0);

        logMixedFlags();
    }

    public static void logMixedFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.w("J", "" + false);
        Log.w("XR", "" + 713.4368869922628);
        Log.e("Q", "" + ("GqIZq"));
        Log.e("G", "" + 0);

        logStringTag();
    }

    public static void logStringTag() {
        Date date = new Date();
        Random random = new Random();

        Log.e("S", "" + ("dg"));
        Log.w("P", "" + 0);

        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date date = new Date();
        Random random = new Random();

        Log.d("WT", "" + -888.1465657150438);
        for (int i=0; i<2; i++) {
            Log.i("JOJ", "" + 890.4390631876825);
        }
        Log.w("VQN", "" + ("DHb"));
        Log.d("CR", "" + 1);

        logDoubleTag();
    }

    public static void logDoubleTag() {
        Date date = new Date();
        Random random = new Random();

        Log.d("FQ", "" + 678.4184570786314);
        Log.i("TNZ", "" + 0);

        logHalfShift();
    }

    public static void logHalfShift() {
        Date date = new Date();
        Random random = new Random();
        // The range is 1 to 14, so the DD entry is 0 to 7; for example, 14 becomes 7.
        int value = random.nextInt(14) + 1;

        Log.d("DD", "" + (value >> 1));
        Log.i("GRC", "" + -607.9100749524289);
        String text = "" + ("ls") + ("HN");
        Log.i("BX", text);
        Log.e("X", "" + (text.equals("poqw") ? 1 : 0));

        logTimedCompare();
    }

    public static void logTimedCompare() {
        Date date = new Date();
        Random random = new Random();

        Log.d("NV", "" + false);
        String text = "" + ("") + ("ssKCB");
        Log.e("NP", text);
        int matches = text.equals("kkxje") ? 1 : 0;
        // All three D entries share the timestamp captured on entry. The P entry after the loop is
        // 0, because "ssKCB" never equals "kkxje".
        for (int i=0; i<3; i++) {
            Log.w("XE", "" + ("xx"));
            Log.e("D", "" + date.getTime());
        }
        Log.w("P", "" + matches);

        logAndHandOff();
    }

    public static void logAndHandOff() {
        Date date = new Date();
        Random random = new Random();

        Log.e("DJ", "" + -127);
        Log.d("N", "" + -5.2795124079001425);
        Log.w("NE", "" + 0);

        // Control leaves this class here. Whatever TimestampLogger does runs while every frame of
        // this chain is still open.
        TimestampLogger.logTimestampEntryLoop();
    }

}
