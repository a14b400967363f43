/*
 * A DeadKeyState that holds one pack identifier string. equals, hashCode and the
 * Purchasing(packId=...) text all depend only on packId, so two instances with equal ids are
 * interchangeable.
 */
package app.energy.ui;

import app.speech.ui.TextHelpers;

/**
 * 正在购买
 */
public final class Purchasing implements DeadKeyState {
    public final String packId;

    public Purchasing(String packId) {
        G5.k_2.f("packId", packId);
        this.packId = packId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Purchasing)) {
            return false;
        }
        Purchasing purchasing = (Purchasing) obj;
        // Equality goes through G5.k_2.a on packId alone; no other state exists to compare.
        if (!G5.k_2.a(this.packId, purchasing.packId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.packId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Purchasing(packId=");
        return TextHelpers.appendTwoAndGet(sb, this.packId, ")");
    }
}
