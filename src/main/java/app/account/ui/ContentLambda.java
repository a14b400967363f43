/*
 * Captures the arguments for one DateScreens.ScreenContent call and replays them when g() is
 * invoked with a composer. Every field is passed straight through except the two change words,
 * which first go through T.p_2.W.
 */
package app.account.ui;

import java.util.List;
import java.util.Map;

import app.feedback.DateScreens;

public final class ContentLambda implements F5.f_2 {
    public final String title;
    public final F5.d_2 onTextChange;
    public final int minLines;
    public final int maxLines;
    public final Map tags;
    public final List items;
    public final String placeholder;
    public final boolean enabled;
    public final String supportingText;
    public final F5.d_2 onDone;
    public final boolean singleLine;
    public final f0.o_2 modifier;
    public final int changed;
    public final int changed2;
    public final int flags;

    public ContentLambda(String title, F5.d_2 onTextChange, int minLines, int maxLines, Map tags, List items,
                         String placeholder, boolean enabled, String supportingText, F5.d_2 onDone,
                         boolean singleLine, f0.o_2 modifier, int changed, int changed2, int flags) {
        this.title = title;
        this.onTextChange = onTextChange;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.tags = tags;
        this.items = items;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.onDone = onDone;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is set on the stored changed word before T.p_2.W, so 4 becomes 5 and 5 stays 5.
        // changed2 goes in without the extra bit, and flags goes in as stored.
        int changedFlags = T.p_2.W(this.changed | 1);
        int changedFlags2 = T.p_2.W(this.changed2);
        f0.o_2 modifier = this.modifier;
        int flags = this.flags;
        // Arguments are positional, so the order must match ScreenContent's parameters; swapping
        // same-typed ones, such as minLines and maxLines or the two F5.d_2 callbacks, would still
        // compile.
        DateScreens.ScreenContent(this.title, this.onTextChange, this.minLines, this.maxLines, this.tags, this.items,
                this.placeholder, this.enabled, this.supportingText, this.onDone, this.singleLine, modifier, composer,
                changedFlags, changedFlags2, flags);
        return s5.w_2.a;
    }
}
