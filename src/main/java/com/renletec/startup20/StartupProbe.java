/*
 * Writes a fixed sequence of Android log lines through a straight chain of static methods. Each
 * method logs its own lines and then calls the next, so calling emitStartupLogs runs every method
 * in order, while calling a later method runs only the rest of the chain from that point. No state
 * is shared between the methods, since each creates its own Date and Random. A few methods log
 * values drawn from Random.nextInt, and the ranges of those draws fix some of the derived flags.
 * The chain ends by calling SequenceLogger.logDebugStart.
 */
package com.renletec.startup20;

import android.util.Log;

import com.renletec.sequencelog3.SequenceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Emits a fixed chain of log lines, each method calling the next,
 * and finally hands off to {@link SequenceLogger}.
 */
public class StartupProbe {

    // Entry point of the chain
    public static void emitStartupLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.w("EBJ", "" + 130.44217944580157);
        // The concatenation yields "AP", which never equals "s", so JL always logs "0".
        String prefix = "AP" + "";
        Log.i("Z", prefix + "");
        Log.w("JL", prefix.equals("s") ? "1" : "0");

        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.e("K", "" + true);
        Log.i("P", "" + 80.54587532577796);
        Log.d("VRB", "" + 0);

        emitTimestampLogs();
    }

    // Logs the same timestamp repeatedly in two loops
    public static void emitTimestampLogs() {
        // The time is read once per call, so all seven J and ZTE lines below carry the same
        // millisecond value even though the loops take time to run.
        Date now = new Date();
        Random r = new Random();

        Log.e("DZX", "" + 4.658735653505936);
        // Four C/J pairs are logged first, then three ZW/ZTE pairs, always in that order.
        for (int i = 0; i < 4; i++) {
            Log.w("C", "" + 169.45060380997165);
            Log.i("J", now.getTime() + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.e("ZW", "" + -542.8304130955091);
            Log.d("ZTE", now.getTime() + "");
        }
        Log.i("VNM", "" + 1);

        emitCountLogs();
    }

    public static void emitCountLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.e("Z", "" + -464);
        // Three W lines, four FU lines and five QD lines make twelve lines between Z and B.
        for (int i = 0; i < 3; i++) {
            Log.e("W", "" + 587);
        }
        for (int i = 0; i < 4; i++) {
            Log.d("FU", "" + -823);
        }
        for (int i = 0; i < 5; i++) {
            Log.w("QD", "" + 442);
        }
        Log.i("B", "" + 0);

        emitSummaryLogs();
    }

    public static void emitSummaryLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.d("D", "" + -356.8519217581045);
        Log.i("GY", "" + "Ppfzy");
        Log.e("T", "" + 0);

        emitStringCheckLogs();
    }

    // Builds a string and logs whether it matches a literal
    public static void emitStringCheckLogs() {
        Date now = new Date();
        Random r = new Random();

        // "OmH" never equals "weaup", so ONV always logs "0".
        String result = "O" + "mH";
        Log.d("NFE", result + "");
        Log.i("ONV", result.equals("weaup") ? "1" : "0");

        emitBooleanLogs();
    }

    public static void emitBooleanLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.e("VSE", "" + true);
        Log.d("DO", "" + 0);

        emitRandomIntLogs();
    }

    // Divides by a random value and logs a flag derived from the quotient
    public static void emitRandomIntLogs() {
        Date now = new Date();
        Random r = new Random();

        // The divisor nextInt(35)+1 is in 1..35 and so is never zero; the quotient is 5 for 1, 2
        // for 2 and 0 for 6 and above, which keeps it below 7, so AGG always logs "1".
        int ri = 5 / (r.nextInt(35) + 1);
        Log.e("DZB", ri + "");
        boolean riCheck = ri < 7;
        for (int i = 0; i < 3; i++) {
            Log.i("ZUO", "164");
        }
        Log.d("R", "" + 371.1385920502697);
        Log.i("AGG", riCheck ? "1" : "0");

        emitTextLogs();
    }

    public static void emitTextLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.i("TJ", "" + "Da");
        Log.e("C", "" + 0);

        emitBoundedLogs();
    }

    // Logs a random value in a fixed range and a flag derived from it
    public static void emitBoundedLogs() {
        Date now = new Date();
        Random r = new Random();

        int result = 790;
        // Adding 1..79 to 790 gives 791..869, so result < 91 never holds and NR always logs "0".
        result += (r.nextInt(79) + 1);
        Log.d("REW", result + "");
        Log.i("NR", result < 91 ? "1" : "0");

        emitErrorLogs();
    }

    public static void emitErrorLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.e("WYU", "" + true);
        Log.e("VUR", "" + "OUlEw");
        Log.w("QK", 0 + "");

        emitDebugLogs();
    }

    public static void emitDebugLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.d("OU", "oxz");
        Log.w("PFE", 0 + "");

        emitMixedLogs();
    }

    public static void emitMixedLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.d("MS", "false");
        Log.w("CU", "" + 6.918835735937819);
        Log.e("D", "cg");
        Log.d("LG", "0");

        emitDivisionLogs();
    }

    // Divides a random value and logs a flag derived from the quotient
    public static void emitDivisionLogs() {
        Date now = new Date();
        Random r = new Random();

        int count = r.nextInt(56) + 1;
        Log.e("O", "false");
        // Integer division of a count in 1..56 by 716 truncates to 0, so W logs 0 and flag is
        // always 0.
        count = count / 716;
        Log.i("W", count + "");
        int flag = count <= 61 ? 0 : 1;
        Log.d("O", "" + -258.13532614761016);
        Log.w("WGW", flag + "");

        emitHalfRandomLogs();
    }

    // Logs half of a random value
    public static void emitHalfRandomLogs() {
        Date now = new Date();
        Random r = new Random();

        // Shifting right by one halves the draw of 1..32 with truncation: 1 gives 0, 7 gives 3 and
        // 32 gives 16.
        int hr = (r.nextInt(32) + 1) >> 1;
        Log.e("IRU", hr + "");
        Log.d("KC", "" + 195.40875506204043);
        Log.w("GUP", "" + 0);

        emitWarnLogs();
    }

    public static void emitWarnLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.i("WV", "" + false);
        Log.d("KIA", "" + -347.66097601727574);
        Log.d("A", "Gn");
        Log.d("ZIM", "" + 0);

        emitStringMatchLogs();
    }

    // Builds a string and logs whether it matches a literal
    public static void emitStringMatchLogs() {
        Date now = new Date();
        Random r = new Random();

        // "WRfb" never equals "ql", so JD logs "0" after the three IJL lines.
        String s = "W" + "Rfb";
        Log.i("S", s + "");
        boolean matched = s.equals("ql");

        for (int i = 0; i < 3; i++) {
            Log.i("IJL", "" + "ahWEF");
        }
        Log.d("JD", matched ? "1" : "0");

        emitConcatLogs();
    }

    // Builds a string and logs whether it matches a literal
    public static void emitConcatLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.d("GDF", "" + true);
        // "FaBqjd" never equals "b", so C logs "0" after the four E lines.
        String logTag = "FaB" + "qjd";
        Log.e("DNF", logTag + "");
        boolean matched = logTag.equals("b");
        for (int i = 0; i < 4; i++) {
            Log.i("E", "" + "CLWMr");
        }
        Log.d("C", matched ? "1" : "0");

        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.d("HO", "" + -611.2887915124447);
        Log.i("K", 0 + "");

        emitFinalLogs();
    }

    // Last link of the chain; hands off to SequenceLogger
    public static void emitFinalLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.d("VE", "q");
        Log.e("M", 0 + "");
        // The call to SequenceLogger comes last, so it runs only after every log line in this
        // chain has been written.
        SequenceLogger.logDebugStart();
    }
}
