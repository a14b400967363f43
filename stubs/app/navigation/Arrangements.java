// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.navigation;

public class Arrangements implements composestub.StandIn {
    public Arrangements() {  }
    public static app.navigation.SpacedArrangement spacedBy(java.lang.Object a0) { return composestub.Stubs.make(app.navigation.SpacedArrangement.class); }
}
