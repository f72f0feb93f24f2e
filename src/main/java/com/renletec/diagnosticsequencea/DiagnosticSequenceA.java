/*
 * Writes a fixed run of Android log lines across eighteen static methods, A1 through A18, where
 * each method logs its own locals and then calls the next one, so entering at A1 runs every batch
 * in order and ends in DebugLogChainThree.logStartCompare. The methods share no fields. Every
 * random value (A4, A7, A13, A16, A18) comes from a Random created inside that same method.
 * Because each call is nested, A1 returns only after the whole chain, including the final external
 * call, has returned. Entering at a later method skips the batches before it.
 */
package com.renletec.diagnosticsequencea;

import android.util.Log;

import com.renletec.debuglogthree.DebugLogChainThree;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log batches; each batch writes a few fixed or random values and calls the next one.
 */
public class DiagnosticSequenceA {

    /**
     * Entry point of the A chain: logs a fixed double at warn level and a zero at info level, then
     * calls A2, so everything from A2 to the end runs before this method returns.
     */
    public static void emitDiagnosticBatchA1(){
        Date bufferStartA1 = new Date();
        Random lfsr_seedA1 = new Random();

        double stack_34_A1 = -753.0132207223155;
        Log.w("I", "" + stack_34_A1);
        int offset_123_A1 = 0;
        Log.i("VGQ", "" + offset_123_A1);
        emitDiagnosticBatchA2();
    }

    public static void emitDiagnosticBatchA2(){
        Date bufferStartA2 = new Date();
        Random lfsr_seedA2 = new Random();

        int stack_65_A2 = 301;
        Log.d("B", "" + stack_65_A2);
        int offset_5_A2 = 0;
        Log.i("TR", "" + offset_5_A2);
        emitDiagnosticBatchA3();
    }

    public static void emitDiagnosticBatchA3(){
        Date bufferStartA3 = new Date();
        Random lfsr_seedA3 = new Random();

        // 31 > 73 compares two constants, so tag Z always logs false.
        boolean redundantA3a = 31 > 73;
        Log.d("Z", "" + redundantA3a);

        String redundantA3b = "CoRQXg";
        Log.d("M", "" + redundantA3b);

        int offset_174_A3 = 0;
        Log.d("FQ", "" + offset_174_A3);
        emitDiagnosticBatchA4();
    }

    public static void emitDiagnosticBatchA4(){
        Date bufferStartA4 = new Date();
        Random lfsr_seedA4 = new Random();

        // nextInt(17) yields 0..16, so the sum is 1..17 and the logged value lies in -390..-374;
        // for example a draw of 5 gives 6 - 391 = -385.
        int norelatedA4 = (lfsr_seedA4.nextInt(17) + 1) - 391;
        Log.d("XCR", "" + norelatedA4);

        double stack_62_A4 = 592865.6607500727;
        Log.w("YF", "" + stack_62_A4);
        int offset_153_A4 = 0;
        Log.w("P", "" + offset_153_A4);
        emitDiagnosticBatchA5();
    }

    public static void emitDiagnosticBatchA5(){
        Date bufferStartA5 = new Date();
        Random lfsr_seedA5 = new Random();

        double stack_46_A5 = -467.53340533619803;
        Log.w("U", "" + stack_46_A5);
        int offset_135_A5 = 0;
        Log.d("O", "" + offset_135_A5);
        emitDiagnosticBatchA6();
    }

    public static void emitDiagnosticBatchA6(){
        Date bufferStartA6 = new Date();
        Random lfsr_seedA6 = new Random();

        double stack_70_A6 = 2.0274264149989842;
        Log.d("YK", "" + stack_70_A6);

        String norelatedA6a = "UI";
        Log.d("CFW", "" + norelatedA6a);

        // "UI" never equals "k", so norelatedA6b is always 0; it is logged under PGN only after
        // the four IR lines below.
        int norelatedA6b = norelatedA6a.equals("k") ? 1 : 0;
        String bufferA6_IRPlansLoops = "MNZ";
        for(int i = 0; i < 4; i++) {
            Log.w("IR", "" + bufferA6_IRPlansLoops);
        }

        Log.d("PGN", "" + norelatedA6b);
        emitDiagnosticBatchA7();
    }

    public static void emitDiagnosticBatchA7(){
        Date bufferStartA7 = new Date();
        Random lfsr_seedA7 = new Random();

        // nextInt(1) can only return 0, so the sum is always 1 and shifting right by one gives 0;
        // XA therefore always logs 0.
        int norelatedA7 = (lfsr_seedA7.nextInt(1) + 1) >> 1;
        Log.w("XA", "" + norelatedA7);

        double norelatedA7b1 = -433.7762480864619;
        Log.d("MV", "" + norelatedA7b1);

        int offset_264_A7 = 0;
        Log.e("FC", "" + offset_264_A7);
        emitDiagnosticBatchA8();
    }

    public static void emitDiagnosticBatchA8(){
        Date bufferStartA8 = new Date();
        Random lfsr_seedA8 = new Random();

        int redundantA8a = 662388;
        Log.i("Y", "" + redundantA8a);

        int norelatedA8_LoopPlans = -303;
        // timeA8b refers to the method's start Date, so all four passes log the same millisecond
        // timestamp under O rather than a fresh one.
        Date timeA8b = bufferStartA8;
        for(int i = 0; i < 4; i++) {
            norelatedA8_LoopPlans = -303;
            Log.w("Z", "" + norelatedA8_LoopPlans);
            Log.e("O", "" + timeA8b.getTime());
        }

        // Runs exactly once, replacing -303 with -324 before the single QP line.
        for(int i = 0; i < 1; i++) {
            norelatedA8_LoopPlans = -324;
            Log.w("QP", "" + norelatedA8_LoopPlans);
        }

        int offset_20_A8 = 0;
        Log.d("SY", "" + offset_20_A8);
        emitDiagnosticBatchA9();
    }

    public static void emitDiagnosticBatchA9(){
        Date bufferStartA9 = new Date();
        Random lfsr_seedA9 = new Random();

        // Integer division makes 46 / 68 equal 0, and 0 < 6 holds, so NV always logs true.
        boolean noreleatedA9 = 46 / 68 < 65 - 59;
        Log.d("NV", "" + noreleatedA9);

        String noreleatedA9b = "Ky";
        Log.d("ZH", "" + noreleatedA9b);

        int offset_235_A9 = 0;
        Log.e("RFJ", "" + offset_235_A9);
        emitDiagnosticBatchA10();
    }

    public static void emitDiagnosticBatchA10(){
        Date bufferStartA10 = new Date();
        Random lfsr_seedA10 = new Random();

        // Both parts are literals and the joined text never equals "lba", so offsetB10 is always 0
        // when Z logs it at the end of the method.
        String emptyB10 = "wDUHh" + "FGs";
        Log.i("O", "" + emptyB10);
        int offsetB10 = emptyB10.equals("lba") ? 1 : 0;

        String stringBuffer_Loop_A10 = "Y";
        Date timeA10b = bufferStartA10;
        // A single pass that logs Y under RAU and the start time under VR.
        for(int i = 0; i < 1; i++) {
            stringBuffer_Loop_A10 = "Y";
            Log.e("RAU", "" + stringBuffer_Loop_A10);
            Log.e("VR", "" + timeA10b.getTime());
        }

        Log.e("Z", "" + offsetB10);
        emitDiagnosticBatchA11();
    }


    public static void emitDiagnosticBatchA11(){
        Date bufferStartA11 = new Date();
        Random lfsr_seedA11 = new Random();

        String noRelated11 = "" + "Qpu";
        Log.i("EI", "" + noRelated11);
        // "Qpu" never equals "hu", so offsetA11 is always 0 when N logs it after the loop.
        int offsetA11 = noRelated11.equals("hu") ? 1 : 0;
        String norelatedA11_IRPlansLoops = "iYhQH";

        for(int i = 0; i < 2; i++) {
            norelatedA11_IRPlansLoops = "" + "iYhQH";
            Log.d("DID", "" + norelatedA11_IRPlansLoops);
        }

        Log.d("N", "" + offsetA11);

        emitDiagnosticBatchA12();
    }


    public static void emitDiagnosticBatchA12(){
        Date bufferStartA12 = new Date();
        Random lfsr_seedA12 = new Random();

        String norleatedA12a1 = "Nk";
        Log.e( "ZJC", "" + norleatedA12a1);

        int stack_85_A12 = 0;
        Log.w("BA", "" + stack_85_A12);
        emitDiagnosticBatchA13();
    }

    public static void emitDiagnosticBatchA13(){
        Date bufferStartA13 = new Date();
        Random lfsr_seedA13 = new Random();

        // Both operands are at least 1, so the division cannot be by zero; integer division of
        // 1..43 by 1..89 gives 0..43, for example 30 / 7 = 4.
        int norelatedA13a = (lfsr_seedA13.nextInt(43) + 1) / (lfsr_seedA13.nextInt(89) + 1);
        Log.e("R", "" + norelatedA13a);

        // The flag is 0 only when the quotient is exactly 29, which needs a numerator of 29 and a
        // divisor of 1; any other draw makes S log 1.
        int offset_1_A13 = norelatedA13a != 29 ? 1 : 0;
        String string_Loop_A13 = "" + 16;
        Date time_13_B = bufferStartA13;

        // Each of the three passes logs "16" under D and the same start timestamp under HJQ.
        for(int i = 0; i < 3; i++) {
            string_Loop_A13 = 16 + "";
            Log.e("D", "" + string_Loop_A13);
            Log.i("HJQ", "" + time_13_B.getTime());
        }

        double string_35_A13 = -7.771643927523314;
        Log.w("ABN", "" + string_35_A13);

        String string_20_A13 = "qjDiWv";
        Log.i("Q", "" + string_20_A13);
        Log.e("S", "" + offset_1_A13);

        emitDiagnosticBatchA14();
    }

    public static void emitDiagnosticBatchA14(){
        Date bufferStartA14 = new Date();
        Random lfsr_seedA14 = new Random();

        boolean norelatedA4a = 5 < 41;
        Log.d("LT", "" + norelatedA4a);

        int stack_61_A14 = 1;
        Log.w("B", "" + stack_61_A14);
        emitDiagnosticBatchA15();
    }

    public static void emitDiagnosticBatchA15(){
        Date bufferStartA15 = new Date();
        Random lfsr_seedA15 = new Random();

        boolean noreleatedA15 = 45 != 97;
        Log.d("R","" + noreleatedA15);

        int offset_7_A15 = 0;
        Log.e("AUH", "" + offset_7_A15);

        emitDiagnosticBatchA16();
    }

    public static void emitDiagnosticBatchA16(){
        Date bufferStartA16 = new Date();
        Random lfsr_seedA16 = new Random();

        // Drawn once in 1..37 and used only after the loop, in the KB value.
        int noRelatedBA16A = lfsr_seedA16.nextInt(37) + 1;
        boolean redundantA16 = true;
        Log.e("BDS", "" + redundantA16);

        String stringBuffer_Loop_A16 = "WFV";
        Date time_17_C = bufferStartA16;
        for(int i = 0; i < 4; i++) {
            redundantA16 = true;
            Log.e("TT", "" + redundantA16);

            stringBuffer_Loop_A16 = "WFV";
            // The string variable is the log tag here, so these four warn lines are tagged WFV and
            // carry the start time in milliseconds.
            Log.w(stringBuffer_Loop_A16, "" + time_17_C.getTime());
        }

        // -849 minus 1..37 gives -886..-850, for example a draw of 10 gives -859; that range never
        // contains 13, so norelatedA16b is always 1.
        int norelatedA16 = -849 - noRelatedBA16A;
        Log.w("KB", "" + norelatedA16);

        int norelatedA16b = norelatedA16 == 13 ? 0 : 1;
        Log.d("T", "" + norelatedA16b);

        emitDiagnosticBatchA17();
    }

    public static void emitDiagnosticBatchA17(){
        Date bufferStartA17 = new Date();
        Random lfsr_seedA17 = new Random();

        String string_16_B17 = "reCDo";
        Log.w("FJ", "" + string_16_B17);

        int offset_6_A17 = 0;
        Log.e( "XK", "" + offset_6_A17);

        emitDiagnosticBatchA18();
    }

    public static void emitDiagnosticBatchA18(){
        Date bufferStartA18 = new Date();
        Random lfsr_seedA18 = new Random();

        // 1..62 minus 802 gives -801..-740, which is always below 64, so norelatedA18 is always 0
        // when AG logs it.
        int noRelatedA18BasVarE = (lfsr_seedA18.nextInt(62) + 1) - 802;
        Log.w("J","" + noRelatedA18BasVarE);
        int norelatedA18 = noRelatedA18BasVarE < 64 ? 0 : 1;

        double stack_96_D = 439.40603937275876;
        Log.d("MYS", "" + stack_96_D);
        Log.w("AG", "" + norelatedA18);

        // Ends the A chain by handing control to DebugLogChainThree; nothing in this method runs
        // after that call returns.
        DebugLogChainThree.logStartCompare();
    }
}
