package energy;

import app.energy.ui.QuotaHintUpdaterKt;

/**
 * Coroutine body of the energy screen's reset-hint effect, keyed on resetTriggered: it runs
 * app.energy.ui.quotaHintUpdater on the hint holder and the energy state holder (written from its
 * one caller, app.ui.AccountSectionLambda; the first commit lacks this class).
 */
public final class EnergyMessageEffect extends y5.i_2 implements F5.f_2 {
    public final T.U_2 message;
    public final T.U_2 uiState;
    public int label;

    public EnergyMessageEffect(T.U_2 message, T.U_2 uiState, w5.d_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((EnergyMessageEffect) u(scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object scope, w5.d_2 continuation) {
        return new EnergyMessageEffect(this.message, this.uiState, continuation);
    }

    @Override
    public final Object w(Object result) {
        switch (this.label) {
            case 0: {
                s5.a_2.e(result);
                this.label = 1;
                Object outcome = QuotaHintUpdaterKt.quotaHintUpdater(this.message, this.uiState, this);
                if (outcome == x5.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                s5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return s5.w_2.a;
    }
}
