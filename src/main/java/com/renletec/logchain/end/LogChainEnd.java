/*
 * Writes a fixed sequence of Android log lines through three chained static methods, head to
 * second to third, and the third hands control to LogStageThree.emitOffsetLogs, so calling
 * emitHeadLogs produces all three sets of lines in that order.
 */
package com.renletec.logchain.end;

import android.util.Log;

import com.renletec.logstagethree.LogStageThree;

import java.util.Date;
import java.util.Random;

public class LogChainEnd {

    public static void emitHeadLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("PVD", "" + -48);
        String text = "ufH" + "MP";
        Log.w("GJ", "" + text);
        // text is built from two constants that never equal the compared literal, so matches is
        // always 0 and B logs 0.
        int matches = text.equals("forqd") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.w("XD", "" + "Tjndn");
        }
        for (int j = 0; j < 3; j++) {
            Log.d("F", "" + "ilByE");
            Log.i("BU", "" + date.getTime());
        }
        Log.w("B", "" + matches);
        LogChainEnd.emitSecondLogs();
    }

    public static void emitSecondLogs() {
        Date date = new Date();
        // roll is 1 to 14, and the right shift by one halves it rounding down, so U logs 0 to 7;
        // for example, 9 gives 4.
        int roll = new Random().nextInt(14) + 1;
        int halved = roll >> 1;
        Log.e("U", "" + halved);
        String text = "" + "v";
        Log.w("S", "" + text);
        int matches = text.equals("nzei") ? 1 : 0;
        for (int i = 0; i < 3; i ++) {
            Log.w("LIV", "" + "UhZ");
        }
        Log.d("MQT", "" + matches);
        LogChainEnd.emitThirdLogs();
    }

    public static void emitThirdLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("L", "" + 29);
        Log.w("PO", "" + 0);
        LogStageThree.emitOffsetLogs();
    }

}
