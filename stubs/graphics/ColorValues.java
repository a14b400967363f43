// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public class ColorValues implements composestub.StandIn {
    public static long colorHigh = 0L;
    public static long colorMuted = 0L;
    public static int marker = 0;
    public static long transparent = 0L;
    public static long unspecifiedColor = 0L;
    public static long unspecifiedColorAlt = 0L;
    public static long white = 0L;
    public ColorValues() {  }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return false; }
    public static java.lang.String describe(java.lang.Object a0) { return ""; }
    public static long fromArgb(java.lang.Object a0) { return 0L; }
    public static boolean isCloseTo(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return false; }
    public static long withAlpha(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
}
