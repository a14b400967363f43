// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class s2_2 {
    public static float a = 0f;
    public s2_2() {  }
}
