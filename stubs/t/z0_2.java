// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package t;

public class z0_2 extends androidx.compose.foundation.ScrollState implements scrolling.ScrollPosition, composestub.StandIn {
    public composestub.IntState_ a = composestub.Stubs.make(composestub.IntState_.class);
    public composestub.IntState_ d = composestub.Stubs.make(composestub.IntState_.class);
    public z0_2() {  }
    public z0_2(java.lang.Object a0) {  }
}
