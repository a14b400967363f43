// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B0;

public class o1_2 implements androidx.lifecycle.LifecycleObserver, composestub.StandIn {
    public o1_2() {  }
}
