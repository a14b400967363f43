// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.layout;

public class Arrangements implements composestub.StandIn {
    public static app.layout.HorizontalArrangement start = composestub.Stubs.make(app.layout.HorizontalArrangement.class);
    public static java.lang.Object top = new java.lang.Object();
    public Arrangements() {  }
}
