// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class Z4_2 implements composestub.StandIn {
    public static java.lang.Object ActionPerformed = new java.lang.Object();
    public Z4_2() {  }
}
