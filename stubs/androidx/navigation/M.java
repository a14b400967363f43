// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class M implements composestub.StandIn {
    public static composestub.NavGraphBuilder_ d = composestub.Stubs.make(composestub.NavGraphBuilder_.class);
    public static java.lang.Object h = new java.lang.Object();
    public static composestub.NavGraphBuilder_ j = composestub.Stubs.make(composestub.NavGraphBuilder_.class);
    public M() {  }
}
