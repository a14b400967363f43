/*
 * Comparator whose element type and key are fixed at construction by kind, so one class sorts
 * three kinds of list: ThinkingTheme, MilestoneUi and ThinkingThemeUi. Elements of another type
 * throw a ClassCastException at the cast.
 */
package app.batch;

import app.thinking.ThinkingTheme;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    // kinds 0 and 2 order by maturity; kind 1 orders by timestamp, entries without one last
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ThinkingTheme theme = (ThinkingTheme) obj;
                MaturityMapper maturityMapper = ThinkingThemeUi.Companion;
                String maturity = theme.maturity;
                maturityMapper.getClass();
                // Themes are compared by the index MaturityMapper.toIndex gives each maturity
                // string, not by the strings themselves.
                return P2.a_2.o(MaturityMapper.toIndex(maturity), MaturityMapper.toIndex(((ThinkingTheme) obj2).maturity));
            case 1:
                Long l = ((MilestoneUi) obj).timestamp;
                // A missing timestamp becomes Long.MAX_VALUE, so two entries without one get equal
                // keys and no entry with a real timestamp can have a larger key.
                long jLongValue = l != null ? l.longValue() : Long.MAX_VALUE;
                Long l2 = ((MilestoneUi) obj2).timestamp;
                return P2.a_2.o(Long.valueOf(jLongValue), Long.valueOf(l2 != null ? l2.longValue() : Long.MAX_VALUE));
            default:
                ThinkingThemeUi themeUi = (ThinkingThemeUi) obj;
                MaturityMapper maturityMapper2 = ThinkingThemeUi.Companion;
                String maturity2 = themeUi.maturity;
                maturityMapper2.getClass();
                // Same maturity-index rule as kind 0, applied to the UI model instead of the raw
                // theme.
                return P2.a_2.o(MaturityMapper.toIndex(maturity2), MaturityMapper.toIndex(((ThinkingThemeUi) obj2).maturity));
        }
    }
}
