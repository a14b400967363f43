package records;

import java.util.Collections;
import java.util.Map;

/**
 * The emoji shown before a health record of each record type. The table's entries are not in the tree,
 * so it is empty and every type takes the callers' fallback icon.
 */
public final class RecordTypeIcons {
    public static final Map<String, String> iconsByType = Collections.emptyMap();

    private RecordTypeIcons() {
    }
}
