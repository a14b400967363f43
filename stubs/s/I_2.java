// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class I_2 {
    public java.lang.Object d = new java.lang.Object();
    public I_2() {  }
}
