// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class E1_2 implements composestub.StandIn {
    public E1_2() {  }
}
