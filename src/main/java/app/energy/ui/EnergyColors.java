package app.energy.ui;

/** Colours of the energy usage chart: its bars and its text. */
public final class EnergyColors {
    private EnergyColors() {
    }

    public static final long barColor(T.o_2 composer) {
        return EnergyComponents.getAccentColor(composer);
    }

    public static final long textColor(T.o_2 composer) {
        return Constants.getPrimaryColor(composer);
    }
}
