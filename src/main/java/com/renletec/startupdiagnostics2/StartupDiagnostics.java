/*
 * Writes a fixed series of Android log lines through 22 static stages, each ending with a call to
 * the next. Calling logStartupStage1 runs them all in sequence on the caller's thread, and
 * StartupProbe.logRandomHalf is called after the last one. Nothing is shared between stages: each
 * creates its own Date and Random locals. Most logged values are constants; a few come from Random
 * or from a string comparison whose 0/1 result is logged. Entering at a later stage skips all
 * earlier ones.
 */
package com.renletec.startupdiagnostics2;

import android.util.Log;

import com.renletec.startup16.StartupProbe;

import java.util.Date;
import java.util.Random;

/*
 * Chain of stages that each write a few log lines and call the next one.
 * The last stage hands over to StartupProbe.
 */
public class StartupDiagnostics {

    public static void logStartupStage1() {
        new Date();
        // i is 1 to 37, so OYJ logs 0 to 18.
        int i = new Random().nextInt(37) + 1;
        Log.i("CBS", "" + true);
        Log.i("OYJ", "" + (i >> 1));
        Log.d("JKG", "" + 1);
        logStartupStage2();
    }

    public static void logStartupStage2() {
        new Date();
        new Random();
        Log.w("EK", "" + true);
        Log.i("Y", "" + (-143));
        Log.e("RO", "" + 0);
        logStartupStage3();
    }

    public static void logStartupStage3() {
        new Date();
        new Random();
        Log.i("V", "" + true);
        Log.e("RZ", "" + 507.3142927165999);
        Log.d("U", "" + 0);
        logStartupStage4();
    }

    public static void logStartupStage4() {
        new Date();
        new Random();
        Log.i("MU", "" + true);
        Log.e("F", "" + 218);
        // k is built from fixed parts and does not equal sycav, so NQU logs 0.
        String k = "yoU" + "M";
        Log.e("MOQ", "" + k);
        Log.d("NQU", "" + (k.equals("sycav") ? 1 : 0));
        logStartupStage5();
    }

    public static void logStartupStage5() {
        new Date();
        new Random();
        Log.i("DCT", "" + false);
        // The loop runs twice, so MG is logged as true two times.
        for (int j = 0; j < 2; j++) {
            Log.i("MG", "" + true);
        }
        Log.d("HL", "" + 0);
        logStartupStage6();
    }

    public static void logStartupStage6() {
        new Date();
        new Random();
        Log.d("MM", "" + true);
        String k = "WXw";
        Log.e("DL", "" + k);
        // k is the fixed WXw, so the comparison fails and MYK logs 0.
        Log.i("MYK", "" + (k.equals("exhr") ? 1 : 0));
        logStartupStage7();
    }

    public static void logStartupStage7() {
        new Date();
        new Random();
        Log.e("RSM", "" + (-56));
        Log.e("BTI", "" + (-1.5556516177440327));
        Log.d("TWY", "" + 1);
        logStartupStage8();
    }

    public static void logStartupStage8() {
        new Date();
        new Random();
        Log.d("C", "" + (-0.7509288560889359));
        Log.w("H", "" + 0);
        logStartupStage9();
    }

    public static void logStartupStage9() {
        new Date();
        new Random();
        Log.w("L", "" + 0.6245540540866159);
        Log.e("S", "" + 0);
        logStartupStage10();
    }

    public static void logStartupStage10() {
        new Date();
        new Random();
        Log.i("C", "" + (-115584));
        Log.d("UYI", "" + 840.2204054159807);
        Log.i("CH", "" + 1);
        logStartupStage11();
    }

    public static void logStartupStage11() {
        new Date();
        new Random();
        Log.w("Z", "" + false);
        Log.d("AW", "" + 498);
        Log.d("CQ", "" + 0);
        logStartupStage12();
    }

    public static void logStartupStage12() {
        new Date();
        // i is 1 to 4, so IJE logs 0, 1 or 2; for example, 3 >> 1 = 1.
        int i = new Random().nextInt(4) + 1;
        Log.d("X", "" + true);
        Log.w("IJE", "" + (i >> 1));
        Log.e("WS", "" + "MwCtIz");
        Log.w("GUS", "" + 1);
        logStartupStage13();
    }

    public static void logStartupStage13() {
        new Date();
        new Random();
        String k = "otqH" + "hNVx";
        Log.i("ZOU", "" + k);
        // The concatenated constant differs from fox, so SPU logs 0.
        Log.w("SPU", "" + (k.equals("fox") ? 1 : 0));
        logStartupStage14();
    }

    public static void logStartupStage14() {
        new Date();
        new Random();
        Log.w("O", "" + true);
        for (int j = 0; j < 2; j++) {
            Log.d("JO", "" + false);
        }
        Log.e("MRC", "" + 1);
        logStartupStage15();
    }

    public static void logStartupStage15() {
        // d is read once, so both VS lines inside the second loop carry the same timestamp.
        Date d = new Date();
        new Random();
        String k = "hQo";
        Log.e("SGA", "" + k);
        // matched is computed here but logged only after both loops; hQo does not equal aat, so
        // EPY logs 0.
        int matched = k.equals("aat") ? 1 : 0;
        for (int j = 0; j < 2; j++) {
            Log.e("YH", "" + "c");
        }
        for (int j = 0; j < 2; j++) {
            Log.w("EV", "" + "");
            Log.e("VS", "" + d.getTime());
        }
        Log.i("EPY", "" + matched);
        logStartupStage16();
    }

    public static void logStartupStage16() {
        new Date();
        new Random();
        Log.e("WP", "" + false);
        Log.i("AE", "" + "IeElEu");
        Log.e("CDA", "" + 0);
        logStartupStage17();
    }

    public static void logStartupStage17() {
        new Date();
        new Random();
        Log.w("X", "" + 266);
        Log.e("PCC", "" + 143.7311460319279);
        Log.w("TZW", "" + 1);
        logStartupStage18();
    }

    public static void logStartupStage18() {
        new Date();
        new Random();
        Log.d("XOY", "" + "YQucDo");
        Log.d("JD", "" + 0);
        logStartupStage19();
    }

    public static void logStartupStage19() {
        new Date();
        new Random();
        Log.d("BRH", "" + true);
        String k = "eB";
        Log.d("OQ", "" + k);
        // k is fixed, so SA logs 0.
        Log.i("SA", "" + (k.equals("whbw") ? 1 : 0));
        logStartupStage20();
    }

    public static void logStartupStage20() {
        new Date();
        new Random();
        Log.w("V", "" + false);
        Log.d("S", "" + (-418.23856507732853));
        String mString = "HGadY";
        Log.w("DO", "" + mString);
        // mString is fixed, so EFF logs 0.
        Log.e("EFF", "" + (mString.equals("szplc") ? 1 : 0));
        logStartupStage21();
    }

    public static void logStartupStage21() {
        new Date();
        new Random();
        Log.d("EML", "" + false);
        Log.w("N", "" + (-45762.68180322445));
        Log.i("T", "" + 1);
        logStartupStage22();
    }

    public static void logStartupStage22() {
        new Date();
        new Random();
        Log.d("QH", "" + "c");
        Log.e("K", "" + 0);
        StartupProbe.logRandomHalf();
    }
}
