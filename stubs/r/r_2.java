// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r;

public class r_2 {
    public androidx.navigation.y_2 c = composestub.Stubs.make(androidx.navigation.y_2.class);
    public r_2() {  }
}
