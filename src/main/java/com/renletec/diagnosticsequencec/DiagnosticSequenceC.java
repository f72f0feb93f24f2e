/*
 * Emits eight batches of Android log lines, C1 through C8, each logging its values and then
 * calling the next, so entering at C1 runs all eight in order and finishes in
 * LogChainOne.logIntsAndDoubles. No state is shared between batches. Every logged value is a
 * literal or computed from literals, so the output is the same on every run apart from the start
 * timestamps logged in C4. C1 returns only after the later batches and the final call have
 * returned.
 */
package com.renletec.diagnosticsequencec;

import android.util.Log;

import com.renletec.logchainone5.LogChainOne;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log batches; each batch writes a few fixed values and calls the next one.
 */
public class DiagnosticSequenceC {

    public static void emitDiagnosticBatchC1(){
        Date deque_start_C1 = new Date();
        Random lfsr_C1 = new Random();

        int weak_1_BC = 492;
        Log.i("NV", "" + weak_1_BC);

        String weak_1_BCA = "Lbwf";
        Log.e("QUA", "" + weak_1_BCA);

        int offset_C = 0;
        Log.d("MH", "" + offset_C);

        emitDiagnosticBatchC2();
    }

    public static void emitDiagnosticBatchC2(){
        Date deque_start_C2 = new Date();
        Random lfsr_C2 = new Random();

        double weak_1_BC2 = -0.2730611398276403;
        Log.d("V", "" + weak_1_BC2);

        double weak_1_C2a2 = 360.7946415556114;
        // Each of the five passes reassigns the same constant, so U logs an identical double five
        // times.
        for(int i = 0; i < 5; i++) {
            weak_1_C2a2 = 360.7946415556114;
            Log.i("U", "" + weak_1_C2a2);
        }

        int offset_C2 = 1;
        Log.i("DU", "" + offset_C2);

        emitDiagnosticBatchC3();
    }

    public static void emitDiagnosticBatchC3(){
        Date deque_start_C3 = new Date();
        Random lfsr_C3 = new Random();

        boolean weak_2_C3 = true;
        Log.e("TP", "" + weak_2_C3);

        String weak_1_C3b = "c";
        Log.e("GS", "" + weak_1_C3b);

        int offset_C3 = 1;
        Log.d("Z", "" + offset_C3);
        emitDiagnosticBatchC4();
    }

    public static void emitDiagnosticBatchC4(){
        Date deque_start_C4 = new Date();
        Random lfsr_C4 = new Random();

        int weak_1_C4 = 324;
        Log.d("CL", "" + weak_1_C4);

        double stack_deque_3_C4 = 465.8177196047217;
        Log.i("IVO", "" + stack_deque_3_C4);

        double dequeLoop_1_C4 = -858.0711527866479;
        // Refers to the method's start Date; the single pass logs the constant under J and that
        // start time in milliseconds under X.
        Date deque_start_C4b = deque_start_C4;
        for(int i = 0; i < 1; i++) {
            dequeLoop_1_C4 = -858.0711527866479;
            Log.w("J", "" + dequeLoop_1_C4);
            Log.d("X", "" + deque_start_C4b.getTime());
        }

        int offset_C4 = 0;
        Log.i("I", "" + offset_C4);

        emitDiagnosticBatchC5();
    }

    public static void emitDiagnosticBatchC5(){
        Date deque_start_C5 = new Date();
        Random lfsr_C5 = new Random();

        double deque_1_C5 = -864.4000909830488;
        Log.i("EVG", "" + deque_1_C5);
        String string_c5 = "gimMN" + "q";
        Log.i("W", "" + string_c5);
        // "gimMN" + "q" never equals "ls", so offset_C5 is 0, and EU logs it only after both
        // loops.
        int offset_C5 = string_c5.equals("ls") ? 1 : 0;
        String deque_Loop_2_C5 = "FAqs";
        // Logs FAqs five times under QUK, then the next loop logs CWmCf twice under UBB.
        for(int i = 0; i < 5; i++) {
            deque_Loop_2_C5 = "FAqs";
            Log.i("QUK", "" + deque_Loop_2_C5);
        }

        String deque_Loop_1_C5 = "CWmCf";

        for(int i = 0; i < 2; i++) {
            deque_Loop_1_C5 = "CWmCf";
            Log.w("UBB", "" + deque_Loop_1_C5);
        }

        Log.e("EU", "" + offset_C5);
        emitDiagnosticBatchC6();
    }

    public static void emitDiagnosticBatchC6(){
        Date deque_start_C6 = new Date();
        Random lfsr_C6 = new Random();

        double deque_2_C6 = 124583.48263683109;
        Log.w("YEV", "" + deque_2_C6);

        int offset_C6 = 0;
        Log.d("TBQ", "" + offset_C6);
        emitDiagnosticBatchC7();
    }

    public static void emitDiagnosticBatchC7(){
        // Despite the C6 name, this is a separate Date local to C7.
        Date deque_start_C6 = new Date();
        Random lfsr_C7 = new Random();

        int weak_1_Static_Single_C7 = 574;
        Log.i("A", "" + weak_1_Static_Single_C7);

        double deque_2_C7 = -799.5048952775487;
        Log.w("AB", "" + deque_2_C7);

        int offset_C7 = 1;
        Log.i("L", "" + offset_C7);
        emitDiagnosticBatchC8();
    }

    public static void emitDiagnosticBatchC8(){
        Date deque_start_C8 = new Date();
        Random lfsr_C8 = new Random();

        double deque_2_C8 = -637.6878133912467;
        Log.w("VX", "" + deque_2_C8);

        String deque_Loop_1_C8 = "TrVIp" + "tP";
        Log.w("QD", "" + deque_Loop_1_C8);
        // "TrVIp" + "tP" never equals "dl", so XBS always logs 0.
        int offset_C8 = deque_Loop_1_C8.equals("dl") ? 1 : 0;
        Log.i("XBS", "" + offset_C8);
        // Ends the C chain by handing control to LogChainOne.
        LogChainOne.logIntsAndDoubles();
    }
}
