/*
 * Orders Thought objects for the archive by their createdAt values, passing the second argument
 * first; the index field is stored but both switch branches run the same comparison.
 */
package app.torritro.ui;

import app.thinking.Thought;

import java.util.Comparator;

public final class ArchiveItemComparator implements Comparator {
    /**
     * Chosen by the caller; every value, including 0, reaches the same call.
     */
    public final int index;

    public ArchiveItemComparator(int index) {
        this.index = index;
    }

    // Newest first: compares the second argument against the first
    @Override
    public final int compare(Object first, Object second) {
        switch (index) {
            case 0:
                // Both arguments are cast to Thought, so any other element type throws
                // ClassCastException.
                return P2.a_2.o(((Thought) second).createdAt, ((Thought) first).createdAt);
            default:
                return P2.a_2.o(((Thought) second).createdAt, ((Thought) first).createdAt);
        }
    }
}
