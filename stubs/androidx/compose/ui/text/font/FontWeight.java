// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.ui.text.font;

public class FontWeight implements composestub.StandIn {
    /**
     * Bare objects with no weight, where Compose's Bold, Normal and SemiBold are FontWeight values
     * 700, 400 and 600.
     */
    public static java.lang.Object Bold = new java.lang.Object();
    public static androidx.compose.ui.text.font.FontWeight Companion = composestub.Stubs.make(androidx.compose.ui.text.font.FontWeight.class);
    public static androidx.compose.ui.text.font.FontWeight Medium = composestub.Stubs.make(androidx.compose.ui.text.font.FontWeight.class);
    public static java.lang.Object Normal = new java.lang.Object();
    public static java.lang.Object SemiBold = new java.lang.Object();
    public static androidx.compose.ui.text.font.FontWeight f = composestub.Stubs.make(androidx.compose.ui.text.font.FontWeight.class);
    public FontWeight() {  }
    public androidx.compose.ui.text.font.FontWeight getMedium() { return composestub.Stubs.make(androidx.compose.ui.text.font.FontWeight.class); }
    public androidx.compose.ui.text.font.FontWeight getSemiBold() { return composestub.Stubs.make(androidx.compose.ui.text.font.FontWeight.class); }
}
