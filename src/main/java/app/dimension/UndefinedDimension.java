/*
 * Marks an unknown dimension as a HomeScreens value, exposed as one shared instance that prints as
 * Dimension.Undefined.
 */
package app.dimension;

import app.ui3.HomeScreens;

public final class UndefinedDimension extends HomeScreens {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
