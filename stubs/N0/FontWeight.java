// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package N0;

public class FontWeight implements composestub.StandIn {
    public static N0.FontWeight d = composestub.Stubs.make(N0.FontWeight.class);
    public static java.lang.Object e = new java.lang.Object();
    public static N0.FontWeight f = composestub.Stubs.make(N0.FontWeight.class);
    public static N0.FontWeight g = composestub.Stubs.make(N0.FontWeight.class);
    public FontWeight() {  }
}
