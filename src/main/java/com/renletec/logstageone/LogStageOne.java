/*
 * Emits Android log entries that mix one random product, epoch timestamps and strings built by
 * concatenation. No stage reads a value produced by another, and each stage builds its own Date
 * and Random.
 */
package com.renletec.logstageone;

import android.util.Log;

import com.renletec.tracing2.TraceChain;

import java.util.Date;
import java.util.Random;

/**
 * Three static stages run in a fixed chain: emitInitialLogs calls emitBatchLogs, which calls
 * emitFinalLogs, which then calls TraceChain.log3_0().
 */
public class LogStageOne {

    public static void emitInitialLogs() {
        Date date = new Date();
        Random rand = new Random();

        String lastStage = "";

        int val1 = rand.nextInt(99) + 1;
        String tag1 = "I";
        String msg1 = "" + (val1 * -118);
        Log.i(tag1, msg1);
        // The five appends build a fixed nine-character string. P logs it, and it does not equal
        // the literal tested below, so target is false and AP logs 0.
        lastStage = lastStage + "Xf";
        lastStage = lastStage + "Ji";
        lastStage = lastStage + "Kz";
        lastStage = lastStage + "AD";
        lastStage = lastStage + "N";

        String tag2 = "P";
        String msg2 = "" + lastStage;
        Log.i(tag2, msg2);

        boolean target = lastStage.equals("onstq");

        int repeatCount = 4;
        int counter = 0;
        while (counter < repeatCount) {
            String key = "HMJ";
            String val = "";
            val = val + "kcNA";
            Log.d(key, val);

            String tag = "L";
            // date is fixed at method entry, so all four L entries show the same millisecond
            // count.
            String msg = "" + date.getTime();
            Log.d(tag, msg);
            counter++;
        }

        String traceKey = "AP";
        String traceVal = "" + (target ? 1 : 0);
        Log.w(traceKey, traceVal);

        emitBatchLogs();
    }

    public static void emitBatchLogs() {
        Date date = new Date();
        Random rand = new Random();

        String keyA = "ZBD";
        String valA = "";
        int v1 = 249;

        valA = valA + String.valueOf(v1);
        Log.d(keyA, valA);

        String keyB = "QR";
        int v2 = 0;
        String valB = "";

        valB = valB + String.valueOf(v2);
        Log.e(keyB, valB);

        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date date = new Date();
        Random rand = new Random();

        String logA = "WYG";
        String logB = "";
        boolean flagA = true;
        String strA = flagA + "";
        logB = logB + strA;
        Log.i(logA, logB);

        String keyC = "BB";
        String valC = "";
        String partC = "MI";
        // The two appends give the BB warning the text MIq.
        valC += partC;
        valC += "q";
        Log.w(keyC, valC);

        String keyD = "XNM";
        int numD = 0;
        String valD = String.valueOf(numD);
        Log.w(keyD, valD);

        TraceChain.log3_0();
    }

}
