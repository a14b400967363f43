/*
 * Starts app-wide services once per process: it hands WorkManager an injected worker factory,
 * registers the WeChat SDK when a real app id is configured, and launches coroutines on a
 * long-lived main-thread scope. One coroutine watches login state and initialises the iFlytek and
 * SparkChain speech SDKs through SpeechInitCollector, and another schedules or cancels the daily
 * batch work based on the auto-batch setting. Reminder sync, membership reminders and alarm
 * restoration are scheduled last.
 */
package com.velrinix.app

import android.app.Application
import android.util.Log
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.auth.AuthRepository
import app.prefs.AppPreferences
import app.worker.ProviderWorkerFactory
import com.velrinix.app.feature.membership.domain.MembershipReminderWorker
import com.velrinix.app.feature.process.domain.worker.ThoughtProcessWorker
import com.velrinix.app.feature.schedule.domain.ReminderSyncWorker
import com.iflytek.cloud.SpeechUtility
import com.iflytek.sparkchain.core.SparkChain
import com.iflytek.sparkchain.core.SparkChainConfig
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import speech.SpeechConfigManager
import java.util.concurrent.TimeUnit

/**
 * Application entry point.
 * WorkManager uses our custom Configuration.Provider for DI-aware workers.
 */
@HiltAndroidApp
class VelriNixApp : Hilt_VelriNixApp(), Configuration.Provider {

    /**
     * Hilt injects these in super.onCreate(), so they are unset before that call.
     */
    @Inject lateinit var workerFactory: ProviderWorkerFactory
    @Inject lateinit var speechConfigManager: SpeechConfigManager
    @Inject lateinit var authRepository: AuthRepository
    @Inject lateinit var settingsRepository: AppPreferences

    /**
     * SupervisorJob keeps one failed child from cancelling the others; nothing cancels this scope,
     * so its coroutines live as long as the process.
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * WorkManager builds workers through the injected ProviderWorkerFactory using this
     * configuration.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    override fun onCreate() {
        // Must come first, since it triggers the injection that every block below relies on.
        super.onCreate()

        // Register with WeChat Open SDK
        val wechatAppId = getString(R.string.wechat_app_id)
        if (wechatAppId.isNotBlank() && !wechatAppId.startsWith("wx__")) {  // skip placeholder values
            runCatching {
                WXAPIFactory.createWXAPI(
                    this, wechatAppId, true
                ).registerApp(wechatAppId)
            }.onFailure {
                Log.w("VelriNixApp", "WeChat SDK register failed: ${it.message}")
            }
        } else {
            Log.w("VelriNixApp", "WECHAT_APP_ID not configured — WeChat Pay unavailable")
        }

        // Auto-init iFlytek + SparkChain SDKs when user is logged in
        appScope.launch {
            // SpeechInitCollector(1) maps each AuthState to isLoggedIn and emits it here;
            // distinctUntilChanged drops repeats, so kind 0 reacts only to changes: an initial
            // true runs initSpeechSdk then initValdaTor, true followed by true does nothing, and
            // false only logs a skip.
            flow<Boolean> { authRepository.authState.collect(SpeechInitCollector(1, this)) }
                .distinctUntilChanged()
                .collect(SpeechInitCollector(0, this@VelriNixApp))
        }

        // Start or cancel the daily batch schedule depending on the auto batch setting
        appScope.launch {
            // Catching here limits a settings or scheduling failure to a log line.
            try {
                if (settingsRepository.isAutoBatchEnabled()) {
                    ThoughtProcessWorker.schedule(this@VelriNixApp)
                    Log.d("VelriNixApp", "Auto batch enabled — daily schedule started")
                } else {
                    val wm = WorkManager.getInstance(this@VelriNixApp)
                    // Cancels nothing unless this name matches the one
                    // ThoughtProcessWorker.schedule uses.
                    wm.cancelUniqueWork("daily_thought_batch_process")
                    Log.d("ThoughtProcessWorker", "Daily batch cancelled")
                    Log.d("VelriNixApp", "Auto batch disabled — daily schedule cancelled")
                }
            } catch (e: Exception) {
                Log.e("VelriNixApp", "Failed to init auto batch: ${e.message}")
            }
        }

        // Schedule reminder sync: one run after 30s plus a periodic run every 15 min
        val wm = WorkManager.getInstance(this)
        val immediateReq = OneTimeWorkRequestBuilder<ReminderSyncWorker>()
            .setInitialDelay(30, TimeUnit.SECONDS)
            .build()
        // REPLACE drops a still-pending run from a previous start and restarts the 30-second
        // delay.
        wm.enqueueUniqueWork(
            "immediate_reminder_sync",
            ExistingWorkPolicy.REPLACE,
            immediateReq
        )
        val syncRequest = PeriodicWorkRequestBuilder<ReminderSyncWorker>(15, TimeUnit.MINUTES)
            .setInitialDelay(90, TimeUnit.SECONDS)
            .build()
        // UPDATE keeps an existing periodic job but applies this spec; its first run is 90 seconds
        // out, then about every 15 minutes, which is WorkManager's minimum periodic interval.
        wm.enqueueUniquePeriodicWork(
            "periodic_reminder_sync",
            ExistingPeriodicWorkPolicy.UPDATE,
            syncRequest
        )
        // Nothing here enqueues this name; the call stops any work still queued under it.
        wm.cancelUniqueWork("chain_reminder_sync")
        Log.d("ReminderSync", "Sync scheduled: immediate in 30s + periodic every 15min")

        // Schedule membership reminders
        MembershipReminderWorker.schedule(this)

        // Runs on Default so that alarm restoration stays off the main thread.
        appScope.launch(Dispatchers.Default) {
            com.velrinix.app.RestoreAlarmsCoroutine.run(this@VelriNixApp)
        }
    }

    /**
     * Exceptions are logged, not thrown, so the auth-state collection that calls this keeps
     * running; a blank appId skips init.
     */
    suspend fun initSpeechSdk() {
        try {
            val appId = speechConfigManager.getAppId()
            if (appId.isBlank()) {
                Log.w("VelriNixApp", "iFlytek appId is empty — speech features unavailable")
                return
            }
            SpeechUtility.createUtility(this, "appid=$appId")
            Log.i("VelriNixApp", "MSC SDK initialized with appId from backend")
        } catch (e: Exception) {
            Log.e("VelriNixApp", "Failed to init MSC SDK: ${e.message}")
        }
    }

    suspend fun initValdaTor() {
        try {
            // Each of the three credentials must be non-blank, or the method returns before
            // touching SparkChain.
            val config = speechConfigManager.loadConfig()
            val appId = config.appId
            val apiKey = config.apiKey
            val secretKey = config.secretKey

            if (appId.isBlank() || apiKey.isBlank() || secretKey.isBlank()) {
                Log.w("VelriNixApp", "SparkChain credentials incomplete — SLM ASR unavailable")
                return
            }

            val valdaTorConfig = SparkChainConfig.builder()
                .appID(appId)
                .apiKey(apiKey)
                .apiSecret(secretKey)

            // The code treats 0 as success and logs any other return code as a failure.
            val ret = SparkChain.getInst().init(this, valdaTorConfig)
            if (ret == 0) {
                Log.i("VelriNixApp", "SparkChain SDK initialized")
            } else {
                Log.e("VelriNixApp", "SparkChain init failed: $ret")
            }
        } catch (e: Exception) {
            Log.e("VelriNixApp", "SparkChain init error: ${e.message}")
        }
    }
}
