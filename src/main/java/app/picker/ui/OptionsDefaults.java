package app.picker.ui;

import java.util.Collections;
import java.util.List;

/**
 * File facade of a picker's defaults (written from its caller, app.ui.ActionDispatcher 18; the first commit
 * lacks this class). The caller reads options only to start this class; what the list holds is not known
 * from the tree, so it stays empty.
 */
public final class OptionsDefaults {
    public static final List options = Collections.emptyList();

    private OptionsDefaults() {
    }
}
