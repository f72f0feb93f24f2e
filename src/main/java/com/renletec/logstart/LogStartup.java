/*
 * Logs a random value, a fixed string check and the start time four times, then calls
 * LogChainA.logStringCheck.
 */
package com.renletec.logstart;

import android.util.Log;

import com.renletec.logchaina2.LogChainA;

import java.util.Date;
import java.util.Random;

public class LogStartup {
    public static void emitStartupLogs() {
        Date startDate = new Date();

        Random random = new Random();
        // v1 holds 0 to 36 after adding one to a draw of 0 to 71 and halving it.
        String v1 = "" + ((random.nextInt(72) + 1) >> 1);
        Log.w("X", v1);

        String key = "ZLXIv";
        String token = "AniTs";
        // v2 is "ZLXIvAniTs", so result is always 0.
        String v2 = (key + token);
        Log.e("NAH", "" + v2);

        String flag = "muyd";
        // 判断 v2 是否等于 flag
        int result = v2.equals(flag) ? 1 : 0;

        String v0 = "";
        for (int z = 0; z < 4; z++) {
            Log.d("CAM", v0 + "PeRrR");
            Log.w("PS", "" + startDate.getTime());
        }

        Log.w("JU", "" + result);

        LogChainA.logStringCheck();
    }
}
