// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.layout;

public class Arrangement implements composestub.StandIn {
    public static java.lang.Object Center = new java.lang.Object();
    public static java.lang.Object End = new java.lang.Object();
    public static java.lang.Object SpaceBetween = new java.lang.Object();
    public static java.lang.Object Start = new java.lang.Object();
    public static java.lang.Object Top = new java.lang.Object();
    public Arrangement() {  }
    public static <R> R spacedBy(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
