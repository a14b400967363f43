// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class A4_2 implements composestub.StandIn {
    public java.lang.Object b = new java.lang.Object();
    public A4_2() {  }
}
