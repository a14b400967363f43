/*
 * Supplies one preset SizePair whatever is requested, and two providers are equal, and hash alike,
 * when their stored sizes are equal.
 */
package app.dimension;

import app.request.SizeRequest;

import kotlin.jvm.internal.Intrinsics;

public final class FixedSizeProvider implements ReadyNotice {
    public final SizePair size;

    public FixedSizeProvider(SizePair sizePair) {
        this.size = sizePair;
    }

    @Override
    public final Object resolveSize(SizeRequest request) {
        return this.size;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof FixedSizeProvider) && Intrinsics.areEqual(this.size, ((FixedSizeProvider) other).size));
    }

    @Override
    public final int hashCode() {
        // size must be non-null here, because hashCode is called on it directly.
        return this.size.hashCode();
    }
}
