/*
 * Holds an immutable width and height pair of HomeScreens values with value equality, plus a
 * shared UNDEFINED pair whose two sides are both the UndefinedDimension instance.
 */
package app.dimension;

import app.ui3.HomeScreens;

import kotlin.jvm.internal.Intrinsics;

public final class SizePair {
    public static final SizePair UNDEFINED;
    public final HomeScreens height;
    public final HomeScreens width;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.UNDEFINED;
        UNDEFINED = new SizePair(undefinedDimension, undefinedDimension);
    }

    /**
     * The first argument becomes width and the second becomes height, which is the reverse of the
     * field declaration order.
     */
    public SizePair(HomeScreens homeScreens, HomeScreens homeScreens2) {
        this.width = homeScreens;
        this.height = homeScreens2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizePair)) {
            return false;
        }
        SizePair sizePair = (SizePair) other;
        return Intrinsics.areEqual(this.width, sizePair.width) && Intrinsics.areEqual(this.height, sizePair.height);
    }

    @Override
    public final int hashCode() {
        // Width is multiplied by 31 before height is added, so swapping the two sides usually
        // changes the hash; both fields must be non-null here.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
