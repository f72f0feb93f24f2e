/*
 * Writes two constant values to the info log and then starts the ChainFinisherC stages through
 * runStage1.
 */
package com.renletec.chaintailtwo;

import android.util.Log;

import com.renletec.diagnostics46.ChainFinisherC;

import java.util.Date;
import java.util.Random;

public class LogStarter {

    public static void logStarterBegin() {
        Date date=new Date();
        Random rnd=new Random();
        boolean flag=false;
        int count=0;

        Log.i("VCD", ""+flag);
        Log.i("XM", ""+count);
        ChainFinisherC.runStage1();
    }
}
