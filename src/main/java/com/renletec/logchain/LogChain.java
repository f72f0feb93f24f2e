/*
 * Writes a fixed sequence of Android log lines at debug, info, warning and error priority. The
 * values come from literals, a few bounded random draws and the current time. Each of the sixteen
 * methods logs its own lines and then calls the next one. A call to emitBootLogs therefore runs
 * all of them in order and finally calls DummyLogChainB.logPhaseOne, while a call to a later
 * method runs only the rest of the sequence. There are no fields, so nothing is shared between
 * methods.
 */
package com.renletec.logchain;

import android.util.Log;

import com.renletec.dummylogchainb.DummyLogChainB;

import java.util.Date;
import java.util.Random;

public class LogChain {
    public static void emitBootLogs() {
        new Date();
        new Random();
        boolean flag = false;
        double value = -300.5565401582612;
        String statusHint = "Mk";
        int count = 0;

        // Concatenating with an empty string turns each primitive into its standard Java text, so
        // this line logs "false" and the next logs the double in its Double.toString form.
        Log.d("G", "" + flag);
        Log.i("J", "" + value);
        Log.i("IB", "" + statusHint);
        Log.d("Q", "" + count);

        emitErrorLogs();
    }

    public static void emitErrorLogs() {
        new Date();
        new Random();
        String cmdTag = "dokkVd";

        Log.e("AUZ", "" + cmdTag);
        Log.e("HFC", "" + 0);

        emitDebugMetrics();
    }

    public static void emitDebugMetrics() {
        new Date();
        new Random();
        double value = 1678.2949776489731;
        boolean mark = false;

        Log.d("SF", "" + mark);
        Log.d("E", "" + value);
        Log.e("J", "" + 0);

        emitInfoFlags();
    }

    public static void emitInfoFlags() {
        new Date();
        new Random();
        boolean flag = true;

        Log.i("CBI", "" + flag);
        Log.d("F", "" + 1);

        emitRandomSamples();
    }

    public static void emitRandomSamples() {
        new Date();
        Random rand = new Random();

        // nextInt(93) yields 0 to 92, and adding one gives 1 to 93. The right shift then halves
        // the value, rounding down, so the logged index lies in 0 to 46; for example, a draw of 92
        // gives 93 >> 1 = 46.
        String idxStr = "" + ((rand.nextInt(93) + 1) >> 1);
        Log.i("ATW", idxStr);
        Log.w("YQQ", "" + -545.1512122498718);
        Log.i("R", "" + "XSKDe");
        Log.d("FK", "" + 0);

        emitWarningSamples();
    }

    public static void emitWarningSamples() {
        new Date();
        new Random();
        boolean flag = false;

        Log.e("H", "" + flag);
        Log.w("FFF", "" + 0);

        emitTimestampLoop();
    }

    public static void emitTimestampLoop() {
        // The timestamp is read once here, so all five loop iterations log the same millisecond
        // value rather than five separate clock readings.
        Date d = new Date();
        new Random();

        Log.i("A", "" + 23.592130518363902);

        for (int i = 0; i < 5; i++) {
            Log.w("ZRG", "" + -475.8732527165257);
            Log.e("LHY", "" + d.getTime());
        }

        Log.e("CG", "" + 1);

        emitStringCompare();
    }

    public static void emitStringCompare() {
        new Date();
        new Random();

        // Both operands are literals, so s is the constant "wxrr", which never equals "jjdhd";
        // matchS is 0 on every call.
        String s = "wx" + "rr";
        String expect1 = "jjdhd";

        Log.d("LRO", "" + s);
        int matchS = s.equals(expect1) ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.i("W", "" + "N");
        }

        Log.i("DTJ", "" + matchS);

        emitCountedTimestamps();
    }

    public static void emitCountedTimestamps() {
        Date dt = new Date();
        Random rando = new Random();

        // nextInt(94) gives 0 to 93, so randomValue is 1 to 94. It stays the same for all three
        // iterations below, as does dt's time.
        int randomValue = rando.nextInt(94) + 1;

        Log.i("HC", "" + 11);

        for (int i = 0; i < 3; i++) {
            Log.d("S", "" + randomValue);
            Log.i("YS", "" + dt.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.i("H", "" + 309);
        }

        Log.e("K", "" + 1);

        emitStatusFlags();
    }

    public static void emitStatusFlags() {
        new Date();
        new Random();

        boolean flag = false;
        String myA = "BUCohh";

        Log.d("X", "" + flag);
        Log.d("LI", "" + 0);
        Log.d("AMV", "" + myA);
        Log.w("UAP", "" + 1);

        emitStringMatch();
    }

    public static void emitStringMatch() {
        new Date();
        new Random();

        boolean flag = false;
        Log.e("JYT", "" + (flag));
        // stR is the fixed four-character "qmJx", which can never equal the one-character "m", so
        // the comparison below always stores 0.
        String stR = "qm" + "Jx";
        String expect = "m";
        Log.d("X", "" + stR);
        // 若相等则 matchS 为 1，否则为 0
        int matchS = stR.equals(expect) ? 1 : 0;

        Log.i("CB", "" + matchS);

        emitMixedLevels();
    }

    public static void emitMixedLevels() {
        new Date();
        new Random();

        boolean flag = true;
        Log.d("PN", "" + flag);
        double ftx = 963.2785034331373;
        Log.e("AKL", "" + ftx);

        Log.w("TY", "" + 1);

        emitSuffixCheck();
    }

    public static void emitSuffixCheck() {
        new Date();
        new Random();

        // str is the single character "j", so comparing it with "r" always gives 0.
        String str = "" + "j";
        Log.e("M", "" + str);
        String expectSuffix = "r";
        int matchS = str.equals(expectSuffix) ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.i("JE", "" + "hs");
        }

        Log.i("HDQ", "" + matchS);

        emitKeywordLogs();
    }

    public static void emitKeywordLogs() {
        new Date();
        new Random();

        boolean flag = false;
        Log.w("KB", "" + flag);
        String xy = "ctdz";
        Log.d("CZO", "" + xy);
        Log.w("J", "" + 0);

        emitScaledCounter();
    }

    public static void emitScaledCounter() {
        new Date();
        Random rand = new Random();

        // fk is drawn from 0 to 76.
        int fk = rand.nextInt(77);

        Log.i("J", "" + true);

        // The product runs from 1 * 461 = 461 to 77 * 461 = 35497, well inside int range. Because
        // counterY is never below 461, the diffT computed below is 0 for every draw.
        int counterY = (fk + 1) * 461;

        Log.d("WI", "" + (counterY));
        // counterY 大于或等于 26 时 diffT 为 0，否则为 1
        int diffT = (counterY >= 26) ? 0 : 1;

        Log.d("LHA", "" + 12.118153347310681);

        Log.i("W", "" + diffT);

        emitSplitLogs();
    }

    public static void emitSplitLogs() {
        // dt is read once, so the three warning lines in the later loop all carry the same
        // millisecond value.
        Date dt = new Date();
        new Random();

        // joined is the constant "NQhcPc" and gg is "d", so cmp2 is always 0.
        String joined = "NQh" + "cPc";
        Log.i("SQQ", "" + joined);

        String gg = "d";

        int cmp2 = joined.equals(gg) ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.e("AQ", "" + "S");
        }

        for (int i = 0; i < 3; i++) {
            Log.e("RG", "" + "R");
            Log.w("O", "" + dt.getTime());
        }

        Log.w("NNL", "" + cmp2);

        // Control passes to another class after this method's last log line; nothing is returned
        // and no values are passed on.
        DummyLogChainB.logPhaseOne();
    }
}
