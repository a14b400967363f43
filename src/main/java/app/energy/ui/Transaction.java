/*
 * List entry wrapping one EnergyTransactionDto; equality and hash both come from that object, so
 * two entries holding equal DTOs count as the same entry.
 */
package app.energy.ui;

import com.velrinix.app.feature.process.data.remote.EnergyTransactionDto;
import kotlin.jvm.internal.Intrinsics;

public final class Transaction extends ListEntry {
    public final EnergyTransactionDto transaction;

    public Transaction(EnergyTransactionDto tx) {
        this.transaction = tx;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transaction)) {
            return false;
        }
        Transaction other2 = (Transaction) other;
        if (!Intrinsics.areEqual(this.transaction, other2.transaction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.transaction.hashCode();
    }

    public final String toString() {
        // Prints the wrapped DTO under the key tx.
        return "Transaction(tx=" + this.transaction + ")";
    }
}
