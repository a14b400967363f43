// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.text;

public class KeyboardActionScope implements composestub.StandIn {
    public KeyboardActionScope() {  }
}
