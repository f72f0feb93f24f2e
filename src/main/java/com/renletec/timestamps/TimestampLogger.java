/*
 * Two static steps each log a halved random number, a constant and several copies of the time
 * taken at method entry, and the second step then hands control to LogTrace.runTraceStageOne.
 * Calling logTimestampBurst runs both steps, while calling logTimestampRepeat runs only the
 * second.
 */
package com.renletec.timestamps;

import android.util.Log;

import com.renletec.logtrace3.LogTrace;

import java.util.Date;
import java.util.Random;

// Chain of logging steps that repeat the current timestamp in loops.
public class TimestampLogger {

    public static void logTimestampBurst() {
        Date date=new Date();
        Random rnd=new Random();
        double value=-327.78915222093156;
        double burstValue=819.7888385287465;
        double tailValue=829.3929117869732;
        int status=1;

        // nextInt(69)+1 is 1..69, so after >>1 DHT logs 0..34; a draw of 69 gives 34.
        String half=""+((rnd.nextInt(69)+1)>>1);
        Log.e("DHT", ""+half);
        Log.i("M", ""+value);
        for(int i1=0;i1<3;i1++)
        {
            Log.i("JAM", ""+burstValue);
            // date is built once at entry, so all four stamps across both loops share one
            // millisecond value.
            String stamp="";
                    stamp+=date.getTime();

            Log.i("IBU", ""+stamp);
        }
        for(int i2=0;i2<1;i2++)
        {
            Log.i("G", ""+tailValue);
            String stamp="";
                    stamp+=date.getTime();

            Log.w("M", ""+stamp);
        }
        Log.d("IWI", ""+status);
        TimestampLogger.logTimestampRepeat();
    }

    public static void logTimestampRepeat() {
        Date date=new Date();
        Random rnd=new Random();
        double value=4469.314082717122;
        double repeatValue=548.2082901987112;
        int status=1;

        // Here the range is 1..20, so VU logs 0..10; a draw of 20 halves to 10.
        String half=""+((rnd.nextInt(20)+1)>>1);
        Log.w("VU", ""+half);
        Log.d("PNN", ""+value);
        for(int i1=0;i1<4;i1++)
        {
            Log.w("CJ", ""+repeatValue);
            String stamp="";
                    stamp+=date.getTime();

            Log.e("MW", ""+stamp);
        }
        String label="gRnQ";
                label+="cu";

        Log.w("GCS", ""+label);
        Log.e("J", ""+status);
        LogTrace.runTraceStageOne();
    }
}
