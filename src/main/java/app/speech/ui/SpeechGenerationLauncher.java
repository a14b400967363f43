/*
 * Builds explicit Intents for SpeechGenerationActivity and starts them from the given Context. A
 * topic launch always sends standalone false. A material launch always sends want_result false and
 * copies prefill values from optional settings.
 */
package app.speech.ui;

import android.content.Context;
import android.content.Intent;

import com.velrinix.app.feature.library.presentation.SpeechGenerationActivity;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSettings;

/**
 * 演讲稿生成 Activity 的启动入口。
 */
public final class SpeechGenerationLauncher {

    /**
     * 按话题启动；defaultsMask 的位 8 / 0x10 表示 wantResult / fragmentCount 取默认值（true / -1）。
     */
    public static void startForTopic(SpeechGenerationLauncher launcher, Context context, long topicId, String topicName,
            boolean wantResult, int fragmentCount, int defaultsMask) {
        // Example: defaultsMask 0x18 with wantResult false and fragmentCount 5 sends want_result
        // true and fragment_count -1. Mask 0 sends the passed values unchanged, and the launcher
        // argument is not read.
        boolean resolvedWantResult = (defaultsMask & 8) != 0 ? true : wantResult;
        int resolvedFragmentCount = (defaultsMask & 0x10) != 0 ? -1 : fragmentCount;
        context.startActivity(new Intent(context, SpeechGenerationActivity.class).putExtra("topic_id", topicId)
                .putExtra("title", topicName).putExtra("want_result", resolvedWantResult)
                .putExtra("fragment_count", resolvedFragmentCount).putExtra("standalone", false));
    }

    /**
     * 按素材启动。
     *
     * standalone 为 true 时 topic_id 为 0，否则为 -1。
     */
    public static void startWithMaterial(Context context, long materialId, int materialVersion, String title,
            String materialText, SpeechMaterialSettings settings, boolean standalone) {
        Intent intent = new Intent(context, SpeechGenerationActivity.class).putExtra("topic_id", standalone ? 0L : -1L)
                .putExtra("title", title);
        // Stays 0 when settings or its durationSeconds is null, so prefill_duration_seconds is
        // always sent as an int extra.
        int durationSeconds = 0;
        Intent withMaterial = intent.putExtra("want_result", false).putExtra("standalone", standalone)
                .putExtra("material_id", materialId).putExtra("material_version", materialVersion)
                .putExtra("material_text", materialText);
        String noEventDate = null;
        // With null settings each prefill string extra is still put, with a null value, so the key
        // is present in the Intent either way.
        Intent withRoles = withMaterial.putExtra("prefill_occasion_key", settings != null ? settings.occasionKey : null)
                .putExtra("prefill_role_key", settings != null ? settings.roleKey : null);
        if (settings != null) {
            Integer duration = settings.durationSeconds;
            if (duration != null) {
                durationSeconds = duration;
            }
        }
        context.startActivity(withRoles.putExtra("prefill_duration_seconds", durationSeconds)
                .putExtra("prefill_tone", settings != null ? settings.tone : null)
                .putExtra("prefill_language", settings != null ? settings.language : null)
                .putExtra("prefill_region", settings != null ? settings.region : null)
                .putExtra("prefill_custom_notes", settings != null ? settings.customNotes : null)
                .putExtra("prefill_event_date", settings != null ? settings.eventDate : noEventDate));
    }
}
