// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class d_2 {
    public d_2() {  }
    public java.lang.Object d() { return new java.lang.Object(); }
}
