// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class e0_2 implements composestub.StandIn {
    public e0_2() {  }
    public java.lang.Object a() { return new java.lang.Object(); }
    public java.lang.Object c() { return new java.lang.Object(); }
}
