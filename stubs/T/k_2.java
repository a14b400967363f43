// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class k_2 implements composestub.StandIn {
    public static composestub.Empty_ a = composestub.Compose.EMPTY;
    public java.lang.Object t = new java.lang.Object();
    public k_2() {  }
}
