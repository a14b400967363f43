/*
 * Multiplies any number by 0.35 and returns a Float; for example, 20 becomes 7.0f.
 */
package app.speech.ui;

public final class DimensionScale implements F5.d_2 {
    public static final DimensionScale INSTANCE = new DimensionScale();

    @Override
    public final Object m(Object obj) {
        return Float.valueOf(((Number) obj).floatValue() * 0.35f);
    }
}
