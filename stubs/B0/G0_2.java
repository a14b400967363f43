// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B0;

public class G0_2 implements composestub.StandIn {
    public G0_2() {  }
}
