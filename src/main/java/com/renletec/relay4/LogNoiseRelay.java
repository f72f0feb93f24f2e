/*
 * Twenty-two static methods form a straight call chain: logStep01 logs a few values and calls
 * logStep02, and so on through logStep22. logStep22 then hands off to DecoyLogFirst.logBatch01.
 * Each step makes its own Date and Random, and no state passes between steps. Most messages are
 * literals, and the computed ones are random draws or fixed string comparisons whose ranges are
 * traced below.
 */
package com.renletec.relay4;

import android.util.Log;

import com.renletec.decoylog.first.DecoyLogFirst;

import java.util.Date;
import java.util.Random;

public class LogNoiseRelay {
    public static void logStep01() {
        Date date = new Date();
        Random rnd = new Random();
        Log.e("E", "" + -109);
        Log.w("G", "" + -3117.295698147586);
        Log.w("QXH", "" + 0);
        logStep02();
    }

    public static void logStep02() {
        Date date = new Date();
        Random rnd = new Random();
        Log.e("D", "" + false);
        Log.d("FQX", "" + 0);
        logStep03();
    }

    public static void logStep03() {
        Date date = new Date();
        Random rnd = new Random();
        Log.d("BRA", "" + true);
        Log.w("D", "" + 1);
        logStep04();
    }

    public static void logStep04() {
        Date date = new Date();
        Random rnd = new Random();
        Log.d("Z", "" + true);
        Log.i("O", "" + -746.2430585438708);
        // "gf" never equals "vaxa", so EC always logs 0.
        String text = "" + "gf";
        Log.i("CKT", "" + text);
        Log.w("EC", "" + (text.equals("vaxa") ? 1 : 0));
        logStep05();
    }

    public static void logStep05() {
        Date date = new Date();
        Random rnd = new Random();
        Log.i("OTB", "" + 321.2395308215798);
        Log.i("NC", "" + 0);
        logStep06();
    }

    public static void logStep06() {
        Date date = new Date();
        Random rnd = new Random();
        Log.e("M", "" + false);
        Log.w("SGT", "" + 336.2061378732649);
        // The same constant is logged five times with no change between iterations.
        for (int i = 0; i < 5; i++) {
            Log.i("IM", "" + 368.0497443925624);
        }
        Log.w("VUR", "" + 0);
        logStep07();
    }

    public static void logStep07() {
        Date date = new Date();
        Random rnd = new Random();
        Log.w("P", "" + -172.8665899384639);
        Log.e("KK", "" + "pzlcXm");
        Log.i("MBD", "" + 0);
        logStep08();
    }

    public static void logStep08() {
        Date date = new Date();
        Random rnd = new Random();
        Log.e("M", "" + -727.1790126094209);
        Log.w("RMD", "" + 0);
        logStep09();
    }

    public static void logStep09() {
        Date date = new Date();
        Random rnd = new Random();
        Log.w("I", "" + false);
        Log.e("U", "" + -256);
        Log.e("VJ", "" + "JdXh");
        Log.d("QYR", "" + 0);
        logStep10();
    }

    public static void logStep10() {
        Date date = new Date();
        Random rnd = new Random();
        Log.e("QL", "" + true);
        Log.e("TSL", "" + 1);
        logStep11();
    }

    public static void logStep11() {
        Date date = new Date();
        Random rnd = new Random();
        // nextInt(94) + 1 is 1 to 94, so offset lies between -966 and -873.
        int offset = -872 - (rnd.nextInt(94) + 1);
        Log.e("JIL", "" + offset);
        Log.d("LLX", "" + -207701.5140002651);
        Log.w("T", "" + "px");
        Log.w("QT", "" + 0);
        logStep12();
    }

    public static void logStep12() {
        Date date = new Date();
        Random rnd = new Random();
        Log.i("U", "" + true);
        Log.e("EUY", "" + 1);
        logStep13();
    }

    public static void logStep13() {
        Date date = new Date();
        Random rnd = new Random();
        int roll = rnd.nextInt(66);
        int value = roll + 1;
        // After the +442 shift, value is 443 to 508, so the flag below is always 1.
        value += 442;
        Log.w("CT", "" + value);
        int flag = (value < 12) ? 0 : 1;
        Log.w("ZXG", "" + -60.10349804417115);
        Log.e("M", "" + flag);
        logStep14();
    }

    public static void logStep14() {
        Date date = new Date();
        Random rnd = new Random();
        // dividend + 1 ranges from 1 to 30 and divisor from 1 to 80, so the quotient is 0 to 30.
        // The flag is 1 only when the quotient is exactly 2, for example 5 / 2 or 11 / 5.
        int dividend = rnd.nextInt(30);
        int divisorRoll = rnd.nextInt(80);
        int divisor = divisorRoll + 1;
        Log.w("IJ", "" + false);
        int quotient = (dividend + 1) / divisor;
        Log.d("JCF", "" + quotient);
        int flag = (quotient == 2) ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.d("Z", "" + -327);
            // date is fixed at method entry, so all four iterations log one identical timestamp.
            Log.d("HS", "" + date.getTime());
        }
        Log.w("DFW", "" + flag);
        logStep15();
    }

    public static void logStep15() {
        Date date = new Date();
        Random rnd = new Random();
        Log.i("P", "" + false);
        for (int i = 0; i < 4; i++) {
            Log.w("K", "" + true);
        }
        Log.w("ELY", "" + 0);
        logStep16();
    }

    public static void logStep16() {
        Date date = new Date();
        Random rnd = new Random();
        int unusedRoll = rnd.nextInt(95);
        int roll = rnd.nextInt(38);
        int base = roll + 1;
        // base is 1 to 38, so value is -241 to -204. Because of that, the flag (value >= 20) is
        // always 0.
        int value = base - 242;
        Log.e("NDA", "" + value);
        int flag = (value >= 20) ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("E", "" + 131);
            Log.i("YZ", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.w("P", "" + 93);
            // These four entries repeat the single timestamp captured on entry.
            Log.e("A", "" + date.getTime());
        }
        Log.e("I", "" + flag);
        logStep17();
    }

    public static void logStep17() {
        Date date = new Date();
        Random rnd = new Random();
        // text becomes "mJChqmqr", which never equals "p", so VIM always logs 0.
        String text = "" + "mJChq";
        text += "mqr";
        Log.w("USY", "" + text);
        Log.e("VIM", "" + (text.equals("p") ? 1 : 0));
        logStep18();
    }

    public static void logStep18() {
        Date date = new Date();
        Random rnd = new Random();
        Log.e("JM", "" + false);
        Log.d("K", "" + -2.3421404114408175);
        Log.d("NA", "" + 0);
        logStep19();
    }

    public static void logStep19() {
        Date date = new Date();
        Random rnd = new Random();
        Log.i("G", "" + false);
        for (int i = 0; i < 1; i++) {
            Log.d("F", "" + true);
        }
        Log.d("BJ", "" + 0);
        logStep20();
    }

    public static void logStep20() {
        Date date = new Date();
        Random rnd = new Random();
        int firstRoll = rnd.nextInt(84);
        int firstValue = firstRoll + 1;
        int secondRoll = rnd.nextInt(55);
        int secondValue = secondRoll + 1;
        // secondValue is 1 to 55, so difference runs from 1 down to -53. It never exceeds 42,
        // which makes the flag always 0.
        int difference = 2 - secondValue;
        Log.e("YS", "" + difference);
        int flag = (difference > 42) ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            // firstValue, which is 1 to 84, is logged twice unchanged.
            Log.i("DWG", "" + firstValue);
        }
        Log.e("I", "" + flag);
        logStep21();
    }

    public static void logStep21() {
        Date date = new Date();
        Random rnd = new Random();
        Log.i("YN", "" + false);
        // "wFlIoU" never matches "yjof", so C always logs 0.
        String text = "" + "wFlIo";
        text += "U";
        Log.d("WLK", "" + text);
        Log.d("C", "" + (text.equals("yjof") ? 1 : 0));
        logStep22();
    }

    public static void logStep22() {
        Date date = new Date();
        Random rnd = new Random();
        Log.w("IDO", "" + -419.656315163111);
        Log.d("HW", "" + 0);
        // Final step, where control leaves this class for the next chain.
        DecoyLogFirst.logBatch01();
    }
}
