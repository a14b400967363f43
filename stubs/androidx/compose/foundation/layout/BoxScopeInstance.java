// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    composestub.Scope_ INSTANCE = composestub.Stubs.make(composestub.Scope_.class);
    default composestub.Modifier_ align(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
}
