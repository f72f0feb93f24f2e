/*
 * Emits a fixed series of Android log entries through static methods that each log a few values
 * and then call the next method as their final step. Starting at logRandomValues runs the whole
 * series in order and finishes by calling DiagnosticLogChain.logStartupSamples. Each method keeps
 * only local state, including its own Date and Random, so timestamps within one method are
 * identical. Random draws are bounded by nextInt and shifted by +1, and several booleans are
 * reduced to 1 or 0 before logging.
 */
package com.renletec.randomlog10;

import android.util.Log;

import com.renletec.diagnostics30.DiagnosticLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Chain of static methods; each one writes a few log entries and then calls the next.
 */
public class RandomLogChain {


    /**
     * Entry point of this chain; val1 is 1..7, val3 is 1..60 before adjustment, and val5 is 1..11.
     */
    public static void logRandomValues() {
        Date date = new Date();
        Random rand = new Random();


        boolean flagA;

        int val1 = rand.nextInt(7);
        val1 = val1 + 1;

        int val3 = rand.nextInt(60);
        val3 = val3 + 1;

        int val5 = rand.nextInt(11);
        val5 = val5 + 1;

        // Subtracting 777 moves val3 to -776..-717; for example, 60 - 777 = -717.
        val3 -= 777;
        Log.e("DLU",val3+"");

        // val3 is always negative, so flagA is true and VLL logs 1.
        flagA = val3 < 96;

        // Logs the constant -881 under SPK three times, then val1 twice and val5 with the
        // timestamp three times.
        for(int i = 0; i<3; i++) {
            int val7 = -881;
            Log.e("SPK", val7+"");
        }
        for(int i = 0; i<2; i++) {
            Log.d("MYE", val1+"");
        }

        for(int i = 0; i<3; i++) {
            Log.w("UGH", val5+"");
            Log.e("P", date.getTime()+"");
        }

        Log.w("VLL", flagA?(1+""):(0+""));

        logStatusFlags();
    }


    public static void logStatusFlags() {
        Date date = new Date();
        Random rand = new Random();


        boolean flagA;
        boolean flagB;

        // false && true is false, so TN logs false.
        flagA = false&&true;

        Log.i("TN", flagA+"");

        int val2 = 237;
        // 237 - 54 = 183, which is the C entry.
        val2 = val2-54;

        Log.i("C", val2+"");

        String msg;

        msg="VZm";
        msg+="ePs";

        Log.w("RZ", msg);

        // "VZmePs" never equals "mhze", so TE logs 0.
        flagB = msg.equals("mhze");

        Log.i("TE", flagB?(1+""):(0+""));


        logMeasurements();
    }


    public static void logMeasurements() {
        Date date = new Date();
        Random rand = new Random();


        double val1;

        val1 = -539.6710193258732;

        Log.i("EPG", val1+"");

        int val4 = -1;
        // Negating -1 gives 1 for the F entry.
        val4 = -val4;

        Log.e("F", val4+"");


        logBooleanErrors();
    }


    public static void logBooleanErrors() {
        Date date = new Date();
        Random rand = new Random();


        boolean flagA;
        boolean flagB;

        flagA = true;


        Log.e("A", flagA+"");

        // flagA && false is false, and the negation makes flagB true, so ERU logs 1.
        flagB = !(flagA&&false);

        Log.e("ERU", flagB?(1+""):(0+""));


        logTimedBatch();
    }


    public static void logTimedBatch() {
        Date date = new Date();
        Random rand = new Random();


        double val1;

        val1 = 0.34860513200456666;


        Log.d("YM", val1+"");
        // Three iterations each log 513.208... and the one timestamp taken from this method's
        // Date.
        for(int i = 0; i<3; i++) {
            double val5 = 513.2080416402789;
            Log.e("TP", val5+"");
            Log.e("AQS", date.getTime()+"");
        }


        Log.d("FQW", 1+"");


        logKeyValues();
    }


    public static void logKeyValues() {
        Date date = new Date();
        Random rand = new Random();


        String msg;
        double val1;


        val1 = 8.74249345090895;

        Log.d("HV", val1+"");

        msg="kx";

        Log.i("D", msg);

        Log.w("PNF", 1+"");


        logPairs();
    }


    public static void logPairs() {
        Date date = new Date();
        Random rand = new Random();


        boolean flagC;
        int val3;

        flagC = false;

        Log.i("Y", flagC+"");

        val3 = 0;


        Log.i("D", val3+"");


        logDebugSamples();
    }


    public static void logDebugSamples() {
        Date date = new Date();
        Random rand = new Random();

        boolean flagA;

        double val2;
        int val3;

        flagA = false;

        Log.e("Q", flagA+"");

        val2 = -255.7135337669988;

        Log.d("OC", val2+"");

        val3 = 0;

        Log.i("EY", val3+"");


        logCounters();
    }


    public static void logCounters() {
        Date date = new Date();
        Random rand = new Random();


        int val5;

        int val1 = 309;


        Log.w("E", val1+"");

        val5 = 0;

        Log.i("ROM", val5+"");


        logTags();
    }



    public static void logTags() {
        Date date = new Date();
        Random rand = new Random();

        int val1;
        String msg;
        int val5;

        val1 = 421;

        Log.d("C", val1+"");
        msg = "Pq";
        msg+="OCxu";

        Log.w("YG", msg);
        val5 = 0;

        Log.d("M", val5+"");


        logMixedLevels();
    }


    public static void logMixedLevels() {
        Date date = new Date();
        Random rand = new Random();


        boolean flagE;
        int val3;
        double val4;
        int val5;


        flagE = true==false;

        Log.e("V", flagE+"");

        val3 = 368;

        Log.d("QDA", val3+"");

        val4 = 1.0709769248044936;

        Log.e("B", val4+"");

        val5 = 1;

        Log.e("CN", val5+"");


        logHalfRandom();
    }


    public static void logHalfRandom() {
        Date date = new Date();
        Random rand = new Random();

        int val1;
        int val4;
        val1 = rand.nextInt(64);

        val1 = val1+1;

        Log.i("WB", true+"");
        // val1 is 1..64, so the shift gives 0..32; for example, 64 >> 1 = 32.
        val4 = val1 >> 1;



        Log.d("QT", val4+"");
        // The reset means OOY always logs 0, unlike QT.
        val4 = 0;


        Log.w("OOY", val4+"");


        logSignals();
    }


    public static void logSignals() {
        Date date = new Date();
        Random rand = new Random();

        double val2;
        int val3;

        // The comparison is fixed, so ZC always logs true.
        Log.i("ZC", (12<48)+"");

        val2 = 190.9742630460878;


        Log.i("Y", val2+"");

        val3 = 1;


        Log.e("C", val3+"");


        logScaledProduct();
    }


    public static void logScaledProduct() {
        Date date = new Date();
        Random rand = new Random();


        boolean flagE;
        int val2;
        int val4;

        int val1 = rand.nextInt(77);
        val1 = val1+1;

        // 72 >= 19 holds, so flagE is false.
        flagE = !(72 >= 19);


        Log.w("VGH", flagE+"");
        // val1 is 1..77, so val2 runs from -483 down to -37191; for example, val1 = 2 gives -966.
        val2 = val1*-483;


        Log.d("QRX", val2+"");
        // val2 is always negative and so never 72, making LB log 1.
        val4 = (72 != val2)?1:0;

        Log.d("LB", val4+"");


        logStringCompare();
    }


    public static void logStringCompare() {
        Date date = new Date();
        Random rand = new Random();


        String msg;
        int val4;

        val4 = rand.nextInt(47);
        val4 = val4+1;

        // val4 is 1..47 before the shift and 0..23 after it.
        val4 = val4 >> 1;

        Log.i("EWB", val4+"");
        msg = "EE";
        msg+="Cd";

        Log.e("B", msg);
        // "EECd" differs from "yoa", so MG logs 0.
        Log.w("MG", msg.equals("yoa")?(1+""):(0+""));


        logRandomHalves();
    }


    public static void logRandomHalves() {
        Date date = new Date();
        Random rand = new Random();


        double val3;
        String msg;

        int val1 = rand.nextInt(67);
        val1 = val1+1;


        Log.d("RQ", false+"");
        // val1 is 1..67 before the shift and 0..33 after it.
        val1 = val1 >> 1;


        Log.d("IVA", val1+"");


        val3 = -410865.4706726889;


        Log.i("O", val3+"");
        msg = "v";


        Log.e("HK", msg);
        Log.d("K", 0+"");


        logLoopMessages();
    }


    public static void logLoopMessages() {
        Date date = new Date();
        Random rand = new Random();

        double val1;
        String msg;
        boolean flagG;

        val1 = -712.811503706258;

        Log.w("GAB", val1+"");

        msg = "Pkh";
        msg+="FKq";

        Log.d("BM", msg);

        // "PkhFKq" is not "a", so flagG is false and A logs 0.
        flagG = msg.equals("a");



        // Logs "mcEza" under QNT four times.
        for(int i = 0; i<4; i++) {
            msg = "";
            msg+="mcEza";

            Log.d("QNT", msg);
        }

        Log.i("A", flagG?(1+""):(0+""));


        logTimestampLoop();
    }


    public static void logTimestampLoop() {
        Date date = new Date();
        Random rand = new Random();

        double val2;


        String msg;

        Log.d("S", false+"");

        val2 = -1.0249421087060084;

        Log.w("QR", val2+"");
        // Two iterations each log -544.999... and the same timestamp.
        for(int i = 0; i<2; i++) {
            double val3 = -544.9998740593811;
            Log.d("XI", val3+"");
            Log.i("HDY", date.getTime()+"");
        }
        msg = "";
        msg+="Iuz";

        Log.w("YHM", msg);
        Log.e("NB", 1+"");


        logEqualityFlags();
    }


    public static void logEqualityFlags() {
        Date date = new Date();
        Random rand = new Random();

        boolean flagC;
        String msg;

        msg = "MekfE";
        msg+="lAkl";
        Log.e("I", msg);
        // "MekfElAkl" does not equal "em", so KWI logs 0.
        flagC = msg.equals("em");

        for(int i = 0; i<1; i++) {
            msg = "";
            msg+="sKju";
            Log.i("IYS", msg);
        }

        // Logs "SBYJY" three times; toString on a String returns the same text.
        for(int i = 0; i<3; i++) {
            msg = "";
            msg+="SBYJY";
            msg = msg.toString();
            Log.i("Z", msg);
        }

        Log.d("KWI", flagC?(1+""):(0+""));


        logProducts();
    }


    public static void logProducts() {
        Date date = new Date();
        Random rand = new Random();

        String msg;
        int val4;

        // The result is discarded, but the call still advances this Random's sequence before the
        // two draws below.
        rand.nextInt(22);

        int temp = rand.nextInt(75);
        temp = temp+1;
        int val3 = temp;
        temp = rand.nextInt(68);
        // Both factors are drawn and shifted to 1..75 and 1..68, so the product is 1..5100 (75 *
        // 68 = 5100) and stays within int range.
        val3 = val3*(temp+1);

        Log.e("ELE", val3+"");
        msg = "FuI";
        msg+="OXJV";

        Log.e("N", msg);
        // "FuIOXJV" is not "gqo", so D logs 0.
        val4 = msg.equals("gqo")?1:0;
        Log.e("D", val4+"");


        logWarnings();
    }


    public static void logWarnings() {
        Date date = new Date();
        Random rand = new Random();

        boolean flagD;
        int val2;
        flagD = true;
        Log.w("KU", flagD+"");

        val2 = 0;

        Log.i("KB", val2+"");



        logStringEquality();
    }


    public static void logStringEquality() {
        Date date = new Date();
        Random rand = new Random();

        String msg;
        boolean flagF;
        msg = "";
        msg+="uv";

        Log.e("QC", msg);
        // "uv" never equals "yfler", so C logs 0.
        flagF = msg.equals("yfler");

        Log.i("C", flagF?(1+""):(0+""));


        logMetrics();
    }


    public static void logMetrics() {
        Date date = new Date();
        Random rand = new Random();

        double val1;
        String msg;

        val1 = 10562.192950049526;

        Log.e("EY", val1+"");

        msg = "KKMx";

        Log.w("FIH", msg);

        Log.i("AUR", 0+"");


        handOffToTail();
    }


    /**
     * Last method of this class; it logs EU, then PHJ five times with the reassigned value, then
     * Z, and hands control to DiagnosticLogChain.logStartupSamples.
     */
    public static void handOffToTail() {
        Date date = new Date();
        Random rand = new Random();

        double val4;
        val4 = -110324.57988832824;
        Log.e("EU", val4+"");
        for(int i = 0; i<5; i++) {
            val4 = 113.75466055272364;
            Log.i("PHJ", val4+"");
        }


        Log.i("Z", 0+"");

        DiagnosticLogChain.logStartupSamples();
    }


}
