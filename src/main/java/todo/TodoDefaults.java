package todo;

import java.util.Collections;
import java.util.List;

/**
 * File facade of the todo editor's defaults. TextStateSetter reads items only to start this class;
 * the entries are not known from the tree, so the list stays empty.
 */
public final class TodoDefaults {
    public static final List items = Collections.emptyList();

    private TodoDefaults() {
    }
}
