// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package R;

public class h_2 {
    public static float a = 0f;
    public h_2() {  }
}
