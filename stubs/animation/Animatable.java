// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package animation;

public interface Animatable {
}
