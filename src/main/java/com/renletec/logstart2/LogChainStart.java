/*
 * Logs two fixed warning values, then starts the logging chain by calling
 * LogChainOne.startLoggingChain.
 */
package com.renletec.logstart2;

import android.util.Log;

import com.renletec.chainone.LogChainOne;

import java.util.Date;
import java.util.Random;

public class LogChainStart {
    public static void emitStartupLogs() {
        new Date();
        new Random();
        Log.w("A", "" + (-427.6835325412935));
        Log.w("KNO", "" + (1));
        LogChainOne.startLoggingChain();
    }
}
