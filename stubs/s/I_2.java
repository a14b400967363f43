// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class I_2 implements composestub.StandIn {
    public java.lang.Object d = new java.lang.Object();
    public I_2() {  }
}
