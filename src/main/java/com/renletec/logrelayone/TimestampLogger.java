/*
 * Logs a fixed series of values through android.util.Log, one public static method at a time,
 * where each method ends by calling the next. Calling logTimestampEntryLoop therefore runs every
 * method in source order and then hands control to TraceReporter.traceOpening. Entering partway
 * through runs that method and every one after it. No state is shared, because each method builds
 * its own Date and Random locals.
 */
package com.renletec.logrelayone;

import android.util.Log;

import com.renletec.tracing12.TraceReporter;

import java.util.Date;
import java.util.Random;

public class TimestampLogger {

    public static void logTimestampEntryLoop() {
        Date date = new Date();
        // Drawn once before the loop, in the range 1 to 84, so all four iterations log the same
        // number.
        int value = new Random().nextInt(84) + 1;
        // The constant difference evaluates to -212 and is logged as the text "-212".
        Log.i("AAI", "" + (290 - 502));
        for(int i = 0; i < 4; i++){
            Log.w("QCA", ""+ (value));
            // The date is captured once at method entry, so all four iterations log the same
            // millisecond value rather than advancing times.
            Log.e("J", ""+ (date.getTime()));
        }
        Log.i("HRC", "" + 0);

        // The next method is called only after this one's output, which keeps the chain's log
        // order fixed; everything downstream runs before this method returns.
        logNegativeDoubleSamples();
    }

    public static void logNegativeDoubleSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.d("C", "" + (-19.81112803389192));
        Log.w("E", "" + 0);

        logBooleanSamples();
    }

    public static void logBooleanSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.e("OI", "" + (true));
        Log.w("D", "" + 1);

        logMpsStringCheck();
    }

    public static void logMpsStringCheck() {
        Date date = new Date();
        Random random = new Random();
        String text = "MPs" + "RrT";
        Log.e("J", "" + (text));
        // The concatenated text can never equal the compared literal, so matches is always 0.
        int matches = text.equals("sv") ? 1 : 0;
        for(int i = 0; i < 3; i++){
            Log.d("BJG", ""+ ("M"));
        }
        Log.i("WXX", "" + (matches));

        logHalfRandomStringCheck();
    }

    public static void logHalfRandomStringCheck() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(34) yields 0 to 33, adding one gives 1 to 34, and the right shift halves it with
        // truncation to 0 to 17; for example, 7 becomes 3.
        Log.e("UD", "" + ((random.nextInt(34) + 1) >> 1));
        String text = "EAGg" + "";
        Log.e("F", "" + (text));
        int matches = text.equals("npt") ? 1 : 0;
        for(int i = 0; i < 1; i++){
            Log.d("QF", ""+ ("cv"));
        }
        Log.e("BZO", "" + (matches));

        logElevenAndZeroSamples();
    }

    public static void logElevenAndZeroSamples() {
        Date date = new Date();
        Random random = new Random();
        // The constant difference is 11.
        Log.w("U", "" + (64 - 53));
        Log.e("RHP", "" + 0);

        logDoubleAndTextSamples();
    }

    public static void logDoubleAndTextSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.e("IBV", "" + (-509.98507734325926));
        Log.i("Y", "" + ("UzSw"));
        Log.i("E", "" + 0);

        logDoubleZeroPair();
    }

    public static void logDoubleZeroPair() {
        Date date = new Date();
        Random random = new Random();
        Log.d("SRS", "" + (841.127098872561));
        Log.w("HSK", "" + 0);

        logFalseAndStringChecks();
    }

    public static void logFalseAndStringChecks() {
        Date date = new Date();
        Random random = new Random();
        // The comparison is false, so the text "false" is logged.
        Log.w("BVK", "" + (305 < 37));
        Log.w("HNQ", "" + (-464.97097134241403));
        String text = "" + "fJo";
        Log.w("RR", "" + (text));
        // The equality test cannot match, so this always logs 0.
        Log.w("PVZ", "" + (text.equals("fmh") ? 1 : 0));

        logStringProbeSamples();
    }

    public static void logStringProbeSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.d("OE", "" + (true));
        String text = "sDgdX" + "";
        Log.i("RLI", "" + (text));
        Log.e("J", "" + (text.equals("z") ? 1 : 0));

        logBooleanZeroSamples();
    }

    public static void logBooleanZeroSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.i("CO", "" + (508 < 383));
        Log.e("KCJ", "" + 0);

        logTimestampAndWordLoop();
    }

    public static void logTimestampAndWordLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.d("EZ", "" + (-125.26486989635714));
        String text = "jcNz" + "ORX";
        Log.e("BKK", "" + (text));
        int matches = text.equals("xyce") ? 1 : 0;
        for(int i = 0; i < 3; i++){
            Log.d("Y", ""+ ("Xe"));
            // This uses the same Date as every iteration, so all three logged timestamps are
            // identical.
            Log.w("MD", ""+ (date.getTime()));
        }
        Log.e("EI", "" + (matches));

        logTimestampCounterLoops();
    }

    public static void logTimestampCounterLoops() {
        Date date = new Date();
        Random random = new Random();
        Log.w("QF", "" + (313 < 326));
        for(int i = 0; i < 3; i++){
            // The comparison is constant false, so each of the three iterations logs "false"
            // beside the fixed timestamp.
            Log.i("N", ""+ (37 < 4));
            Log.e("X", ""+ (date.getTime()));
        }
        for(int i = 0; i < 1; i++){
            Log.e("HV", ""+ (62 < 14));
        }
        Log.w("YD", "" + 1);

        logStringEqualityCheck();
    }

    public static void logStringEqualityCheck() {
        Date date = new Date();
        Random random = new Random();
        String text = "cgLd" + "";
        Log.w("G", "" + (text));
        Log.d("XSQ", "" + (text.equals("tjk") ? 1 : 0));

        logBooleanIntegerSamples();
    }

    public static void logBooleanIntegerSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.d("HF", "" + (32 < 5));
        Log.i("VTW", "" + 0);

        // Handing control to TraceReporter.traceOpening ends this class's chain.
        TraceReporter.traceOpening();
    }
}
