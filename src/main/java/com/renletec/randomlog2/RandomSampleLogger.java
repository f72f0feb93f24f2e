/*
 * Logs a chain of constant and random values through android.util.Log, with each public static
 * method calling the next once its own lines are written. Starting at logInitialSamples runs every
 * method in source order and then passes control to RandomLogSequence.logRandomQuotient. Random
 * values are bounded by nextInt, shifted by one and sometimes halved, combined or subtracted, so
 * their ranges follow from the arguments. Each method keeps its own Date and Random, and nothing
 * carries between calls.
 */
package com.renletec.randomlog2;

import android.util.Log;

import com.renletec.randomlog.RandomLogSequence;

import java.util.Date;
import java.util.Random;

public class RandomSampleLogger {

    public static void logInitialSamples() {
        Date date = new Date();
        Random random = new Random();
        // Six is not less than six, so this logs "false".
        Log.e("CMV", "" + (6 < 6));
        for (int i = 0; i < 1; i++) Log.i("L", "" + (1 < 8));
        // The constant difference is -341.
        Log.w("KLP", "" + (711 - 1052));
        Log.i("F", "" + 0);
        logRandomHalfValue();
    }

    public static void logRandomHalfValue() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(94) plus one gives 1 to 94, and the shift halves it to 0 to 47.
        Log.e("N", "" + ((random.nextInt(94) + 1) >> 1));
        Log.e("GE", "" + 0);
        logBooleanAndDoubleSamples();
    }

    public static void logBooleanAndDoubleSamples() {
        Date date = new Date();
        Random random = new Random();
        // Equal operands make the comparison false.
        Log.i("CJG", "" + (323 < 323));
        Log.i("W", "" + (-828.1080355907302));
        Log.d("G", "" + 0);
        logScaledRandomProduct();
    }

    public static void logScaledRandomProduct() {
        Date date = new Date();
        Random random = new Random();
        // The factor ranges from 1 to 5.
        int factor = random.nextInt(5) + 1;
        // Multiplication binds tighter than the string concatenation, so the number is multiplied
        // first and then appended. The range is 1 to 495; for example, 40 times 3 logs "120".
        Log.e("ZH", "" + (random.nextInt(99) + 1) * factor);
        Log.w("URR", "" + (-1361.5185774399567));
        Log.i("OH", "" + 1);
        logConcatenatedStringCheck();
    }

    public static void logConcatenatedStringCheck() {
        Date date = new Date();
        Random random = new Random();
        Log.e("Y", "" + (1 < 6));
        Log.d("CM", "" + ("efa" + "rsik"));
        // The joined text never equals the compared literal, so 0 is logged.
        Log.e("E", "" + (("efa" + "rsik").equals("oug") ? 1 : 0));
        logDoubleAndLiteralSamples();
    }

    public static void logDoubleAndLiteralSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.d("ON", "" + (972.5184053546832));
        Log.e("T", "" + ("vHq"));
        Log.e("L", "" + 0);
        logStringEqualityProbe();
    }

    public static void logStringEqualityProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.i("AO", "" + ("vDTuE" + "lyN"));
        // The concatenation and the compared literal differ, so this logs 0.
        Log.d("IR", "" + (("vDTuE" + "lyN").equals("zgtax") ? 1 : 0));
        logHalfRandomAndZero();
    }

    public static void logHalfRandomAndZero() {
        Date date = new Date();
        Random random = new Random();
        // This gives 1 to 28 before the shift and 0 to 14 after it.
        Log.w("BZA", "" + ((random.nextInt(28) + 1) >> 1));
        Log.i("R", "" + 0);
        logBooleanDoubleSamples();
    }

    public static void logBooleanDoubleSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.d("LH", "" + (true));
        Log.e("GQH", "" + (748.0274054609026));
        Log.i("JXQ", "" + ("Ef"));
        Log.d("E", "" + 0);
        logRandomDifferenceFlag();
    }

    public static void logRandomDifferenceFlag() {
        Date date = new Date();
        Random random = new Random();
        // The first term is 1 to 27 and the second is 1 to 86, so the difference runs from -85 to
        // 26; for example, 10 minus 40 gives -30.
        int difference = (random.nextInt(27) + 1) - (random.nextInt(86) + 1);
        Log.e("IEA", "" + (difference));
        // The difference can never reach 37, since its maximum is 26, so flag is always 1.
        int flag = (difference == 37) ? 0 : 1;
        Log.d("ZPD", "" + ("t"));
        Log.i("OYG", "" + (flag));
        logDoubleAndOneSamples();
    }

    public static void logDoubleAndOneSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.e("A", "" + (443.38549779891923));
        Log.d("LS", "" + 1);
        logBooleanStringSamples();
    }

    public static void logBooleanStringSamples() {
        Date date = new Date();
        Random random = new Random();
        // The comparison is false.
        Log.i("VTN", "" + (14 < 0));
        Log.e("CBP", "" + ("y"));
        Log.i("IU", "" + 0);
        logIntegerAndStringSamples();
    }

    public static void logIntegerAndStringSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.d("XGZ", "" + (251));
        Log.d("VLX", "" + ("vYcgu"));
        Log.e("NNZ", "" + 0);
        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date date = new Date();
        Random random = new Random();
        // Drawn once, in the range 1 to 62, and logged unchanged on all four passes of the second
        // loop.
        int value = random.nextInt(62) + 1;
        // The constant difference is -986.
        Log.e("O", "" + (270 - 1256));
        for (int i = 0; i < 4; i++) {
            // Each pass logs 105 next to the same timestamp, because the date was taken once at
            // entry.
            Log.i("SBJ", "" + (178 - 73));
            Log.w("OYB", "" + (date.getTime()));
        }
        for (int i = 0; i < 4; i++) {
            Log.d("R", "" + (value));
            Log.i("W", "" + (date.getTime()));
        }
        // The single pass logs -249.
        for (int i = 0; i < 1; i++) Log.e("CTY", "" + (179 - 428));
        Log.e("Q", "" + 0);
        logBooleanDoubleCounts();
    }

    public static void logBooleanDoubleCounts() {
        Date date = new Date();
        Random random = new Random();
        Log.w("A", "" + (true));
        Log.e("NQS", "" + (-326.3306767442998));
        Log.i("CM", "" + 1);
        logHalfRandomCount();
    }

    public static void logHalfRandomCount() {
        Date date = new Date();
        Random random = new Random();
        // This gives 1 to 89, halved to 0 to 44.
        Log.w("ABC", "" + ((random.nextInt(89) + 1) >> 1));
        Log.e("C", "" + 0);
        logRandomHalfAndStrings();
    }

    public static void logRandomHalfAndStrings() {
        Date date = new Date();
        Random random = new Random();
        // This gives 1 to 5, halved to 0 to 2; 1 becomes 0, and 5 becomes 2.
        Log.e("K", "" + ((random.nextInt(5) + 1) >> 1));
        Log.e("ZM", "" + (-177.58908535066917));
        Log.e("E", "" + ("diVXSf"));
        Log.d("UR", "" + 0);
        logDoubleAndZeroSamples();
    }

    public static void logDoubleAndZeroSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.w("HOO", "" + (1141.4779802206135));
        Log.i("TQ", "" + 0);
        logIntegerAndWordSamples();
    }

    public static void logIntegerAndWordSamples() {
        Date date = new Date();
        Random random = new Random();
        // The constant difference is 197.
        Log.e("UJX", "" + (403 - 206));
        Log.i("KZ", "" + ("Wci"));
        Log.i("EU", "" + 0);
        logDoubleAndStringSamples();
    }

    public static void logDoubleAndStringSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.e("CU", "" + (-738.3688934137745));
        Log.e("G", "" + ("wyWj"));
        Log.i("O", "" + 0);
        logStringAndZeroSamples();
    }

    public static void logStringAndZeroSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.d("KNB", "" + ("UaDXv"));
        Log.w("Z", "" + 0);
        logRandomShiftAndDouble();
    }

    public static void logRandomShiftAndDouble() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(10) + 1;
        Log.e("MA", "" + (false));
        // The value is 1 to 10, so the shifted value is 0 to 5; for example, 9 becomes 4.
        Log.i("AC", "" + (value >> 1));
        Log.e("G", "" + (-475.034471221466));
        Log.w("YMU", "" + 0);
        logBooleanAndZeroSamples();
    }

    public static void logBooleanAndZeroSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.d("OAR", "" + (true));
        Log.i("Z", "" + 0);
        logRandomDifferenceAndDispatch();
    }

    public static void logRandomDifferenceAndDispatch() {
        Date date = new Date();
        Random random = new Random();
        int offset = random.nextInt(16) + 1;
        // The first term is 1 to 48 and the offset is 1 to 16, so the difference is -15 to 47; for
        // example, 20 minus 16 gives 4.
        int difference = (random.nextInt(48) + 1) - offset;
        Log.i("S", "" + (difference));
        Log.w("S", "" + (363.2682404526271));
        Log.e("AUH", "" + ("aHPuI" + "xn"));
        // The joined text never equals the compared literal, so this logs 0.
        Log.w("Q", "" + (("aHPuI" + "xn").equals("wb") ? 1 : 0));
        // The class's chain ends here, and further logging continues in
        // RandomLogSequence.logRandomQuotient.
        RandomLogSequence.logRandomQuotient();
    }
}
