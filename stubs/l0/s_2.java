// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package l0;

public class s_2 implements composestub.StandIn {
    public java.lang.Object b = new java.lang.Object();
    public s_2() {  }
    public s_2(java.lang.Object a0) {  }
}
