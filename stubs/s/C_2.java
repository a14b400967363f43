// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class C_2 implements composestub.StandIn {
    public C_2() {  }
}
