// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package j0;

public class j implements composestub.StandIn {
    public j() {  }
    public java.lang.Object a() { return new java.lang.Object(); }
}
