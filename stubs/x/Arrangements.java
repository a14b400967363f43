// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class Arrangements implements composestub.StandIn {
    public static java.lang.Object c = new java.lang.Object();
    public static composestub.Arrangement_ e = composestub.Stubs.make(composestub.Arrangement_.class);
    public Arrangements() {  }
}
