// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package modifiers;

public class Alignments implements composestub.StandIn {
    public static modifiers.Alignment CENTER = composestub.Stubs.make(modifiers.Alignment.class);
    public static modifiers.HorizontalAlignment CENTER_HORIZONTALLY = composestub.Stubs.make(modifiers.HorizontalAlignment.class);
    public static modifiers.VerticalAlignment CENTER_VERTICALLY = composestub.Stubs.make(modifiers.VerticalAlignment.class);
    public static modifiers.HorizontalAlignment START = composestub.Stubs.make(modifiers.HorizontalAlignment.class);
    public static modifiers.VerticalAlignment TOP = composestub.Stubs.make(modifiers.VerticalAlignment.class);
    public static java.lang.Object TOP_START = new java.lang.Object();
    public Alignments() {  }
}
