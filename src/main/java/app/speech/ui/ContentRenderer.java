/*
 * Holds every argument for MomentShareScreensKt.ShareScreen and passes them, together with the
 * composer it is given, to that call. Both switch branches make the identical call, so the value
 * of kind does not change the result. The fields are named after their roles in the screen, while
 * the constructor parameters carry generic names, so the mapping is set by position only.
 */
package app.speech.ui;

import java.util.List;

public final class ContentRenderer implements F5.f_2 {
    public final int kind;
    public final F5.f_2 content;
    public final int changed;
    public final int changedDefault;
    public final List items;
    public final F5.g_2 itemContent;
    public final F5.a_2 onClick;
    public final F5.d_2 onSelect;
    public final F5.d_2 onChange;
    public final F5.b_2 header;
    public final F5.f_2 footer;

    /**
     * Positional mapping: the three trailing ints become changed, changedDefault and kind in that
     * order, and function12 is stored as onChange while function22 becomes footer.
     */
    public ContentRenderer(List list, F5.b_2 headerContent, F5.a_2 action, F5.f_2 function2, F5.d_2 function1, F5.d_2 function12, F5.f_2 function22, F5.g_2 function3, int i, int i2, int i3) {
        this.kind = i3;
        this.items = list;
        this.header = headerContent;
        this.onClick = action;
        this.content = function2;
        this.onSelect = function1;
        this.onChange = function12;
        this.footer = function22;
        this.itemContent = function3;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // changed gets bit 0 set before going through T.p_2.W, while changedDefault is
                // passed unchanged.
                MomentShareScreensKt.ShareScreen(this.items, this.header, this.onClick, this.content, this.onSelect, this.onChange, this.footer, this.itemContent, composer, T.p_2.W(this.changed | 1), this.changedDefault);
                return s5.w_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                MomentShareScreensKt.ShareScreen(this.items, this.header, this.onClick, this.content, this.onSelect, this.onChange, this.footer, this.itemContent, composer, T.p_2.W(this.changed | 1), this.changedDefault);
                return s5.w_2.a;
            }
        }
    }
}
