/*
 * Re-runs a DraroDorScreenKt composable for one captured Thought and navigation controller,
 * passing along whichever composer it is invoked with and the stored flags.
 */
package app.drarodor.ui;

import app.thinking.Thought;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls a DraroDorScreenKt composable again with the captured arguments. Modes 0 and 1 both
 * call ThoughtMetadata; any other mode calls VoiceBanner.
 */
public final class ContentRecomposeAction implements Function2 {
    public final int mode;
    public final Thought state;
    public final androidx.navigation.B_2 navController;
    public final int changedFlags;

    public ContentRecomposeAction(Thought state, androidx.navigation.B_2 navController, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is ignored. The flags handed on always come from changedFlags with bit 0
     * forced on before T.p_2.W, so stored flags of 4 go in as 5 and 5 stays 5.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        int flags2;
        int changed;
        switch (this.mode) {
            case 0:
                flags2 = this.changedFlags;
                changed = T.p_2.W(flags2 | 1);
                // composer must be a T.o_2; any other object makes this cast throw
                // ClassCastException before the composable is called.
                DraroDorScreenKt.ThoughtMetadata(this.state, this.navController, (T.o_2) composer, changed);
                return Unit.INSTANCE;
            case 1:
                flags2 = this.changedFlags;
                changed = T.p_2.W(flags2 | 1);
                DraroDorScreenKt.ThoughtMetadata(this.state, this.navController, (T.o_2) composer, changed);
                return Unit.INSTANCE;
            default:
                flags2 = this.changedFlags;
                changed = T.p_2.W(flags2 | 1);
                DraroDorScreenKt.VoiceBanner(this.state, this.navController, (T.o_2) composer, changed);
                return Unit.INSTANCE;
        }
    }
}
