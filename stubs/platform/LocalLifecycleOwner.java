// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package platform;

public class LocalLifecycleOwner implements composestub.StandIn {
    public static java.lang.Object local = composestub.Compose.local(composestub.CompositionLocal_.class, "activity");
    public LocalLifecycleOwner() {  }
}
