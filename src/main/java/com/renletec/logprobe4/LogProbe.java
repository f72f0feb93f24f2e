/*
 * Runs a second chain of static logging steps: startProbe logs a few constants, and each step then
 * calls the next one directly until logRandomMultiply hands control to LogProbeEnd.begin. Every
 * step writes fixed values, concatenated strings or small random-derived integers to the Android
 * log and keeps nothing between calls, creating its own Date and Random locals. Because the calls
 * nest, the whole chain runs synchronously on the caller's thread, and each frame stays on the
 * stack until the handoff returns. Starting from a middle step skips the ones before it.
 */
package com.renletec.logprobe4;

import android.util.Log;

import com.renletec.probeend.LogProbeEnd;

import java.util.Date;
import java.util.Random;

public class LogProbe {

        public static void startProbe() {
            Date probeDate = new Date();
            Random r = new Random();

            // The string concatenation with "" turns each value into its text form before it
            // reaches the log.
            Log.e("N", "" + 470.8408118269425);
            Log.e("CW", "" + "aZv");
            Log.e("ZQJ", "" + 0);

            // bounce to next probe
            logBooleanProbe();
        }

        public static void logBooleanProbe() {
            Date probeDate = new Date();
            Random r = new Random();

            Log.i("F", "" + true);
            Log.d("SAJ", "" + 1);

            logWarnProbe();
        }

        public static void logWarnProbe() {
            Date probeDate = new Date();
            Random r = new Random();

            Log.e("J", "" + false);
            Log.w("CO", "" + -417);
            Log.w("W", "" + -860.9949495415639);
            Log.d("S", "" + 1);

            logDoubleProbe();
        }

        public static void logDoubleProbe() {
            Date probeDate = new Date();
            Random r = new Random();

            Log.d("TU", "" + true);
            Log.w("U", "" + 614.3340041080521);
            Log.w("HGK", "" + 1);

            logIntProbe();
        }

        public static void logIntProbe() {
            Date probeDate = new Date();
            Random r = new Random();

            Log.e("MY", "" + 1.811936503284354);
            Log.i("E", "" + 0);

            logTimestampProbe();
        }

        public static void logTimestampProbe() {
            Date d = new Date();
            Random r = new Random();
            // text is "yVjEqNSu", so count becomes 0 and the warning after the loop logs 0.
            String text = "yVj" + "EqNSu";
            int count = 0;


            Log.i("Q", "" + -286.8219733995427);

            Log.d("R", "" + text);
            count = text.equals("agyl") ? 1 : 0;

            // Logs "Alll" four times, each paired with the same timestamp, because d is fixed when
            // the method starts.
            for(int i = 0; i < 4; i++) {
                String msg = "Alll";
                Log.e("G", "" + msg);
                Log.i("S", "" + d.getTime());
            }

            Log.w("C", "" + count);

            logRandomOffset();
        }

        public static void logRandomOffset() {
            Date d = new Date();
            Random r = new Random();
            int a = r.nextInt(46);
            // a is 0..45 and b is 1..60, so b - (a + 1) runs from -45 to 59; a = 10, b = 20 gives
            // 9, which is at most 28, so the next line logs 1.
            int b = r.nextInt(60) + 1;

            Log.i("PY", "" + false);
            Log.w("YKF", "" + (b - (a + 1)));
            Log.d("I", "" + (b - (a+1) <= 28 ? 1 : 0));

            logStringCompare();
        }

        public static void logStringCompare() {
            Date d = new Date();
            Random r = new Random();
            String name = "kzU" + "uBQLj";

            Log.w("JI", "" + name);
            // name is "kzUuBQLj", so m is 0; calling equals on the literal keeps the comparison
            // from depending on name.
            int m = (("toqyu".equals(name)) ? 1 : 0);


            // Logs an empty message three times under the same tag.
            for(int i = 0; i < 3; i++) {
                String n = "";
                Log.w("Q", "" + n);
            }

            Log.d("OG", "" + m);

            logLoopTimestamps();
        }

        public static void logLoopTimestamps() {
            Date d = new Date();
            Random r = new Random();
            // y is 1..16 and is logged five times, each beside the same entry timestamp.
            int y = r.nextInt(16) + 1;


            Log.e("J", "" + -76);

            for(int i = 0; i < 5; i++) {
                Log.i("M", "" + y);
                Log.i("R", "" + d.getTime());
            }

            Log.w("VNP", "" + 1);

            logMixedValues();
        }

        public static void logMixedValues() {
            Date d = new Date();
            Random r = new Random();

            Log.i("V", "" + false);
            Log.d("GVB", "" + -335);
            Log.e("E", "" + 90826.42823644575);
            Log.i("J", "" + 0);

            logBooleanZero();
        }

        public static void logBooleanZero() {
            Date d = new Date();
            Random r = new Random();

            Log.d("HI", "" + true);
            Log.i("V", "" + 0);

            logRandomProduct();
        }

        public static void logRandomProduct() {
            Date d = new Date();
            Random r = new Random();
            // The factor is 1..44, so prod runs from -643 to -28292; a draw of 2 gives 3 * -643 =
            // -1929.
            int prod = (r.nextInt(44) + 1) * -643;

            Log.i("A", "" + prod);

            String text = "uA" + "E";
            // text is "uAE", which never equals "r", so val is 0.
            int val = text.equals("r") ? 1 : 0;

            Log.i("VEM", "" + text);
            Log.i("V", "" + val);

            logDoubleNegative();
        }

        public static void logDoubleNegative() {
            Date d = new Date();
            Random r = new Random();

            Log.d("D", "" + -636.649483425392);
            Log.e("A", "" + 0);

            logLoopFalse();
        }

        public static void logLoopFalse() {
            Date d = new Date();
            Random r = new Random();

            Log.i("K", "" + true);

            // Logs "false" three times before the two closing values.
            for(int i = 0; i < 3; i++) {
                Log.w("E", "" + false);
            }

            Log.d("VJ", "" + -291);
            Log.w("NTX", "" + 1);

            logWarnSequence();
        }

        public static void logWarnSequence() {
            Date d = new Date();
            Random r = new Random();

            Log.w("E", "" + 296);
            Log.w("C", "" + 0);

            logErrorHex();
        }

        public static void logErrorHex() {
            Date d = new Date();
            Random r = new Random();

            Log.e("ED", "" + -1.5748422433209224);
            Log.e("H", "" + "BXgv");
            Log.i("DZS", "" + 0);

            logLoopTrue();
        }

        public static void logLoopTrue() {
            Date d = new Date();
            Random r = new Random();

            Log.d("D", "" + true);

            // Writes "true" five times at warning level.
            for(int i = 0; i < 5; i++) {
                Log.w("R", "" + true);
            }

            Log.e("OFJ", "" + -236.6808079448174);
            Log.w("IO", "" + 1);

            logRandomRange();
        }

        public static void logRandomRange() {
            Date d = new Date();
            Random r = new Random();
            int start = r.nextInt(16) + 1;
            int end = r.nextInt(97) + 1;
            // Addition and subtraction bind left to right, so diff = draw + 1 - 919, which runs
            // from -918 to -824; a draw of 0 gives -918.
            int diff = r.nextInt(95) + 1 - 919;

            Log.w("Z", "" + diff);

            // start is logged three times with one shared timestamp, then end once in the
            // single-pass loop.
            for(int i = 0; i < 3; i++) {
                Log.d("W", "" + start);
                Log.w("HY", "" + d.getTime());
            }

            for(int j = 0; j < 1; j++) {
                Log.e("O", "" + end);
            }

            // diff is always negative, so it never equals 19 and 1 is logged.
            Log.i("PO", "" + (diff != 19 ? 1 : 0));
            logStringXaps();
        }

        public static void logStringXaps() {
            Date d = new Date();
            Random r = new Random();

            Log.d("D", "" + true);

            // Joins to "XaPs".
            String txt = "X" + "aP" + "s";
            Log.e("O", "" + txt);

            Log.d("DI", "" + 0);

            logEventQvk();
        }

        public static void logEventQvk() {
            Date d = new Date();
            Random r = new Random();

            Log.d("EB", "" + true);

            Log.e("QVK", "" + 0);

            logMessageD();
        }

        public static void logMessageD() {
            Date d = new Date();
            Random r = new Random();

            Log.e("M", "" + true);

            String msg = "d";

            Log.e("RV", "" + msg);

            Log.i("F", "" + 0);

            logRandomMultiply();
        }

        public static void logRandomMultiply() {
            Date d = new Date();
            Random r = new Random();
            int jj = r.nextInt(71);
            int kk = r.nextInt(97) + 1;
            // kk is 1..97 and jj + 1 is 1..71, so product runs from 1 to 6887 without overflow; jj
            // = 4, kk = 19 gives 95.
            int product = kk * (jj + 1);

            Log.i("FE", "" + product);
            Log.w("WHP", "" + -899.581091641764);
            // Logs 0 only when product is exactly 95, as in the example above, and 1 otherwise.
            Log.i("UD", "" + (product != 95 ? 1 : 0));

            // Control leaves this class here; every earlier step in the chain returns only after
            // this call does.
            LogProbeEnd.begin();
        }

}
