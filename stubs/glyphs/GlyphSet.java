// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package glyphs;

public class GlyphSet implements composestub.StandIn {
    public GlyphSet() {  }
    public static vectors.VectorImage skippedIcon() { return composestub.Stubs.make(vectors.VectorImage.class); }
}
