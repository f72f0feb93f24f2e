/*
 * Writes a fixed sequence of Android log entries by running public static methods in a linear
 * chain. It starts at logColorSeries and ends when forwardToTerminalStage hands control to
 * LogChainSecondary.runStageOne. Each method builds its own Date and Random, so no state passes
 * between steps, and the only link between them is the call to the next method at the end. Most
 * logged values are literals, while a few steps draw bounded random integers and log derived
 * numbers or 0/1 flags from comparisons. Calling a method in the middle of the chain runs only
 * that method and the ones after it, all synchronously on the caller's thread, one stack frame
 * deeper per step.
 */
package com.renletec.probe4;

import android.util.Log;

import com.renletec.logchainsecondary.LogChainSecondary;

import java.util.Date;
import java.util.Random;

/**
 * Chain of static methods; each writes a few log lines and then calls the next one.
 */
public class ReportChain {

    /**
     * Entry point of the chain; the whole sequence, including the call into LogChainSecondary,
     * finishes before this method returns.
     */
    public static void logColorSeries(){

        Date now = new Date();
        Random random = new Random();
        boolean flag;
            flag = true;
        Log.d("UH", "" +flag);
        double value;
            value = 494.3787617119135;
        Log.w("E", "" +value);
        int zero;
            zero = 0;
        Log.e("GG", "" +zero);
        logSignedReport();

    }
    
    
    public static void logSignedReport(){

        Date now = new Date();
        Random random = new Random();
        int number;
            number = -9;
        Log.d("J", "" +number);
        double value;
            value = -487.54708182031777;
        Log.w("RWC", "" +value);
        int zero;
            zero = 0;
        Log.d("HT", "" +zero);
        logFlagAndRatio();

    }
    
    
    public static void logFlagAndRatio(){

        Date now = new Date();
        Random random = new Random();
        boolean flag;
            flag = true;
        Log.e("S", "" + flag);
        double value;
            value = -173.91842093962373;
        Log.w("XVU", "" +value);
        int count;
            count = 1;
        Log.w("UQ", "" +count);
        logRandomQuotient();

    }
    
    
    public static void logRandomQuotient(){

        Date now = new Date();
        // A fresh Random in each step means draws are independent between steps and differ from
        // run to run.
        Random random = new Random();
        int divisor;
            // divisor is 1..90, so the division below can never divide by zero.
            divisor = random.nextInt(90) + 1;
        int count;
            count = random.nextInt(3) + 1;
        int quotient;
            // Integer division truncates toward zero: divisor 3 gives -13, and any divisor above
            // 40 gives 0, so quotient lies in -40..0.
            quotient = (-40 / divisor);
        Log.e("MZZ", "" +quotient);
        int flag;
            // Because quotient is never above 0, this comparison is false on every run and the
            // flag logged below is 0.
            flag = quotient > 46 ? 1 : 0;
        // Each of the four passes logs the same count and the same timestamp, since now was
        // captured once at method entry.
        for (int index = 0; (index < 4); index++) {
            Log.w("Y", "" +count);
                Log.d("M", "" +now.getTime());
        }
        Log.w("I", "" +flag);
        logTimedThreshold();

    }
    
    
    public static void logTimedThreshold(){

        Date now = new Date();
        Random random = new Random();
        int offset;
            offset = random.nextInt(79) + 1;
        boolean flag;
            flag = true;
        Log.w("VRI", "" + flag);
        for (int index = 0; (index < 2); index++) {
            Log.i("OF", "" + (flag && flag));
            Log.e("I", "" +now.getTime());
        }
        int total;
            // offset is 1..79, so total falls in -250..-172; for example, offset 10 gives -241.
            total = -251 + offset;
        Log.e("W", "" +total);
        int reached;
            // total never reaches 90, so reached is always 0.
            reached = total >= 90 ? 1 : 0;
        Log.d("P", "" + reached);
        compareNamedString();

    }
    
    
    public static void compareNamedString(){

        Date now = new Date();
        Random random = new Random();
        String text;
            text = "n" + "KbyfE";
        Log.i("ULL", "" +text);
        boolean matches;
            // The joined text has six characters, so it cannot equal the one-character "z"; the
            // test is false and 0 is logged.
            matches = text.equals("z");
        Log.e("E", "" + (matches ? 1 : 0));
        logFalseAndDecimal();

    }
    
    
    public static void logFalseAndDecimal(){

        Date now = new Date();
        Random random = new Random();
        boolean flag;
            flag = false;
        Log.e("YF", "" + flag);
        double value;
            value = 923.9996223583786;
        Log.i("J", "" +value);
        int zero;
            zero = 0;
        Log.d("XV", "" +zero);
        logOffsetTimes();

    }
    
    
    public static void logOffsetTimes(){

        Date now = new Date();
        Random random = new Random();
        int offset;
            offset = random.nextInt(83) + 1;
        boolean flag;
            flag = true;
        Log.d("UT", "" +flag);
        // Both passes repeat the same flag and the same entry-time timestamp.
        for (int index = 0; (index < 2); index++) {
            Log.i("F", "" +flag);
                Log.i("KRH", "" +now.getTime());
        }
        int difference;
                // offset 1..83 makes difference run from 28 down to -54. Offset 23 gives 6, which
                // is below 7, so 1 is logged. Offset 22 or less gives 7 or more, so 0 is logged.
                difference = 29 - offset;
            Log.w("RL", "" +difference);
        Log.d("AZB", "" +(difference < 7 ? 1 : 0));
        logHalfRandom();

    }
    
    
    public static void logHalfRandom(){

        Date now = new Date();
        Random random = new Random();
        int value;
            // The +1 and -1 cancel, leaving value in 1..6.
            value = 1 + (((random.nextInt(6) + 1)) - 1);
        Log.e("SK", "" +false);
        int half;
            // Shifting right by one halves with truncation: value 5 gives 2, so half is 0..3.
            half = (((value >> 1)));
        Log.i("TIS", "" +half);
        int zero;
            zero = 0;
        Log.e("FAU", "" +zero);
        logProductSample();

    }
    
    
    public static void logProductSample(){

        Date now = new Date();
        Random random = new Random();
        int product;
            product = (random.nextInt(80) + 1);
        int factor;
            // The assignment inside the expression stores factor (1..45) while multiplying. With
            // product starting at 1..80, the result stays within 1..3600, well inside int range;
            // for example, 12 × 30 = 360.
            product = product * (factor = (((random.nextInt(45) + 1))));
        Log.w("WE", "" +product);
        double value;
            value = 0.50148398388988;
        Log.w("W", "" +value);
        // Four passes log the same literal and the same entry-time timestamp.
        for (int index = 0; (index < 4); index++) {
                Log.e("U", "" +336.50086993643026);
                Log.d("F", "" +now.getTime());
        }
        int zero;
            zero = 0;
        Log.e("LE", "" +zero);
        logStringAndZero();

    }
    
    
    public static void logStringAndZero(){

        Date now = new Date();
        Random random = new Random();
        String text;
            text = "QYgUt";
        Log.w("E", "" +text);
        int zero;
            zero = 0;
        Log.d("ZMV", "" +zero);
        logIntegerPair();

    }
    
    
    public static void logIntegerPair(){

        Date now = new Date();
        Random random = new Random();
        int number;
            number = 398;
        Log.w("L", "" +number);
        int zero;
            zero = 0;
        Log.i("E", "" +zero);
        logDecimalSeries();

    }
    
    
    public static void logDecimalSeries(){

        Date now = new Date();
        Random random = new Random();
        boolean flag;
            flag = false;
        Log.i("TM", "" + flag);
        double value;
            value = 1667.0881173031194;
        Log.e("D", "" +value);
        double repeated;
        // repeated is set to the same constant on each of the four passes before it is logged.
        for (int index = 0; (index < 4); index++) {
                repeated = 456.54994494947255;
            Log.i("IFY", "" +repeated);
                Log.d("PB", "" +now.getTime());
        }
        int zero;
            zero = 0;
        Log.d("CP", "" +zero);
        logFalseAndZero();

    }
    
    
    public static void logFalseAndZero(){

        Date now = new Date();
        Random random = new Random();
        boolean flag;
            flag = false;
        Log.d("W", "" + flag);
        int zero;
            zero = 0;
        Log.e("OB", "" +zero);
        compareShortString();

    }
    
    
    public static void compareShortString(){

        Date now = new Date();
        Random random = new Random();
        String text;
            // Appending an empty string leaves "Krtg" unchanged, so it never equals "h" and the
            // test logs 0.
            text = (("Krtg") + (""));
        Log.e("ZL", "" +text);
        boolean matches;
            matches = text.equals("h");
        Log.i("T", "" + (matches ? 1 : 0));
        logRepeatedFloats();

    }
    
    
    public static void logRepeatedFloats(){

        Date now = new Date();
        Random random = new Random();
        double first;
            first = -1837.634224117969;
        Log.e("QA", "" +first);
        double second;
        // The three loops run fixed counts of 5, 4 and 3, each logging one constant per pass.
        for (int index = 0; (index < 5); index++) {
                second = -715.9331112909595;
            Log.w("PB", "" +second);
        }
        double third;
        for (int index = 0; (index < 4); index++) {
                third = 865.6131450274047;
            Log.e("CH", "" +third);
        }
        double fourth;
        for (int index = 0; (index < 3); index++) {
                fourth = 794.170503942772;
            Log.i("UKH", "" +fourth);
        }
        int count;
            count = 1;
        Log.d("U", "" +count);
        logOffsetRandom();

    }
    
    
    public static void logOffsetRandom(){

        Date now = new Date();
        Random random = new Random();
        int offset;
            offset = random.nextInt(34) + 1;
        int count;
            // count is 1..11 and is logged on both loop passes.
            count = random.nextInt(11) + 1;
        int total;
            // offset 1..34 puts total in 474..507, which is above 70 every time, so flag is always
            // 1.
            total = offset + 473;
        Log.i("FP", "" + total);
        int flag;
            flag = total > 70 ? 1 : 0;
        for (int index = 0; (index < 2); index++) {
            Log.d("MSF", "" + count);
            Log.i("CWR", "" +now.getTime());
        }
        Log.i("J", "" + flag);
        logHalfRandomFlag();

    }
    
    
    public static void logHalfRandomFlag(){

        Date now = new Date();
        Random random = new Random();
        int value;
            // value is 1..47 once the +1 and -1 cancel; halving gives 0..23, for example 47 >> 1 =
            // 23.
            value = 1 + (((random.nextInt(47) + 1)) - 1);
        Log.i("OJD", "" +true);
        int half;
            half = (((value >> 1)));
        Log.d("BR", "" +half);
        int zero;
            zero = 0;
        Log.w("HIG", "" +zero);
        logStringAndZeroAgain();

    }
    
    
    public static void logStringAndZeroAgain(){

        Date now = new Date();
        Random random = new Random();
        String text;
            text = "mKj";
        Log.w("NNI", "" +text);
        int zero;
            zero = 0;
        Log.e("UD", "" +zero);
        logQuotientFlag();

    }
    
    
    public static void logQuotientFlag(){

        Date now = new Date();
        Random random = new Random();
        int quotient;
            // nextInt(2)+1 is 1 or 2, so quotient is 933 or 466, since integer division drops the
            // .5. Neither value is below 68, so flag is 0.
            quotient = 933 / (random.nextInt(2) + 1);
        Log.w("AXP", "" +quotient);
        int flag;
            flag = (quotient < 68 ? 1 : 0);
        double value;
            value = 51.87692210101022;
        Log.i("YQ", "" +value);
        String text;
            text = "yvp";
        Log.e("R", "" +text);
        // flag is computed before the other logs but written last, so the order of the log lines
        // differs from the order of computation.
        Log.i("JT", "" +flag);
        logNegativeAndZero();

    }
    
    
    public static void logNegativeAndZero(){

        Date now = new Date();
        Random random = new Random();
        double value;
            value = -792.6319647240753;
        Log.e("F", "" +value);
        int zero;
            zero = 0;
        Log.w("OXM", "" +zero);
        logTrueAndZero();

    }
    
    
    public static void logTrueAndZero(){

        Date now = new Date();
        Random random = new Random();
        boolean flag;
            flag = true;
        Log.w("SM", "" + flag);
        int zero;
            zero = 0;
        Log.e("MK", "" +zero);
        forwardToTerminalStage();

    }
    
    
    public static void forwardToTerminalStage(){

        Date now = new Date();
        Random random = new Random();
        int number;
            number = -134;
        Log.e("DRV", "" + number);
        double value;
            value = -0.6557449459141237;
        Log.d("YA", "" +value);
        int count;
            count = 1;
        Log.e("M", "" +count);
        // Control leaves this class here. This method returns only after
        // LogChainSecondary.runStageOne returns.
        LogChainSecondary.runStageOne();

    }
    
    
}
