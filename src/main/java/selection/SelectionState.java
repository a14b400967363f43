package selection;

import java.util.List;

/** The current multi-selection of the history list; its items give the selected count (torritro). */
public final class SelectionState {
    public final List items;

    public SelectionState(List items) {
        this.items = items;
    }
}
