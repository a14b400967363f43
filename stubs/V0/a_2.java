// Stand-in for Compose (androidx.compose.ui.unit.fontscaling.FontScaleConverter under its R8 name): converts
// between sp and dp for a font scale.
package V0;

public interface a_2 {
    /** dp to sp. */
    float a(float dp);

    /** sp to dp. */
    float b(float sp);
}
