// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package l0;

public class l_2 implements composestub.StandIn {
    public java.lang.Object n = new java.lang.Object();
    public l_2() {  }
}
