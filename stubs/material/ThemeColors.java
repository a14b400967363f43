// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class ThemeColors extends P.S0_2 implements composestub.StandIn {
    public java.lang.Object accent = new java.lang.Object();
    public long background = 0L;
    public java.lang.Object badgeText = new java.lang.Object();
    public material.ButtonColorSet cachedColors = composestub.Stubs.make(material.ButtonColorSet.class);
    public long cardBackground = 0L;
    public java.lang.Object divider = new java.lang.Object();
    public java.lang.Object dividerColor = new java.lang.Object();
    public long error = 0L;
    public java.lang.Object highlight = new java.lang.Object();
    public long hint = 0L;
    public java.lang.Object hintBackground = new java.lang.Object();
    public java.lang.Object indicator = new java.lang.Object();
    public java.lang.Object muted = new java.lang.Object();
    public long mutedText = 0L;
    public long onBackground = 0L;
    public long onHighlight = 0L;
    public long onPrimary = 0L;
    public long onSurface = 0L;
    public long onSurfaceVariant = 0L;
    public java.lang.Object outline = new java.lang.Object();
    public java.lang.Object outlineVariant = new java.lang.Object();
    public long primary = 0L;
    public java.lang.Object primaryColor = new java.lang.Object();
    public material.RadioButtonColors radioButtonColorsCache = composestub.Stubs.make(material.RadioButtonColors.class);
    public long secondaryText = 0L;
    public java.lang.Object secondaryTextColor = new java.lang.Object();
    public long surface = 0L;
    public long surfaceVariant = 0L;
    public long text = 0L;
    public java.lang.Object trackColor = new java.lang.Object();
    public ThemeColors() {  }
}
