package com.renletec

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LogChainsTest {

    @Test
    fun startingTheAppRunsEveryLogChainToItsEnd() {
        Robolectric.buildActivity(MainActivity::class.java).setup()

        val logged = ShadowLog.getLogs().groupingBy { it.tag }.eachCount()
        val wrong = CHAIN_ENDS.filter { (tag, chains) -> logged[tag] != chains }
        assertTrue("chain ends not logged once per chain: $wrong", wrong.isEmpty())
    }

    private companion object {
        /**
         * The last line of each chain's last class is written under a tag that no other line uses:
         * each tag, and how many of the started chains end there.
         */
        val CHAIN_ENDS = mapOf(
            "ABPA" to 1, // decoyterminal.LogNoiseRelayE.beginRelayELogging
            "AFCG" to 1, // logchainthree2.LogChainThree.startLogSequence
            "AJJI" to 1, // logchain2.LogBatchRunner.runFirstLogBatch
            "AKAT" to 1, // chainlog.ChainStageLogger.logStageOne
            "AKVI" to 1, // diagnostics3.DiagnosticsReporter.logBootstrapSequence
            "ASEQ" to 1, // logdecimalchain.LogDecimalChain.logDecimalLoop
            "BZFY" to 1, // logging.probes.ProbeLogger.logProbeBatchOne
            "CEJG" to 1, // chaindiag.ChainDiagnostics.logChainEntry
            "CIWY" to 1, // logging.sampling.SamplingLogger.logSamplingBatchOne
            "COAL" to 1, // logcascade.LogCascade.beginCascadeChain
            "CPZQ" to 1, // diagnosticlogthree.DiagnosticLogThree.logStartupSample
            "DLEM" to 1, // diagnostics12.DiagnosticLogger.runEntryPoint
            "DMHQ" to 1, // finallog.FinalLogChain.logFinalStage
            "DNPN" to 1, // diagnosticlogger.DiagnosticLogger.logPhaseOne
            "DSPT" to 1, // diagnosticfinisher.DiagnosticFinisher.finishDiagnostics
            "FBTO" to 1, // logdiag.ChainContinuation.continueChain
            "FDHK" to 1, // filler.FillerLogChain.emitWarningNoise
            "FLHQ" to 1, // chainlog.ChainedLogWriter.logStartupChain
            "FUZD" to 1, // logchain.one.LogChainOne.logStage1
            "FYQX" to 1, // archiveflusher.ArchiveFlusherFour.flushArchivePhase4
            "GJJT" to 1, // decoylogstart.DecoyLogStarter.startDecoyLogging
            "HFSX" to 1, // debugnoisealt.DebugNoiseLoggerAlt.startNoiseChain
            "HGEB" to 1, // diagnostics33.DiagnosticsLogger.logStartupBanner
            "HIPN" to 1, // logging.startup.StartupLogger.logStartupBatchOne
            "HMND" to 1, // debuglog.third.DebugLogChainThree.logStringLoops
            "HNTB" to 1, // logchainone2.LogChainOne.startChain
            "HSPC" to 1, // logchain.three.LogChainThree.logStage1
            "HTQU" to 1, // decoyfinish.StatusLogger.logBootFlags
            "HUJT" to 1, // halfrandom.HalfRandomLogger.logHalfRandom
            "HXPN" to 1, // chainlog2.ChainLogger.logChainStart
            "HZXK" to 1, // followup.FollowUpLogger.logFollowUp
            "IKUE" to 1, // chain.ChainLogger.logRandomHalfStart
            "IUWT" to 1, // batchlog.FillerLogBatch.emitBoolBatch
            "JDLK" to 1, // logchain.two.LogChainTwo.logStage1
            "JNZO" to 1, // chaintail.ChainTail.continueLogChain
            "JUDN" to 1, // logchain4.LogChain.logStartupBatch
            "JVKV" to 1, // logcascade.LogCascade.emitStartupLogs
            "KBTL" to 1, // debuglog.second.DebugLogChainTwo.logDoubleWarning
            "KDYR" to 2, // decoylogone.DecoyLoggerOne.emitDecoyLogsPhase1_01
            "KHOP" to 1, // diagnosticlogone.DiagnosticLogOne.logRandomSequence
            "KNBJ" to 1, // chaintailfour.TraceRunner.runTraceOne
            "KVTQ" to 1, // chain.ChainLogger.startChain
            "LMPR" to 1, // logchaintwo2.LogChainTwo.logStartupValues
            "LOOJ" to 1, // debugnoise.DebugNoiseLogger.logVerboseAndWarnings
            "LPWF" to 1, // chaintailthree.LogChainTailThree.runLogChain
            "LRBW" to 1, // batchlog.BatchLogChain.logBatchRandoms
            "LTBT" to 1, // decoyseries.DecoyLogSeries.logSeriesStart
            "LXYH" to 1, // bootsequence.BootSequenceLogger.logBootSequence
            "LZVN" to 1, // logchaind.LogChainD.emitChainLogs
            "MMCE" to 1, // dumplogger.DumpLogger.logSeedValues
            "MXFZ" to 1, // logchain18.LogChainRunner.logRandomNoiseStart
            "MZXO" to 1, // diagnostics18.DebugLogger.runDebugStartup
            "NCRD" to 1, // logprobe2.LogProbe.logIntervalProbe
            "NOYV" to 1, // tracereport.TraceReporter.startReport
            "OFOM" to 1, // startuplog2.StartupLogger.runStartupLogs
            "OHUU" to 1, // logtrace.chain.LogTraceChain.runLogStage1
            "OIPW" to 1, // session2.SessionDiagnostics.runLogChain
            "OPBG" to 1, // startup12.StartupLogger.logStartupSummary
            "OSSU" to 1, // noisechain.LogNoiseChain.beginChainLogging
            "PCFE" to 1, // telemetry3.TelemetryStageThree.start
            "PPNB" to 1, // relayc.LogNoiseRelayC.logRelayCRandomAndHandOff
            "PRDS" to 1, // nextstage.NextStageLogger.runNextStage
            "QBCN" to 1, // logsampler.LogSampler.emitFirstBatch
            "QLDR" to 1, // noiseentry.NoiseLogEntry.startLogChain
            "QMMP" to 1, // startupdiag.StartupDiagnostics.logStartupSummary
            "QVHA" to 1, // telemetry7.TelemetryFlusher.logTelemetryStepOne
            "RAEN" to 1, // timestampburst.TimestampBurstRunner.logTimestampBurst
            "RHZF" to 1, // padding.PaddingLogChain.logPaddingStage01
            "RRVF" to 1, // noise.NoiseLogChain.logNoiseStage01
            "SEMU" to 1, // logging3.LogDumper.logRandomSamples
            "SEWQ" to 1, // tracelogger2.TraceLogger.logStartupIds
            "SSBQ" to 1, // logrelaytwo.TraceLogWriter.logInitialMarkers
            "SVMH" to 1, // statustrace.StatusTracer.logTraceStart
            "SXOJ" to 1, // probestage2.ProbeStageTwo.logStartProbes
            "TBHB" to 1, // metrics.MetricsReporter.logMetrics
            "TCHC" to 1, // logsequence.LogSequenceRunner.runLogChain
            "TFYK" to 1, // randomlog5.DecoyRandomLogChain.logRandomOffset
            "TVLA" to 1, // starter.LogNoiseStarter.startNoiseChain
            "ULFT" to 1, // startup.DecoyStartupLogger.emitStartupNoise
            "USFI" to 1, // telesink.TelemetryLogger.logIntro
            "USOL" to 1, // noisetail.NoiseLogTail.logBoolNumber
            "VEJN" to 1, // metrics9.MetricsLogger.logDoubleInfo
            "VIEN" to 1, // startuplog7.StartupLogger.logInitialEntries
            "VIWN" to 2, // startupvalues.StartupLogger.logStartupValues
            "VLTS" to 1, // tracechain.TraceChain.runTrace
            "VNBS" to 1, // logsink.SamplingRunner.runSampleOne
            "VNYK" to 1, // noiserelay.NoiseLogRelay.logStartBurst
            "WBSS" to 1, // loopdiag.LoopDiagnostics.logLoopTimestamps
            "WCDQ" to 1, // randomlog.RandomLogSequence.logRandomQuotient
            "WDM" to 1, // logfinish.DiagnosticsLogger.logFinalValues
            "WGPV" to 1, // noiselog2.NoiseLogger.logEntryNoise
            "WJQP" to 1, // probeend.LogProbeEnd.begin
            "WUVX" to 1, // traceprobe.TraceProbe.logTraceStart
            "WZKK" to 1, // relaylog.FillerLogRelay.emitCountSeed
            "WZOC" to 1, // secondarydiagnostics.SecondaryDiagnosticLogger.logPhaseOne
            "XCBX" to 1, // sessionmetrics.SessionMetricsLogger.logSessionOpen
            "XCYR" to 1, // relayd.LogNoiseRelayD.beginRelayDLogging
            "XOJW" to 2, // stages.StageRunner.runStageOne
            "YCSB" to 2, // noisefeed.FillerLogSequence.emitInfoSeed
            "YJUS" to 1, // sink.ReportSink.start
            "YLTP" to 1, // reporting5.LogReporter.logStartupBatch
            "YYHC" to 1, // probe8.ProbeStageThree.logOpeningProbes
            "ZJEX" to 1, // startup2.StartupLogger.emitInitialLogs
        )
    }
}
