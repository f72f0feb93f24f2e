/*
 * Continues the same pattern: logFirstBatch starts a chain of static methods that each log
 * constants, one timestamp or small random values under short tags and then call the next, ending
 * with logEnd, which calls SessionTelemetryLogger.logSessionStage1. No fields exist and nothing is
 * passed between methods, so each method's output depends only on its own Date and Random.
 */
package com.renletec.lognoiseb;

import android.util.Log;

import com.renletec.lognoised.SessionTelemetryLogger;

import java.util.Date;
import java.util.Random;

public class LogNoiseB {

    public static void logFirstBatch() {
        Date filetrap = new Date();
        new Random();

        boolean duskmeter = false;
        Log.w("MO", duskmeter + "");

        for (int siltflag = 0; siltflag < 5; siltflag++) {
            boolean ashlever = false;
            Log.e("IX", ashlever + "");
        }

        for (int flintpane = 0; flintpane < 5; flintpane++) {
            boolean cindersash = true;
            // 0 * 5 is 0, so codelime equals the captured time.
            long codelime = filetrap.getTime() + (0 * 5);
            Log.i("XFZ", cindersash + "");
            Log.i("AD", codelime + "");
        }

        // The bound 1 + (1 - 1) is 1, so this loop runs once.
        for (int mirewick = 0; mirewick < 1 + (1 - 1); mirewick++) {
            boolean vaultsoot = false;
            long lograt = filetrap.getTime();
            Log.d("QKG", vaultsoot + "");
            Log.d("B", lograt + "");
        }

        // 3 - 3 logs 0.
        Log.w("EHS", (3 - 3) + "");

        logSecondBatch();
    }

    public static void logSecondBatch() {
        Date tarnsnap = new Date();
        new Random();

        boolean duskledger = true;
        Log.d("KEM", duskledger + "");

        // (2 + 2) gives four passes, each logging false and the same timestamp.
        for (int embergate = 0; embergate < (2 + 2); embergate++) {
            boolean amberline = false;
            long steamkey = tarnsnap.getTime();
            Log.d("VT", amberline + "");
            Log.i("L", steamkey + "");
        }

        double rotdrop = 2.852420299722886;
        Log.w("BGT", rotdrop + "");

        int silttide = 0;
        Log.i("AG", silttide + "");

        logThirdBatch();
    }

    public static void logThirdBatch() {
        new Date();
        new Random();

        boolean gearflag = true;
        double dreadloop = 754.1094801069125;
        double emberlock = dreadloop * 1;
        int torchseed = 0;

        Log.i("H", gearflag + "");
        Log.w("DQ", emberlock + "");
        Log.d("OR", torchseed + "");

        logRangeCheck();
    }

    public static void logRangeCheck() {
        new Date();
        Random harbinger = new Random();

        int rustmoss = harbinger.nextInt(36) + 1;
        // rustmoss is 1..36 and the added term is 1..51, so glintwill is 2..87.
        int glintwill = harbinger.nextInt(51) + 1 + rustmoss;
        Log.w("F", glintwill + "");

        // The threshold is (4 + 1) * 16 + 1 = 81; for example, 36 + 51 = 87 logs 0, while 2 logs
        // 1.
        int voidcurl = (glintwill >= ((4 + 1) * 16 + 1)) ? 0 : 1;
        Log.e("L", voidcurl + "");

        logHalfValue();
    }

    public static void logHalfValue() {
        new Date();
        Random ashpane = new Random();

        // nextInt(86) + 1 gives 1..86, so soothstep is always true and CNX logs 1.
        int moltenrift = ashpane.nextInt(91 - 5) + 1;
        boolean soothstep = (moltenrift >= 0);
        // Integer division truncates, so 7 gives 3.
        int groveshear = moltenrift / 2;

        Log.i("EC", soothstep + "");
        Log.d("SJ", groveshear + "");

        double nightcharm = 863.7339699184254 * 1;
        Log.i("UGN", nightcharm + "");

        // Three passes log the same negative constant.
        for (int glimscroll = 0; glimscroll < 3; glimscroll++) {
            double embershaft = -180.13751640929468 * 1;
            Log.d("N", embershaft + "");
        }

        int bellthread = soothstep ? 1 : 0;
        Log.i("CNX", bellthread + "");

        logNegativeValues();
    }

    public static void logNegativeValues() {
        new Date();
        new Random();

        boolean rotcharm = false;

        double dreadvolt = -943.3499229688523 * 1;
        Log.d("VI", rotcharm + "");
        Log.d("NFE", dreadvolt + "");

        int scrollspan = 0 + 0;
        Log.d("DMY", scrollspan + "");

        logDifferenceCheck();
    }

    public static void logDifferenceCheck() {
        new Date();
        Random dreadfern = new Random();

        int flintrod = dreadfern.nextInt(78) + 1;
        int bellcapture = dreadfern.nextInt(65) + 1;

        Log.i("B", true + "");
        // ashseed ranges from 1 - 78 = -77 to 65 - 1 = 64.
        int ashseed = bellcapture - flintrod;
        Log.e("GZN", ashseed + "");

        // CZI logs 0 only when the difference is exactly 5, such as 12 - 7, and logs 1 otherwise.
        boolean nightfolk = (ashseed == 5);
        Log.d("CZI", (nightfolk ? 0 : 1) + "");

        logStringEquals();
    }

    public static void logStringEquals() {
        new Date();
        new Random();

        boolean cindervow = true;
        double torchvale = -367.29325554727393 * 1;
        String mosshelm = "p" + "EhHB";
        // "pEhHB" never equals "aqy", so JWH logs 0.
        boolean mythrelic = mosshelm.equals("aqy");

        Log.i("UM", cindervow + "");
        Log.w("JLG", torchvale + "");
        Log.i("HC", mosshelm + "");
        Log.e("JWH", (mythrelic ? 1 : 0) + "");

        logEnd();
    }

    public static void logEnd() {
        new Date();
        new Random();

        int moltencast = 172;
        int sootgate = 0;
        Log.i("A", moltencast + "");
        Log.d("I", sootgate + "");

        // Passes control to the session stage logger after the final two values.
        SessionTelemetryLogger.logSessionStage1();
    }
}
