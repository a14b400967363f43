/*
 * Value object for a saving flag and two callbacks, onNext and onClose, with equality, hash and
 * text form over all three fields.
 */
package app.capture.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SpeechMaterialHost {
    public final boolean saving;
    public final Function1 onNext;
    public final Function0 onClose;

    public SpeechMaterialHost(boolean z, Function1 function1, Function0 action) {
        // Both callbacks are passed to G5.k_2.f with their names before being stored; the flag
        // gets no such call.
        G5.k_2.f("onNext", function1);
        G5.k_2.f("onClose", action);
        this.saving = z;
        this.onNext = function1;
        this.onClose = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechMaterialHost)) {
            return false;
        }
        SpeechMaterialHost speechMaterialHost = (SpeechMaterialHost) obj;
        // Fields are compared in order, flag first, then onNext through G5.k_2.a, then onClose.
        if (this.saving != speechMaterialHost.saving) {
            return false;
        }
        if (!G5.k_2.a(this.onNext, speechMaterialHost.onNext)) {
            return false;
        }
        return G5.k_2.a(this.onClose, speechMaterialHost.onClose);
    }

    @Override
    public final int hashCode() {
        // Folds in the order saving, onNext, onClose with multiplier 31: (saving hash times 31
        // plus onNext hash) times 31, plus onClose hash.
        return this.onClose.hashCode() + ((this.onNext.hashCode() + (Boolean.hashCode(this.saving) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SpeechMaterialHost(saving=" + this.saving + ", onNext=" + this.onNext + ", onClose=" + this.onClose + ")";
    }
}
