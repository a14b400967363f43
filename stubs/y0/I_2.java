// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y0;

public class I_2 implements composestub.StandIn {
    public I_2() {  }
}
