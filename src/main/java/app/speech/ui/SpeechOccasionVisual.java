/*
 * Holds an occasion's label, icon and color as a long, and uses all three in equals, hashCode and
 * toString.
 */
package app.speech.ui;

/**
 * Label, icon and colour shown for a speech occasion.
 */
public final class SpeechOccasionVisual {

    public final String label;

    public final p0.f_2 icon;

    public final long color;

    public SpeechOccasionVisual(p0.f_2 icon, long color, String label) {

        this.label = label;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof SpeechOccasionVisual)) {

            return false;
        }

        SpeechOccasionVisual visual = (SpeechOccasionVisual) obj;

        if (!G5.k_2.a(this.label, visual.label)) {

            return false;
        }

        if (!G5.k_2.a(this.icon, visual.icon)) {

            return false;
        }

        // Colors are compared with l0.q_2.d on their long values.
        if (!l0.q_2.d(this.color, visual.color)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // The hash is ((label hash * 31 + icon hash) * 31) + Long.hashCode(color). A null label or
        // icon makes this throw NullPointerException, and the constructor does not reject either.
        int hashCode = this.label.hashCode() * 31;

        int i = l0.q_2.i;
        return Long.hashCode(this.color) + ((this.icon.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {

        // The color is printed as the string from l0.q_2.j, not as the raw long.
        String m = l0.q_2.j(this.color);
        return "SpeechOccasionVisual(label=" + this.label + ", icon=" + this.icon + ", color=" + m + ")";
    }
}
