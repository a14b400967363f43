// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package containers;

public class Arrangement implements composestub.StandIn {
    public static containers.BothArrangement SPREAD = composestub.Stubs.make(containers.BothArrangement.class);
    public static containers.HorizontalArrangement START = composestub.Stubs.make(containers.HorizontalArrangement.class);
    public static java.lang.Object TOP = new java.lang.Object();
    public Arrangement() {  }
    public static containers.SpacedArrangement spacedBy(java.lang.Object a0) { return composestub.Stubs.make(containers.SpacedArrangement.class); }
}
