/*
 * Logs a fixed series of validation-phase values, where each static method writes a few tagged
 * entries and then calls the next, starting at logZeroPair and ending in
 * StatusLogger.emitTextLogs. Some steps compute a value from a bounded random draw and log both
 * the value and a 0/1 result of comparing it. Other steps join two literals and log whether the
 * result equals a third literal. Methods share no fields, and each one creates its own Date and
 * Random.
 */
package com.renletec.validation;

import android.util.Log;

import com.renletec.status2.StatusLogger;

import java.util.Date;
import java.util.Random;

/**
 * Emits a chain of generated validation log calls, then hands off to the
 * status logger.
 */
public class ValidationLogChain {

    public static void logZeroPair() { Date date = new Date(); Random random = new Random(); Log.w("A", new StringBuilder().append("").append(0).toString()); Log.w("OCI", new StringBuilder().append("").append(0).toString()); logNegativeDivision(); }

    /**
     * offset + 1 is 1 to 29, so the divisor is never zero. Integer division truncates toward zero,
     * so -116 / 1 is -116 and -116 / 29 is -4. quotient is always negative, aboveLimit is false,
     * and TRT logs 1.
     */
    public static void logNegativeDivision() { java.util.Date date = new java.util.Date(); java.util.Random random = new java.util.Random(); int skipped = random.nextInt(3); int offset = random.nextInt(29); int quotient = -116 / (offset + 1); Log.d("CQS", "" + quotient); boolean aboveLimit = (quotient > 64); Log.i("TRT", "" + (aboveLimit ? 1 : 0)); logErrorValues(); }

    public static void logErrorValues() { java.util.Date date = new java.util.Date(); java.util.Random random = new java.util.Random(); Log.w("YW", new StringBuilder().append("").append(true).toString()); Log.e("IE", new StringBuilder().append("").append(-196.37940689295806).toString()); Log.e("SCH", new StringBuilder().append("").append(1).toString()); logRepeatedTimestamps(); }

    /**
     * The match flag is computed before the loops but logged after them. Both loops run five times
     * and log the same timestamp, because date is created once.
     */
    public static void logRepeatedTimestamps() { Date date = new Date(); Random random = new Random(); Log.w("W", new StringBuilder().append("").append(-349.27855641354813).toString()); String s = new StringBuilder().append("").append("cn").toString(); Log.d("AT", "" + s); int i = (s.equals("sqt") ? 1 : 0); for (int j = 0; j < 5; j++) { Log.d("B", new StringBuilder().append("").append("Sdl").toString()); Log.w("I", "" + date.getTime()); } for (int j = 0; j < 5; j++) { Log.w("UHA", new StringBuilder().append("").append("").toString()); Log.e("DQO", "" + date.getTime()); } Log.i("YNG", "" + i); logDebugPair(); }

    public static void logDebugPair() { Date date = new Date(); Random random = new Random(); Log.d("F", new StringBuilder().append("").append(true).toString()); Log.i("LS", new StringBuilder().append("").append(0).toString()); logOpStrings(); }

    public static void logOpStrings() { Date date = new Date(); Random random = new Random(); String s = new StringBuilder().append("op").append("gPi").toString(); Log.w("GX", "" + s); Log.e("BD", "" + (s.equals("mlue") ? 1 : 0)); logSplitStrings(); }

    public static void logSplitStrings() { Date date = new Date(); Random random = new Random(); String s = new StringBuilder().append("eX").append("s").toString(); Log.d("BW", "" + s); Log.d("USF", "" + (s.equals("fiysn") ? 1 : 0)); logNegativeError(); }

    public static void logNegativeError() { Date date = new Date(); Random random = new Random(); Log.e("R", new StringBuilder().append("").append(-459.0729073244104).toString()); Log.d("CN", new StringBuilder().append("").append(0).toString()); logErrorCounter(); }

    public static void logErrorCounter() { Date date = new Date(); Random random = new Random(); Log.e("QIY", new StringBuilder().append("").append(-406).toString()); Log.d("TP", new StringBuilder().append("").append(0).toString()); logNameCheck(); }

    public static void logNameCheck() { Date date = new Date(); Random random = new Random(); String s = new StringBuilder().append("nU").append("ZFE").toString(); Log.w("TPS", "" + s); Log.i("Z", "" + (s.equals("zff") ? 1 : 0)); logDateLoopDouble(); }

    /**
     * Three F/B pairs, and each B entry shows the one timestamp taken at entry.
     */
    public static void logDateLoopDouble() { Date date = new Date(); Random random = new Random(); Log.e("OR", new StringBuilder().append("").append(151022.2581566008).toString()); for (int i = 0; i < 3; i++) { Log.d("F", new StringBuilder().append("").append(-146.65386447107596).toString()); Log.w("B", "" + date.getTime()); } Log.e("S", new StringBuilder().append("").append(1).toString()); logDebugStringCheck(); }

    public static void logDebugStringCheck() { Date date = new Date(); Random random = new Random(); Log.d("D", new StringBuilder().append("").append(224).toString()); String s = new StringBuilder().append("CruOb").append("dnv").toString(); Log.e("R", "" + s); Log.d("U", "" + (s.equals("q") ? 1 : 0)); logInfoSequence(); }

    public static void logInfoSequence() { Date date = new Date(); Random random = new Random(); Log.i("DH", new StringBuilder().append("").append(-292).toString()); Log.d("RO", new StringBuilder().append("").append("Pwmr").toString()); Log.i("JK", new StringBuilder().append("").append(0).toString()); logRandomShift(); }

    /**
     * base is 1 to 15, so EM logs 0 to 7. The joined "GXEZUCJK" never equals "ssli", so O logs 0
     * after four B entries.
     */
    public static void logRandomShift() { Date date = new Date(); Random random = new Random(); int base = random.nextInt(15) + 1; int shifted = base >> 1; Log.d("EM", "" + shifted); String joined = new StringBuilder().append("GXEZU").append("CJK").toString(); Log.d("AG", "" + joined); int matches = (joined.equals("ssli") ? 1 : 0); for (int i = 0; i < 4; i++) { Log.d("B", new StringBuilder().append("").append("nc").toString()); } Log.i("O", "" + matches); logMultipleCheck(); }

    /**
     * pick is 0 to 4, so product is a multiple of 890 from 890 to 4450. It can never be 78, so PKY
     * always logs 1.
     */
    public static void logMultipleCheck() { java.util.Date date = new java.util.Date(); java.util.Random random = new java.util.Random(); int bound = 5; int pick = random.nextInt(bound); int product = 890 * (pick + 1); Log.i("MWC", "" + product); boolean notSpecial = (product != 78); Log.i("JQ", new StringBuilder().append("").append(569.6943608162826).toString()); Log.d("BCW", new StringBuilder().append("").append("ie").toString()); Log.i("PKY", "" + (notSpecial ? 1 : 0)); logWarningPairTwo(); }

    public static void logWarningPairTwo() { java.util.Date date = new java.util.Date(); java.util.Random random = new java.util.Random(); Log.w("FL", new StringBuilder().append("").append(-155).toString()); Log.i("VCF", new StringBuilder().append("").append(0).toString()); logInfoString(); }

    public static void logInfoString() { Date date = new Date(); Random random = new Random(); String s = new StringBuilder().append("L").append("uujo").toString(); Log.i("TWD", "" + s); Log.w("F", "" + (s.equals("ilkz") ? 1 : 0)); logErrorShift(); }

    /**
     * base is 1 to 81, so OXV logs 0 to 40. The final call hands off to the status logger.
     */
    public static void logErrorShift() { Date date = new Date(); Random random = new Random(); int base = random.nextInt(81) + 1; int shifted = base >> 1; Log.e("OXV", "" + shifted); Log.w("J", new StringBuilder().append("").append(0).toString()); StatusLogger.emitTextLogs(); }
}
