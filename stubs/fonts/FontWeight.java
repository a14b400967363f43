// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package fonts;

public class FontWeight implements composestub.StandIn {
    public static fonts.FontWeight MEDIUM = composestub.Stubs.make(fonts.FontWeight.class);
    public static java.lang.Object STRONG = new java.lang.Object();
    public static fonts.FontWeight bold = composestub.Stubs.make(fonts.FontWeight.class);
    public static fonts.FontWeight semiBold = composestub.Stubs.make(fonts.FontWeight.class);
    public FontWeight() {  }
}
