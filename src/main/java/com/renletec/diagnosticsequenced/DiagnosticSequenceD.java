/*
 * Emits fifteen batches of Android log lines, D1 through D15, where each batch logs its values and
 * then calls the next, so entering at D1 runs every batch in order and ends in
 * SamplerLogger.logSampleOne. Batches share no fields. Random values in D3, D6 and D12 come from a
 * Random made inside that same method, and several loops repeat a value next to the batch's start
 * time in milliseconds. Because the calls are nested, D1 returns only after all later batches and
 * the final call have returned.
 */
package com.renletec.diagnosticsequenced;

import android.util.Log;

import com.renletec.sampler.SamplerLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log batches; each batch writes a few fixed or random values and calls the next one.
 */
public class DiagnosticSequenceD {

    public static void emitDiagnosticBatchD1(){
        Date deque_start_D1 = new Date();
        Random lfsr_D1 = new Random();
        // 30 > 70 is constant, so XI always logs false.
        boolean weak_2_D1 = 30 > 70;
        Log.i("XI", "" + weak_2_D1);

        String stack_deque_D1 = "io" + "rnprZ";
        Log.i("VSZ", "" + stack_deque_D1);

        // "io" + "rnprZ" never equals "sjj", so YN logs 0 after the loop.
        int offset_D1 = stack_deque_D1.equals( "sjj") ? 1 : 0;
        String dequeLoop_1_D1 = "";

        Date deque_start_D1b = deque_start_D1;
        // Three passes log the empty string under CHP and the same start timestamp under VL.
        for(int i = 0; i < 3; i++) {
            dequeLoop_1_D1 = "";
            Log.d("CHP", "" + dequeLoop_1_D1);
            Log.e("VL", "" + deque_start_D1b.getTime());
        }

        Log.e("YN", "" + offset_D1);
        emitDiagnosticBatchD2();
    }

    public static void emitDiagnosticBatchD2(){
        Date deque_start_D2 = new Date();
        Random lfsr_D2 = new Random();

        int weak_2_D2 = 1;
        Log.w("WS", "" + weak_2_D2);

        int offset_D2 = 1;
        Log.d("OEC", "" + offset_D2);
        emitDiagnosticBatchD3();
    }

    public static void emitDiagnosticBatchD3(){
        Date deque_start_D3 = new Date();
        Random lfsr_D3 = new Random();

        // Drawn once in 1..4, so both G lines in the loop show the same number.
        int weak_1_Lfsr_D3 = lfsr_D3.nextInt(4) + 1;
        int offset_D3a = 0;
        Log.d("N", "" + offset_D3a);

        Date deque_start_D3b = deque_start_D3;
        for(int i = 0; i < 2; i++) {
            Log.i("G", "" + weak_1_Lfsr_D3);
            Log.e("Y", "" + deque_start_D3b.getTime());
        }

        int offset_D3b = 0;
        Log.d("TZ", "" + offset_D3b);
        emitDiagnosticBatchD4();
    }

    public static void emitDiagnosticBatchD4(){
        Date deque_start_D4 = new Date();
        Random lfsr_D4 = new Random();
        // 7 < 41 holds, so SBC always logs true.
        boolean weak_D4 = 7 < 41;
        int deque_1_D4 = 124504;

        Log.i("SBC", "" + weak_D4);

        Log.e("LF", "" + deque_1_D4);

        int offset_D4 = 1;
        Log.e("MT", "" + offset_D4);

        emitDiagnosticBatchD5();
    }

    public static void emitDiagnosticBatchD5(){
        Date deque_start_D5 = new Date();
        Random lfsr_D5 = new Random();
        double stack_deque_D5_01 = -256.4796392273754;

        Log.e("HIN", "" + stack_deque_D5_01);

        int offset_D5 = 0;

        Log.d("U", "" + offset_D5);

        emitDiagnosticBatchD6();
    }

    public static void emitDiagnosticBatchD6(){
        Date deque_start_D6 = new Date();
        Random lfsr_D6 = new Random();

        int    weak_1_Static_Single_D6 = 435;

        // A draw of 1..10 times 435 gives 435..4350 in steps of 435; for example a draw of 3 logs
        // 1305. Every product is at least 16, so flag_D6 is always 0.
        int product_D6 = (lfsr_D6.nextInt(10) + 1) * weak_1_Static_Single_D6;
        Log.i("AVW", "" + product_D6);
        int flag_D6 = product_D6 >= 16 ? 0 : 1;

        int dequeLoop_1_D6 = -417;
        Date deque_start_D6b = deque_start_D6;
        // Three passes log -417 under W and the same start timestamp under KRL.
        for(int i = 0; i < 3; i++) {
            dequeLoop_1_D6 = -417;
            Log.d("W", "" + dequeLoop_1_D6);
            Log.w("KRL", "" + deque_start_D6b.getTime());
        }

        double offset_D6 = -825.9308353397194;
        Log.i("X", "" + offset_D6);

        // The flag is logged last, after the loop and the X line.
        Log.i("N", "" + flag_D6);
        emitDiagnosticBatchD7();
    }


    public static void emitDiagnosticBatchD7(){
        Date deque_start_D7 = new Date();
        Random lfsr_D7 = new Random();

        // 2 < 74 holds, so OC always logs true.
        boolean random_1_D7 = 2 < 74;
        int weak_1_Static_Single_D7 = 306;

        Log.w("OC", "" + random_1_D7);

        Log.i("BWS", "" + weak_1_Static_Single_D7);

        int offset_D7 = 0;
        Log.w("DNE", "" + offset_D7);
        emitDiagnosticBatchD8();
    }

    public static void emitDiagnosticBatchD8(){
        Date deque_start_D8 = new Date();
        Random lfsr_D8 = new Random();

        int test_1_D8 = -1304;

        Log.d("Y", "" + test_1_D8);

        String dequeLoop_1_D8 = "q";

        int offset_D8 = 0;

        Log.e("RNF", "" + dequeLoop_1_D8);
        Log.e("R", "" + offset_D8);

        emitDiagnosticBatchD9();
    }

    public static void emitDiagnosticBatchD9(){
        Date deque_start_D9 = new Date();
        Random lfsr_D9 = new Random();

        int test_1_D9 = 398;
        String dequeLoop_1_D9 = "dLFm";

        Log.e("D", "" + test_1_D9);

        Log.e("HKB", "" + dequeLoop_1_D9);

        int offset_D9 = 0;
        Log.d("OEM", "" + offset_D9);

        emitDiagnosticBatchD10();
    }


    public static void emitDiagnosticBatchD10(){
        Date deque_start_D10 = new Date();
        Random lfsr_D10 = new Random();

        boolean test_1_D10 = false;
        Log.w("WW", "" + test_1_D10);

        double offset_D10 = -767.5692935412069;
        Log.d("LAR", "" + offset_D10);
        int match_D10 = 0;
        String offset_2_D10_immediate = "Korz";
        Log.i("XKT", "" + offset_2_D10_immediate);
        // "Korz" never equals "eajsb", so the initial 0 is replaced by another 0 and QV logs 0.
        match_D10 = offset_2_D10_immediate.equals("eajsb") ? 1 : 0;

        Log.d("QV", "" + match_D10);

        emitDiagnosticBatchD11();
    }


    public static void emitDiagnosticBatchD11(){
        Date deque_start_D11 = new Date();
        Random lfsr_D11 = new Random();
        double dequeVar1_01_D11 = 483.5258077136508;

        Log.i("F", "" + dequeVar1_01_D11);

        int dequeVar2_D11 = 0;
        Log.e("B", "" + dequeVar2_D11);

        emitDiagnosticBatchD12();
    }

    public static void emitDiagnosticBatchD12(){
        Date deque_start_D12 = new Date();
        Random lfsr_D12 = new Random();

        // Three independent draws in 1..75, 1..51 and 1..59, each fixed for the rest of the
        // method.
        int random_1_D12 = lfsr_D12.nextInt(75) + 1;

        int random_1_D12a = lfsr_D12.nextInt(51) + 1;
        int staticConstant_03_D12 = lfsr_D12.nextInt(59) + 1;

        boolean weak_D12 = false;
        Log.e("UGS", "" + weak_D12);

        // A draw of 1..59 times -93 gives -5487..-93; for example 4 gives -372. No product equals
        // 9, so flag_D12 is always 0.
        int product_D12 = staticConstant_03_D12 * -93;
        Log.w("D", "" + product_D12);

        int flag_D12 = product_D12 != 9 ? 0 : 1;

        Date deque_start_D12b = deque_start_D12;
        // Logs random_1_D12 three times under Z, then the next loop logs random_1_D12a four times
        // under KV; both loops repeat the same start timestamp.
        for(int i = 0; i < 3; i++) {
            Log.e("Z", "" + random_1_D12);
            Log.d("Y", "" + deque_start_D12b.getTime());
        }

        Date time_11_D12 = deque_start_D12;
        for(int i = 0; i < 4; i++) {
            Log.e("KV", "" + random_1_D12a);
            Log.e("F", "" + time_11_D12.getTime());
        }

        Log.w("C", "" + flag_D12);

        emitDiagnosticBatchD13();
    }


    public static void emitDiagnosticBatchD13(){
        Date deque_start_D13 = new Date();
        Random lfsr_D13 = new Random();
        double dequeVar1_D13 = 141.51299037006743;

        Log.e("YH", "" + dequeVar1_D13);
        String dequeLoop_1_D13 = "BhBJ" + "SSKcn";
        Log.w("VO", "" + dequeLoop_1_D13);
        // "BhBJ" + "SSKcn" never equals "edi", so YNJ logs 0.
        int dequeVar2_D13 = dequeLoop_1_D13.equals("edi") ? 1 : 0;

        Log.d("YNJ", "" + dequeVar2_D13);

        emitDiagnosticBatchD14();
    }

    public static void emitDiagnosticBatchD14(){
        Date deque_start_D14 = new Date();
        Random lfsr_D14 = new Random();

        String dequeLoop_1_D14 = "";
        // Replaces the empty initial value, so G logs L; because L never equals "uuq", offset_D14
        // stays 0.
        dequeLoop_1_D14 = "L";

        Log.i("G", "" + dequeLoop_1_D14);

        int offset_D14 = 0;
        offset_D14 = dequeLoop_1_D14.equals("uuq") ? 1 : 0;
        String dequeLoop_2_A14 = "vA";
        Date time_8_A14 = deque_start_D14;

        // Four passes log vA under CVU, then the next loop logs W three times under FOO, all
        // paired with the same start time.
        for(int i = 0; i < 4; i++) {
            dequeLoop_2_A14 = "vA";
            Log.e("CVU", "" + dequeLoop_2_A14);
            Log.w("J", "" + time_8_A14.getTime());
        }

        String dequeLoop_1_C14_1 = "W";
        Date time_8_C14 = deque_start_D14;

        for(int i = 0; i < 3; i++) {
            dequeLoop_1_C14_1 = "W";
            Log.e("FOO", "" + dequeLoop_1_C14_1);
            Log.w("GJD", "" + time_8_C14.getTime());
        }

        Log.w("YZ", "" + offset_D14);

        emitDiagnosticBatchD15();
    }

    public static void emitDiagnosticBatchD15(){
        Date deque_start_D15 = new Date();
        Random lfsr_D15 = new Random();

        // 76 != 42 holds, so GAL always logs true.
        boolean test_1_D15 = 76 != 42;

        Log.w("GAL", "" + test_1_D15);

        double offset_D15 = 473.99490865380574;

        Log.i("HLT", "" + offset_D15);

        int offset_02_D15 = 0;
        Log.d("LVU", "" + offset_02_D15);

        // Ends the D chain by handing control to SamplerLogger.
        SamplerLogger.logSampleOne();
    }
}
