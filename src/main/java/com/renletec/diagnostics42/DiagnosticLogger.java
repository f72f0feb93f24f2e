/*
 * Writes a fixed sequence of Android log entries through a chain of static methods. Each method
 * calls the next one as its last step, starting at logStartupTrace, and logFinalTrace passes
 * control to TraceChain.runTrace. No state is shared between methods: each builds its own Date and
 * Random. Each then logs literals, random draws, flags derived from those draws, or one captured
 * timestamp repeated inside loops. Calling any method runs that method and every later one in
 * order, so the entry point decides how many entries appear.
 */
package com.renletec.diagnostics42;

import android.util.Log;

import com.renletec.tracechain.TraceChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    /**
     * Entry point of the chain; one call emits every entry from here down to TraceChain.runTrace
     * within a single synchronous call stack.
     */
    public static void logStartupTrace() {
        new Date();
        // Addition binds tighter than the shift, so the draw of 1 to 63 is halved; for example 62
        // + 1 = 63 and 63 >> 1 = 31, giving logged values from 0 to 31.
        Log.i("IFF", (new Random().nextInt(63) + 1 >> 1) + "");
        Log.w("PQ", 0 + "");
        logBootStatus();
    }

    public static void logBootStatus() {
        new Date();
        new Random();
        Log.i("JA", true + "");
        Log.e("EFR", -91 + "");
        Log.i("DWZ", "Dt");
        Log.w("SFI", 0 + "");
        logNameTrace();
    }

    public static void logNameTrace() {
        new Date();
        new Random();
        Log.d("P", "Bgwnm");
        Log.d("HZD", 0 + "");
        logQuotientTrace();
    }

    public static void logQuotientTrace() {
        new Date();
        Random random = new Random();
        random.nextInt(89);
        int draw = random.nextInt(97);
        Log.e("Q", true + "");
        // Integer division truncates toward zero: draws 0 to 74 give 1..75 divided by -76, which
        // is 0, while draws 75 to 96 give 76..97, which is -1.
        int quotient = (draw + 1) / -76;
        Log.w("CQS", quotient + "");
        // With the quotient only ever 0 or -1, the comparison with 14 fails and the flag logged
        // under Y is 1.
        int flag = quotient == 14 ? 0 : 1;
        Log.d("IVP", "Wj");
        Log.w("Y", flag + "");
        logOffsetTrace();
    }

    public static void logOffsetTrace() {
        new Date();
        Random random = new Random();
        // count lies in 1..24 and is logged unchanged on each of the loop's three passes.
        int count = random.nextInt(24) + 1;
        random.nextInt(78);
        int draw = random.nextInt(7) + 1;
        Log.e("QH", false + "");
        // draw is 1..7, so offset falls in -70..-64; for draw 3 it is -68, and the test against 46
        // yields flag 1.
        int offset = draw - 71;
        Log.w("O", offset + "");
        int flag = offset == 46 ? 0 : 1;
        for (int idx = 0; idx < 3; idx++) {
            Log.d("G", count + "");
        }
        Log.d("SDA", flag + "");
        logScaledTrace();
    }

    public static void logScaledTrace() {
        Date date = new Date();
        Random random = new Random();
        random.nextInt(94);
        int draw = random.nextInt(59);
        int value = random.nextInt(98) + 1;
        // Draws 0..58 scale from 692 (draw 0) up to 59 × 692 = 40828, all at least 31, so the flag
        // logged under JI is 0.
        int scaled = (draw + 1) * 692;
        Log.i("CCT", scaled + "");
        int flag = scaled >= 31 ? 0 : 1;
        // Both passes log the same value and the same timestamp, because the Date is created once
        // at method entry.
        for (int idx = 0; idx < 2; idx++) {
            Log.e("YMS", value + "");
            Log.d("UMV", date.getTime() + "");
        }
        Log.e("JI", flag + "");
        logRepeatTrace();
    }

    public static void logRepeatTrace() {
        // This single Date supplies every UHC timestamp, so all three entries written by the loop
        // carry the same millisecond value.
        Date date = new Date();
        new Random();
        Log.w("KOZ", 82 + "");
        for (int idx = 0; idx < 3; idx++) {
            Log.d("NUU", -393 + "");
            Log.i("UHC", date.getTime() + "");
        }
        Log.d("LGI", "jkxhCh");
        Log.w("KI", 0 + "");
        logFlagTrace();
    }

    public static void logFlagTrace() {
        new Date();
        new Random();
        Log.w("FHY", true + "");
        Log.e("KCG", "Bz");
        Log.w("Q", 0 + "");
        logConcatTrace();
    }

    public static void logConcatTrace() {
        Date date = new Date();
        new Random();
        Log.e("WJE", false + "");
        for (int idx = 0; idx < 1; idx++) {
            Log.e("KJS", false + "");
            Log.i("C", date.getTime() + "");
        }
        // The joined text is compared with "yn" below; since the literals differ, the logged
        // result is 0.
        String text = new StringBuilder().append("NNAg").append("iibMZ").toString();
        Log.e("G", text + "");
        Log.d("C", (text.equals("yn") ? 1 : 0) + "");
        logDecimalTrace();
    }

    public static void logDecimalTrace() {
        new Date();
        new Random();
        Log.d("LH", 958.5464446079443 + "");
        for (int idx = 0; idx < 5; idx++) {
            Log.e("NCD", -501.88904774664246 + "");
        }
        String text = new StringBuilder().append("X").append("").toString();
        Log.i("MVU", text + "");
        Log.e("Y", (text.equals("ky") ? 1 : 0) + "");
        logProductTrace();
    }

    public static void logProductTrace() {
        Date date = new Date();
        Random random = new Random();
        // Each factor is at least 1, so product ranges from 1 up to 28 × 53 = 1484.
        int product = (random.nextInt(28) + 1) * (random.nextInt(53) + 1);
        Log.d("SQ", product + "");
        // Flag is 0 at or below 32 and 1 above it; 4 × 8 = 32 gives 0, while 5 × 7 = 35 gives 1.
        int flag = product <= 32 ? 0 : 1;
        for (int idx = 0; idx < 4; idx++) {
            Log.w("MJ", -159 + "");
            Log.d("GR", date.getTime() + "");
        }
        Log.w("SM", flag + "");
        logMultipleTrace();
    }

    public static void logMultipleTrace() {
        new Date();
        int value = new Random().nextInt(5) + 1;
        Log.e("COW", true + "");
        // Multiplication happens before string concatenation, so value 1..5 is logged as
        // 362..1810.
        Log.d("QBG", value * 362 + "");
        String text = new StringBuilder().append("").append("").toString();
        Log.e("HQ", text + "");
        Log.e("L", (text.equals("e") ? 1 : 0) + "");
        logTimestampTrace();
    }

    public static void logTimestampTrace() {
        Date date = new Date();
        new Random();
        Log.e("HPH", true + "");
        // Every UKV entry reads the Date made at method entry, so all five carry one timestamp.
        for (int idx = 0; idx < 5; idx++) {
            Log.w("VF", true + "");
            Log.w("UKV", date.getTime() + "");
        }
        Log.w("NX", -212 + "");
        Log.e("WTK", 121.4563864695499 + "");
        Log.e("CI", 1 + "");
        logLoopTrace();
    }

    public static void logLoopTrace() {
        Date date = new Date();
        new Random();
        Log.d("MI", 473.2313231967762 + "");
        for (int idx = 0; idx < 1; idx++) {
            Log.i("Y", 843.921336459438 + "");
            Log.d("BO", date.getTime() + "");
        }
        for (int idx = 0; idx < 5; idx++) {
            Log.d("VTU", 234.9189626728621 + "");
        }
        Log.i("TDT", 1 + "");
        logDoubleLoopTrace();
    }

    public static void logDoubleLoopTrace() {
        Date date = new Date();
        Random random = new Random();
        random.nextInt(98);
        int draw = random.nextInt(95);
        // first (1..30) is logged five times and second (1..22) three times, each paired with the
        // same timestamp.
        int first = random.nextInt(30) + 1;
        int second = random.nextInt(22) + 1;
        // draw 0..94 gives offset -588..-494, for example draw 10 gives -578, so the equality with
        // 16 fails and flag is 1.
        int offset = draw + 1 - 589;
        Log.e("O", offset + "");
        int flag = offset == 16 ? 0 : 1;
        for (int idx = 0; idx < 5; idx++) {
            Log.i("RFX", first + "");
            Log.i("BHM", date.getTime() + "");
        }
        for (int idx = 0; idx < 3; idx++) {
            Log.w("C", second + "");
            Log.w("Q", date.getTime() + "");
        }
        Log.d("W", flag + "");
        logSumTrace();
    }

    public static void logSumTrace() {
        new Date();
        Random random = new Random();
        // The parentheses keep both draws numeric, adding 1..14 and 1..19 into a sum of 2..33
        // before it becomes text.
        Log.d("GCQ", (random.nextInt(14) + 1 + (random.nextInt(19) + 1)) + "");
        Log.w("Q", 58.1134333548564 + "");
        Log.e("K", 1 + "");
        logCompareTrace();
    }

    public static void logCompareTrace() {
        new Date();
        new Random();
        String text = new StringBuilder().append("aP").append("KuHzC").toString();
        Log.d("HVR", text + "");
        Log.e("YV", (text.equals("mza") ? 1 : 0) + "");
        logStatusTrace();
    }

    public static void logStatusTrace() {
        new Date();
        new Random();
        Log.i("HC", true + "");
        Log.w("J", 0 + "");
        logMixedTrace();
    }

    public static void logMixedTrace() {
        new Date();
        new Random();
        Log.w("H", false + "");
        Log.e("VP", -420 + "");
        Log.d("W", 256.739115787649 + "");
        Log.e("WS", 0 + "");
        logCodeTrace();
    }

    public static void logCodeTrace() {
        new Date();
        new Random();
        Log.e("FA", 489 + "");
        Log.d("BV", "Fjk");
        Log.d("K", 0 + "");
        logSimpleTrace();
    }

    public static void logSimpleTrace() {
        new Date();
        new Random();
        Log.w("OE", false + "");
        Log.i("AGR", 0 + "");
        logValueTrace();
    }

    public static void logValueTrace() {
        new Date();
        new Random();
        Log.d("FE", 38 + "");
        Log.e("X", 479.69582878161566 + "");
        Log.e("S", 1 + "");
        logFinalTrace();
    }

    public static void logFinalTrace() {
        new Date();
        new Random();
        Log.w("VV", true + "");
        for (int idx = 0; idx < 2; idx++) {
            Log.d("PF", false + "");
        }
        for (int idx = 0; idx < 3; idx++) {
            Log.d("NV", false + "");
        }
        Log.e("NB", 419.2973224726064 + "");
        Log.d("JZ", 1 + "");
        // Last link of this class's chain; control continues in TraceChain.runTrace, and this
        // method returns only after that call does.
        TraceChain.runTrace();
    }
}
