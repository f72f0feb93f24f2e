/*
 * Six static steps log constant values at assorted priorities, each calling the next, from
 * logStartFlags through logStringCheck, which then passes control to
 * RandomLogSequence.logStartupValues. Two of the steps build a short string piece by piece, log
 * it, and then log 1 or 0 depending on whether it equals a given literal. Starting at a later step
 * skips the earlier ones, and no state is shared between steps.
 */
package com.renletec.diagnostics28;

import android.util.Log;

import com.renletec.randomlog7.RandomLogSequence;

import java.util.Date;
import java.util.Random;

// Chain of logging steps: each method logs fixed values and then calls the next one.
public class DiagnosticLogger {

    public static void logStartFlags() {
        Date date=new Date();
        Random rnd=new Random();
        boolean flag=true;
        int count=0;

        Log.w("DP", ""+flag);
        Log.w("IFG", ""+count);
        DiagnosticLogger.logStringProbe();
    }

    public static void logStringProbe() {
        Date date=new Date();
        Random rnd=new Random();
        boolean flag=false;
        int value=482;

        Log.d("HAQ", ""+flag);
        Log.w("P", ""+value);
        // The four appends yield gTrEnQ, which differs from mdxz, so ZU logs 0.
        String probe="g";
                probe+="T";
                probe+="rE";
                probe+="nQ";

        Log.w("MUT", ""+probe);
        Log.d("ZU", ""+(probe.equals("mdxz")?1:0));
        DiagnosticLogger.logDoubleTrace();
    }

    public static void logDoubleTrace() {
        Date date=new Date();
        Random rnd=new Random();
        double value=-658.2666892250086;
        int count=0;

        Log.d("UOI", ""+value);
        Log.i("Q", ""+count);
        DiagnosticLogger.logErrorTrace();
    }

    public static void logErrorTrace() {
        Date date=new Date();
        Random rnd=new Random();
        boolean flag=false;
        double value=-512.2820307990694;
        String label="vEr";
        int status=1;

        Log.i("PU", ""+flag);
        Log.d("F", ""+value);
        Log.e("AN", ""+label);
        Log.e("PJK", ""+status);

        DiagnosticLogger.logErrorStatus();
    }

    public static void logErrorStatus() {
        Date date=new Date();
        Random rnd=new Random();
        boolean flag=true;
        int count=0;

        Log.e("UD", ""+flag);
        Log.e("U", ""+count);
        DiagnosticLogger.logStringCheck();
    }

    public static void logStringCheck() {
        Date date=new Date();
        Random rnd=new Random();
        double value=-7.4090748611068875;

        Log.i("RR", ""+value);
        // The appends give YeJ, and since that is not qgi, the A entry logs 0.
        String check="Y";
                check+="e";
                check+="J";
        Log.w("Q", ""+check);
        Log.e("A", ""+(check.equals("qgi")?1:0));
        // This is the last step here, and any exception thrown further down the chain propagates
        // up through all six methods.
        RandomLogSequence.logStartupValues();

    }
}
