// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package font;

public class FontWeight implements composestub.StandIn {
    public static font.FontWeight MEDIUM = composestub.Stubs.make(font.FontWeight.class);
    public static font.FontWeight Medium = composestub.Stubs.make(font.FontWeight.class);
    public static font.FontWeight SEMI_BOLD = composestub.Stubs.make(font.FontWeight.class);
    public static font.FontWeight bold = composestub.Stubs.make(font.FontWeight.class);
    public static java.lang.Object e = new java.lang.Object();
    public static font.FontWeight medium = composestub.Stubs.make(font.FontWeight.class);
    /**
     * This is a plain Object, not a FontWeight, unlike Compose's FontWeight.Normal, which is
     * weight 400.
     */
    public static java.lang.Object normal = new java.lang.Object();
    public static font.FontWeight semiBold = composestub.Stubs.make(font.FontWeight.class);
    public FontWeight() {  }
}
