/*
 * Forwards text, items and a callback to one of two section functions. The constructor that takes
 * text first sets kind 1, which leads to ChipSections.chipSection, and the one that takes the list
 * first sets kind 0, which leads to OptionSections.optionSection. Both branches pass changedFlags
 * with bit 0 set, through T.p_2.W, together with the composer.
 */
package app.speech.ui;

import java.util.List;

import listing.ChipSections;

public final class TextSectionContent implements F5.f_2 {
    public final int kind;
    public final String text;
    public final List items;
    public final F5.d_2 callback;
    /**
     * Stored as given, with bit 0 forced on only at the call in g; for example 4 becomes 5 before
     * W.
     */
    public final int changedFlags;

    public TextSectionContent(String text, List items, F5.d_2 callback, int changedFlags) {
        kind = 1;
        this.text = text;
        this.items = items;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public TextSectionContent(List items, String text, F5.d_2 callback, int changedFlags) {
        kind = 0;
        this.items = items;
        this.text = text;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = T.p_2.W(changedFlags | 1);
                    List items = this.items;
                    String text = this.text;
                    OptionSections.optionSection(flags, callback, composer, text, items);
                    return s5.w_2.a;
                }
            default:
                {
                    int flags = T.p_2.W(changedFlags | 1);
                    String text = this.text;
                    List items = this.items;
                    ChipSections.chipSection(flags, callback, composer, text, items);
                    return s5.w_2.a;
                }
        }
    }
}
