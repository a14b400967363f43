// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public interface EmptyComposerSlot {
    java.lang.Object INSTANCE = new java.lang.Object();
    java.lang.Object STRUCTURAL_POLICY = new java.lang.Object();
    java.lang.Object structuralEquality = new java.lang.Object();
}
