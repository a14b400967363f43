package app.speech.collectors;

import app.batch.ThinkingThemeUi;
import app.thinking.ThinkingTheme;
import com.velrinix.app.feature.process.data.remote.StorageDetailItem;

import java.util.Comparator;

/**
 * A comparator that orders by [first] and breaks ties by the key its kind picks: roadmap themes
 * (4, 5 on ThinkingTheme; 6, 7 on ThinkingThemeUi) go by thought count, most first (5, 7), then by
 * topic (4, 6); kind 8 is the storage list's most-images-first order, where items with the same image
 * count come newest first (createdAt descending).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MilestoneSort implements Comparator {
    public final int kind;
    public final Comparator first;

    public MilestoneSort(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final int compare(Object a, Object b) {
        int order = this.first.compare(a, b);
        if (order != 0) {
            return order;
        }
        switch (this.kind) {
            case 4:
                return compareTopics(((ThinkingTheme) a).topic, ((ThinkingTheme) b).topic);
            case 5:
                return Integer.compare(((ThinkingTheme) b).thoughtCount, ((ThinkingTheme) a).thoughtCount);
            case 6:
                return compareTopics(((ThinkingThemeUi) a).topic, ((ThinkingThemeUi) b).topic);
            case 7:
                return Integer.compare(((ThinkingThemeUi) b).thoughtCount, ((ThinkingThemeUi) a).thoughtCount);
            case 8:
                return kotlin.comparisons.ComparisonsKt.compareValues(((StorageDetailItem) b).createdAt, ((StorageDetailItem) a).createdAt);
            default:
                throw new IllegalArgumentException("MilestoneSort kind " + this.kind);
        }
    }

    private static int compareTopics(String a, String b) {
        if (a == null) {
            return b == null ? 0 : 1;
        }
        return b == null ? -1 : a.compareTo(b);
    }
}
