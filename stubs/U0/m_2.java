// Stand-in for Compose (the linear font-scale converter under its R8 name): sp and dp differ by the font scale.
package U0;

public class m_2 implements V0.a_2, composestub.StandIn {
    public final float fontScale;

    public m_2() { this(1f); }

    public m_2(float fontScale) { this.fontScale = fontScale; }

    public float a(float dp) { return dp / fontScale; }

    public float b(float sp) { return sp * fontScale; }
}
