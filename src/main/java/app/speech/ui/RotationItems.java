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

    // The two rotating-items composables that ComposeSectionContent (shape 0) and
    // ComposeBlockWrapper (shape 0) compose again. Their bodies are not in the tree, so they compose nothing.
    public static final void RotationItemList(List items, String label, long color, F5.d_2 onClick, T.o_2 composer,
            int changed) {
    }

    public static final void RotationCounterRow(int count, String label, F5.a_2 onPrevious, F5.a_2 onNext,
            T.o_2 composer, int changed) {
    }

    // The labelled icon item (label, description, enabled, onClick, selected, visible, icon size,
    // modifier) that LabeledIconContent restarts. Its drawing is lost, so it composes nothing.
    public static final void RotationItem(String label, String description, boolean enabled, F5.a_2 onClick, boolean selected,
            boolean visible, long iconSize, f0.o_2 modifier, T.o_2 composer, int changed, int defaults) {
    }
}
