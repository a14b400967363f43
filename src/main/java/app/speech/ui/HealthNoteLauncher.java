/*
 * Opens MarkdownPreviewActivity for a health note. The Intent carries is_health set to true, a
 * fixed topic_title and a file name stamped with today's date.
 */
package app.speech.ui;

import android.content.Context;
import android.content.Intent;

import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class HealthNoteLauncher {
    public static void openHealthNote(Context context) {
        G5.k_2.f("context", context);
        // The date uses the yyyy-MM-dd pattern with the default locale, so file_name is
        // Notely_Health_, then the date, then .md.
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        Intent intent = new Intent(context, MarkdownPreviewActivity.class);
        intent.putExtra("is_health", true);
        intent.putExtra("topic_title", "健康记录");
        intent.putExtra("file_name", "Notely_Health_" + format + ".md");
        context.startActivity(intent);
    }
}
