package app.account.ui;

/**
 * The signed-in user's trial state shown in banners and the user card.
 */
public final class UserState {
    public final Integer trialDaysLeft;

    public UserState(Integer trialDaysLeft) {
        this.trialDaysLeft = trialDaysLeft;
    }

    @Override
    public String toString() {
        return "UserState(trialDaysLeft=" + trialDaysLeft + ")";
    }
}
