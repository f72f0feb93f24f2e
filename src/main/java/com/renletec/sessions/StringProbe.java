/*
 * Logs a long, strictly sequential chain of probe rounds to the Android log. Each probeRoundN
 * writes its own entries and, as its last step, calls probeRoundN+1, and probeRound23 passes
 * control to DebugLogSequence.logStartupBatch. Calling any round therefore runs every later round
 * too, and the call stack grows by one frame per round. Most logged values are constants or string
 * comparisons whose outcome is fixed by literals. A few rounds draw from Random and log derived
 * numbers, and the loops log Date.getTime() from a date captured once per round.
 */
package com.renletec.sessions;

import android.util.Log;

import com.renletec.logdump.DebugLogSequence;

import java.util.Date;
import java.util.Random;

public class StringProbe {

    public static void probeRound1() {
        Date date = new Date();
        Random random = new Random();

        Log.d("CPE", "" + 189);

        String fact = "QH" + "";
        Log.w("ZZ", "" + fact);
        // fact is "QH", so the comparison with "ezcre" is false and E logs 0.
        Log.e("E", "" + (fact.equals("ezcre") ? 1 : 0));

        probeRound2();
    }

    public static void probeRound2() {
        Date date = new Date();
        Random random = new Random();

        Log.i("QJQ", "" + true);

        for (int i = 0; i < 5; i++) {
            Log.w("EQM", "" + true);
        }

        // date was captured once at the start of the round, so all four PT entries carry the same
        // millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.i("BZ", "" + false);
            Log.i("PT", "" + date.getTime());
        }

        Log.d("H", "" + -418);
        Log.i("U", "" + 1);

        probeRound3();
    }

    public static void probeRound3() {
        Date date = new Date();
        Random random = new Random();

        Log.w("UL", "" + -447.4489381206158);
        Log.i("HUQ", "" + "Zm");
        Log.d("I", "" + 1);

        probeRound4();
    }

    public static void probeRound4() {
        Date date = new Date();
        Random random = new Random();

        String factor = "i" + "XOYAm";
        Log.d("R", "" + factor);
        // factor is "iXOYAm", which is not "cz", so funny is 0 and the later G entry logs 0.
        int funny = (factor.equals("cz") ? 1 : 0);

        for (int i = 0; i < 5; i++) {
            Log.i("IF", "" + "");
            Log.i("D", "" + date.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.e("AR", "" + "cmBlT");
        }

        Log.i("G", "" + funny);

        probeRound5();
    }

    public static void probeRound5() {
        Date date = new Date();
        Random random = new Random();

        Log.d("ARH", "" + false);
        Log.w("YHP", "" + 0.06173114415141898);

        String arg = "" + "Zkbi";
        Log.e("IDY", "" + arg);
        // arg is "Zkbi", so flag is 0 and B logs 0.
        int flag = (arg.equals("a") ? 1 : 0);
        Log.d("B", "" + flag);

        probeRound6();
    }

    public static void probeRound6() {
        Date date = new Date();
        // nextInt(6)+1 yields 1..6, and the right shift halves with truncation, so X logs 0..3;
        // for example, 5 >> 1 = 2.
        int random = new Random().nextInt(6) + 1;

        Log.e("X", "" + (random >> 1));

        Log.i("D", "" + 625.3990900698432);
        Log.d("MY", "" + "OLVw");
        Log.w("O", "" + 0);

        probeRound7();
    }

    public static void probeRound7() {
        Date date = new Date();
        // 1..12 shifted right by one gives 0..6; for example, 12 >> 1 = 6.
        int random = new Random().nextInt(12) + 1;

        Log.w("B", "" + (random >> 1));
        Log.d("ANL", "" + 0);

        probeRound8();
    }

    public static void probeRound8() {
        Date date = new Date();
        Random random = new Random();

        Log.e("IK", "" + 183);
        Log.i("KHX", "" + -694.5673218109372);

        // The bound is 1, so the ER and T pair is logged exactly once.
        for (int i = 0; i < 1; i++) {
            Log.e("ER", "" + -682.7816768265076);
            Log.i("T", "" + date.getTime());
        }

        Log.i("OXA", "" + 0);

        probeRound9();
    }

    public static void probeRound9() {
        Date date = new Date();
        int random = new Random().nextInt(12) + 1;

        // Same range as probeRound7: 1..12 becomes 0..6.
        Log.d("A", "" + (random >> 1));
        Log.e("MF", "" + 0);

        probeRound10();
    }

    public static void probeRound10() {
        Date date = new Date();
        Random random = new Random();

        // Multiplication binds tighter than string concatenation, so VK logs -300.
        Log.e("VK", "" + 300 * (-1));
        Log.i("YOF", "" + -68.73666483220563);
        Log.d("EQ", "" + 1);

        probeRound11();
    }

    public static void probeRound11() {
        Date date = new Date();
        Random random = new Random();

        String arg = "" + "vm";
        Log.d("PI", "" + arg);

        // "vm" does not equal "ichb", so IM logs 0.
        Log.e("IM", "" + (arg.equals("ichb") ? 1 : 0));

        probeRound12();
    }

    public static void probeRound12() {
        Date date = new Date();
        Random random = new Random();

        Log.i("RX", "" + -480033.1402994851);

        String arg = "xN" + "loWG";
        Log.d("U", "" + arg);

        // arg is "xNloWG", not "tdw", so flag is 0 and HM logs 0.
        int flag = (arg.equals("tdw") ? 1 : 0);

        for (int i = 0; i < 1; i++) {
            Log.e("RGG", "" + "XHr");
            Log.i("EPR", "" + date.getTime());
        }

        Log.d("HM", "" + flag);

        probeRound13();
    }

    public static void probeRound13() {
        Date date = new Date();
        Random random = new Random();

        Log.e("V", "" + false);
        Log.w("MW", "" + ((-1) * 441));
        Log.w("N", "" + -894.3657183669252);

        String arg = "mSfca" + "TY";
        Log.e("HXZ", "" + arg);

        // "mSfcaTY" does not equal "xbkcf", so VFW logs 0.
        Log.e("VFW", "" + (arg.equals("xbkcf") ? 1 : 0));

        probeRound14();
    }

    public static void probeRound14() {
        Date date = new Date();
        int random = new Random().nextInt(47) + 1;

        // nextInt(47)+1 yields 1..47, halved to 0..23; for example, 47 >> 1 = 23.
        Log.w("GMG", "" + (random >> 1));
        Log.e("UT", "" + 0);

        probeRound15();
    }

    public static void probeRound15() {
        Date date = new Date();
        Random random = new Random();

        // someInt lies in 1..11, somePlus in 1..33 and someVal in 1..75.
        int someInt = random.nextInt(11) + 1;
        int someInt2 = random.nextInt(33);
        int somePlus = someInt2 + 1;
        int someVal = random.nextInt(75) + 1;

        Log.i("V", "" + false);
        // somePlus - 565 lies between -564 and -532, so E logs a negative number.
        Log.i("E", "" + (somePlus - 565));
        // That difference can never reach 87, so someBool is true and B logs 1.
        boolean someBool = (somePlus - 565 != 87);

        for (int i = 0; i < 3; i++) {
            Log.d("NJ", "" + someInt);
        }

        // Each of the three iterations logs the same someVal and the same timestamp, because both
        // were fixed before the loop.
        for (int i = 0; i < 3; i++) {
            Log.w("X", "" + someVal);
            Log.e("RD", "" + date.getTime());
        }

        Log.w("B", "" + (someBool ? 1 : 0));

        probeRound16();
    }

    public static void probeRound16() {
        Date date = new Date();
        Random random = new Random();

        Log.d("P", "" + true);
        Log.d("L", "" + 0);

        probeRound17();
    }

    public static void probeRound17() {
        Date date = new Date();
        Random random = new Random();

        Log.i("TN", "" + 556.0010075346866);
        Log.i("YU", "" + 0);

        probeRound18();
    }

    public static void probeRound18() {
        Date date = new Date();
        Random random = new Random();

        Log.e("D", "" + true);
        Log.e("JV", "" + 673.8492738868033);
        Log.i("HSJ", "" + 1);

        probeRound19();
    }

    public static void probeRound19() {
        Date date = new Date();
        Random random = new Random();

        int secretA = random.nextInt(68);
        int secretB = random.nextInt(96) + 1;
        // secretA + 1 is at least 1, so the division cannot divide by zero. Integer division gives
        // 0..96; for example, 50 / (9 + 1) = 5.
        int secretText = secretB / (secretA + 1);

        Log.w("WNA", "" + secretText);

        int secretTextNum = 65;
        // Only secretA = 0 with secretB = 65 yields 65, because with secretA = 1 the dividend
        // would have to be 130 or more. DW logs 0 in that case and 1 otherwise.
        boolean chance = (secretText == secretTextNum);

        Log.d("DW", "" + (chance ? 0 : 1));

        probeRound20();
    }

    public static void probeRound20() {
        Date date = new Date();
        Random random = new Random();

        Log.d("S", "" + false);
        Log.i("V", "" + "xm");
        Log.e("B", "" + 0);

        probeRound21();
    }

    public static void probeRound21() {
        Date date = new Date();
        Random random = new Random();

        Log.e("LL", "" + 279.2041953964326);
        Log.d("SNI", "" + "Xycko");
        Log.w("HNI", "" + 0);

        probeRound22();
    }

    public static void probeRound22() {
        Date date = new Date();
        Random random = new Random();

        Log.w("EI", "" + "y");
        Log.w("RGI", "" + 0);

        probeRound23();
    }

    public static void probeRound23() {
        Date date = new Date();
        // 1..19 shifted right by one gives 0..9.
        int random = new Random().nextInt(19) + 1;

        Log.e("E", "" + (random >> 1));

        String fact = "DFqE" + "FXbd";
        Log.d("V", "" + fact);
        // "DFqEFXbd" does not equal "az", so someFunny is 0 and QSH logs 0.
        int someFunny = (fact.equals("az") ? 1 : 0);

        for (int i = 0; i < 4; i++) {
            Log.i("J", "" + "jO");
            Log.d("V", "" + date.getTime());
        }

        Log.e("QSH", "" + someFunny);

        // This is the last round of this class; control leaves for DebugLogSequence and is not
        // returned to any round here until that call completes.
        DebugLogSequence.logStartupBatch();
    }

}
