/*
 * Exposes one shared holder, created with null, under two field names.
 */
package app.energy.ui;

public abstract class EnergyFlowsKt {
    public static final T5.Z_2 sparkleState = T5.L.c(null);
    public static final T5.Z_2 sparkleFlow = EnergyFlowsKt.sparkleState;
}
