/*
 * Starts SpeechArtifactActivity from the given context with topic_id and title always set as
 * extras; G5.k_2.f is applied to context and title before the Intent is built.
 */
package app.speech.ui;

import android.content.Context;
import android.content.Intent;

import com.velrinix.app.feature.library.presentation.SpeechArtifactActivity;

public final class SpeechArtifactLauncher {
    // Artifact and material ids are only passed on when they are positive.
    public static void launch(Context context, long topicId, String title, Long artifactId, Long materialId) {
        G5.k_2.f("context", context);
        G5.k_2.f("title", title);
        Intent intent = new Intent(context, SpeechArtifactActivity.class).putExtra("topic_id", topicId).putExtra("title", title);
        // An id of 0 or below, such as 0L, adds no artifact_id key at all; material_id follows the
        // same rule.
        if (artifactId != null && artifactId.longValue() > 0) {
            intent.putExtra("artifact_id", artifactId.longValue());
        }
        if (materialId != null && materialId.longValue() > 0) {
            intent.putExtra("material_id", materialId.longValue());
        }
        context.startActivity(intent);
    }
}
