// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package j0;

public class Modifier2 implements composestub.StandIn {
    public Modifier2() {  }
    public java.lang.Object invoke() { return new java.lang.Object(); }
}
