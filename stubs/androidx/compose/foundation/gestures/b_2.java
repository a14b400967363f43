// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.gestures;

public class b_2 {
    public b_2() {  }
}
