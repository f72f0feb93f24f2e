/*
 * Two static methods form a short call chain with no shared state: each builds its own Date and
 * Random, writes two log lines, and passes control onward.
 */
package com.renletec.probe11;

import android.util.Log;

import com.renletec.probe.chain.ChainLogProbe;

import java.util.Date;
import java.util.Random;

public class ProbeRunner {

    /**
     * Logs two fixed values, then continues through logProbeResult into
     * ChainLogProbe.logChainStart().
     */
    public static void runProbe() {
        Date date = new Date();
        Random random = new Random();
        int i = 0;
        boolean flag = true;
        Log.d("PM", new StringBuilder().append("").append(flag).toString());
        Log.d("BZ", new StringBuilder().append("").append(i).toString());
        logProbeResult();
    }

    /**
     * Logs the fixed values 111 under U and 0 under PTF, then hands control to
     * ChainLogProbe.logChainStart(); callers see only the log output.
     */
    public static void logProbeResult() {
        Date date = new Date();
        Random random = new Random();
        int i = 111;
        int j = 0;
        Log.d("U", new StringBuilder().append("").append(i).toString());
        Log.e("PTF", new StringBuilder().append("").append(j).toString());
        ChainLogProbe.logChainStart();
    }
}
