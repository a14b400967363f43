/*
 * Represents a strictly positive pixel length that is compared, hashed and printed by its integer
 * value alone.
 */
package app.dimension;

import app.ui3.HomeScreens;

public final class PxDimension extends HomeScreens {
    public final int px;

    public PxDimension(int px) {
        this.px = px;
        // Zero or negative values throw, so every constructed instance holds a px of at least 1.
        if (px > 0) {
        } else {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PxDimension && this.px == ((PxDimension) other).px);
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
