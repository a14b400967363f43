/*
 * Wraps stored button arguments as a two-argument composable callback. invoke takes the composer
 * from its first argument, does not use the second, and forwards text, enabled, loading and
 * onClick to SpeechUiHelpers.EmptySearchResult.
 */
package app.speech.ui;

import app.speech.ui2.SpeechUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareButtonContent2 implements Function2 {
    public final int flags;
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onClick;

    public ShareButtonContent2(String text, boolean enabled, boolean loading, Function0 onClick, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed into the stored flags before T.p_2.W, so stored flags of 4 are passed on
        // as W(5).
        int updatedFlags = T.p_2.W(this.flags | 1);
        SpeechUiHelpers.EmptySearchResult(this.text, this.enabled, this.loading, this.onClick::invoke, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
