/*
 * Writes fixed and random-derived values to the Android log in one set order.
 * reportRandomHalfIntro starts the sequence, each method ends by calling the next one, and the
 * last method hands off to LogCascade.emitStartupLogs. No state is shared between the methods,
 * because each one creates its own Date and Random. Calling any method runs it and every method
 * after it in the sequence.
 */
package com.renletec.numericlog;

import android.util.Log;

import com.renletec.logcascade.LogCascade;

import java.util.Date;
import java.util.Random;

/**
 * Randomized diagnostic logging; each step calls the next one.
 */
public class NumericLogChain {
    /**
     * Logs half of a random value, a double and an int.
     */
    public static void reportRandomHalfIntro() {
        Date now = new Date();
        Random rnd = new Random();
        // The addition binds tighter than the shift, so this is (1 + nextInt(8)) >> 1, which
        // ranges from 0 to 4; for example, a draw of 5 gives 6 >> 1 = 3.
        int half = 1 + rnd.nextInt(8)>>1;
        Log.w("IA",half+"");
        double value = -200774.40232298526;
        Log.i("CN",value+"");
        int code = 1;
        Log.w("ZC",code+"");
        reportRandomHalfAndDouble();
    }

    /**
     * Logs half of a random value, a double, a string and an int.
     */
    public static void reportRandomHalfAndDouble() {
        Date now = new Date();
        Random rnd = new Random();
        // As above, (1 + nextInt(70)) >> 1 ranges from 0 to 35; for example, a draw of 69 gives 70
        // >> 1 = 35.
        int half = 1 + rnd.nextInt(70)>>1;
        Log.d("Y",half+"");
        double g = 566.4907555750492;
        Log.i("Z",g+"");
        String label = "tno";
        Log.d("PO",label+"");
        int code = 0;
        Log.e("S",code+"");
        reportLoopedDoubles();
    }

    /**
     * Logs constants and repeated doubles.
     */
    public static void reportLoopedDoubles() {
        Date now = new Date();
        Random rnd = new Random();
        int first=-219;
        Log.e("C",first+"");
        double dmp = 1.2661770581847804;
        Log.w("DMP",dmp+"");
        for (int i=0;i<3;i++){
            Log.w("UK",-401.78426002661945+"");
        }
        for (int i=0;i<4;i++){
            Log.d("R",-709.1833687345879+"");
        }
        int code = 1;
        Log.d("QX",code+"");
        reportStringAndZero();
    }

    /**
     * Logs a string and zero.
     */
    public static void reportStringAndZero() {
        Date now = new Date();
        Random rnd = new Random();
        String label = "bhfvp";
        Log.w("S",label+"");
        int j = 0;
        Log.w("DTH",j+"");
        reportDoubleLoopB();
    }

    /**
     * Logs a double and a repeated double.
     */
    public static void reportDoubleLoopB() {
        Date now = new Date();
        Random rnd = new Random();
        double value = 0.8056077692596829;
        Log.i("C",value+"");
        for (int i=0;i< 4;i++){
            Log.e("GH",393.9963889593266+"");
        }
        int code = 0;
        Log.i("A", code+"");
        reportRandomOffsetFlag();
    }

    /**
     * Logs a random offset and a 0/1 flag for whether it is below 63.
     */
    public static void reportRandomOffsetFlag() {
        Date now = new Date();
        Random rnd = new Random();
        // nextInt(17) returns 0 to 16, so the offset ranges from -220 to -204; for example, a draw
        // of 3 gives 4 - 221 = -217.
        int offset = 1 + rnd.nextInt(17)-6-215;
        Log.i("Y",offset+"");
        // Every offset in the range from -220 to -204 is below 63, so this flag comes out as 1 for
        // each possible draw.
        int belowLimit = offset < 63 ? 1 : 0;
        Log.d("RGZ","SAa"+"");
        Log.i("ZPR",belowLimit+"");
        reportDoubleAndString();
    }

    /**
     * Logs a double, a string and a zero code, then continues the sequence.
     */
    public static void reportDoubleAndString() {
        Date now = new Date();
        Random rnd = new Random();
        double u = 739.1694444895556;
        Log.w("KZ",u+"");
        String label = "Ba";
        Log.e("P",label+"");
        // The two equal terms cancel, so the logged code is 0.
        int code = 2998-2998;
        Log.w("T",code+"");
        reportBooleanAndDoubleB();
    }

    /**
     * Logs a true flag, a double and a zero code.
     */
    public static void reportBooleanAndDoubleB() {
        Date now = new Date();
        Random rnd = new Random();
        boolean enabled=true;
        Log.w("P",enabled+"");
        double value=-617.8149344256117;
        Log.i("JP",value+"");
        int code = 0;
        Log.e("U",code+"");
        reportBooleanAndDoubleC();
    }

    /**
     * Logs a false flag, a double and a zero code.
     */
    public static void reportBooleanAndDoubleC() {
        Date now = new Date();
        Random rnd = new Random();
        boolean r=false;
        Log.w("N",r+"");
        double value=406.9780284780953;
        Log.w("SR",value+"");
        int code=0;
        Log.i("YAD", code+"");
        reportRandomProductFlags();
    }

    /**
     * Logs a product of random values, other random values with timestamps,
     * and a 0/1 flag for whether the product is at most 23.
     */
    public static void reportRandomProductFlags() {
        Date now = new Date();
        Random rnd = new Random();
        int first = 1 + rnd.nextInt(10);
        int factor = 1 + rnd.nextInt(98);
        // nextInt(1) can only return 0, so g is always 1.
        int g = 1 + rnd.nextInt(1);
        int multiplier = 1 + rnd.nextInt(53);
        // The factors range from 1 to 98 and from 1 to 53, so the product ranges from 1 to 5194.
        int product = factor * multiplier;
        Log.i("X",product+"");
        // The flag is true when the product is 23 or less; for example, 4 × 5 = 20 logs 1, while 6
        // × 5 = 30 logs 0.
        boolean small = product > 23 ? false : true;
        for(int i=0;i<1;i++) {
            Log.i("RV", first+"");
        }
        for (int i=0;i<2;i++){
            Log.d("TN",g+"");
            // now is created once at the start of the method, so both iterations log the same
            // timestamp.
            Log.i("CVN",now.getTime()+"");
        }
        double value = 859.7780269466373;
        Log.w("LOH",value+"");
        Log.e("VV", (small ? 1 : 0)+"");
        reportStringAndCount();
    }
    /**
     * Logs a string and a zero, then hands off to LogCascade.
     */
    public static void reportStringAndCount() {
        Date now = new Date();
        Random rnd = new Random();
        String label = "KJr";
        Log.e("FVA",label+"");
        int n = 0;
        Log.d("NJ",n+"");
        LogCascade.emitStartupLogs();
    }
}
