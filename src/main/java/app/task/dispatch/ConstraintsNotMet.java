/*
 * Represents the ConstraintState case where constraints are not met, carrying an integer reason
 * code. Equality and hashing use only that code, so two instances with reason 3 are equal and both
 * hash to Integer.hashCode(3), which is 3.
 */
package app.task.dispatch;

import R3.r1_2;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet constraintsNotMet = (ConstraintsNotMet) obj;
        return this.reason == constraintsNotMet.reason;
    }

    public int hashCode() {
        return Integer.hashCode(this.reason);
    }

    public String toString() {
        return r1_2.o(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
