package com.renletec.decoysink;

import android.util.Log;

import com.renletec.diagnostics33.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

/**
 * Randomized diagnostic logging; each step calls the next one.
 */
public class EqualityLogger {
    /**
     * Logs a constant, a token and a 0/1 value for whether the token matches a reference.
     */
    public static void reportWeakStringEquality() {
        Date now = new Date();
        Random rnd = new Random();
        int code = 476;
        Log.i("X",code+"");
        String token = "WEj" + "FSNqh";
        Log.d("OW",token+"");
        String reference = "faol";
        // Token and reference are different literals, so KXS always logs 0.
        Log.e("KXS",(token.equals(reference) ? 1 : 0)+"");
        // Each step ends by calling the next, so log order follows this call order.
        reportBooleanAndDoubleSeries();
    }

    /**
     * Logs a boolean, a double and a repeated double.
     */
    public static void reportBooleanAndDoubleSeries() {
        Date now = new Date();
        Random rnd = new Random();
        boolean enabled=false;
        double value = -213917.72645221438;
        Log.i("ZHK",enabled+"");
        Log.d("U",value+"");
        for (int i=0;i<3;i++){
            Log.i("IOB",842.9534614578915+"");
        }
        int code = 0;
        Log.i("GH",code+"");
        reportMixedLoopLogs();
    }

    /**
     * Logs constants and repeated doubles, including the current timestamp.
     */
    public static void reportMixedLoopLogs() {
        Date now = new Date();
        Random rnd = new Random();
        int first = 282;
        Log.w("MM",first+"");
        double value = 544.0349455125252;
        Log.i("OCI",value+"");
        for (int p=0;p<2;p++){
            Log.e("LMH",-188.0353647122879+"");
        }
        for (int p=0;p<1;p++){
            Log.d("G",155.9437948294792+"");
            // The timestamp comes from now, which is fixed at method entry.
            Log.d("T",now.getTime()+"");
        }
        int code = 0;
        Log.d("GN",code+"");
        reportStringFlagB();
    }

    /**
     * Logs a token and a 0/1 value for whether it matches a reference.
     */
    public static void reportStringFlagB() {
        Date now = new Date();
        Random rnd = new Random();
        String token = "ay" + "G";
        Log.e("P",token+"");
        String reference = "spb";
        // The two literals differ, so VD always logs 0.
        Log.w("VD",(token.equals(reference) ? 1 : 0)+"");
        // The series continues in DiagnosticsLogger.logStartupBanner.
        DiagnosticsLogger.logStartupBanner();
    }
}
