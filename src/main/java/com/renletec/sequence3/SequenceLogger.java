/*
 * Five static methods run in sequence starting at logInitialEvents, each logging a few literal
 * values, negated booleans or its own creation timestamp under short tags before calling the next.
 * No state is shared between them, because each step creates its own Date and Random. The last
 * step hands off to SecondLogChain.emitOpeningLogs.
 */
package com.renletec.sequence3;

import android.util.Log;

import com.renletec.logchain.second.SecondLogChain;

import java.util.Date;
import java.util.Random;

// Each step writes a few fixed values to the log, then calls the next step.
public class SequenceLogger {
    /**
     * Start of a chain: each step logs, then calls the next; the last passes to the logchain.second
     * SecondLogChain.
     */
    public static void logInitialEvents() {
        Date sessionStart = new Date();
        Random rng = new Random();
        Log.d("HBW", "" + (true));
        for (int slot = 0; slot < 1; slot++) {
            // !(true) is false, so this single iteration logs "false" at error level.
            Log.e("XC", "" + (!(true)));
        }
        Log.i("SY", -419 + "");
        int dashKey = 0;
        Log.i("G", dashKey + "");

        logWarningValues();
    }

    public static void logWarningValues() {
        Date sessionStart = new Date();
        Random rng = new Random();
        Log.w("V", "" + (!(true)));
        int pipelineDelta = 240;
        Log.d("W", pipelineDelta + "");
        double buildHash = 1337.2987073079805;
        Log.w("SV", buildHash + "");
        int queryCount = 0;
        Log.d("JX", queryCount + "");

        logStringAndLoop();
    }

    public static void logStringAndLoop() {
        Date sessionStart = new Date();
        Random rng = new Random();
        String deviceToken = "PXR" + "gJ";
        Log.w("XN", deviceToken + "");
        // "PXRgJ" is not "erwi", so teliLogging is 0.
        int teliLogging = deviceToken.equals("erwi") ? 1 : 0;
        for (int slot = 0; slot < 1; slot++) {
            Log.w("U", "" + ("vS"));
            // Logs the millisecond time at which this step's Date was created.
            Log.e("B", sessionStart.getTime() + "");
        }
        Log.e("MJP", teliLogging + "");

        logDecimalValues();
    }

    public static void logDecimalValues() {
        Date sessionStart = new Date();
        Random rng = new Random();
        double vkWarn = 727.5274784024109;
        Log.i("MA", vkWarn + "");
        int launchSafe = 0;
        Log.e("CTJ", launchSafe + "");

        logCountedEvents();
    }

    public static void logCountedEvents() {
        Date sessionStart = new Date();
        Random rng = new Random();
        String netData = "vHPm" + "Lolsv";
        Log.d("S", netData + "");
        // The concatenation gives "vHPmLolsv", which differs from "hhq", so bundlePing is 0 and is
        // logged only after both loops.
        int bundlePing = netData.equals("hhq") ? 1 : 0;
        for (int slot = 0; slot < 4; slot++) {
            Log.d("C", "" + ("k"));
        }
        // Two passes, each logging "jA" and the same sessionStart time.
        for (int slot = 0; slot < 2; slot++) {
            Log.e("NOF", "" + ("jA"));
            Log.e("I", sessionStart.getTime() + "");
        }
        Log.w("VDT", bundlePing + "");

        // SecondLogChain resolves to the logchain.second class through the import.
        SecondLogChain.emitOpeningLogs();
    }
}
