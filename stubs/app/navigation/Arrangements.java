// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.navigation;

public class Arrangements implements composestub.StandIn {
    public Arrangements() {  }
    public static composestub.Arrangement_ spacedBy(java.lang.Object a0) { return composestub.Stubs.make(composestub.Arrangement_.class); }
}
