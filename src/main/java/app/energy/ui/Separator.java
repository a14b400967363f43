/*
 * List entry holding a non-null label; it compares and hashes by the label alone and prints as
 * Separator(label=...).
 */
package app.energy.ui;

import app.speech.ui.TextHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Separator extends ListEntry {
    public final String label;

    public Separator(String str) {
        // A null label throws here, so hashCode can call label.hashCode without a check.
        Intrinsics.checkNotNullParameter(str, "label");
        this.label = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Separator)) {
            return false;
        }
        Separator other2 = (Separator) other;
        if (!Intrinsics.areEqual(this.label, other2.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.label.hashCode();
    }

    public final String toString() {
        return TextHelpers.appendTwoAndGet(new StringBuilder("Separator(label="), this.label, ")");
    }
}
