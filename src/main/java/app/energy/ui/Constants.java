package app.energy.ui;

import com.velrinix.app.feature.process.data.remote.EnergyTransactionDto;

/**
 * Colours of the energy screens and the transaction row they list. The text colours are read from
 * the current colour scheme (onSurface, onSurfaceVariant), each in its own replaceable group.
 */
public final class Constants {
    /** Colour of energy amounts (the light accent used on the energy cards). */
    public static final long energyColor = app.graphics.canvas.F_2.c(4283385573L);

    private Constants() {
    }

    public static final long getPrimaryColor(T.o_2 composer) {
        composer.X(-1920370415);
        long color = ((P.S0_2) composer.l(P.U0_2.a)).q;
        composer.s(false);
        return color;
    }

    public static final long getSecondaryColor(T.o_2 composer) {
        composer.X(-1920370416);
        long color = ((P.S0_2) composer.l(P.U0_2.a)).s;
        composer.s(false);
        return color;
    }

    public static final long mutedTextColor(T.o_2 composer) {
        composer.X(-1920370417);
        long color = ((P.S0_2) composer.l(P.U0_2.a)).s;
        composer.s(false);
        return color;
    }

    public static final void showTransaction(EnergyTransactionDto transaction, T.o_2 composer, int changed) {
        EnergyComponents.TransactionRow(transaction, composer, changed);
    }
}
