// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package ui;

public interface EmptyModifier {
    java.lang.Object INSTANCE = new java.lang.Object();
}
