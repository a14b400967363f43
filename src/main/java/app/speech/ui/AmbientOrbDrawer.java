package app.speech.ui;

/**
 * The generating panel's canvas block (StateHelpers.GeneratingPanel): the orb with its progress
 * ring and orbiting dots. How it drew them is not in the tree, so the block draws nothing; the
 * values it was handed are kept.
 */
public final class AmbientOrbDrawer implements F5.d_2 {
    public final long bodyColor;
    public final s.d_2 progress;
    public final long primary;
    public final T.U_2 isOvertime;
    public final s.I_2 orbitAngle;
    public final s.I_2 dot1Angle;
    public final s.I_2 dot2Angle;
    public final s.I_2 dot3Angle;
    public final int kind;

    public AmbientOrbDrawer(long bodyColor, s.d_2 progress, long primary, T.U_2 isOvertime, s.I_2 orbitAngle,
            s.I_2 dot1Angle, s.I_2 dot2Angle, s.I_2 dot3Angle, int kind) {
        this.bodyColor = bodyColor;
        this.progress = progress;
        this.primary = primary;
        this.isOvertime = isOvertime;
        this.orbitAngle = orbitAngle;
        this.dot1Angle = dot1Angle;
        this.dot2Angle = dot2Angle;
        this.dot3Angle = dot3Angle;
        this.kind = kind;
    }

    @Override
    public final Object m(Object drawScope) {
        return s5.w_2.a;
    }
}
