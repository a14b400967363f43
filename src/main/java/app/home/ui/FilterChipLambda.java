package app.home.ui;

import P.h6_2;

/**
 * The label of one filter chip of the home feed (ScreenContentLambda, home branch): the tab, whether
 * it is selected and its count. Its drawing is not in the tree; in its plainest form it shows the tab's
 * name (the first commit's status labels: 待梳理, 已梳理, 未成功; 全部 for all) and its count, as
 * "待梳理 (2)".
 */
public final class FilterChipLambda implements F5.f_2 {
    public final FilterMode filter;
    public final boolean selected;
    public final int count;

    public FilterChipLambda(FilterMode filter, boolean selected, int count) {
        this.filter = filter;
        this.selected = selected;
        this.count = count;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            String name;
            switch (this.filter.ordinal()) {
                case 0:
                    name = "\u5168\u90e8";
                    break;
                case 1:
                    name = "\u5f85\u68b3\u7406";
                    break;
                case 2:
                    name = "\u5df2\u68b3\u7406";
                    break;
                default:
                    name = "\u672a\u6210\u529f";
                    break;
            }
            // The count as the selection bar writes its own ("删除 (2)"); a tab with none (全部 has no entry in
            // the counts) shows its name alone.
            String label = this.count > 0 ? app.speech.ui.StringUtils.joinWithInt(name + " (", this.count, ")") : name;
            h6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 57342);
        }
        return s5.w_2.a;
    }
}
