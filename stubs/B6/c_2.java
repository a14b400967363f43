// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B6;

public class c_2 implements composestub.StandIn {
    public java.lang.Object d = new java.lang.Object();
    public java.lang.Object e = new java.lang.Object();
    public c_2() {  }
}
