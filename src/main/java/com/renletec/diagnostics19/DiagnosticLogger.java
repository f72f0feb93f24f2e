/*
 * Writes a fixed chain of Android log entries: start logs a few values and calls logTimeAndCount,
 * and each method then calls the next in turn, with the last handing control to
 * LogSequencer.sequenceOpening. The methods share no state; each creates its own Date and Random
 * and logs constants, timestamps, random-derived numbers or string comparisons before making its
 * one onward call. Calling any method therefore logs everything from that point to the end of the
 * chain, synchronously on the caller's thread.
 */
package com.renletec.diagnostics19;

import android.util.Log;

import com.renletec.sequencing.LogSequencer;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void start(){
        Date date =new Date();
        Random rnd=new Random();

        Log.e("IR", "" + false);
        Log.e("MGY", "" + 198.57608354982563);
        Log.d("K", "" + 0);
        logTimeAndCount();
    }


    public static void logTimeAndCount(){
        Date dat=new Date();
        Random random =new Random();
        // num falls in 1..32, so the KD entry below ranges from -958 to -927 and the QD comparison
        // with 59 can only log 0.
        int num=random.nextInt(32)+1;

        Log.i("SSS", "" + true);
        // The Date is captured once above, so all four OD entries carry the same millisecond
        // timestamp.
        for(int i=0; i<4; i++){
            Log.d("AUC","" + true);
            Log.e("OD",""+ dat.getTime());
        }

        Log.w("KD",""+(num-959));
        Log.i("QD",""+ (((num-959)==59)?1:0));

        logRandomValues();
    }


    public static void logRandomValues(){
        Date d=new Date(); Random r=new Random();
        Log.w("JNL", "" + true);
        Log.d("L", "" + -92);
        Log.w("O", "" + -944.5603474446639);
        Log.w("XQ", "" + 0);

        logStringCheck();
    }



    public static void logStringCheck(){
        Date date=new Date(); Random rnd=new Random();
        String text="";

        text+="";

        // text ends as "ZuWF", so the GH comparison with "n" logs 0.
        text+="ZuWF";


        Log.i("E",""+text);
        Log.e("GH",""+ ((text.equals("n"))?1:0));

        logStringEquality();
    }




    public static void logStringEquality(){
        Date date=new Date(); Random rand=new Random();
        Log.i("YAP", "" + true);
        String text="";

        text+="";

        text+="";


        Log.e("CWC",""+text);
        Log.i("RK",""+ ((text.equals("gzuy"))?1:0));
        logTimestampLoop();
    }


    public static void logTimestampLoop(){
        Date dateObj=new Date(); Random randomObj=new Random();
        Log.w("N", "" + 1059.3888420793983);
        // dateObj is read on every pass but never changes, so both VO entries show the same time.
        for(int k=0; k<2; k++){
            Log.w("FQW", "" + -217.54128408906513);
            Log.w("VO",""+ dateObj.getTime());
        }
        Log.w("PW", "" + 0);
        logRandomIndex();
    }


    public static void logRandomIndex(){
        Date dateRef = new Date();
        Random randGen = new Random();

        int val = randGen.nextInt(57) + 1;
        // Integer division truncates toward zero, so any val from 1 to 57 divided by -519 becomes
        // 0 (e.g. 57 / -519 = 0), which makes the Y check below log 1.
        val = val / -519;

        Log.e("I", "" + val);
        for (int i = 0; i < 4; i++) {
            Log.e("URC", "" + 344);
        }
        Log.w("LH", "" + 429.7842352799837);
        Log.i("HPN", "" + "VwLn");
        Log.i("Y", "" + (5 > val ? 1 : 0));
        logConcatenatedString();
    }

    public static void logConcatenatedString(){
        Date dt=new Date(); Random rnd=new Random();

        String combinedStr = "kIyD";
        combinedStr += "Q";
        Log.e("INJ", ""+combinedStr);
        // combinedStr is "kIyDQ" at this point, so the comparison with "nk" logs 0.
        Log.w("U", "" + ((combinedStr.equals("nk")) ? 1 : 0));

        logFloatValues();
    }

    public static void logFloatValues(){

        Date fixedDate = new Date();
        Random randomVar = new Random();

        Log.i("P", ""+true);
        Log.w("BB", ""+-1.9702940297275973);
        Log.e("M", ""+0);

        logDoubleSamples();
    }


    public static void logDoubleSamples(){

        Date date=new Date(); Random rnd=new Random();

        Log.d("IS", ""+-253.83411829146348);
        Log.d("Y", ""+"Fh");
        Log.i("XO", ""+0);

        logLargeValue();
    }


    public static void logLargeValue(){

        Date date=new Date(); Random rnd=new Random();

        Log.d("NEF", ""+-160655.396384827);
        Log.i("FXR", ""+0);

        logStringPair();
    }

    public static void logStringPair(){

        Date date=new Date(); Random rnd=new Random();

        Log.d("TW", ""+true);
        Log.d("HSL", ""+-448);
        Log.e("MTC", ""+624.1691257647985);

        String text="";
        text+="TmILG";
        text+="cxz";

        Log.w("M", ""+text);
        // text is "TmILGcxz", so comparing it with "rd" logs 0.
        Log.e("IRW", ""+((text.equals("rd"))?1:0));

        logNumericValues();
    }

    public static void logNumericValues(){

        Date date=new Date(); Random rnd=new Random();

        Log.e("WU", ""+-360);
        Log.e("W", ""+351.7232853698604);
        Log.w("L", ""+0);

        logBoundedRandom();
    }

    public static void logBoundedRandom(){

        Date date=new Date(); Random rnd=new Random();

        int storedRnd=rnd.nextInt(88)+1;
        // After the offset storedRnd spans 522 to 609, so the VE check against 80 logs 1 on every
        // run.
        storedRnd=storedRnd+521;

        Log.w("IQ", ""+storedRnd);
        Log.d("VE", ""+((storedRnd<80)?0:1));

        logBooleanFlags();
    }

    public static void logBooleanFlags(){

        Date date=new Date(); Random rnd=new Random();

        Log.w("L", ""+false);
        Log.i("F", ""+0);

        logZeroFlags();
    }

    public static void logZeroFlags(){

        Date date=new Date(); Random rnd=new Random();

        Log.d("XD", ""+false);
        Log.w("OKJ", ""+0);

        logScaledValue();
    }

    public static void logScaledValue(){
        Date date=new Date(); Random rnd=new Random();
        int calc=rnd.nextInt(42)+1;

        Log.d("CYI", ""+true);
        // calc moves from 1..42 to 737..30954 (e.g. 10 becomes 7370); every result is at least 32,
        // so PAR logs 0.
        calc=calc*737;
        Log.d("Q", ""+calc);
        Log.w("MGX", ""+"rsq");
        Log.w("PAR", ""+((calc>=32)?0:1));

        // Last link of this file's chain; control continues in LogSequencer.sequenceOpening.
        LogSequencer.sequenceOpening();
    }
}
