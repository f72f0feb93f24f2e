/*
 * Emits a fixed series of Android log lines across a chain of static methods, each of which logs a
 * few constant or random values and then calls the next method as its last statement. Calling
 * logLpdCheck therefore runs every method below in source order and finally
 * SequenceLogger.logBooleanStart, all before the first call returns, so the stack grows by one
 * frame per link. No state is shared: each method builds its own Date and Random. Comparison
 * results are logged as the text 1 or 0, and loops repeat a log line a fixed number of times.
 */
package com.renletec.comparelog2;

public class CompareLogChain {
    public static void logLpdCheck() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String joinedText = "" + "L"+"pd"+"hgfRe";
		android.util.Log.e("X", "" + joinedText);
		// The concatenated constant is LpdhgfRe, which does not equal iub, so matchText is always
		// the string 0.
		String matchText = "" + (joinedText.equals("iub") ? 1 : 0);
		android.util.Log.i("QZ", "" + matchText);
logVWQmStep();
    }

    public static void logVWQmStep() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String joinedText = "" + "vW"+"Qm"+"";
		android.util.Log.e("QHM", "" + joinedText);
		String matchText = "" + (joinedText.equals("gbg") ? 1 : 0);
		for (int i = 0; i < 5; i++) {
String loopWordText = "" + "PD";
		android.util.Log.e("MGQ", "" + loopWordText);
// d is created once at the top of the method, so getTime returns the same millisecond value on all
// five iterations.
long time = d.getTime();
		android.util.Log.e("N", "" + time);
		}
		String resultText = "" + matchText;
		android.util.Log.w("HVL", "" + resultText);
logProductRandomBounds();
    }

    public static void logProductRandomBounds() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        // nextInt(58) yields 0 to 57, so count ranges from 1 to 58 and is logged unchanged four
        // times in the loop below.
        int count = r.nextInt(58)+1;
        // The factor ranges from 1 to 14, giving products from 576 to 8064; for example nextInt
        // returning 2 gives 3 * 576 = 1728.
        int prodA2 = (r.nextInt(14)+1) * 576;
String productText = "" + prodA2;
		android.util.Log.e("FA", "" + productText);
		// Since the smallest possible product is 576, the test against 33 always holds and
		// thresholdText is always 1.
		String thresholdText = "" + (prodA2 > 33 ? 1 : 0);
		for (int i = 0; i < 4; i++) {
String countText = "" + count;
		android.util.Log.d("K", "" + countText);
// The Date is fixed when the method starts, so all four passes log the same timestamp.
long time = d.getTime();
		android.util.Log.i("HD", "" + time);
		}
		String amountText = "" + (-910.9089193106438);
		android.util.Log.w("J", "" + amountText);
		String resultText = "" + thresholdText;
		android.util.Log.w("B", "" + resultText);
logBooleanAndZeroD();
    }

    public static void logBooleanAndZeroD() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String flagText = "" + false;
		android.util.Log.i("SZI", "" + flagText);
		String zeroText = "" + 0;
		android.util.Log.d("GGA", "" + zeroText);
logRandomDifferenceCheck();
    }

    public static void logRandomDifferenceCheck() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        // The first term ranges from 1 to 54 and the second from 1 to 91, so the difference lies
        // between -90 and 53; for example 10 - 25 gives -15.
        String differenceText = "" + ((r.nextInt(54)+1)-(r.nextInt(91)+1));
		android.util.Log.w("B", "" + differenceText);
		String joinedText = "" + "a"+"hd"+"mf"+"w";
		android.util.Log.w("S", "" + joinedText);
		// ahdmfw does not equal eirzp, so matchText is 0.
		String matchText = "" + (joinedText.equals("eirzp") ? 1 : 0);
		for (int i = 0; i < 3; i++) {
String loopWordText = "" + "yB"+"XIO";
		android.util.Log.d("JAC", "" + loopWordText);
		}
		String resultText = "" + matchText;
		android.util.Log.e("KO", "" + resultText);
logFloatAndWarnings();
    }

    public static void logFloatAndWarnings() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String amountText = "" + 462.9727701437854;
		android.util.Log.w("S", "" + amountText);
		String wordText = "" + "El"+"Pv";
		android.util.Log.i("W", "" + wordText);
		String zeroText = "" + 0;
		android.util.Log.d("DKP", "" + zeroText);
logNegativeYLoop();
    }

    public static void logNegativeYLoop() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        // Unary minus applies to the literal before the concatenation, so s is the text -403.
        String s = "" + -403;
		android.util.Log.e("Y", "" + s);
		String wordText = "" + "QuIw";
		android.util.Log.d("C", "" + wordText);
		String matchText = "" + (wordText.equals("hc") ? 1 : 0);
		for (int i = 0; i < 3; i++) {
String loopWordText = "" + "hW"+"z";
		android.util.Log.w("I", "" + loopWordText);
		}
		for (int i = 0; i < 5; i++) {
String shortWordText = "" + "c"+"HR";
		android.util.Log.i("ZCZ", "" + shortWordText);
		}
		String resultText = "" + matchText;
		android.util.Log.e("U", "" + resultText);
logRandomHalfCompare();
    }

    public static void logRandomHalfCompare() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        // The sum ranges from 1 to 11 and the right shift halves it, rounding down, giving 0 to 5;
        // for example 7 >> 1 is 3.
        int halfInt2 = (r.nextInt(11)+1) >> 1;
String flagText = "" + true;
		android.util.Log.w("D", "" + flagText);
		String halfText = "" + halfInt2;
		android.util.Log.d("XU", "" + halfText);
		String joinedText = "" + "Bl"+"TMJ"+"ase"+"F";
		android.util.Log.e("EK", "" + joinedText);
		String matchText = "" + (joinedText.equals("qdjt") ? 1 : 0);
		android.util.Log.d("A", "" + matchText);
logRandomHalfD();
    }

    public static void logRandomHalfD() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        // Values 1 to 57 shift down to 0 to 28; for example 57 >> 1 is 28.
        int halfInt3 = (r.nextInt(57)+1) >> 1;
String flagText = "" + false;
		android.util.Log.d("T", "" + flagText);
		String halfText = "" + halfInt3;
		android.util.Log.d("N", "" + halfText);
		String zeroText = "" + 0;
		android.util.Log.i("P", "" + zeroText);
logWGkXCheck();
    }

    public static void logWGkXCheck() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String joinedText = "" + "W"+"GkX"+"f";
		android.util.Log.e("CS", "" + joinedText);
		String matchText = "" + (joinedText.equals("ar") ? 1 : 0);
		android.util.Log.w("Z", "" + matchText);
logStringEndCheck();
    }

    public static void logStringEndCheck() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String amountText = "" + (-150.96176531024798);
		android.util.Log.d("YFT", "" + amountText);
		String wordText = "" + "t";
		android.util.Log.e("Y", "" + wordText);
		String zeroText = "" + 0;
		android.util.Log.d("ZE", "" + zeroText);
logVLDjmCheck();
    }

    public static void logVLDjmCheck() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        // Values 1 to 14 shift down to 0 to 7; for example 13 >> 1 is 6.
        int halfInt4 = (r.nextInt(14)+1) >> 1;
String halfText = "" + halfInt4;
		android.util.Log.e("P", "" + halfText);
		String joinedText = "" + "vLDjm"+"l";
		android.util.Log.i("J", "" + joinedText);
		String matchText = "" + (joinedText.equals("qvx") ? 1 : 0);
		android.util.Log.w("VZX", "" + matchText);
// This is the last link of the chain in this class, and control passes to SequenceLogger; nothing
// else in this method runs after it returns.
com.renletec.sequencelogger.SequenceLogger.logBooleanStart();
    }
}
