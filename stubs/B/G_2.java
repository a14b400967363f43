// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B;

public class G_2 implements composestub.StandIn {
    public G_2() {  }
}
