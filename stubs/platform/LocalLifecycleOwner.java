// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package platform;

public class LocalLifecycleOwner implements composestub.StandIn {
    public static java.lang.Object local = new java.lang.Object();
    public LocalLifecycleOwner() {  }
}
