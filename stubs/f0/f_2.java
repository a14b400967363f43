// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package f0;

public class f_2 implements composestub.StandIn {
    public f_2() {  }
}
