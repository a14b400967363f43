package app.speech.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The library's tabs. The tab row colours KNOWLEDGE and FROZEN and throws for any other constant,
 * so these two are all; the FROZEN tab reloads the frozen topics.
 */
public enum LibraryTab {
    KNOWLEDGE,
    FROZEN;

    public static final List<LibraryTab> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    // The tab's label, read by app.ui.PersonaCardLambda; the tree holds no label text for the
    // tabs, so each tab is labelled with its constant's name.
    public final String label = name();
}
