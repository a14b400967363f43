package app.ui;

import com.velrinix.app.feature.auth.presentation.PersonaCardData;

/**
 * Restart block of AppColors.PersonaCard: composes the card again with the data and modifier it was
 * left with (written from its caller; the first commit lacks this class, and app.restart.ComposeUpdater,
 * which holds the other restarts of this shape, has no branch for it).
 */
public final class RestartLambda implements F5.f_2 {
    public final int changed;
    public final int kind;
    public final Object card;
    public final Object modifier;

    public RestartLambda(int changed, int kind, Object card, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.card = card;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        AppColors.PersonaCard((PersonaCardData) this.card, (f0.o_2) this.modifier, (T.o_2) composer, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
