/*
 * Nine static steps, each logging a few values and calling the next, run from logSequenceStart to
 * logSequenceEnd and then continue into LogChainStartup.logStartupValues. Most logged values are
 * constants. Two steps log a random number halved by a right shift, and two others write the
 * method's entry time in milliseconds inside loops. A call at any step runs that step and all
 * later ones synchronously on the caller's thread, and no state is kept between calls.
 */
package com.renletec.sequencer;

import android.util.Log;

import com.renletec.startupchain.LogChainStartup;

import java.util.Date;
import java.util.Random;

// Chain of logging steps: each method logs fixed or random values and then calls the next one.
public class LogSequencer {

    public static void logSequenceStart() {
        Date date=new Date();
        double value=387792.51067115786;
        Random rnd=new Random();
        int repeatCount=4;
        int status=0;
        double repeatValue=-839.5502409722228;

        // nextInt(25)+1 gives 1..25 and >>1 halves it rounding down, so SKY logs 0..12; a draw of
        // 25 logs 12.
        String half=""+((rnd.nextInt(25)+1)>>1);
        Log.i("SKY", ""+half);
        Log.d("A", ""+value);
        // Because repeatCount is 4, FCU is written four times with the same constant.
        for(int i1=0;i1<repeatCount;i1++)
        {
            Log.e("FCU", ""+repeatValue);
        }
        Log.d("X", ""+status);
        LogSequencer.logSequenceFlags();
    }

    public static void logSequenceFlags() {
        Date date=new Date();
        Random rnd=new Random();
        String label="FiXLRy";
        boolean flag=false;
        int count=0;

        Log.d("VUU", ""+flag);
        Log.i("R", ""+label);
        Log.i("IDV", ""+count);
        LogSequencer.logSequenceErrors();
    }

    public static void logSequenceErrors() {
        Date date=new Date();
        Random rnd=new Random();
        int status=1;
        double value=-1151.3660227965843;
        int count=0;

        Log.w("TR", ""+status);
        Log.e("VBX", ""+value);
        Log.e("WLP", ""+count);
        LogSequencer.logSequenceRandom();
    }

    public static void logSequenceRandom() {
        Date date=new Date();
        Random rnd=new Random();
        boolean flag=true;
        // roll is 1..7, so ZX logs 0..3 after the shift; a roll of 7 logs 3.
        int roll=rnd.nextInt(7)+1;
        String head="iY";
        String tail="TbBJ";

        Log.i("VOH", ""+flag);
        Log.d("ZX", ""+(roll>>1));
        String joined="";
                    joined+=head;
                    joined+=tail;
        Log.w("D", ""+joined);
        // head plus tail gives iYTbBJ, not rn, so BZB logs 0.
        Log.d("BZB", ""+(joined.equals("rn")?1:0));
        LogSequencer.logSequenceTimes();
    }

    public static void logSequenceTimes() {
        Date date=new Date();
        Random rnd=new Random();
        int status=1;

        Log.e("W", ""+true);
        // Each of the three stamps comes from the Date built at entry, so every FXO line carries
        // the same millisecond value.
        for(int i1=0;i1<3;i1++)
        {
            Log.w("K", ""+true);
            String stamp="";
                    stamp+=date.getTime();

            Log.e("FXO", ""+stamp);
        }
        for(int i2=0;i2<3;i2++)
        {
            Log.w("PIB", ""+true);
        }
        Log.d("GH", ""+status);
        LogSequencer.logSequenceRepeat();
    }

    public static void logSequenceRepeat() {
        Date date=new Date();
        double value=-94963.44053628207;
        Random rnd=new Random();
        int repeatCount=3;
        double repeatValue=-958.342405210602;
        int count=0;

        Log.i("MHX", ""+value);
        // Three RA/IM pairs follow, and each IM holds the same entry-time milliseconds.
        for(int i1=0;i1<repeatCount;i1++)
        {
            Log.d("RA", ""+repeatValue);
            String stamp="";
                    stamp+=date.getTime();

            Log.i("IM", ""+stamp);
        }
        Log.i("DAD", ""+count);
        LogSequencer.logSequenceCounts();
    }

    public static void logSequenceCounts() {
        Date date=new Date();
        Random rnd=new Random();
        boolean flag=true;
        double value=-952.6296712365786;
        int count=0;

        Log.e("ZXV", ""+flag);
        Log.i("LFG", ""+value);
        Log.w("LP", ""+count);
        LogSequencer.logSequenceChecks();
    }

    public static void logSequenceChecks() {
        Date date=new Date();
        Random rnd=new Random();
        boolean flag=true;
        int status=1;
        double value=-4.229206010128564;

        Log.d("R", ""+flag);
        Log.w("M", ""+value);
        Log.i("J", ""+status);
        LogSequencer.logSequenceEnd();
    }

    public static void logSequenceEnd() {
        Date date=new Date();
        Random rnd=new Random();
        boolean flag=false;
        int offset=-75;
        int count=0;

        Log.w("QEM", ""+flag);
        Log.w("BT", ""+offset);
        Log.i("VKP", ""+count);
        // Control leaves this class here, and any exception from LogChainStartup unwinds through
        // all nine steps.
        LogChainStartup.logStartupValues();
    }

}
