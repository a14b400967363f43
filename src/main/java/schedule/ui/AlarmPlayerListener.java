/*
 * Starts playback when a MediaPlayer finishes preparing, but only if that player is still the
 * service's current mediaPlayer. A player that was replaced while it was preparing stays silent.
 */
package schedule.ui;

import android.media.MediaPlayer;

import com.velrinix.app.feature.schedule.presentation.ReminderAlarmService;

public final class AlarmPlayerListener implements MediaPlayer.OnPreparedListener {
    public final ReminderAlarmService service;

    public AlarmPlayerListener(ReminderAlarmService reminderAlarmService) {
        this.service = reminderAlarmService;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        ReminderAlarmService reminderAlarmService = this.service;
        ReminderAlarmService.Companion companion = ReminderAlarmService.Companion;
        // An exception from start is dropped, which leaves the alarm silent instead of failing the
        // callback.
        try {
            if (mediaPlayer == reminderAlarmService.mediaPlayer) {
                mediaPlayer.start();
            }
        } catch (Exception ignored) {}
    }
}
