/*
 * Runs twenty-three static steps in a fixed chain, each logging constants, a few random draws and
 * simple derived values under short tags before calling the next step. reportStepOne starts the
 * chain, and reportStepTwentyThree ends it by calling DiagnosticLogger.logStartupBurst. The steps
 * share no fields; each makes its own Date and Random. Loops that log a time reuse the single Date
 * of their step, so all times printed within one step are equal. Where a step compares a random
 * value, the value's range decides whether the logged outcome can vary at all.
 */
package com.renletec.telemetryreport;

import android.util.Log;

import com.renletec.diagnostics48.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryReporter {

    public static void reportStepOne() {
        Date d1 = new Date();
        Random r1 = new Random();
        {
            // The four draws come from one generator in this order. The fourth draw's result is
            // not kept, but it still advances r1.
            int x1_1 = r1.nextInt(66);

            int x2_2 = r1.nextInt(81);

            int x3_3 = r1.nextInt(47);

            r1.nextInt(70);

            // Each term is shifted up by one, so sum_1 spans 2 to 128. cond is 1 only when the sum
            // is exactly 21, e.g. x3_3 = 9 and x2_2 = 10.
            int sum_1 = (x3_3 + 1) + (x2_2 + 1);

            Log.i("AYK", "" + sum_1);

            // calibration_1 is 1 to 66. The loop below logs this same value twice.
            int calibration_1 = (x1_1 + 1);
            int cond = sum_1 == 21 ? 1 : 0;
            for (int index_1 = 0; index_1 < 2; index_1++) {

                Log.w("FAS", "" + calibration_1);
            }

            Log.w("P", "" + cond);
        }

        reportStepTwo();
    }

    public static void reportStepTwo() {
        Date d2 = new Date();
        Random r2 = new Random();
        // The +1 makes n_5 range from 1 to 65 instead of 0 to 64.
        int n_5 = r2.nextInt(65) + 1;
        {
            int i = 721458;

            Log.i("W", "" + i);
        }

        int val_3 = n_5;
        // Each of the three passes logs val_3 and then d2's time. Because d2 is one Date made at
        // the start of the step, every pass prints the same time.
        for (int ti_3 = 0; ti_3 < 3; ti_3++) {
            Date local_d_3 = d2;
            Log.d("V", "" + val_3);

            Log.i("KYU", "" + local_d_3.getTime());
        }

        Log.i("F", "" + 1);

        reportStepThree();
    }

    /**
     * Every value here is a constant, so the step logs the same three entries on each run before
     * moving on.
     */
    public static void reportStepThree() {
        Date d3 = new Date();
        Random r3 = new Random();

        {
            double pi = 957.8370139747026;

            Log.w("KWE", "" + pi);
        }

        {
            String name = "wwgj";

            Log.d("J", "" + name);
        }

        {
            int counter = 0;

            Log.i("DC", "" + counter);
        }


        reportStepFour();
    }

    public static void reportStepFour() {
        Date d4 = new Date();
        Random r4 = new Random();

        {
            double energy = 70213.90712438646;

            Log.w("FLB", "" + energy);
        }

        int status_2 = 1;
        {
            int counter = status_2;

            Log.d("G", "" + counter);
        }

        reportStepFive();
    }

    public static void reportStepFive() {
        Date d5 = new Date();
        Random r5 = new Random();

        {
            double alpha = 0.7280626560876582;

            Log.e("HW", "" + alpha);
        }

        {
            double beta = -585.553679722881;

            int loop_5 = 4;

            int count_5 = 0;
            // The do-while checks its test after the body, so with loop_5 = 4 it logs beta four
            // times. A limit of 0 or less would still log once.
            do {
                Log.e("HP", "" + beta);
                count_5++;

            } while (count_5 < loop_5);
        }

        {
            int s = 1;

            Log.d("OA", "" + s);
        }
        reportStepSix();
    }

    public static void reportStepSix() {
        Date d6 = new Date();
        Random r6 = new Random();
        int a_6 = r6.nextInt(29);

        a_6 = a_6 + 1;
        {
            boolean compact = true;
            Log.i("B", "" + compact);
        }

        {
            int state = a_6;

            int s_6 = state;

            // a_6 was raised to the range 1 to 29, so the shift halves it, rounding down: 29 gives
            // 14 and 1 gives 0.
            s_6 = s_6 >> 1;

            Log.w("LWM", "" + s_6);
        }

        {
            double high = 123.3847950346676;

            Log.e("LMR", "" + high);
        }

        String label_6 = "" + "" + "R" + "h";

        {
            String val = label_6;

            Log.i("C", "" + val);
        }

        {
            int a = 0;

            Log.d("XXS", "" + a);
        }

        reportStepSeven();
    }

    public static void reportStepSeven() {
        Date d7 = new Date();
        Random r7 = new Random();

        {
            double accum_1 = 535.912462384377;

            Log.e("F", "" + accum_1);
        }

        int a_7 = 0;

        {
            int check_7 = a_7;

            Log.e("UVF", "" + check_7);
        }

        reportStepEight();

    }

    public static void reportStepEight() {
        Date d8 = new Date();
        Random r8 = new Random();

        {
            boolean init_8 = true;
            boolean ok = init_8;
            Log.i("DP", "" + ok);
        }

        {
            boolean temp_1 = false;

            Date local_d8 = d8;
            int k_8_1 = 0;
            // The loop runs two passes, each logging temp_1 (always false) and d8's time.
            while (k_8_1 < 2) {
                Log.w("N", "" + temp_1);
                Log.w("IB", "" + local_d8.getTime());

                k_8_1++;
            }
        }

        {
            int repeat_7 = 1;

            Log.i("Z", "" + repeat_7);
        }

        reportStepNine();
    }

    public static void reportStepNine() {
        Date d9 = new Date();
        Random r9 = new Random();

        boolean ok_8_1 = false;
        int sum_9 = 0;

        {
            boolean ok = ok_8_1;

            Log.w("E", "" + ok);
        }

        {
            int sum = sum_9;

            Log.d("ZJX", "" + sum);
        }

        reportStepTen();
    }

    public static void reportStepTen() {
        Date d10 = new Date();
        Random r10 = new Random();
        // v1_1 is 1 to 65.
        int v1_1 = r10.nextInt(65) + 1;

        boolean nowBase_10 = false;
        {
            boolean now = nowBase_10;
            Log.i("C", "" + now);
        }


        // Subtracting 949 puts shifted_10 between -948 and -884. It is therefore never 8 or more,
        // and val_4 below is always 0.
        int shifted_10 = v1_1 - 949;
        {
            int shifted = shifted_10;
            Log.d("FMG", "" + shifted);
        }

        int val_4 = (shifted_10 >= 8) ? 1 : 0;


        for (int i = 0; i < 1; i++) {
            Log.w("PI", "" + -648);
        }
        {
            int val = val_4;
            Log.i("CLZ", "" + val);
        }

        reportStepEleven();
    }

    public static void reportStepEleven() {
        Date d11 = new Date();
        Random r11 = new Random();
        int a_8_1 = 1;

        boolean finished_8_1 = false;
        {
            boolean done = finished_8_1;
            Log.d("ZT", "" + done);
        }

        {
            double sum = 620.4685217184431;

            Log.i("O", "" + sum);
        }

        {
            int a_9_2 = 1;
            int k_9_2 = 0;
            // a_9_2 is 1, so the body runs once, logging avg and d11's time.
            while (k_9_2 < a_9_2) {
                double avg = 307.2079583744446;
                Date now = d11;
                Log.w("N", "" + avg);
                Log.d("UH", "" + now.getTime());

                k_9_2++;
            }
        }

        {
            int k = a_8_1;

            Log.e("L", "" + k);
        }

        reportStepTwelve();
    }

    public static void reportStepTwelve() {
        Date d12 = new Date();
        Random r12 = new Random();
        int a_10_1 = r12.nextInt(99);
        // b_10_1 is a multiple of 421, from 421 (a_10_1 = 0) up to 41679 (a_10_1 = 98).
        int b_10_1 = (a_10_1 + 1) * 421;

        boolean c_10_1 = false;
        {
            boolean c = c_10_1;

            Log.e("Q", "" + c);
        }

        {
            int b = b_10_1;

            Log.w("M", "" + b);
        }

        // No multiple of 421 in that range equals 29, so z_10_1 is always 1 and W logs 1.
        int z_10_1 = (b_10_1 == 29) ? 0 : 1;
        {
            int z = z_10_1;

            Log.e("W", "" + z);
        }

        reportStepThirteen();
    }

    public static void reportStepThirteen() {
        Date d12 = new Date();
        Random r12 = new Random();
        int a_10_1 = r12.nextInt(40);
        int b_10_1 = r12.nextInt(68) + 1;


        // After the increment, a_10_1 is 1 to 40; b_10_1 is already 1 to 68.
        a_10_1 = a_10_1 + 1;
        boolean c_10_1 = false;
        {
            boolean c = c_10_1;
            Log.d("EA", "" + c);
        }

        // diff_10 is the sum of the two, so it spans 2 to 108.
        int diff_10 = a_10_1 + b_10_1;

        {
            int diff = diff_10;

            Log.i("U", "" + diff);
        }


        // z_10_1 is 1 only when the sum is 21, e.g. 10 + 11, and 0 otherwise.
        int z_10_1 = (diff_10 == 21) ? 1 : 0;
        {
            int z = z_10_1;

            Log.d("N", "" + z);
        }

        reportStepFourteen();
    }

    public static void reportStepFourteen() {
        Date d13 = new Date();
        Random r13 = new Random();

        boolean p1 = false;
        {
            boolean p = p1;
            Log.i("AIC", "" + p);
        }


        // p1 is false, so status_2 is 0 and HP logs 0.
        int status_2 = (p1) ? 1 : 0;

        {
            int status = status_2;

            Log.e("HP", "" + status);
        }

        reportStepFifteen();
    }

    public static void reportStepFifteen() {
        Date d14 = new Date();
        Random r14 = new Random();


        boolean a = false;
        {
            boolean check = a;

            Log.w("AG", "" + check);
        }


        int b = -390;

        {
            // Negating -390 gives 390, which FFG logs.
            int b1 = -b;

            Log.i("FFG", "" + b1);
        }

        {
            double o = -292.60248739181475;

            Log.w("KH", "" + o);
        }

        String label = "" + "" + "R" + "f";

        {
            String value = label;

            Log.e("VQ", "" + value);
        }


        {
            int s = 0;
            Log.d("PQ", "" + s);
        }


        reportStepSixteen();

    }

    public static void reportStepSixteen() {
        Date d16 = new Date();
        Random r16 = new Random();

        {
            String x = "e" + "K";

            Log.w("KZF", "" + x);

            {
                // x is "eK", which differs from "jkejz", so KO logs 0.
                int val = x.equals("jkejz") ? 1 : 0;
                Log.d("KO", "" + val);
            }

        }

        reportStepSeventeen();
    }

    public static void reportStepSeventeen() {
        Date d17 = new Date();
        Random r17 = new Random();
        int a_17 = r17.nextInt(40);
        int b_17 = r17.nextInt(46) + 1;
        // a_17 + 1 is at most 40, so integer division by 847 always gives 0. As a result, flag_17
        // below is always 0.
        int b_17_1_1 = (a_17 + 1) / 847;

        {
            boolean brace = false;
            Log.e("P", "" + brace);
        }

        int flag_17 = (b_17_1_1 == 47) ? 1 : 0;

        {
            int y_2 = b_17_1_1;

            Log.d("IN", "" + y_2);
        }


        Date wrapped_2 = d17;
        int counter_19 = 0;
        // The body runs before the test, so G and ISA are each logged exactly twice.
        do {
            Log.d("G", "" + 842);
            Log.e("ISA", "" + wrapped_2.getTime());

            counter_19++;
        } while (counter_19 < 2);

        // th takes b_17, from 1 to 46, and the loop below logs it five times with d17's time.
        int th = b_17;


        int temp = 0;
        while (temp < 5) {
            Log.i("OM", "" + th);
            Log.w("HDP", "" + d17.getTime());

            temp++;
        }

        {
            int flag = flag_17;

            Log.e("YC", "" + flag);
        }


        reportStepEighteen();
    }

    public static void reportStepEighteen() {
        Date d18 = new Date();
        Random r18 = new Random();

        {
            int b = -225;

            Log.d("SG", "" + b);
        }


        double a_18 = 0.7060986326607579;
        double c_18 = -466.87736899367496;

        {
            double c = c_18;

            Log.i("RV", "" + a_18);
            // The loop logs c five times after the single RV entry.
            for (int idx_18 = 0; idx_18 < 5; idx_18++) {
                Log.w("CF", "" + c);
            }

        }


        int counter_27 = 0;
        // counter_27 reaches 1 after the first pass, so this do-while body runs once.
        do {
            Date local_d_27 = d18;
            Log.w("Z", "" + -782.7731076617868);
            Log.e("I", "" + local_d_27.getTime());

            counter_27++;
        } while (counter_27 < 1);

        {
            // c_18 (about -466.9) is below a_18 (about 0.71), so total is 1.
            int total = (c_18 < a_18) ? 1 : 0;

            Log.d("YT", "" + total);
        }


        reportStepNineteen();
    }

    public static void reportStepNineteen() {

        Date d19 = new Date();
        Random r19 = new Random();

        // 390 is not greater than 3000, so c_20_1 is false.
        boolean c_20_1 = 390 > 3000;
        {
            boolean check = c_20_1;

            Log.w("AXA", "" + check);
        }

        {
            String A_20_1 = "F" + "p";

            String B_20_1 = "b" + "cI";

            String S_20_1 = A_20_1 + B_20_1;
            Log.e("RYB", "" + S_20_1);
            {
                // S_20_1 is "FpbcI", which differs from "fid", so L logs 0.
                int eq = S_20_1.equals("fid") ? 1 : 0;

                Log.d("L", "" + eq);
            }
        }


        reportStepTwenty();
    }

    public static void reportStepTwenty() {

        Date d19 = new Date();
        Random r20 = new Random();

        {
            boolean t = false;

            Log.w("AR", "" + t);
        }


        {
            double step = -751.1211811575356;

            Log.i("VLO", "" + step);
        }


        {
            int ratio = 0;

            Log.e("FS", "" + ratio);
        }

        reportStepTwentyOne();
    }

    public static void reportStepTwentyOne() {
        Date d21 = new Date();
        Random r21 = new Random();

        // The two constants differ, so s_22_1 is false.
        boolean s_22_1 = (243 == 834);
        {
            boolean s = s_22_1;
            Log.e("TJM", "" + s);
        }

        String ox_22_1 = "UelO";
        String rp_22_1 = "hn";
        ox_22_1 = ox_22_1 + rp_22_1;
        {
            String out = ox_22_1;

            Log.d("T", "" + out);
        }

        {
            String s1 = ox_22_1;
            String s2 = "vbji";

            // ox_22_1 now holds "UelOhn", which differs from "vbji", so PVF logs 0.
            Log.d("PVF", "" + (s1.equals(s2) ? 1 : 0));
        }


        reportStepTwentyTwo();
    }

    public static void reportStepTwentyTwo() {
        Date d22 = new Date();
        Random r22 = new Random();

        double pi = 0.5213267947045722;
        {
            double pi1 = pi;

            Log.w("H", "" + pi1);
        }


        // Each of the three passes logs the same constant and the same d22 time.
        for (int i_23 = 0; i_23 < 3; i_23++) {
            double cnt = 664.7056145899828;

            Log.e("M", "" + cnt);
            Log.i("LQL", "" + d22.getTime());
        }

        {
            String s = "Id";

            Log.i("UI", "" + s);
        }

        {
            int diff = 0;

            Log.w("IQY", "" + diff);
        }
        reportStepTwentyThree();
    }


    public static void reportStepTwentyThree() {
        Date d23 = new Date();
        Random r23 = new Random();

        {
            int t = 19;

            Log.d("CA", "" + t);
        }

        {
            String s_24_1 = "NEkHkz";

            Log.e("T", "" + s_24_1);
        }

        {
            int c = 0;

            Log.e("WIV", "" + c);
        }


        // The final step passes control to DiagnosticLogger.logStartupBurst. Nothing is returned
        // up the chain, since every step is void.
        DiagnosticLogger.logStartupBurst();
    }
}
