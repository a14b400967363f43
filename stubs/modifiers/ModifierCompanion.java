// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package modifiers;

public interface ModifierCompanion {
    java.lang.Object INSTANCE = new java.lang.Object();
}
