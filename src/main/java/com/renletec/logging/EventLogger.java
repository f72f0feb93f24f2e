/*
 * Emits a chain of Android log entries. logBootSnapshot calls logLevelSnapshot, and each method in
 * turn logs a few local values and calls the next, until logSyncSnapshot hands off to
 * LogBurstChain.logStartBurst. The methods share no state, and entering later in the chain only
 * skips the earlier entries.
 */
package com.renletec.logging;

import android.util.Log;

import com.renletec.logburst.LogBurstChain;

import java.util.Date;
import java.util.Random;

public class EventLogger {

    public static void logBootSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.d("OY", "" + false);
        Log.w("C", "" + -391.70455958943137);

        int zero = 0;
        Log.d("FH", "" + zero);

        logLevelSnapshot();
    }

    public static void logLevelSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.w("DX", "" + false);

        int zero = 0;
        Log.d("SP", "" + zero);

        logQueueSnapshot();
    }

    public static void logQueueSnapshot() {
        Date date = new Date();
        Random random = new Random();

        // The roll 0 to 39 becomes 1 to 40 and is halved to 0 to 20.
        int roll = random.nextInt(40);
        int shifted = roll + 1;
        int halved = shifted >> 1;

        Log.d("LB", "" + halved);

        int zero = 0;
        Log.e("QQA", "" + zero);

        logTokenSnapshot();
    }

    public static void logTokenSnapshot() {
        Date date = new Date();
        Random random = new Random();

        String token = "YqfFd";
        token += "janP";

        Log.d("IX", "" + token);

        String expected = "l";
        // token is "YqfFdjanP", so matches is always 0 when LUY logs it after the loop.
        int matches = token.equals(expected) ? 1 : 0;

        int counter = 0;
        while (counter < 3) {
            counter +=1;
            String label = "Yq";
            Log.i("N", "" + label);
        }

        Log.e("LUY", "" + matches);

        logSyncSnapshot();
    }

    public static void logSyncSnapshot() {
        Date date = new Date();
        Random random = new Random();

        // shifted is 1 to 17, which halves to 0 to 8.
        int roll = random.nextInt(17);
        int shifted = roll + 1;
        int halved = shifted >> 1;

        Log.d("TN", "" + halved);

        Log.w("H", "" + 1334.038365639804);

        int zero = 0;
        Log.d("NQ", "" + zero);

        LogBurstChain.logStartBurst();

    }
    }
