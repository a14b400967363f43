package speech

import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.util.Log
import com.iflytek.sparkchain.core.SparkChain
import com.iflytek.sparkchain.core.SparkChainConfig
import com.iflytek.sparkchain.core.asr.ASR
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile
import java.util.UUID

class RealtimeSpeechRecognizer(
    private val context: Context,
    private val configProvider: SpeechConfigManager,
) {
    companion object {
        private const val TAG = "RealtimeSpeechRecog"
        private const val SAMPLE_RATE = 16000
        private const val CHANNELS = AudioFormat.CHANNEL_IN_MONO
        private const val ENCODING = AudioFormat.ENCODING_PCM_16BIT

        // Stall watchdog timings
        private const val STALL_WATCHDOG_MS = 55_000L      // session length after which the pending stop callback fires
        private const val STALL_UI_TICK_MS = 250L          // watchdog tick, also updates elapsed/remaining time
        private const val STALL_NO_PARTIAL_GRACE_MS = 2_000L   // minimum session age before stall checks
        private const val STALL_NO_PARTIAL_THRESHOLD_MS = 5_000L   // session age limit while no later partial has arrived
        private const val STALL_CONTINUATION_THRESHOLD_MS = 4_000L  // max gap since the last partial
        private const val STALL_EARLY_STREAM_MS = 1_000L   // "first-partial-to-now" threshold to count as early continuation phase

        private fun littleEndianInt(value: Int): ByteArray = byteArrayOf(
            (value and 0xFF).toByte(),
            (value shr 8 and 0xFF).toByte(),
            (value shr 16 and 0xFF).toByte(),
            (value shr 24 and 0xFF).toByte(),
        )

        // Only the low byte is written; the high byte is always zero.
        private fun littleEndianShort(value: Int): ByteArray = byteArrayOf(
            (value and 0xFF).toByte(),
            0.toByte(),
        )
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val _recordingFileState = MutableStateFlow<File?>(null)
    val recordingFile: StateFlow<File?> = _recordingFileState.asStateFlow()

    private val _partialTextState = MutableStateFlow("")
    val partialText: StateFlow<String> = _partialTextState.asStateFlow()

    private val _isListeningState = MutableStateFlow(false)
    val isListening: StateFlow<Boolean> = _isListeningState.asStateFlow()

    /** Number of retry attempts performed in current session */
    private val _retryAttemptState = MutableStateFlow(0)
    val retryAttempt: StateFlow<Int> = _retryAttemptState.asStateFlow()

    /** Last failure of the current session; null when none occurred. */
    private val _eventState = MutableStateFlow<SpeechFailure?>(null)
    val lastEvent: StateFlow<SpeechFailure?> = _eventState.asStateFlow()

    /** Session elapsed milliseconds. Updated by the stall watchdog and on stop/cancel. */
    private val _elapsedMsState = MutableStateFlow<Long>(0L)
    val currentElapsedMs: StateFlow<Long> = _elapsedMsState.asStateFlow()

    /** Milliseconds remaining before the session timeout. */
    private val _stallTimeoutMsState = MutableStateFlow<Long>(STALL_WATCHDOG_MS)
    val approachingTimeoutMs: StateFlow<Long> = _stallTimeoutMsState.asStateFlow()

    private var captureJob: Job? = null
    private var audioRecord: AudioRecord? = null
    private var outputStream: FileOutputStream? = null
    private var outputFile: File? = null
    private var bytesWritten = 0

    private var asrEngine: ASR? = null
    private val asrCallbacks = AsrCallbackHandler(this)

    // The session state AsrCallbackHandler (Java) writes from the ASR callbacks.
    @JvmField val listeningState = _isListeningState
    @JvmField val eventState = _eventState
    @JvmField val partialTextState = _partialTextState

    /** Returns true for old recordings that must not be deleted. */
    var retentionPolicy: ((File) -> Boolean)? = null

    // Stall watchdog state
    private var sessionStartedAt: Long = 0L
    @Volatile
    @JvmField var lastPartialAt: Long = 0L
    @Volatile
    var firstPartialAt: Long = 0L
    @Volatile
    var stalled: Boolean = false
    private var watchdogJob: Job? = null

    /** Invoked when the session timeout is reached. */
    var pendingStopCallback: (() -> Unit)? = null

    // --- Internal helpers ---

    /**
     * Attempt to reinitialize SparkChain with fresh credentials from configProvider.
     */
    private suspend fun reinitValdaTor(): Boolean {
        return try {
            // Clearing the cache makes loadConfig fetch the credentials again instead of reusing
            // the ones that failed.
            configProvider.cachedConfig = null
            val cfg = configProvider.loadConfig()
            // Any blank credential fails the retry without calling SparkChain init.
            if (cfg.appId.isBlank() || cfg.apiKey.isBlank() || cfg.secretKey.isBlank()) {
                Log.w(TAG, "SparkChain credentials still incomplete, skip reinit")
                false
            } else {
                val sparkConfig = SparkChainConfig.builder()
                    .appID(cfg.appId)
                    .apiKey(cfg.apiKey)
                    .apiSecret(cfg.secretKey)
                val initCode = SparkChain.getInst().init(context, sparkConfig)
                // Only init code 0 counts as success. Any other code, or an exception, returns
                // false.
                if (initCode == 0) {
                    Log.i(TAG, "SparkChain re-initialized (retry)")
                    true
                } else {
                    Log.e(TAG, "SparkChain reinit failed: $initCode")
                    false
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "SparkChain reinit error: ${e.message}", e)
            false
        }
    }

    /**
     * Guard against concurrent reinit attempts. Set in start()'s initCode != 0 branch,
     * cleared after the SparkChain re-init attempt (success or failure).
     */
    private var reinitInFlight: Boolean = false

    // --- Cancel ---

    fun cancel() {
        stopWatchdog()
        captureJob?.cancel()
        try { audioRecord?.stop() } catch (_: Exception) {}
        try { outputStream?.close() } catch (_: Exception) {}
        outputStream = null
        // The unfinished recording is removed so no headerless WAV is left in the audio directory.
        outputFile?.takeIf { it.exists() }?.delete()
        outputFile = null
        bytesWritten = 0
        _recordingFileState.value = null

        // Unlike stop(), this passes true, and it deletes the partial recording and clears
        // recordingFile.
        asrEngine?.stop(true)
        _isListeningState.value = false
        _partialTextState.value = ""
        updateElapsed()
        Log.d(TAG, "User cancelled listening")
    }

    // --- Release ---

    /**
     * Frees the recorder and the engine when the owner goes away. Unlike cancel(), the recording
     * file is left on disk; only the references to it are dropped.
     */
    fun release() {
        stopWatchdog()
        captureJob?.cancel()
        // Each release sits in its own try, so a failure closing the stream still lets the
        // AudioRecord be released. The fields are nulled afterwards in every case.
        try { outputStream?.close() } catch (_: Exception) {}
        try { audioRecord?.release() } catch (_: Exception) {}
        audioRecord = null
        outputStream = null
        outputFile = null
        _recordingFileState.value = null
        asrEngine?.stop(true)
        asrEngine = null
    }

    /** The language and accent set for the next session (setLanguage). */
    private var language: String = "zh_cn"
    private var accent: String = "mandarin"

    fun setLanguage(language: String, accent: String) {
        this.language = language
        this.accent = accent
    }

    // --- WAV export ---

    private fun fixWavHeader() {
        // The stream is closed first so all buffered PCM is on disk before the header is rewritten
        // through a separate handle.
        try { outputStream?.close() } catch (_: Exception) {}
        outputStream = null

        val file = outputFile ?: return
        val pcmLength = bytesWritten
        if (!file.exists()) return

        try {
            val raf = RandomAccessFile(file, "rw")
            raf.seek(0)
            raf.write("RIFF".toByteArray())
            // RIFF chunk size is the 36 header bytes after this field plus the PCM data; one
            // second of audio is 32000 PCM bytes, giving 32036.
            raf.write(littleEndianInt(36 + pcmLength))
            raf.write("WAVE".toByteArray())
            raf.write("fmt ".toByteArray())
            raf.write(littleEndianInt(16))
            // Format tag 1 (PCM), then one channel. These values and 2 and 16 below all fit in the
            // low byte that littleEndianShort writes.
            raf.write(littleEndianShort(1))
            raf.write(littleEndianShort(1))
            raf.write(littleEndianInt(SAMPLE_RATE))
            // Byte rate for mono 16-bit at 16000 Hz: 16000 samples × 2 bytes = 32000 bytes per
            // second. The next field, block align, is 2 bytes per frame.
            raf.write(littleEndianInt(SAMPLE_RATE * 2))
            raf.write(littleEndianShort(2))
            raf.write(littleEndianShort(16))
            raf.write("data".toByteArray())
            raf.write(littleEndianInt(pcmLength))
            raf.close()
            Log.d(TAG, "WAV header fixed: ${file.absolutePath} (${pcmLength}B PCM)")
        } catch (e: Exception) {
            Log.e(TAG, "Fix WAV header failed: ${e.message}")
        }
    }

    fun updateElapsed() {
        // No-op until a session has started, so elapsed time never counts from the epoch.
        if (sessionStartedAt > 0) {
            _elapsedMsState.value = System.currentTimeMillis() - sessionStartedAt
        }
    }

    /**
     * Begin a recording and recognition session.
     */
    fun start(language: String, accent: String) {
        _partialTextState.value = ""
        _eventState.value = null
        sessionStartedAt = System.currentTimeMillis()
        // The countdown shown to the UI is reset to the full 55s for every session.
        _stallTimeoutMsState.value = STALL_WATCHDOG_MS
        firstPartialAt = 0L
        lastPartialAt = 0L
        stalled = false

        // Start stall watchdog
        watchdogJob?.cancel()
        // The watchdog starts before the SparkChain check, so the retry path is also timed. The
        // start() call made after a successful retry resets the timing and restarts it.
        watchdogJob = scope.launch {
            while (isActive) {
                delay(STALL_UI_TICK_MS)
                updateElapsed()
                val remaining = (STALL_WATCHDOG_MS - (System.currentTimeMillis() - sessionStartedAt))
                    .coerceAtLeast(0L)
                _stallTimeoutMsState.value = remaining
                // Once stalled is set, no more stall checks run until start() resets it. The
                // countdown keeps running.
                if (!stalled) {
                    val sessionElapsed = System.currentTimeMillis() - sessionStartedAt
                    if (sessionElapsed >= STALL_NO_PARTIAL_GRACE_MS) {
                        val now = System.currentTimeMillis()
                        // Only fuse after the first partial has arrived
                        if (firstPartialAt > 0) {
                            // Read once so the zero check and the gap use the same value, since
                            // callbacks may update the volatile field from another thread.
                            val last = lastPartialAt
                            val timeSinceLast = now - last
                            val elapsedSinceFirst = now - firstPartialAt
                            val noPartialYet = (last == 0L)
                            // A first partial is recorded but lastPartialAt is still zero. This
                            // fuses 2s after the first partial, or once the session is older than
                            // 5s.
                            val shouldFuse = if (noPartialYet) {
                                elapsedSinceFirst > STALL_NO_PARTIAL_GRACE_MS
                                        || sessionElapsed > STALL_NO_PARTIAL_THRESHOLD_MS
                            } else {
                                elapsedSinceFirst >= STALL_EARLY_STREAM_MS && timeSinceLast > STALL_CONTINUATION_THRESHOLD_MS
                            }
                            if (shouldFuse) {
                                stalled = true
                                _isListeningState.value = false
                                _eventState.value = SpeechFailure(
                                    SpeechFailureKind.STALLED,
                                    "no partial for ${timeSinceLast}ms (session ${sessionElapsed}ms)"
                                )
                                Log.w(TAG, "Stall fuse fired: no partial for ${timeSinceLast}ms (session ${sessionElapsed}ms)")
                            }
                        }
                    }
                }
                // coerceAtLeast makes remaining reach exactly 0 after 55s. The stop callback then
                // fires once and the watchdog loop ends.
                if (remaining == 0L) {
                    pendingStopCallback?.invoke()
                    break
                }
            }
        }

        // If SparkChain is not initialized, retry the init once in a coroutine;
        // further start() calls are skipped while that retry is running.
        if (SparkChain.getInst().initCode != 0) {
            // A second start() while a retry runs returns here, but it has already reset the
            // session fields and restarted the watchdog above.
            if (reinitInFlight) {
                Log.i(TAG, "SparkChain init retry already in flight, awaiting completion")
                return
            }
            reinitInFlight = true
            // Runs on the main dispatcher, so reinitInFlight is only read and written on the main
            // thread.
            scope.launch {
                val retryOk = reinitValdaTor()
                reinitInFlight = false
                if (retryOk) {
                    // SparkChain is healthy now; re-enter start() once to run the real ASR flow.
                    start(language, accent)
                } else {
                    _eventState.value = SpeechFailure(
                        SpeechFailureKind.SERVICE_UNAVAILABLE,
                        "SparkChain init retry failed"
                    )
                    _isListeningState.value = false
                    stopWatchdog()
                }
            }
            return
        }

        // Build and configure ASR engine
        asrEngine = ASR(
            language,  // language
            "iat",     // domain
            accent     // accent
        ).apply {
            dwa("wpgs")          // streaming results
            ptt(true)            // punctuation
            nunum(true)          // normalize numbers
            vadEos(5000)         // 5s silence → end
            rlang("zh-cn")
            registerCallbacks(asrCallbacks)
        }

        // Start ASR session
        val ret = asrEngine!!.start(null)
        if (ret != 0) {
            _eventState.value = SpeechFailure(
                SpeechFailureKind.UNKNOWN,
                "ASR start failed: code=$ret"
            )
            Log.e(TAG, "ASR start failed: $ret")
            // Failure paths leave isListening false. Only a complete setup below sets it true.
            _isListeningState.value = false
            return
        }
        Log.i(TAG, "ASR session started (SLM)")

        // Check audio permission
        if (context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO)
            != PackageManager.PERMISSION_GRANTED) {
            _eventState.value = SpeechFailure(
                SpeechFailureKind.MIC_PERMISSION,
                null,
            )
            Log.e(TAG, "RECORD_AUDIO permission denied")
            asrEngine?.stop(true)
            stopWatchdog()
            return
        }

        try {
            // Start AudioRecord
            val minBufSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNELS, ENCODING)
            if (minBufSize < 0) {
                _eventState.value = SpeechFailure(
                    SpeechFailureKind.MIC_BUSY,
                    "getMinBufferSize=$minBufSize",
                )
                Log.e(TAG, "getMinBufferSize returned $minBufSize")
                return
            }

            // The buffer is at least 2560 bytes, which is 80ms of 16 kHz mono 16-bit audio.
            val bufferSize = if (minBufSize >= 2560) minBufSize else 2560
            try { audioRecord?.release() } catch (_: Exception) {}
            audioRecord = AudioRecord(
                MediaRecorder.AudioSource.VOICE_RECOGNITION,
                SAMPLE_RATE, CHANNELS, ENCODING, bufferSize,
            )
            // A constructed AudioRecord may still be unusable. The reference is dropped so the
            // capture loop never reads from it.
            if (audioRecord!!.state != AudioRecord.STATE_INITIALIZED) {
                _eventState.value = SpeechFailure(
                    SpeechFailureKind.MIC_BUSY,
                    "AudioRecord state=${audioRecord?.state}",
                )
                Log.e(TAG, "AudioRecord state=${audioRecord?.state}")
                try { audioRecord?.release() } catch (_: Exception) {}
                audioRecord = null
                asrEngine?.stop(true)
                return
            }
            audioRecord?.startRecording()
            Log.d(TAG, "AudioRecord started, bufSize=$minBufSize")

            // Create WAV output file with 44-byte placeholder header
            val audioDir = context.getExternalFilesDir("audio")
                ?: throw IllegalStateException("无法访问外部存储")
            if (!audioDir.exists()) audioDir.mkdirs()

            // Delete recordings older than a day unless the retention policy keeps them
            try {
                // 24 × 60 × 60 × 1000 = 86,400,000 ms. Older .wav files are deleted unless the
                // policy returns true. A null policy deletes them all.
                val cutoff = System.currentTimeMillis() - 24 * 60 * 60L * 1000
                audioDir.listFiles { f -> f.isFile && f.name.endsWith(".wav") }?.forEach { f ->
                    if (f.lastModified() < cutoff) {
                        if (retentionPolicy?.invoke(f) != true) {
                            f.delete()
                        }
                    }
                }
            } catch (_: Exception) {}

            val file = File(audioDir, "recording_${UUID.randomUUID()}.wav")
            outputFile = file
            outputStream = FileOutputStream(file).apply {
                // Reserves the 44-byte header. fixWavHeader overwrites it once the PCM length is
                // known, so audio always starts at byte 44.
                write(ByteArray(44))
            }
            bytesWritten = 0
            Log.d(TAG, "WAV recording started → ${outputFile?.absolutePath}")
        } catch (e: Exception) {
            Log.e(TAG, "AudioRecord init failed: ${e.message}", e)
            try { audioRecord?.stop() } catch (_: Exception) {}
            try { audioRecord?.release() } catch (_: Exception) {}
            audioRecord = null
            asrEngine?.stop(true)
            _eventState.value = SpeechFailure(
                SpeechFailureKind.MIC_BUSY,
                e.message,
            )
            return
        }

        // Mark the session active only after ASR, permission and AudioRecord are set up.
        _isListeningState.value = true

        // Audio loop: writes PCM to the WAV file and feeds it to the ASR engine
        captureJob = scope.launch(Dispatchers.IO) {
            // 1280 bytes is 640 samples, or 40ms of audio per read.
            val readBuf = ByteArray(1280)
            while (isActive) {
                val record = audioRecord ?: break
                val read = record.read(readBuf, 0, readBuf.size)
                // A read of 0 just loops again. A negative read is an error code and ends the
                // loop.
                if (read > 0) {
                    try {
                        outputStream?.let {
                            it.write(readBuf, 0, read)
                            bytesWritten += read
                        }
                    } catch (e: Exception) {
                        Log.e(TAG, "PCM write failed: ${e.message}")
                    }
                    // readBuf is reused on the next read. The copy gives the engine its own array
                    // holding exactly the bytes read.
                    asrEngine?.write(readBuf.copyOf(read))
                } else if (read < 0) {
                    Log.e(TAG, "AudioRecord.read error=$read")
                    break
                }
            }
        }

        Log.i(TAG, "Recognition session started (SparkChain SLM)")
    }

    fun stopWatchdog() {
        watchdogJob?.cancel()
        watchdogJob = null
    }

    // --- Stop ---

    fun stop() {
        // Capture is cancelled and the recorder stopped before the header is fixed, so
        // bytesWritten has stopped changing.
        stopWatchdog()
        captureJob?.cancel()
        try { audioRecord?.stop() } catch (_: Exception) {}
        runBlocking { captureJob?.join() }
        fixWavHeader()
        val file = outputFile
        // The finished file is published only after its header holds the final length.
        _recordingFileState.value = file

        // isListening is not cleared here. Callers wait for it with awaitListening.
        asrEngine?.stop(false)
        updateElapsed()
        Log.d(TAG, "User requested stop, waiting for final result...")
    }

    /** stop() under the name the generation screen's material input calls (ActionLambda). */
    fun stopListening() = stop()

    // --- Await stop ---

    /**
     * Suspend until [isListening] becomes false, or timeout elapses.
     * Polls every 50ms. Returns true if listening stopped before the timeout.
     */
    suspend fun awaitListening(timeoutMs: Long): Boolean {
        val deadline = System.currentTimeMillis() + timeoutMs
        // A timeout of zero or less skips the delay and returns the current state at once.
        while (_isListeningState.value && System.currentTimeMillis() < deadline) {
            kotlinx.coroutines.delay(50)
        }
        return !_isListeningState.value
    }

}
