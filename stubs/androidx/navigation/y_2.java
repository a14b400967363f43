// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class y_2 {
    public y_2() {  }
    public float d() { return 0f; }
}
