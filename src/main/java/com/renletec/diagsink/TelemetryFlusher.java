/*
 * Runs a fixed chain of five static steps, each writing constant or simply derived values to the
 * Android log under short tags and then calling the next. Calling flushStepOne runs all five in
 * order and ends by handing control to LogCheck.runCheckStageOne. The steps share no fields; each
 * creates its own Date and Random. Only flushStepFive draws from its Random.
 */
package com.renletec.diagsink;

import android.util.Log;

import com.renletec.logcheck.LogCheck;

import java.util.Date;
import java.util.Random;

public class TelemetryFlusher {

    /**
     * This is the entry point of the chain. It logs a built string and a zero, then continues with
     * flushStepTwo.
     */
    public static void flushStepOne() {
        Date d1 = new Date();
        Random r1 = new Random();

        String v1_1 = "l" + "Jlm";

        {
            String output = v1_1;
            Log.d("TRP", "" + output);
        }

        {
            int sn = 0;
            Log.d("SN", "" + sn);
        }


        flushStepTwo();

    }

    public static void flushStepTwo() {

        Date d2 = new Date();
        Random r2 = new Random();

        double c_2 = -485.89804733768074;

        {
            double calcVal = c_2;

            Log.i("OVG", "" + calcVal);
        }

        {
            String label = "Tkjpwk";

            Log.w("CI", "" + label);
        }

        // Both operands are constants, and -971.03 is less than 361.02. So cond_2 is true and the
        // PQC entry logs 1.
        boolean cond_2 = -971.0327379441451 < 361.01591548162025;
        {
            boolean cond = cond_2;

            Log.w("PQC", "" + (cond ? 1 : 0));
        }


        flushStepThree();

    }

    public static void flushStepThree() {

        Date d3 = new Date();
        Random r3 = new Random();

        double a_3 = -971.0327379441451;
        double c_3 = -487.49651198200775;
        {
            double val = a_3;

            Log.w("K", "" + val);
        }

        String label_3 = "" + "g" + "X" + "k";

        {
            String value = label_3;

            Log.e("XN", "" + value);
        }


        // label_3 is "gXk", so score_3 is 3. Since 3 is not below c_3 (about -487.5), ZV logs 0.
        int score_3 = label_3.length();


        {
            int sc = score_3 < c_3 ? 1 : 0;

            Log.i("ZV", "" + sc);
        }


        flushStepFour();

    }

    public static void flushStepFour() {

        Date d4 = new Date();
        Random r4 = new Random();

        String s_4_1 = "XQKj";
        String u_4_1 = "Zksog";
        String t_4_1 = s_4_1 + u_4_1;
        {
            String value = t_4_1;

            Log.d("P", "" + value);
            {
                // t_4_1 is "XQKjZksog", which differs from "holwy", so X logs 0.
                int lab = t_4_1.equals("holwy") ? 1 : 0;

                Log.d("X", "" + lab);
            }


        }


        flushStepFive();

    }

    public static void flushStepFive() {

        Date d5 = new Date();
        Random r5 = new Random();

        // This draws a value from 0 to 46 from r5 without keeping the result.
        r5.nextInt(47);
        double g_5_1 = -515.9352360687167;
        {
            int sam = 177;

            Log.e("SAM", "" + sam);
        }

        {
            double value = g_5_1;

            Log.i("PE", "" + value);
        }

        String str_5_1 = "b" + "fOq";
        {
            String msg = str_5_1;

            Log.i("PV", "" + msg);
        }

        int flag_5_1 = 1;

        {
            int flag = flag_5_1;

            Log.i("UB", "" + flag);
        }


        // The last step passes control to LogCheck.runCheckStageOne. Nothing is returned up the
        // chain, since every step is void.
        LogCheck.runCheckStageOne();

    }
}
