/*
 * Runs fifteen static logging steps as one fixed chain, from logCascadeStart to logCascadeEnd,
 * then hands control to TelemetryLogger.logLeadingStrings. Each step writes a few constant or
 * random-derived values to the Android log at various priorities and then calls the next step
 * directly. Entering at logCascadeStart runs every step in order, while entering at any later
 * method runs only that step and the ones after it. The class has no fields, so each step depends
 * only on its own locals. The whole chain runs synchronously on the caller's thread, adding one
 * stack frame per step.
 */
package com.renletec.cascade;

import android.util.Log;

import com.renletec.telemetry6.TelemetryLogger;

import java.util.Date;
import java.util.Random;

// Chain of logging steps: each method logs fixed or random values and then calls the next one.
public class LogCascade {

    /**
     * Entry of the cascade: it logs its three constants at warn, debug and error priority, then
     * moves on to logCascadeCounts.
     */
    public static void logCascadeStart() {
        Date date=new Date();
        Random rnd=new Random();
        String label="iKlgm";
        boolean flag=true;
        int status=1;

        Log.w("YRL", ""+flag);
        Log.d("LL", ""+label);
        Log.e("U", ""+status);
        LogCascade.logCascadeCounts();
    }

    public static void logCascadeCounts() {
        Date date=new Date();
        Random rnd=new Random();
        // 0-462 evaluates to -462, so the XF entry reads -462.
        int offset=0-462;
        int count=0;

        Log.w("XF", ""+offset);
        Log.w("CN", ""+count);
        LogCascade.logCascadeValues();
    }

    public static void logCascadeValues() {
        Date date=new Date();
        Random rnd=new Random();
        boolean flag=true;
        double value=0.29997172290157104;
        int status=1;

        Log.i("IFB", ""+flag);
        Log.i("C", ""+value);
        Log.i("FRL", ""+status);
        LogCascade.logCascadeFlags();
    }

    public static void logCascadeFlags() {
        Date date=new Date();
        Random rnd=new Random();
        boolean flag=false;
        double value=949.3365061530734;
        int count=0;

        Log.d("BS", ""+flag);
        Log.d("PXK", ""+value);
        Log.e("T", ""+count);
        LogCascade.logCascadeErrors();
    }

    public static void logCascadeErrors() {
        Date date=new Date();
        Random rnd=new Random();
        boolean flag=false;
        int offset=-346;
        int count=0;

        Log.w("EJ", ""+flag);
        Log.e("BYZ", ""+offset);
        Log.i("BXI", ""+count);
        LogCascade.logCascadeText();
    }

    public static void logCascadeText() {
        Date date=new Date();
        Random rnd=new Random();
        boolean flag=false;
        String label="FuhYuk";

        Log.i("G", ""+flag);
        Log.e("E", ""+label);
        int count=0;
        Log.w("EJO", ""+count);
        LogCascade.logCascadeSamples();
    }

    public static void logCascadeSamples() {
        Date date=new Date();
        Random rnd=new Random();
        double value=-811.1333006284581;
        int count=0;

        Log.w("CBI", ""+value);
        Log.d("LXL", ""+count);
        LogCascade.logCascadeTimes();
    }

    public static void logCascadeTimes() {
        Date date=new Date();
        Random rnd=new Random();
        int burstCount=3;
        int tailCount=1;
        double burstValue=119.380673897105;
        double headValue=-1211.5422155299007;
        double tailValue=-470.792085532368;
        int status=0;

        Log.e("H", ""+headValue);
        // With burstCount 3 and tailCount 1, this step writes one H line, three AWH/FF pairs, one
        // YW/YJT pair and one K line, ten entries in all.
        for(int i1=0;i1<burstCount;i1++)
        {
            Log.i("AWH", ""+burstValue);
            // The Date is created once at method entry, so every stamp in both loops logs the same
            // millisecond value, not the time of each iteration.
            String stamp="";
                stamp+=date.getTime();

            Log.i("FF", ""+stamp);
        }
        for(int i2=0;i2<tailCount;i2++)
        {
            Log.e("YW", ""+tailValue);
            String stamp="";
                stamp+=date.getTime();

            Log.w("YJT", ""+stamp);
        }
        Log.w("K", ""+status);
        LogCascade.logCascadeNumbers();
    }

    public static void logCascadeNumbers() {
        Date date=new Date();
        Random rnd=new Random();
        int offset=-364;
        int count=0;

        Log.d("SR", ""+offset);
        Log.w("LN", ""+count);
        LogCascade.logCascadeBursts();
    }

    public static void logCascadeBursts() {
        double burstValue=667.6605990362618;
        Date date=new Date();
        Random rnd=new Random();
        boolean flag=false;
        int count=0;
        double tailValue=-737.0031851174583;
        double headValue=-889582.1982771005;
        int tailCount=3;

        Log.i("COL", ""+flag);
        Log.w("DHI", ""+headValue);
        // This loop's bound is the literal 4, not tailCount, so AF is logged four times and LU
        // three times.
        for(int i1=0;i1<4;i1++)
        {
            Log.w("AF", ""+burstValue);
        }
        for(int i2=0;i2<tailCount;i2++)
        {
            Log.e("LU", ""+tailValue);
        }
        Log.d("AAG", ""+count);
        LogCascade.logCascadeDoubles();
    }

    public static void logCascadeDoubles() {
        Date date=new Date();
        Random rnd=new Random();
        double value=7.473990003234121;
        int count=0;

        Log.d("X", ""+value);
        Log.e("G", ""+count);
        LogCascade.logCascadeStatus();
    }

    public static void logCascadeStatus() {
        Date date=new Date();
        Random rnd=new Random();
        boolean flag=false;
        int code=397;
        double value=434.5042090512443;
        int count=0;

        Log.d("R", ""+flag);
        Log.e("LMJ", ""+code);
        Log.w("EY", ""+value);
        Log.d("YV", ""+count);
        LogCascade.logCascadeRandom();
    }

    public static void logCascadeRandom() {
        Date date=new Date();
        Random rnd=new Random();
        // Each term is at least 1: the first ranges over 1..28 and the second over 1..45, so
        // difference lies in -44..27; for example, draws of 10 and 30 give -20.
        int difference=rnd.nextInt(28)+1-(rnd.nextInt(45)+1);

        Log.e("I", ""+difference);
        String label="aas";
                label+="jq";

        Log.d("PS", ""+label);
        // Because difference never exceeds 27, this comparison against 40 always logs 0.
        Log.e("KXF", ""+(difference>40?1:0));
        LogCascade.logCascadeSeeds();
    }

    public static void logCascadeSeeds() {
        Date date=new Date();
        Random rnd=new Random();
        // roll is 1..61 and the right shift halves it rounding down, so NO logs 0..30; a roll of
        // 61 logs 30.
        int roll=rnd.nextInt(61)+1;
        int status=1;
        double value=-1174.4764614038997;

        Log.e("PI", ""+false);
        Log.i("NO", ""+(roll>>1));
        Log.i("B", ""+value);
        Log.e("QWJ", ""+status);
        LogCascade.logCascadeEnd();
    }

    public static void logCascadeEnd() {
        Date date=new Date();
        Random rnd=new Random();
        double value=-866.5459775242697;
        double repeatValue=-436.6480457236743;

        Log.w("SN", ""+false);
        Log.i("EIE", ""+value);
        // All five YGQ/KZA pairs carry the same timestamp, because date is created once when the
        // method starts.
        for(int i1=0;i1<5;i1++)
        {
            Log.d("YGQ", ""+repeatValue);
            String stamp="";
                    stamp+=date.getTime();

            Log.w("KZA", ""+stamp);
        }
        Log.i("A", ""+1);
        // Control leaves the cascade here, and there is no try/catch, so any exception thrown by
        // TelemetryLogger unwinds through every earlier step.
        TelemetryLogger.logLeadingStrings();
    }
}
