package energy;

import app.energy.ui.ProgressBarUpdaterKt;

/**
 * Coroutine body of the energy gauge's effect, keyed on resetTriggered and the balance: it runs
 * app.energy.ui.progressBarUpdater, which moves the shown balance and progress to the new targets
 * (after a reset, first showing the previous balance for a moment). Written from its one caller,
 * app.ui.AccountSectionLambda; the first commit lacks this class.
 */
public final class EnergyAnimationEffect extends y5.i_2 implements F5.f_2 {
    public final boolean isSubscriber;
    public final int balance;
    public final float progress;
    public final T.U_2 uiState;
    public final T.U_2 shownBalance;
    public final T.U_2 shownProgress;
    public int label;

    public EnergyAnimationEffect(boolean isSubscriber, int balance, float progress, T.U_2 uiState, T.U_2 shownBalance,
                                 T.U_2 shownProgress, w5.d_2 continuation) {
        super(2, continuation);
        this.isSubscriber = isSubscriber;
        this.balance = balance;
        this.progress = progress;
        this.uiState = uiState;
        this.shownBalance = shownBalance;
        this.shownProgress = shownProgress;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((EnergyAnimationEffect) u(scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object scope, w5.d_2 continuation) {
        return new EnergyAnimationEffect(this.isSubscriber, this.balance, this.progress, this.uiState, this.shownBalance,
                this.shownProgress, continuation);
    }

    @Override
    public final Object w(Object result) {
        switch (this.label) {
            case 0: {
                s5.a_2.e(result);
                this.label = 1;
                Object outcome = ProgressBarUpdaterKt.progressBarUpdater(this.isSubscriber, this.balance, this.progress, this.uiState,
                        this.shownBalance, this.shownProgress, this);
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
