package app.home.ui;

import app.thinking.Thought;

import java.util.Comparator;

/**
 * Both elements must be Thought, or the cast throws ClassCastException.
 */
public final class ThoughtTimeComparator implements Comparator {
    // Arguments are swapped so that the later createdAt comes first.
    @Override
    public final int compare(Object obj, Object obj2) {
        return P2.a_2.o(((Thought) obj2).createdAt, ((Thought) obj).createdAt);
    }
}
