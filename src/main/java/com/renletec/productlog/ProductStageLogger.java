/*
 * Logs two stages in sequence. logProductMatchStage draws random values and logs them together
 * with a product test, then calls logTailStage, which logs constants and passes control to
 * ChainStageLogger.logStageOne.
 */
package com.renletec.productlog;

import android.util.Log;

import com.renletec.chainlog.ChainStageLogger;

import java.util.Date;
import java.util.Random;

public class ProductStageLogger {

    // 阶段1
    public static void logProductMatchStage() {
        Date date = new Date();
        Random rand = new Random();
        int gBz = rand.nextInt(13);
        int eW = rand.nextInt(58)+1;
        int yZS = rand.nextInt(24)+1;
        Log.w("ZZ", "" + true);
        // gBz+1 spans 1 to 13 and eW spans 1 to 58, so the product can be 35 only as 1×35, 5×7 or
        // 7×5.
        boolean y = (gBz+1)*eW == 35;
        Log.w("AF", (gBz+1)*eW+"");
        for (int vT = 0; vT < 4; vT++) {
            // yZS is drawn once, so the loop repeats the same value and the same timestamp four
            // times.
            Log.w("A", "" + yZS);
            Log.d("KR", "" + date.getTime());
        }
        Log.w("IQQ", "" + (y ? 1 : 0));
        logTailStage();
    }

    // 阶段2
    public static void logTailStage() {
        Date date = new Date();
        Random rand = new Random();
        double fb = -698.5564967469552;
        int KGf = 0;
        Log.i("BP", "" + fb);
        Log.w("HI", "" + KGf);
        ChainStageLogger.logStageOne();
    }
}
