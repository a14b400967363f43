/*
 * Wraps one PresetMarker as an AcquisitionStatus value whose equality, hash and string form all
 * come from that single page field.
 */
package app.speech.ui;

public final class ClassicPage implements AcquisitionStatus {
    public final PresetMarker page;

    public ClassicPage(final PresetMarker page) {
        G5.k_2.f("page", page);
        this.page = page;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassicPage)) {
            return false;
        }
        final ClassicPage other = (ClassicPage)o;
        // Two instances are equal exactly when their pages pass G5.k_2.a, and hashCode uses
        // page.hashCode to match that rule.
        if (!G5.k_2.a(this.page, other.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "Classic(page=" + this.page + ")";
    }
}
