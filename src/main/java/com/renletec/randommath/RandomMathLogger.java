/*
 * Logs constants, strings and small integers derived from Random to the Android log through a
 * chain of static methods. Each method does its own logging and then calls the next, so starting
 * at logHalfRandomPair runs every later step in order before control goes to
 * DiagnosticLogThree.logStartupSample. Several steps compute a derived integer, compare it or a
 * concatenated string against a literal, and log the result as a 0/1 flag. No fields exist; each
 * step creates its own Date and Random.
 */
package com.renletec.randommath;

import android.util.Log;

import com.renletec.diagnosticlogthree.DiagnosticLogThree;

import java.util.Date;
import java.util.Random;

public class RandomMathLogger {

    public static void logHalfRandomPair() {
        Date date = new Date();
        Random random = new Random();
        // base is in 1..40, so base >> 1 logs 0..20. For example, 39 logs 19.
        int base = random.nextInt(40) + 1;
        Log.d("C", ""+true);
        Log.e("PGT", ""+(base >> 1));
        Log.e("TZ", ""+0);
        RandomMathLogger.logDoubleBatch();
    }

    public static void logDoubleBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("EL", ""+(-8988.261831056267));

        // Each of the three passes logs the same constant and the same timestamp, since date is
        // set once at method entry.
        for (int i = 0; i < 3; i++) {
            Log.w("V", ""+(-899.1228724448553));
            Log.w("CU", ""+date.getTime());
        }
        Log.i("HHS", ""+"Ml");
        Log.w("VY", ""+1);
        RandomMathLogger.logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date date = new Date();
        Random random = new Random();
        int numerator = random.nextInt(22) + 1;
        int modulus = random.nextInt(78) + 1;
        // right is in 1..36, so the division below never divides by zero. modulus is only logged.
        int right = random.nextInt(36) + 1;

        Log.d("DS", ""+false);
        // Truncating division of 1..22 by 1..36 gives 0..22. For example, 22 / 5 gives 4.
        int rem = numerator / right;
        Log.e("YKS", ""+rem);
        // rem never exceeds 22, so rem <= 89 always holds and modFlag is 1.
        int modFlag = rem <= 89 ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("K", ""+modulus);
        }
        Log.d("YMI", ""+modFlag);
        RandomMathLogger.logNegativeSample();
    }

    public static void logNegativeSample() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZTR", ""+(-475));
        Log.d("MJW", ""+0);
        RandomMathLogger.logMixedBatch();
    }

    public static void logMixedBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.e("AM", ""+0.5568348241254836);

        // The two loops log seven timestamps in all, and every one carries the same value from
        // date.
        for (int i = 0; i < 5; i++) {
            Log.d("BIM", ""+(-76.58299455196448));
            Log.i("O", ""+date.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.w("N", ""+693.4297841707364);
            Log.i("UQ", ""+date.getTime());
        }
        Log.e("I", ""+1);
        RandomMathLogger.logBooleanBatch();
    }

    public static void logBooleanBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.e("R", ""+false);

        for (int i = 0; i < 4; i++) {
            Log.d("N", ""+false);
            Log.e("DH", ""+date.getTime());
        }
        Log.d("ON", ""+(-615.9088671067227));
        Log.w("YV", ""+"Yk");
        Log.e("OT", ""+0);
        RandomMathLogger.logTextBatch();
    }

    public static void logTextBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("RXO", ""+(-106));
        Log.d("KQC", ""+"vpev");
        Log.e("HYY", ""+0);
        RandomMathLogger.logEmptyStringCheck();
    }

    public static void logEmptyStringCheck() {
        Date date = new Date();
        Random random = new Random();
        Log.e("QVF", ""+true);
        Log.i("FJ", ""+(-193.84352061098457));
        // Concatenating two empty strings gives an empty string, so PIB logs nothing visible and
        // the equals test yields 0.
        String base = ""+"";
        Log.i("PIB", ""+base);
        int zero = base.equals("mrm") ? 1 : 0;
        Log.w("PP", ""+zero);
        RandomMathLogger.logFloatPair();
    }

    public static void logFloatPair() {
        Date date = new Date();
        Random random = new Random();
        Log.e("KHM", ""+(-1168.2295356038417));
        Log.e("S", ""+"qyvVg");
        Log.i("T", ""+0);
        RandomMathLogger.logFlagSample();
    }

    public static void logFlagSample() {
        Date date = new Date();
        Random random = new Random();
        Log.e("ZVF", ""+false);
        Log.w("WE", ""+"FgYf");
        Log.i("IZI", ""+0);
        RandomMathLogger.logSmallRandomPair();
    }

    public static void logSmallRandomPair() {
        Date date = new Date();
        Random random = new Random();
        // base is 1 or 2, so base >> 1 logs 0 or 1.
        int base = random.nextInt(2) + 1;
        Log.i("NC", ""+true);
        Log.d("O", ""+(base >> 1));
        Log.e("BMT", ""+123.91359189324635);

        for (int i = 0; i < 3; i++) {
            Log.i("B", ""+(-664.3173038493856));
        }
        Log.d("H", ""+1);
        RandomMathLogger.logBooleanPairTwo();
    }

    public static void logBooleanPairTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.i("F", ""+true);
        Log.i("IE", ""+1);
        RandomMathLogger.logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date date = new Date();
        Random random = new Random();
        // numerator is in 0..4. After adding 1 and subtracting 494, rem lies between -493 and
        // -489.
        int numerator = random.nextInt(5);
        Log.e("DQ", ""+false);
        int rem = numerator + 1;
        rem = rem - 494;
        Log.w("AJI", ""+rem);
        // rem is always negative, so it never equals 89 and remFlag is 0.
        int remFlag = rem != 89 ? 0 : 1;
        Log.d("P", ""+remFlag);
        RandomMathLogger.logSubtractedRandom();
    }

    public static void logSubtractedRandom() {
        Date date = new Date();
        Random random = new Random();
        // Subtracting a value in 1..24 from 727 gives 703..726.
        Log.d("Y", ""+(727 - (random.nextInt(24) + 1)));
        Log.e("ZB", ""+(-301.6453910286542));
        Log.w("KSX", ""+1);
        RandomMathLogger.logConstantBatch();
    }

    public static void logConstantBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZT", ""+276);
        Log.d("YN", ""+"NjEBo");
        Log.e("HPY", ""+0);
        RandomMathLogger.logStringConcatCheck();
    }

    public static void logStringConcatCheck() {
        Date date = new Date();
        Random random = new Random();
        Log.w("TTC", ""+(-620.7160193729362));
        // base is "Nfkg", which differs from "ubhg", so zero is logged as 0.
        String base = "Nfk" + "g";
        Log.e("FH", ""+base);
        int zero = base.equals("ubhg") ? 1 : 0;
        Log.d("NBN", ""+zero);
        RandomMathLogger.logDifferenceCheck();
    }

    public static void logDifferenceCheck() {
        Date date = new Date();
        Random random = new Random();
        // left is in 0..51 with no offset, and right is in 1..37.
        int left = random.nextInt(52);
        int right = random.nextInt(37) + 1;

        Log.e("JPX", ""+false);
        // rem = right - left - 1 spans -51..36. For example, right 10 and left 3 give 6.
        int rem = right - (left + 1);
        Log.w("J", ""+rem);
        // The largest possible rem is 36, so it never equals 81 and remFlag is 1.
        int remFlag = rem == 81 ? 0 : 1;
        for (int i = 0; i < 5; i++) {
            Log.i("ZMW", ""+(-802));
        }

        for (int i = 0; i < 5; i++) {
            Log.w("ZY", ""+978);
        }
        Log.d("AWD", ""+remFlag);
        RandomMathLogger.forwardToStringTerminal();
    }

    public static void forwardToStringTerminal() {
        Date date = new Date();
        Random random = new Random();
        Log.i("DT", ""+false);
        // left becomes "pFeLub", which does not equal "o", so GMZ logs 0.
        String left = "pFeLu" + "b";
        Log.w("A", ""+left);
        int equal = left.equals("o") ? 1 : 0;
        Log.i("GMZ", ""+equal);
        // This is the handoff; the next class's chain runs to its own end before this call
        // returns.
        DiagnosticLogThree.logStartupSample();
    }
}
