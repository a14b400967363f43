package app.speech.ui;

import app.thinking.Thought;

import java.util.Comparator;

/**
 * Orders of the moment-share screens (StateHelpers): kind 4 the selected thoughts given to the
 * generating panel, oldest first; kind 5 the day groups, latest day first (yyyy-MM-dd keys compare
 * as dates); kind 6 the thoughts of one day and kind 7 the thoughts whose tags ScriptSectionContent
 * collects, latest first.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 4:
                return Long.compare(((Thought) first).createdAt, ((Thought) second).createdAt);
            case 5:
                return ((DayGroup) second).dayKey.compareTo(((DayGroup) first).dayKey);
            default:
                return Long.compare(((Thought) second).createdAt, ((Thought) first).createdAt);
        }
    }
}
