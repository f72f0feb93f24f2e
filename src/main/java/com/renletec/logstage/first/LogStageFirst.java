/*
 * Writes three fixed values to the Android log at error and info levels, then calls
 * DiagnosticsProbe.logStartupProbes, so those probes run after these entries.
 */
package com.renletec.logstage.first;

import android.util.Log;

import com.renletec.diagnostics15.DiagnosticsProbe;

import java.util.Date;
import java.util.Random;

public class LogStageFirst {
    public static void runLogStage() {
        new Date();
        new Random();

        Log.e("AK", "" + true);
        Log.i("AAR", "" + -510198);
        Log.e("ZSK", "" + 0);

        DiagnosticsProbe.logStartupProbes();
    }
}
