/*
 * Writes a fixed chain of short-tagged Android log entries. Calling logStartup runs each method in
 * turn, with each one ending by calling the next, through logEqualsCheck, which passes control to
 * ThirdLogChain.logMixedValues. Starting at any later method runs only the rest of the chain. No
 * state is shared between methods: each builds its own Date and Random, and several are created
 * and discarded unread. Flags are often logged as 1 or 0 through a ternary, and loops reuse one
 * Date captured before the loop, so every pass logs the same timestamp.
 */
package com.renletec.lognoisea;

import android.util.Log;

import com.renletec.lognoisec.ThirdLogChain;

import java.util.Date;
import java.util.Random;

public class LogNoiseA {

    public static void logStartup() {
        new Date();
        new Random();

        // Multiplying by 1 leaves the value unchanged, so BW logs -176.10856340077112.
        double baseholdunit = -176.10856340077112 * 1;
        // substring(0) yields a string equal to the literal, so L logs "LJa".
        String handlepivot = "LJa".substring(0);
        boolean state = false;

        Log.d("BW", "" + baseholdunit);
        Log.w("L", "" + handlepivot);
        Log.d("T", "" + (state ? 1 : 0));

        logIntegerChecks();
    }

    public static void logIntegerChecks() {
        Date now = new Date();
        Random rng = new Random();

        // nextInt(n) + 1 gives 1..n, so scratchmark is 1..23, towlhank 1..83 and coppertin 1..10.
        int scratchmark = rng.nextInt(23) + 1;
        int towlhank = rng.nextInt(83) + 1;
        int coppertin = rng.nextInt(10) + 1;
        // The sum ranges from 2 to 106, so the flag can go either way; for example, 50 + 30 = 80
        // exceeds 73 and gives true, and E later logs 1.
        boolean tabardfold = (towlhank + scratchmark) > 73;

        Log.i("Z", false + "");
        Log.w("DU", (towlhank + scratchmark) + "");

        // Each of the five passes logs the same coppertin and the same millisecond time, because
        // now is fixed before the loop.
        for (int litterpad = 0; litterpad < 5; litterpad++) {
            long lanternkey = now.getTime();
            Log.e("T", coppertin + "");
            Log.i("V", lanternkey + "");
        }

        boolean dungeonloot = tabardfold;
        Log.e("E", (dungeonloot ? 1 : 0) + "");

        logStringChecks();
    }

    public static void logStringChecks() {
        Date now = new Date();
        new Random();

        String wayhalt = "X";
        // "X" never equals "n", so campfire is false and QNH logs 0.
        boolean campfire = (wayhalt.equals("n") ? 1 : 0) == 1;
        // rangerdrum is assigned inside each loop before it is logged, which satisfies Java's
        // definite-assignment rule.
        String rangerdrum;

        Log.e("Y", wayhalt + "");

        // A bound of 1 makes each of these loops run exactly once.
        for (int hordeflag = 0; hordeflag < 1; hordeflag++) {
            long towncall = now.getTime();
            rangerdrum = "qB";
            Log.w("TSN", rangerdrum + "");
            Log.d("M", towncall + "");
        }

        for (int wizardmodule = 0; wizardmodule < 1; wizardmodule++) {
            rangerdrum = "D";
            Log.d("GQW", rangerdrum + "");
        }

        for (int sorcerebral = 0; sorcerebral < 1; sorcerebral++) {
            String inkprism = "Yy".substring(0);
            Log.d("G", inkprism + "");
        }

        Log.d("QNH", (campfire ? 1 : 0) + "");

        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        new Date();
        new Random();

        boolean dragonhoard = false;
        // mossbloom is -397 and glazedkey is 0; both are logged unchanged.
        int mossbloom = -397 * 1;
        int glazedkey = 0 - 0;

        Log.d("C", dragonhoard + "");
        Log.e("IO", mossbloom + "");
        Log.d("IVG", glazedkey + "");

        logDoubleValues();
    }

    public static void logDoubleValues() {
        new Date();
        new Random();

        int dackowl = 576 * 1;
        double ratskull = 656.4515606315815;
        int runefolder = 0;

        Log.i("RW", dackowl + "");
        Log.w("XQ", ratskull + "");
        Log.d("ZI", "" + runefolder);

        logTimestamps();
    }

    public static void logTimestamps() {
        Date now = new Date();
        new Random();

        double inkdrop = 459.4945940068069;
        String forgehammer = "tD" + "t";

        Log.d("BOS", inkdrop + "");
        Log.d("MPM", forgehammer + "");

        // Five passes each log "PgpK" and one shared timestamp from now.
        for (int sparksignal = 0; sparksignal < 5; sparksignal++) {
            String foldedfuse = "PgpK";
            long cindersplit = now.getTime();
            Log.e("EN", foldedfuse + "");
            Log.w("EXH", cindersplit + "");
        }

        for (int cinderbolt = 0; cinderbolt < 1; cinderbolt++) {
            String embershard = "lS".substring(0);
            long waxburn = now.getTime();
            Log.d("M", embershard + "");
            Log.e("MRC", waxburn + "");
        }

        // forgehammer is "tDt", which never equals "fmg", so THU logs 0.
        Log.e("THU", (forgehammer.equals("fmg") ? 1 : 0) + "");

        logRandomOffsets();
    }

    public static void logRandomOffsets() {
        new Date();
        Random rng = new Random();

        // waxwick is 1..71, so mythsigil is -895..-825 and is always below 44; ashcodex is
        // therefore true and UW logs 0.
        int waxwick = rng.nextInt(71) + 1;
        int mythsigil = waxwick - 896;
        boolean ashcodex = mythsigil < 44;

        Log.e("VM", true + "");
        Log.w("H", mythsigil + "");
        Log.i("UW", (ashcodex ? 0 : 1) + "");

        logNameCompare();
    }

    public static void logNameCompare() {
        Date now = new Date();
        new Random();

        String candlewick = "NfAd".substring(0);
        // ruinsliver is "iNfAd", which differs from "rr", so ashlore is false and IER and T report
        // false and 0.
        String ruinsliver = "i" + candlewick;
        boolean ashlore = (ruinsliver.equals("rr") ? 1 : 0) == 1;

        Log.d("IER", ashlore + "");
        Log.d("E", ruinsliver + "");

        for (int embercoil = 0; embercoil < 3; embercoil++) {
            String flintvein = "";
            long stormwrit = now.getTime();
            Log.e("XW", flintvein + "");
            Log.e("D", stormwrit + "");
        }

        Log.w("T", (ashlore ? 1 : 0) + "");

        logScaledValues();
    }

    public static void logScaledValues() {
        new Date();
        Random rng = new Random();

        // torchcoil is 0..99, so runehollow is always false, and sparkdecay is 47..4700.
        int torchcoil = (0 + rng.nextInt(100));
        boolean runehollow = torchcoil < 0;
        int sparkdecay = 47 * (torchcoil + 1);
        int moldwick = 68;
        // Only torchcoil 0 gives 47, which does not exceed 68 and logs 0 under C; torchcoil 1
        // gives 94 and logs 1.
        boolean flintful = sparkdecay > moldwick;

        Log.e("RA", runehollow + "");
        Log.d("Q", sparkdecay + "");
        Log.w("C", (flintful ? 1 : 0) + "");

        logConcatCheck();
    }

    public static void logConcatCheck() {
        new Date();
        new Random();

        // The concatenation gives "YntJSg", which is not "d", so W logs 0.
        String ashenden = "Yn" + "tJSg";
        boolean glintbind = (ashenden.equals("d") ? 1 : 0) == 1;

        Log.i("SM", ashenden + "");
        Log.e("W", (glintbind ? 1 : 0) + "");

        logFlagBatch();
    }

    public static void logFlagBatch() {
        new Date();
        new Random();

        boolean coffersoot = false;
        String moulding3 = "f".substring(0);
        int ashentide = 0;

        Log.d("P", coffersoot + "");
        Log.w("AWS", moulding3 + "");
        Log.e("QK", ashentide + "");

        logEnumBatch();
    }

    public static void logEnumBatch() {
        new Date();
        new Random();

        boolean lockedflag = true;
        String geartake = "ekl".substring(0);
        int hordeverify = 0;

        Log.i("TOG", lockedflag + "");
        Log.e("L", geartake + "");
        Log.w("XE", hordeverify + "");

        logLoopBatch();
    }

    public static void logLoopBatch() {
        new Date();
        new Random();

        boolean pulleypair = true;

        Log.i("YNH", pulleypair + "");

        // Logs true under CQA five times; OA afterwards always logs 1.
        for (int switchgear = 0; switchgear < 5; switchgear++) {
            boolean jumperpath = true;
            Log.d("CQA", jumperpath + "");
        }

        Log.e("OA", 1 + "");

        logTimeBatch();
    }

    public static void logTimeBatch() {
        Date now = new Date();
        new Random();

        boolean sparkrelay = true;
        // flintmesh keeps its literal value and stormloop is 1.
        double flintmesh = 589.877829313441 * 1;
        int stormloop = 1 - 0;

        Log.e("CCG", sparkrelay + "");

        // Runs once, logging false and the timestamp held in now.
        for (int flintnode = 0; flintnode < 1; flintnode++) {
            long ashsignal = now.getTime();
            Log.i("Q", false + "");
            Log.e("I", ashsignal + "");
        }

        Log.w("M", flintmesh + "");
        Log.e("HKV", stormloop + "");

        logDoubleSample();
    }

    public static void logDoubleSample() {
        new Date();
        new Random();

        double gearstack = 82.56688816935446;
        int ninklock = 0;

        Log.i("I", gearstack + "");
        Log.e("AZY", ninklock + "");

        logHashCompare();
    }

    public static void logHashCompare() {
        Date now = new Date();
        new Random();

        boolean flintscroll = false;
        int cinderbolt = 70;
        String forgestack = "iehqP".substring(0);
        // "iehqP" never equals "tjuuh", so JB logs 0.
        boolean arcanecoil = forgestack.equals("tjuuh");

        Log.d("II", "" + flintscroll);
        Log.d("JT", "" + cinderbolt);
        Log.w("C", forgestack + "");

        // Five identical passes log "hsDkP" and the same timestamp.
        for (int coffinveil = 0; coffinveil < 5; coffinveil++) {
            long stormpatch = now.getTime();
            String steamcoil = "hsDkP".substring(0);
            Log.e("GVH", steamcoil + "");
            Log.i("CV", stormpatch + "");
        }

        Log.d("JB", (arcanecoil ? 1 : 0) + "");

        logFlagPair();
    }

    public static void logFlagPair() {
        new Date();
        new Random();

        int ashhook = 0;
        boolean moltenvow = false;

        Log.e("NSK", moltenvow + "");
        Log.d("HDM", ashhook + "");

        logPrefixCheck();
    }

    public static void logPrefixCheck() {
        new Date();
        new Random();

        String coilgate = "fIfu";
        // torchswirl is "fIfuxg", not "l", so VWM logs 0.
        String torchswirl = coilgate + "xg";
        boolean ashbrand = torchswirl.equals("l");

        Log.w("KJ", torchswirl + "");
        Log.e("VWM", (ashbrand ? 1 : 0) + "");

        logSuffixCheck();
    }

    public static void logSuffixCheck() {
        new Date();
        new Random();

        String forgefang = "y".substring(0);
        // ashrecord is "yzyA", not "tq", so CM logs 0.
        String ashrecord = forgefang + "zyA";
        boolean flintlog = ashrecord.equals("tq");

        Log.i("A", ashrecord + "");
        Log.w("CM", (flintlog ? 1 : 0) + "");

        logCodeBatch();
    }

    public static void logCodeBatch() {
        new Date();
        new Random();

        // 0 - 1 makes torchcinder -1.
        int torchcinder = 0 - 1;
        String mythpen = "Rj";
        int flintbreach = 1;

        Log.e("AMU", torchcinder + "");
        Log.e("I", mythpen + "");
        Log.w("QCM", flintbreach + "");

        logEqualsCheck();
    }

    public static void logEqualsCheck() {
        new Date();
        new Random();

        boolean ashscroll = false;
        String ninkjar = "U".substring(0);
        // ashquill is "UjlA", which differs from "lukf", so BHP logs 0.
        String ashquill = ninkjar + "jlA".substring(0);
        boolean cinderbind = ashquill.equals("lukf");

        Log.d("Z", ashscroll + "");
        Log.w("YP", ashquill + "");
        Log.i("BHP", (cinderbind ? 1 : 0) + "");

        // Hands control to the next logging chain, which ends this class's sequence.
        ThirdLogChain.logMixedValues();
    }
}
