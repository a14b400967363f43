package app.energy.ui;

/** Colours of the membership cards: the accent and the subtitle text. */
public final class MembershipColors {
    private MembershipColors() {
    }

    public static final long accentColor(T.o_2 composer) {
        return EnergyComponents.getAccentColor(composer);
    }

    public static final long subtitleColor(T.o_2 composer) {
        return EnergyComponents.getMutedColor(composer);
    }
}
