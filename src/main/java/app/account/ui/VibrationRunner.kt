/*
 * Triggers a short vibration when config carries text and records in status whether one was
 * attempted. With no config or null text, status becomes false and nothing vibrates. Any exception
 * is swallowed, and status stays true.
 */
package app.account.ui

import T.U_2
import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import haptics.VibrationEffects

class VibrationRunner(
    private val config: Flags?,
    private val context: Context,
    private val status: U_2<Boolean>,
) {
    suspend operator fun invoke() {
        if (config?.text == null) {
            status.value = false
            return
        }
        status.value = true
        try {
            val apiLevel = Build.VERSION.SDK_INT
            // From API 31 the vibrator is reached through VibratorManager. Earlier levels use the
            // legacy vibrator service.
            val vibrator = if (apiLevel >= 31) {
                val mgr = context.getSystemService("vibrator_manager") as VibratorManager
                mgr.defaultVibrator
            } else {
                context.getSystemService("vibrator") as Vibrator
            }
            if (vibrator.hasVibrator()) {
                // API 29 and later use VibrationEffects.createDefaultEffect, while older devices
                // get a fixed 20 ms pulse.
                if (apiLevel >= 29) {
                    vibrator.vibrate(VibrationEffects.createDefaultEffect())
                } else {
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(20L)
                }
            }
        } catch (e: Exception) {
            // silent
        }
    }
}
