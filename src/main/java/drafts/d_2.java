/*
 * Replays one SpeechUiHelpers.EmptyState call with the onCreate action it captured.
 */
package drafts;

import app.speech.ui2.SpeechUiHelpers;

// Restart block of SpeechUiHelpers.EmptyState (kind 4): composes it again with updated changed flags.
public final class d_2 implements F5.f_2 {
    public final F5.a_2 onCreate;
    public final int changed;
    public final int kind;

    public d_2(F5.a_2 onCreate, int changed, int kind) {
        this.onCreate = onCreate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        switch (this.kind) {
            case 4:
                ((Integer) changedValue).intValue();
                // The saved changed flags go in with bit 0 set (for example 0 becomes 1), and the
                // incoming changedValue is not used.
                SpeechUiHelpers.EmptyState(this.onCreate, (T.o_2) composer, T.p_2.W(this.changed | 1));
                return s5.w_2.a;
            default:
                // Any other kind fails at once; kind 5, for example, throws "kind 5".
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
