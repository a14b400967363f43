// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package theme;

public class ThemeColors extends androidx.compose.material3.ColorScheme implements composestub.StandIn {
    public long onSurfaceVariant = 0L;
    public java.lang.Object outline = new java.lang.Object();
    public long primary = 0L;
    public java.lang.Object surfaceVariant = new java.lang.Object();
    public ThemeColors() {  }
    public static long accentColor(java.lang.Object a0) { return 0L; }
}
