/*
 * Writes a fixed sequence of Android log lines, each method sending a few constants, short string
 * concatenations, bounded random integers or timestamps at debug, info, warn or error priority.
 * Control runs as one nested call chain: emitBoot calls emitStatus, each method ends by calling
 * the next, and emitFinal hands off to DiagnosticLogger.runEntryPoint, so calling any method also
 * runs the remaining steps in order. Methods share no state; each builds its own Date and Random,
 * and every logged value depends only on that method's own locals.
 */
package com.renletec.logchain.first;

import android.util.Log;

import com.renletec.diagnostics12.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

// Chain of log-only steps; each method writes a few values and calls the next one.
public class NoiseLogFirst {
    /**
     * Entry of the chain: logs a fixed double at info and 0 at error, then continues with
     * emitStatus; the stack deepens by one frame per step, since no method returns before its
     * successor finishes.
     */
    public static void emitBoot() {
        String tag1 = "NV";
        String prefix1 = "";
        double value1 = 396.34153030205584;
        Date date = new Date();
        Random random = new Random();
        Log.i(tag1, prefix1 + value1);
        String tag2 = "X";
        String prefix2 = "";
        int value2 = 0;
        Log.e(tag2, prefix2 + value2);
        emitStatus();
    }
    
    public static void emitStatus() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "STX";
        String prefix1 = "";
        boolean value1 = false;
        Log.i(tag1, prefix1 + value1);
        String tag2 = "AS";
        String prefix2 = "";
        double value2 = 33287.71436713261;
        Log.w(tag2, prefix2 + value2);
        // The two parts join to "dkNxD", which is logged at debug under NEX.
        String partA = "d";
        String partB = "kNxD";
        String combined = partA + partB;
        String tag3 = "NEX";
        String prefix3 = "";
        Log.d(tag3, prefix3 + combined);
        String tag4 = "OZ";
        String prefix4 = "";
        // "dkNxD" never equals "aah", so the OZ line logs 0.
        boolean matches = combined.equals("aah");
        Log.e(tag4, prefix4 + (matches ? 1 : 0));
        emitFlags();
    }
    
    public static void emitFlags() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "S";
        String prefix1 = "";
        boolean value1 = false;
        Log.i(tag1, prefix1 + value1);
        String tag2 = "LKF";
        String prefix2 = "";
        int value2 = 0;
        Log.w(tag2, prefix2 + value2);
        emitCounters();
    }
    
    /**
     * Draws one bounded random number and logs it halved, then logs a concatenated string and
     * whether it equals a fixed word.
     */
    public static void emitCounters() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(58) yields 0..57, so roll is 1..58; the integer division below turns that into
        // 0..29, e.g. roll 37 logs 18.
        int roll = random.nextInt(58) + 1;
        String tag1 = "CA";
        String prefix1 = "";
        boolean value1 = false;
        Log.w(tag1, prefix1 + value1);
        String tag2 = "TLL";
        String prefix2 = "";
        int value2 = roll / 2;
        Log.d(tag2, prefix2 + value2);
        String partA = "IwE";
        String partB = "SZIz";
        String combined = partA + partB;
        String tag3 = "IYB";
        String prefix3 = "";
        Log.i(tag3, prefix3 + combined);
        String expected = "caoyd";
        // "IwESZIz" differs from "caoyd", so the V tag receives 0.
        boolean matches = combined.equals(expected);
        int matchFlag = matches ? 1 : 0;
        Log.i("V", "" + matchFlag);
        emitLabels();
    }
    
    public static void emitLabels() {
        Date date = new Date();
        Random random = new Random();
        String partA = "bPc";
        String partB = "tbbac";
        String combined = partA + partB;
        String tag1 = "PIX";
        String prefix1 = "";
        Log.d(tag1, prefix1 + combined);
        String tag2 = "SMM";
        String expected = "vfqn";
        String prefix2 = "";
        // "bPctbbac" is not "vfqn", so the flag logged under SMM is 0.
        boolean matches = combined.equals(expected);
        int matchFlag = matches ? 1 : 0;
        Log.w(tag2, prefix2 + matchFlag);
        emitTotals();
    }
    
    /**
     * Logs a randomly offset number, a concatenated string and a comparison flag before moving on
     * to emitTimeline.
     */
    public static void emitTotals() {
        Date date = new Date();
        Random random = new Random();
        // roll is 1..74, so the error line carries 804..877; e.g. roll 5 logs 808.
        int roll = random.nextInt(74) + 1;
        String tag1 = "N";
        String prefix1 = "";
        int value1 = roll + 803;
        Log.e(tag1, prefix1 + value1);
        String partA = "yTIJ";
        String partB = "GOii";
        String combined = partA + partB;
        String tag2 = "FIP";
        String prefix2 = "";
        Log.w(tag2, prefix2 + combined);
        String tag3 = "HI";
        String expected = "ue";
        String prefix3 = "";
        // "yTIJGOii" differs from "ue", so HI logs 0.
        boolean matches = combined.equals(expected);
        int matchFlag = matches ? 1 : 0;
        Log.w(tag3, prefix3 + matchFlag);
        emitTimeline();
    }
    
    public static void emitTimeline() {
        // The Date is captured once here, so every getTime() in both loops returns the same
        // millisecond value and the six NSI and ZQ lines repeat one timestamp.
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(76) + 1;
        String tag1 = "PC";
        String prefix1 = "";
        boolean value1 = true;
        Log.i(tag1, prefix1 + value1);
        // Three passes, each logging false at debug and the captured timestamp at error; the
        // second loop repeats this under other tags and priorities.
        for (int i = 0; i < 3; i++) {
            String tag2 = "U";
            String prefix2 = "";
            boolean value2 = false;
            Log.d(tag2, prefix2 + value2);
            String tag3 = "NSI";
            String prefix3 = "";
            long time3 = date.getTime();
            Log.e(tag3, prefix3 + time3);
        }
        for (int i = 0; i < 3; i++) {
            String tag4 = "NJ";
            String prefix4 = "";
            boolean value4 = false;
            Log.d(tag4, prefix4 + value4);
            String tag5 = "ZQ";
            String prefix5 = "";
            long time5 = date.getTime();
            Log.i(tag5, prefix5 + time5);
        }
        String tag6 = "LY";
        String prefix6 = "";
        // roll is 1..76, so this logs 0..38 by integer division.
        int value6 = roll / 2;
        Log.w(tag6, prefix6 + value6);
        String tag7 = "E";
        String prefix7 = "";
        int value7 = 1;
        Log.d(tag7, prefix7 + value7);
        emitMarkers();
    }
    
    public static void emitMarkers() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "VJ";
        String prefix1 = "";
        boolean value1 = false;
        Log.e(tag1, prefix1 + value1);
        // Three passes log false and the single timestamp taken when the method began.
        for (int i = 0; i < 3; i++) {
            String tag2 = "NEE";
            String prefix2 = "";
            boolean value2 = false;
            Log.d(tag2, prefix2 + value2);
            String tag3 = "Q";
            String prefix3 = "";
            long time3 = date.getTime();
            Log.i(tag3, prefix3 + time3);
        }
        String text4 = "wGp";
        String tag4 = "G";
        String prefix4 = "";
        Log.w(tag4, prefix4 + text4);
        String tag5 = "RPI";
        String prefix5 = "";
        int value5 = 0;
        Log.w(tag5, prefix5 + value5);
        emitState();
    }
    
    public static void emitState() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "CW";
        String prefix1 = "";
        boolean value1 = false;
        Log.w(tag1, prefix1 + value1);
        String tag2 = "HCY";
        String prefix2 = "";
        int value2 = 0;
        Log.i(tag2, prefix2 + value2);
        emitRates();
    }
    
    public static void emitRates() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "VME";
        String prefix1 = "";
        double value1 = -625.6836620650499;
        Log.e(tag1, prefix1 + value1);
        String tag2 = "FAY";
        String prefix2 = "";
        int value2 = 0;
        Log.w(tag2, prefix2 + value2);
        emitIndex();
    }
    
    public static void emitIndex() {
        Date date = new Date();
        // nextInt(1) can only return 0, so value1 is (0 + 1) / 2 = 0 on every call.
        int value1 = (new Random().nextInt(1) + 1) / 2;
        String tag1 = "OJI";
        String prefix1 = "";
        Log.d(tag1, prefix1 + value1);
        String tag2 = "UX";
        String prefix2 = "";
        int value2 = 0;
        Log.i(tag2, prefix2 + value2);
        emitRanges();
    }
    
    public static void emitRanges() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "HLP";
        String prefix1 = "";
        int value1 = -134139;
        Log.w(tag1, prefix1 + value1);
        String tag2 = "F";
        String prefix2 = "";
        double value2 = 747.4718980660471;
        Log.e(tag2, prefix2 + value2);
        String tag3 = "K";
        String prefix3 = "";
        int value3 = 0;
        Log.d(tag3, prefix3 + value3);
        emitNotes();
    }
    
    public static void emitNotes() {
        Date date = new Date();
        Random random = new Random();
        String text1 = "FEDMt";
        String tag1 = "VPA";
        String prefix1 = "";
        Log.w(tag1, prefix1 + text1);
        String tag2 = "WU";
        String prefix2 = "";
        int value2 = 0;
        Log.w(tag2, prefix2 + value2);
        emitOffsets();
    }
    
    public static void emitOffsets() {
        Date date = new Date();
        Random random = new Random();
        // The result of this draw is discarded; it only advances the generator before roll is
        // taken.
        random.nextInt(79);
        // roll is 1..56, so value1 below is -21..-1176; e.g. roll 3 logs -63.
        int roll = random.nextInt(56) + 1;
        String tag1 = "BVT";
        String prefix1 = "";
        int value1 = roll * -21;
        Log.d(tag1, prefix1 + value1);
        String partA = "X";
        String partB = "m";
        String combined = partA + partB;
        String tag2 = "WWV";
        String prefix2 = "";
        Log.d(tag2, prefix2 + combined);
        String tag3 = "H";
        String prefix3 = "";
        // "Xm" never equals "uhxld", so the H line logs 0.
        boolean matches = combined.equals("uhxld");
        int matchFlag = matches ? 1 : 0;
        Log.d(tag3, prefix3 + matchFlag);
        emitSamples();
    }
    
    public static void emitSamples() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "JHV";
        String prefix1 = "";
        int value1 = 390;
        Log.w(tag1, prefix1 + value1);
        String tag2 = "K";
        String prefix2 = "";
        double value2 = 1502.1945077584955;
        Log.w(tag2, prefix2 + value2);
        String tag3 = "U";
        String prefix3 = "";
        int value3 = 0;
        Log.i(tag3, prefix3 + value3);
        emitFinal();
    }
    
    public static void emitFinal() {
        Date date = new Date();
        // nextInt(21) gives 0..20, so 1..21 is halved to 0..10; e.g. a draw of 20 becomes 21 and
        // logs 10.
        int value1 = (new Random().nextInt(21) + 1) / 2;
        String tag1 = "T";
        String prefix1 = "";
        Log.e(tag1, prefix1 + value1);
        String tag2 = "G";
        String prefix2 = "";
        int value2 = 0;
        Log.d(tag2, prefix2 + value2);
        // Last step here: control passes to DiagnosticLogger.runEntryPoint, and every earlier
        // frame of the chain returns only after that call does.
        DiagnosticLogger.runEntryPoint();
    }
}
