package app.ui;

import java.util.List;

/**
 * A list of text lines inside a profile section.
 */
public abstract class ListSection {
    public static final void content(List lines, boolean enabled, T.o_2 composer, int changed) {
        AppScreens.ItemList(lines, enabled, composer, changed);
    }
}
