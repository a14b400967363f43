// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.material3;

public class ColorScheme extends P.ThemeColors implements composestub.StandIn {
    public long error = 0L;
    public long onSurface = 0L;
    public java.lang.Object onSurfaceVariant = new java.lang.Object();
    public java.lang.Object outline = new java.lang.Object();
    public long primary = 0L;
    public ColorScheme() {  }
}
