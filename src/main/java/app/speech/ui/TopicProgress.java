/*
 * Pair of completed and total counts with value equality, a hash built with multiplier 31, and a
 * readable string.
 */
package app.speech.ui;

public final class TopicProgress {
    public static final TopicProgressCompanion Companion = new TopicProgressCompanion();
    public final int completed;
    public final int total;

    public TopicProgress(int completed, int total) {
        this.completed = completed;
        this.total = total;
    }

    /**
     * Complete only when total is positive and completed has reached it. For example, 3 of 3 and 4
     * of 3 count as complete, 2 of 3 does not, and 0 of 0 never does.
     */
    public final boolean isComplete() {
        int total = this.total;
        return total > 0 && completed >= total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicProgress)) {
            return false;
        }
        TopicProgress progress = (TopicProgress) other;
        int otherCompleted = progress.completed;
        if (this.completed != otherCompleted) {
            return false;
        }
        return total == progress.total;
    }

    @Override
    public final int hashCode() {
        // completed is multiplied by 31 before total is added, so (1, 2) hashes to 33 and (2, 1)
        // hashes to 63.
        int result = Integer.hashCode(completed) * 31;
        return Integer.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        return TextHelpers.appendIntString(new StringBuilder("TopicProgress(completed=").append(completed).append(", total="), total, ")");
    }
}
