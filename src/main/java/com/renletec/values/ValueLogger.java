/*
 * Writes a chain of Android log entries starting at logDoubleFlags: each method logs fixed values,
 * timestamps or a random-derived number and then calls the next, ending with a hand-off to
 * MetricsLogger.logFlagChecks. Methods keep no shared state; each creates its own Date and Random
 * and works out everything locally.
 */
package com.renletec.values;

import android.util.Log;

import com.renletec.metrics2.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class ValueLogger {

    public static void logDoubleFlags(){

        Date fixedDate = new Date();
        Random randomVar = new Random();

        Log.d("DSI", ""+true);
        Log.e("U", ""+-183.60773176602743);
        Log.e("Y", ""+0);

        logNegativeValues();
    }


    public static void logNegativeValues() {
        Date date = new Date();
        Random rnd = new Random();

        Log.d("N", ""+-403);
        Log.w("F", ""+0);

        logShiftResult();
    }


    public static void logShiftResult(){
        Date d=new Date();
        Random r=new Random();

        // nextInt(1) can only return 0, so the expression is (0+1)>>1 = 0 and TI always logs 0.
        int aa=(r.nextInt(1)+1)>>1;

        Log.i("TI" ,""+aa);
        Log.e("GP" ,""+0);

        logOffsetRandom();
    }


    public static void logOffsetRandom(){
        Date date=new Date(); Random rnd=new Random();
        int aNum=rnd.nextInt(98)+1;

        Log.w("L", ""+true);
        // aNum is 1..98, so EVM logs a value from -149 to -52.
        Log.d("EVM", ""+(aNum-150) );

        String text="";

        text+="";

        text+="rDS";


        Log.e("VCS", ""+text );
        // text is "rDS", so the match against "aykn" logs 0.
        Log.w("TT", ""+((text.equals("aykn"))?1:0) );

        logDoubleTagged();
    }

    public static void logDoubleTagged(){
        Date date = new Date();
        Random rand = new Random();

        Log.d("TP" , ""+-1687.7951972632945);
        Log.i("C" , ""+"iKlOd");
        Log.w("KJW" , ""+1);

        logMixedFlags();
    }

    public static void logMixedFlags(){
        Date D=new Date(); Random R=new Random();

        Log.d("V", ""+false);
        Log.d("AT", ""+0);
        Log.e("E", ""+-903.9768442902061);
        Log.e("QL", ""+1);

        logNameCheck();
    }

    public static void logNameCheck(){
        Date D=new Date(); Random R=new Random();

        String text="";

        text+="";

        text+="OmNe";


        Log.e("N", ""+text);
        Log.e("RHD", ""+0);

        logTimestampLoops();
    }


    public static void logTimestampLoops(){
        Date dat=new Date(); Random rand=new Random();
        Log.d("F", ""+true);

        // Both loops read the single Date taken on entry, so all eight timestamp entries are
        // equal.
        for(int i=0;i<4;i++){
            Log.d("A", ""+false);
            Log.i("T", ""+ dat.getTime());
        }

        for(int i=0;i<4;i++){
            Log.d("OL", ""+false);
            Log.d("TQF", ""+ dat.getTime());
        }

        Log.i("G", ""+1);

        logTimestampWrite();
    }


    public static void logTimestampWrite(){
        Date d=new Date(); Random r=new Random();
        Log.e("WAP",""+false);

        for(int j=0;j<4;j++){
            Log.d("U" ,""+true);
            Log.e("PP" ,""+d.getTime());
        }

        Log.d("SY" ,""+0);

        logSingleIteration();
    }


    public static void logSingleIteration(){
        Date date=new Date(); Random random=new Random();

        Log.e("M", ""+0.9380491910283565);

        // With a bound of 1 the body runs exactly once, logging one RB and one U entry.
        for(int i=0;i<1;i++){
            Log.e("RB", ""+-757.6227187339059);
            Log.d("U", ""+date.getTime());
        }

        Log.i("FZB", ""+1);

        // Final call of this chain; control passes to MetricsLogger.logFlagChecks.
        MetricsLogger.logFlagChecks();
    }
}
