// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package l0;

public class e_2 {
    public e_2() {  }
    public e_2(java.lang.Object a0) {  }
    public float a() { return 0f; }
    public float b() { return 0f; }
}
