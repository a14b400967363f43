// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public class w_2 {
    public androidx.navigation.w_2 b = composestub.Stubs.make(androidx.navigation.w_2.class);
    public java.lang.String g = "";
    public w_2() {  }
}
