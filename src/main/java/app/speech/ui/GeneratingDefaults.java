package app.speech.ui;

import java.util.Collections;
import java.util.List;

/**
 * File facade whose table the generating watcher reads only to start this class; the entries are
 * not known from the tree, so it stays empty.
 */
public final class GeneratingDefaults {
    public static final List items = Collections.emptyList();

    private GeneratingDefaults() {
    }
}
