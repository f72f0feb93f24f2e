/*
 * Writes four fixed Android log entries, mostly at error level, from logMixedValues and then
 * passes control to LogStageTwo.emitMetricLogs.
 */
package com.renletec.lognoisec;

import android.util.Log;

import com.renletec.logstagetwo.LogStageTwo;

import java.util.Date;
import java.util.Random;

public class ThirdLogChain {
    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();
        Log.e("K", "" + true);
        Log.e("AO", "" + 768.7319455862034);
        Log.e("PDW", "" + "Jajisi");
        Log.d("BID", "" + 1);
        LogStageTwo.emitMetricLogs();
    }
}
