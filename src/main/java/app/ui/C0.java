/*
 * Holds the row's item, flag, click action and changed flags so that a later call can compose
 * SpeechMaterialRow again with the same arguments.
 */
package app.ui;

import app.speech.ui2.SpeechUiHelpers;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialListItem;

// Restart block of SpeechUiHelpers.SpeechMaterialRow (kind 6): composes the row again with updated changed flags.
public final class C0 implements F5.f_2 {
    public final Object item;
    public final boolean flag;
    public final F5.a_2 action;
    public final int changed;
    public final int kind;

    public C0(Object item, boolean flag, F5.a_2 action, int changed, int kind) {
        this.item = item;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // Only kind 6 is handled; any other kind throws, and kind 3 gives the message "kind 3".
        switch (this.kind) {
            case 6:
                ((Integer) changedValue).intValue();
                SpeechUiHelpers.SpeechMaterialRow((SpeechMaterialListItem) this.item, this.flag, this.action,
                        (T.o_2) composer, T.p_2.W(this.changed | 1));
                return s5.w_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
