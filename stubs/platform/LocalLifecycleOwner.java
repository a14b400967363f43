// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package platform;

public class LocalLifecycleOwner implements composestub.StandIn {
    public static java.lang.Object local = composestub.Compose.local(java.lang.Object.class, "activity");
    public LocalLifecycleOwner() {  }
}
