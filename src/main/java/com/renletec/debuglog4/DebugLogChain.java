/*
 * Writes a fixed sequence of Android log entries through a chain of static methods, where each
 * method logs its own entries and then calls the next as its last statement. Calling
 * logStringCheck therefore runs every method in order and ends by handing control to
 * ProbeLogChain.logCheckedSamples. The methods share no fields: each builds its own Date and
 * Random. Most logged values are constants or come from bounded nextInt calls, and boolean results
 * are logged either as text or as 1 or 0.
 */
package com.renletec.debuglog4;

import android.util.Log;

import com.renletec.probing2.ProbeLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Chain of static methods; each one writes a few log entries and then calls the next.
 */
public class DebugLogChain {


    /**
     * Starts the chain; every later method here runs only because each one calls the next at its
     * end.
     */
    public static void logStringCheck() {
        Date date = new Date();
        Random rand = new Random();


        String msg;
        boolean flagE;
        msg = "";
        msg+="coO";

        Log.e("RR", msg);
        // "coO" never equals "ey", so flagE is false and the XDQ entry below logs 0.
        flagE = msg.equals("ey");

        // Runs exactly once, logging an empty message and then the time of the Date made at the
        // top of this method.
        for(int i = 0; i<1; i++) {
            msg = "";
            msg+="";
            Log.d("GFU", msg);
            Log.w("YKZ", date.getTime()+"");

        }

        Log.d("XDQ", flagE?(1+""):(0+""));


        logInfoSequence();
    }


    public static void logInfoSequence() {
        Date date = new Date();
        Random rand = new Random();


        int val4;
        String msg;
        msg = "oiuy";



        Log.e("LYN", msg);
        val4 = 0;

        Log.i("YM", val4+"");


        logGreetingSequence();
    }


    public static void logGreetingSequence() {
        Date date = new Date();
        Random rand = new Random();


        String msg;
        int val5;
        msg = "Wwnagn";
        Log.i("W", msg);

        val5 = 0;



        Log.e("KXY", val5+"");


        logNegativeBatch();
    }


    public static void logNegativeBatch() {
        Date date = new Date();
        Random rand = new Random();

        boolean flagG;
        int val2;
        int val3;
        // nextInt(51) gives 0..50, so after the +1 val1 is 1..51; in the same way val3 below is
        // 1..93.
        int val1 = rand.nextInt(51);
        val1 = val1+1;

        int val1parsed = rand.nextInt(93);
        val3 = val1parsed + 1;

        int val2parsed = 0;

        val2parsed = rand.nextInt(44);
        val2parsed = val2parsed + 1;
        // val2parsed is 1..44, so val2 is -87..-130; for example, a draw of 0 gives -86 - 1 = -87.
        val2 = -86 - val2parsed;

        Log.d("PY", val2+"");
        // val2 is at most -87, so flagG is true on every run and the EF entry logs 1.
        flagG = val2 <= 79;

        for(int i = 0; i<4; i++) {
            Log.w("Y", val1+"");
        }

        for(int i = 0; i<4; i++) {
            Log.d("U", val3+"");
            Log.e("I", date.getTime()+"");
        }

        Log.d("EF", (true&flagG)?(1+""):(0+""));


        logTagValues();
    }


    public static void logTagValues() {
        Date date = new Date();
        Random rand = new Random();


        String msg;
        int val5;
        msg = "MGywa";
        val5 = 0;
        // 0 * 0 keeps val5 at 0, so KNF logs 0.
        val5 = val5*val5;


        Log.d("G", msg);



        Log.i("KNF", val5+"");


        logCodeLevels();
    }


    public static void logCodeLevels() {
        Date date = new Date();
        Random rand = new Random();

        double val2;
        boolean flagF;
        int val4;

        // true == false is false, so flagF is false.
        flagF = (true == false)?true:false;

        Log.i("DQZ", flagF+"");


        val2 = -560.3348642201506;

        Log.w("ZKR", val2+"");

        val4 = 1;
        val4 = val4*val4;
        Log.d("IM", val4+"");


        logWarningSeries();
    }


    public static void logWarningSeries() {
        Date date = new Date();
        Random rand = new Random();

        double val3;
        String msg;
        int val5;

        Log.w("EP", false+"");

        val3 = 989.0368688380573;

        Log.w("M", val3+"");
        msg = "sg";

        Log.d("D", msg);

        val5 = 0;

        // Dividing 0 by 1 leaves val5 at 0.
        val5 /= 1;


        Log.w("ME", val5+"");


        logSignalSeries();
    }


    public static void logSignalSeries() {
        Date date = new Date();
        Random rand = new Random();

        boolean flagH;
        double val5;

        flagH = true;

        Log.d("DF", flagH+"");

        val5 = -0.023771046084033402;

        Log.i("HN", val5+"");


        Log.d("ES", 1+"");


        logShiftedRandom();
    }


    public static void logShiftedRandom() {
        Date date = new Date();
        Random rand = new Random();


        int val4;
        val4 = rand.nextInt(37);
        val4 = val4+1;

        // val4 starts at 1..37, and halving by shift gives 0..18; for example, 37 >> 1 = 18 and 1
        // >> 1 = 0.
        val4 = val4 >> 1;



        Log.e("Y", val4+"");

        // The shifted value is logged first under Y, and this reset makes HMA log 0.
        val4 = 0;

        Log.w("HMA", val4+"");


        logDoubleBatch();
    }


    public static void logDoubleBatch() {
        Date date = new Date();
        Random rand = new Random();


        int val1;
        double val3;
        String msg;
        val1 = 0;


        val3 = 547.1494318787909;

        Log.e("HE", val3+"");
        for(int i = 0; i<1; i++) {
            double val4 = -348.373187228564;
            Log.i("S", val4+"");
        }

        // The loop reassigns val3, so QD logs -192.048..., not the 547.149... already logged under
        // HE.
        for(int i = 0; i<1; i++) {
            val3 = -192.0483336178545;
            Log.w("QD", val3+"");
        }

        msg = "GG";
        msg+="Yf";

        Log.w("U", msg);

        Log.w("U", val1+"");


        logEmptyStringCheck();
    }


    public static void logEmptyStringCheck() {
        Date date = new Date();
        Random rand = new Random();

        int val4;
        String msg;

        msg = "";
        msg += "";
        msg = msg+"";

        Log.d("IN", msg);

        // The built message is empty and so never equals "r", which makes val4 0.
        val4 = msg.equals("r") ? 1 : 0;

        Log.e("OCL", val4+"");


        logLoopFlags();
    }


    public static void logLoopFlags() {
        Date date = new Date();
        Random rand = new Random();


        boolean flagB;
        boolean flagC;
        flagB = true;
        Log.d("JQ", flagB+"");

        for(int i = 0; i<1; i++) {
            flagC = true;
            Log.i("Q", flagC+"");
        }

        // false == false is true, so F logs 1.
        flagC = false == false;

        Log.i("F", flagC?(1+""):(0+""));


        logQuotientCheck();
    }


    public static void logQuotientCheck() {
        Date date = new Date();
        Random rand = new Random();


        double val3;
        int val4;

        int val1 = rand.nextInt(30);

        int temp3 = rand.nextInt(71);
        temp3 = temp3+1;

        Log.e("B", false+"");
        // The divisor val1 + 1 is 1..30 and never 0, so integer division gives a quotient of
        // 0..71; for example, temp3 = 66 and val1 = 1 give 33.
        int val3parsed = temp3/(val1+1);

        Log.i("HHH", val3parsed+"");

        // val4 is 0 only when the quotient is exactly 33, as in the 66 / 2 case; otherwise it is
        // 1.
        val4 = (33 != val3parsed)?1:0;

        val3 = 721.245579024205;

        Log.i("ZIG", val3+"");

        Log.d("T", val4+"");


        logDebugMetrics();
    }


    public static void logDebugMetrics() {
        Date date = new Date();
        Random rand = new Random();

        int val3;
        double val4;
        int val5;

        val3 = 404;

        // 404 - 132 leaves 272 for the KIN entry.
        val3 -= 132;

        Log.d("KIN", val3+"");
        val4 = 500.70532593831786;

        Log.e("PHB", val4+"");


        val5 = -1;

        // -1 + 1 makes D log 0.
        val5 = val5 + 1;

        Log.e("D", val5+"");


        logTextSignal();
    }


    public static void logTextSignal() {
        Date date = new Date();
        Random rand = new Random();

        String msg;
        int val4;
        msg = "";

        msg+="tlvv";

        Log.w("SGX", msg);
        val4 = 0;

        val4 = val4/1;

        Log.i("X", val4+"");


        logSmallShift();
    }


    public static void logSmallShift() {
        Date date = new Date();
        Random rand = new Random();


        boolean flagD;
        int val2;

        // nextInt(2) + 1 is 1 or 2, and the shift below maps 1 to 0 and 2 to 1, so FD logs 0 or 1
        // with equal odds.
        val2 = rand.nextInt(2);
        val2 = val2+1;

        val2 = val2 >> 1;

        flagD = false;
        Log.w("Z", flagD+"");
        // Logs false under LYV three times; flagD is never set to true.
        for(int i = 0; i<3; i++) {
            flagD = false;
            Log.d("LYV", flagD+"");
        }

        Log.e("FD", val2+"");
        val2 = 0;


        Log.i("RC", val2+"");


        logDebugPairs();
    }


    public static void logDebugPairs() {
        Date date = new Date();
        Random rand = new Random();

        boolean flagE;
        double val3;
        flagE = true;
        Log.d("FA", flagE+"");

        val3 = -526.3643882744498;

        Log.w("HA", val3+"");


        Log.d("EG", 0+"");


        logTimestampBatch();
    }


    public static void logTimestampBatch() {
        Date date = new Date();
        Random rand = new Random();

        boolean flagG;
        String msg;

        msg = "";
        msg+="PZ";

        Log.w("VUN", msg);
        flagG = msg.equals("lp");

        // Five iterations each log "pDWOD" and the same timestamp, because date is built only
        // once.
        for(int i = 0; i<5; i++) {
            msg = "";
            msg+="pDWOD";
            Log.e("VG", msg);
            Log.e("R", date.getTime()+"");
        }

        // "PZ" does not equal "lp", so Y logs 0.
        Log.w("Y", flagG?(1+""):(0+""));


        logEqualityWarning();
    }


    public static void logEqualityWarning() {
        Date date = new Date();
        Random rand = new Random();


        boolean flagH;
        double val2;
        String msg;
        val2 = -977.9641392878438;

        Log.d("X", val2+"");

        msg = "gPIpI";
        msg+="bGzs";

        Log.e("H", msg);
        // The joined message "gPIpIbGzs" differs from "dqhkx", so UXL logs 0.
        flagH = msg.equals("dqhkx");

        Log.w("UXL", flagH?(1+""):(0+""));


        logShiftedTimestamps();
    }


    public static void logShiftedTimestamps() {
        Date date = new Date();
        Random rand = new Random();


        boolean flagI;
        int val3;
        String msg;
        val3 = rand.nextInt(19);
        val3 = val3+1;

        // val3 is 1..19 before the shift and 0..9 after it.
        val3 = val3 >> 1;
        Log.e("B", false+"");

        Log.i("IFT", val3+"");


        msg = "";
        msg+="ZYb";

        Log.d("OJC", msg);
        flagI = msg.equals("aikz");

        for(int i = 0; i<5; i++) {
            msg = "";
            msg+="lHxj";
            Log.e("SFD", msg);
            Log.w("JBD", date.getTime()+"");

        }

        // "ZYb" never equals "aikz", so K logs 0.
        Log.d("K", flagI?(1+""):(0+""));


        logWarnWithLevel();
    }


    public static void logWarnWithLevel() {
        Date date = new Date();
        Random rand = new Random();


        double val2;
        int val5;

        val2 = 631.5150898176511;

        Log.w("Z", val2+"");
        val5 = 1;

        // val5 is 1 here, so the quotient is 1 and KFW logs 1.
        val5 = val5/val5;


        Log.w("KFW", val5+"");


        logNumericPairs();
    }


    public static void logNumericPairs() {
        Date date = new Date();
        Random rand = new Random();


        int val1;
        String msg;
        double val3;
        String msg2 = "auwog";
        boolean flagJ;

        val1 = -363;

        Log.d("JC", val1+"");

        val3 = -337.2080520346358;

        Log.w("IS", val3+"");


        msg  = "";
        msg+="m";
        msg += "";

        Log.w("ALK", msg);
        // msg is "m" after the empty appends, which differs from "auwog", so AP logs 0.
        flagJ = msg.equals(msg2);




        Log.i("AP", (flagJ?1:0)+"");


        logErrorMetric();
    }


    public static void logErrorMetric() {
        Date date = new Date();
        Random rand = new Random();


        double val1;
        int val4;

        val1 = -270.94340613848;

        Log.e("K", val1+"");


        val4 = 0;

        Log.i("L", val4+"");


        handOffToEntry();
    }


    /**
     * Last method of this class; after logging UZ and GJ (0, since "Ia" differs from "mncb"), it
     * passes control to ProbeLogChain.logCheckedSamples.
     */
    public static void handOffToEntry() {
        Date date = new Date();
        Random rand = new Random();


        String msg;
        boolean flagK;
        msg  = "I";
        msg+="a";
        Log.w("UZ", msg);
        flagK = msg.equals("mncb");


        Log.e("GJ", flagK?(1+""):(0+""));

        ProbeLogChain.logCheckedSamples();
    }


}
