// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package l0;

public class l_2 {
    public java.lang.Object n = new java.lang.Object();
    public l_2() {  }
}
