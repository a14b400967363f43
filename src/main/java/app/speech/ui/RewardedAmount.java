/*
 * Immutable pair of ints, amount and balance, whose equality, hash and text are all built from
 * both fields.
 */
package app.speech.ui;

public final class RewardedAmount implements Marker {

    public final int amount;

    public final int balance;

    public RewardedAmount(int amount, int balance) {
        this.amount = amount;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardedAmount)) {
            return false;
        }
        RewardedAmount rewardedAmount = (RewardedAmount) obj;
        return this.amount == rewardedAmount.amount && this.balance == rewardedAmount.balance;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * amount + balance, since Integer.hashCode returns the value itself. For
        // example, amount 2 and balance 5 give 67, consistent with equals comparing the same two
        // fields.
        return Integer.hashCode(this.balance) + (Integer.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        return TextHelpers.appendIntString(new StringBuilder("Rewarded(amount=").append(this.amount).append(", balance="), this.balance, ")");
    }
}
