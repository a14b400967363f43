package app.speech.ui;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * File facade of the rotating-items composables: the helpers and the static tables its lambdas
 * read. The callers only read the tables to start this class, so they stay empty.
 */
public final class RotationItems {
    public static final List items = Collections.emptyList();
    public static final List tips = Collections.emptyList();

    private RotationItems() {
    }

    public static Activity findActivity(Context context) {
        return SpeechGenerationScreenKt.findActivity(context);
    }
}
