/*
 * Counts how many thoughts in a list are completed and returns that count with the list size.
 */
package app.speech.ui;

import app.thinking.Thought;

import java.util.Iterator;
import java.util.List;

public final class SelectionSummary {
    public static TopicProgress summarize(List list) {
        G5.k_2.f("todos", list);
        if (list.isEmpty()) {
            // An empty list gives null rather than a zero-of-zero progress.
            return null;
        }
        int i = 0;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // The count grows only for completed thoughts; if it wraps past Integer.MAX_VALUE,
                // t5.m_2.c0 is called and the loop ends by throwing.
                if (((Thought) it.next()).isCompleted && (i = i + 1) < 0) {
                    t5.m_2.c0();
                    throw null;
                }
            }
        }
        // For three thoughts with two completed, this builds TopicProgress(2, 3).
        return new TopicProgress(i, list.size());
    }
}
