package com.renletec.logtrace;

import android.util.Log;

import com.renletec.diagnostics53.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each public method writes a fixed set of log entries and then calls the next one, so
 * startTraceBatch runs every method below in order and ends in
 * DiagnosticsLogger.logInitialDoubles.
 */
public class LogTraceSequence {
    public static void startTraceBatch() {
        Date now = new Date();
        Random gen = new Random();
        
        // nextInt(78) gives 0 to 77, so halfVal39 is 1 to 78 and the shifted value is 0 to 39; for
        // example 77 shifts to 38.
        int halfVal39 = gen.nextInt(78) + 1;
        Log.e("CS", "" + (halfVal39 >> 1));
        
        Log.i("MU", "" + 3.9457261785265936);
        
        for (int loopCtl41 = 0; loopCtl41 < 1; loopCtl41++) {
            Log.i("HF", "" + 139.61756500794263);
        }
        
        for (int loopCtl42 = 0; loopCtl42 < 1; loopCtl42++) {
            Log.d("JU", "" + 940.8096642663354);
            Log.i("EGZ", "" + now.getTime());
        }
        
        Log.e("CGD", "" + 0);
        
        // Starts the chain; each later method calls the next before returning.
        logFlagTrace();
    }
    
    public static void logFlagTrace() {
        Date when85 = new Date();
        Random ranGen91 = new Random();
        
        Log.w("GLY", "" + true);
        
        String concat88 = "Hj" + "Atj";
        Log.d("ZH", "" + concat88);
        
        Log.d("YVJ", "" + 1);
        
        logWriteTrace();
    }
    
    public static void logWriteTrace() {
        Date moment = new Date();
        Random rng = new Random();
        
        String joined = "n" + "BNd";
        Log.e("WR", "" + joined);
        
        Log.e("U", "" + 0);
        
        logRandomTrace();
    }
    
    public static void logRandomTrace() {
        Date instant = new Date();
        Random randGen = new Random();
        
        // modBase is 1 to 87, so YRS logs 0 to 43.
        int modBase = randGen.nextInt(87) + 1;
        Log.e("YRS", "" + (modBase >> 1));
        
        Log.e("CT", "" + 0);
        
        logBoolTrace();
    }
    
    public static void logBoolTrace() {
        Date timePoint = new Date();
        Random rnd = new Random();
        
        Log.e("F", "" + true);
        
        String prepared = "Gw" + "Rc";
        Log.i("AUT", "" + prepared);
        
        Log.i("ZKG", "" + 1);
        
        logLoopTrace();
    }
    
    public static void logLoopTrace() {
        Date instant = new Date();
        Random gen = new Random();
        
        // rawVal66 is 1 to 63; shifting right by one gives 0 to 31, so 63 becomes 31.
        int rawVal66 = gen.nextInt(63) + 1;
        Log.e("KW", "" + (rawVal66 >> 1));
        
        String text67 = "E" + "lzlI";
        Log.i("E", "" + text67);
        
        // text67 is "ElzlI", so startMatch is false and NDA always logs 0.
        boolean startMatch = text67.equals("g");
        
        for (int lite = 0; lite < 1; lite++) {
            Log.d("VQI", "" + "c");
            Log.d("TZ", "" + instant.getTime());
        }
        
        // Four iterations, each writing one L entry and then the same captured timestamp under
        // KLR.
        for (int loopVar68 = 0; loopVar68 < 4; loopVar68++) {
            Log.d("L", "" + "");
            Log.w("KLR", "" + instant.getTime());
        }
        
        Log.d("NDA", "" + (startMatch ? 1 : 0));
        
        logIntTrace();
    }
    
    public static void logIntTrace() {
        Date timePoint = new Date();
        
        Random qGen54 = new Random();
        // qRandom54 is 1 to 70, so N logs 0 to 35; 70 shifts to 35.
        int qRandom54 = qGen54.nextInt(70) + 1;
        
        Log.w("GIS", "" + true);
        
        Log.i("N", "" + (qRandom54 >> 1));
        
        String packed = "" + "Q" + "fja";
        Log.i("F", "" + packed);
        
        // The expression reduces to 0 + 0, so CK always logs 0.
        Log.w("CK", "" + (0 + (1 - 1)));
        
        logDoubleTrace();
    }
    
    public static void logDoubleTrace() {
        Date timePoint = new Date();
        
        Random prng24 = new Random();
        
        Log.w("PV", "" + true);
        
        // 1.0 == 1.0 always holds, so XOK always logs 1.
        Log.d("XOK", "" + (1.0 == 1.0 ? 1 : 0));
        
        logNegativeTrace();
    }
    
    public static void logNegativeTrace() {
        Date timestamp = new Date();
        
        Random nGen51 = new Random();
        
        Log.w("I", "" + -163.50612174619414);
        Log.e("YG", "" + 0);
        
        logStringTrace();
    }
    
    public static void logStringTrace() {
        Date marker = new Date();
        Random ran2 = new Random();
        
        int mod40 = -389;
        
        Log.i("IK", "" + mod40);
        
        String resultStr = "A" + "TrUv" + "QUSdB";
        
        Log.e("GOJ", "" + resultStr);
        
        // resultStr is "ATrUvQUSdB" and never equals "nv", so AGJ always logs 0.
        Log.e("AGJ", "" + (resultStr.equals("nv") ? 1 : 0));
        
        logCompareTrace();
    }
    
    public static void logCompareTrace() {
        Date now = new Date();
        Random rnd1 = new Random();
        
        Log.e("K", "" + true);
        
        String checkStr = "" + "J" + "x";
        Log.d("G", "" + checkStr);
        
        // checkStr is "Jx", so Z always logs 0.
        Log.i("Z", "" + (checkStr.equals("dwtn") ? 1 : 0));
        
        logSummaryTrace();
    }
    
    public static void logSummaryTrace() {
        Date currentTime = new Date();
        Random rand1 = new Random();
        
        double realVal32 = -1036.4692488177234;
        Log.w("MT", "" + realVal32);
        
        for (int i32 = 0; i32 < 3; i32++) {
            Log.i("P", "" + -886.5492787483608);
        }
        
        String sumText = "" + "i" + "Ue";
        Log.w("S", "" + sumText);
        
        Log.d("XOS", "" + 1);
        
        logCountTrace();
    }
    
    public static void logCountTrace() {
        Date dateActual = new Date();
        Random genCount = new Random();
        
        int divided23 = 301;
        
        Log.e("L", "" + divided23);
        
        Log.w("T", "" + -1520.5417985128702);
        
        for (int k23 = 0; k23 < 5; k23++) {
            Log.d("W", "" + -745.2474849161774);
        }
        
        for (int j23 = 0; j23 < 3; j23++) {
            Log.w("AX", "" + 985.3395026470143);
        }
        
        // Multiplying by zero makes E log 0 whatever divided23 holds.
        Log.e("E", "" + (divided23 * 0));
        
        logFinishTrace();
    }
    
    public static void logFinishTrace() {
        Date currentMoment = new Date();
        Random genFinish = new Random();

        Log.d("IXS", "" + false);

        Log.i("FI", "" + -182.16386455559314);

        Log.i("CA", "" + 0);
        
        flushTrace();
    }
    
    public static void flushTrace() {
        java.util.Date sysTime112 = new java.util.Date();
        java.util.Random sysRand112 = new java.util.Random();
        Log.i("F", "" + false);
        Log.w("JG", "" + 111.55318099824535);
        for (int ti1 = 0; ti1 < 5; ti1++) {
            Log.i("TS", "" + -858.6155286119804);
        }
        String logStr_KV = ("" + "" + "n");
        Log.e("KV", logStr_KV);
        int noti23 = "".length();
        Log.i("QVZ", "" + noti23);
        
        // Last step of this chain; control passes to DiagnosticsLogger.
        DiagnosticsLogger.logInitialDoubles();
    }
}
