// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package modifiers;

public class Alignments implements composestub.StandIn {
    public static composestub.Alignment_ CENTER = composestub.Stubs.make(composestub.Alignment_.class);
    public static composestub.Alignment_ CENTER_HORIZONTALLY = composestub.Stubs.make(composestub.Alignment_.class);
    public static composestub.Alignment_ CENTER_VERTICALLY = composestub.Stubs.make(composestub.Alignment_.class);
    public static composestub.Alignment_ START = composestub.Stubs.make(composestub.Alignment_.class);
    public static composestub.Alignment_ TOP = composestub.Stubs.make(composestub.Alignment_.class);
    /**
     * A plain Object here, not an Alignment as Compose's TopStart is.
     */
    public static java.lang.Object TOP_START = new java.lang.Object();
    public Alignments() {  }
}
