/*
 * Logs constants, timestamps and small random values to Android's Log, with logInitialValues
 * starting a chain in which each method calls the next and the last hands off to
 * TraceLogRunner.logStringMatch. No state is shared; each method makes its own Date and Random, so
 * running any method logs everything from there to the end.
 */
package com.renletec.session;

import android.util.Log;

import com.renletec.tracelog2.TraceLogRunner;

import java.util.Date;
import java.util.Random;

public class SessionLogger {

    public static void logInitialValues(){
        Date d=new Date();
        Random rand=new Random();

        Log.d("X",""+ (false));
        Log.e("K",""+ (-747.3440097248215));

        for(int i=0;i<2;i++){ Log.i("YET", "" + (546.9408254787654)); }

        Log.w("T", ""+ (1));

        logCodeValues();
    }


    public static void logCodeValues(){
        Date date = new Date();
        Random rnd = new Random();

        Log.e("YTC", "" + (110));
        Log.e("HGS", "" + (0));

        logPrefixCheck();
    }


    public static void logPrefixCheck(){
        Date date = new Date();
        Random rnd = new Random();

        String prefixStr = "";
        prefixStr += "p";
        prefixStr += "";

        Log.i("J", "" + (prefixStr));
        // prefixStr is just "p", so comparing it with "spow" logs 0.
        Log.d("NUY", "" + ((prefixStr.equals("spow")) ? 1 : 0));

        logShiftedRandom();
    }


    public static void logShiftedRandom(){
        Date date = new Date();
        Random rnd = new Random();

        int v=rnd.nextInt(36)+1;

        Log.d("X", "" + (true));
        // v is 1..36 and the right shift halves it, rounding down (e.g. 7 becomes 3), so J logs a
        // value from 0 to 18.
        Log.d("J", "" + (v>>1));
        Log.d("RN", "" + (-1483.0772004268701));
        Log.i("F", "" + (1));

        logRepeatedCount();
    }


    public static void logRepeatedCount(){
        Date D=new Date(); Random R=new Random();

        int a=R.nextInt(41)+1;

        Log.d("FHR",""+(-33768) );

        // a and D are fixed before the loop, so all three passes repeat the same pair of values.
        for(int i=0;i<3;i++){
            Log.i("SXG",""+ a);
            Log.i("GFB",""+D.getTime());
        }

        Log.e("RB",""+ (-647.6345989159922));
        Log.e("XX",""+ (0));

        logRepeatedStrings();
    }


    public static void logRepeatedStrings(){
        Date date=new Date(); Random random=new Random();
        String text="";

        text+="";

        text+="LvPr";


        Log.d("LR",""+text);
        // vi is computed before the loops but logged only after them as UF; with text "LvPr" it is
        // 0.
        int vi=((text.equals("o"))?1:0);

        for(int i=0;i<5;i++){
            Log.d("RA",""+"QuT");
            Log.e("EBX",""+date.getTime());
        }


        for(int i=0;i<5;i++){
            Log.e("SB",""+"uyfu");
        }


        for(int i=0;i<5;i++){
            Log.i("B",""+"vTNhC");
            Log.i("CI",""+date.getTime());
        }


        Log.i("UF",""+vi);
        TraceLogRunner.logStringMatch();

    }
}
