package com.renletec.logchaind;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends LogChainC's chain: emits a few chain logs and calls nothing further.
 */
public class LogChainD {
    public static void emitChainLogs() {
        new Date();
        new Random();
        // false | true evaluates both sides and yields true.
        Log.w("XMU", "" + (false | true));
        // 0..21 plus 357 gives 357..378, never below 143, so TFS logs 0.
        int value = new Random().nextInt(22) + 357;
        Log.i("ZI", "" + value);
        boolean below = value < 143;
        Log.e("TFS", "" + (below ? 1 : 0));
        String text = "tWE" + "Q";
        Log.i("FP", "" + text);
        // "tWEQ" never equals "xu", so LZVN logs 0.
        Log.d("LZVN", "" + (text.equals("xu") ? 1 : 0));
    }
}
