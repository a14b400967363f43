// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.layout;

public class Arrangements implements composestub.StandIn {
    public static composestub.Arrangement_ start = composestub.Stubs.make(composestub.Arrangement_.class);
    public static java.lang.Object top = new java.lang.Object();
    public Arrangements() {  }
}
