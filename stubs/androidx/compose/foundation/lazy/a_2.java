// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.lazy;

public interface a_2 {
    static composestub.Modifier_ a(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
}
