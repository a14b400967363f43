// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package modifiers;

public interface Modifier {
    default composestub.Modifier_ then(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
}
