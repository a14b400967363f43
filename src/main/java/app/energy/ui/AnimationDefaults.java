package app.energy.ui;

import java.util.Collections;
import java.util.List;

/**
 * File facade of an animation's defaults (written from its caller, app.ui.ActionDispatcher 11, the frame
 * callback; the first commit lacks this class). The caller reads items only to start this class; what the
 * list holds is not known from the tree, so it stays empty.
 */
public final class AnimationDefaults {
    public static final List items = Collections.emptyList();

    private AnimationDefaults() {
    }
}
