// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class Typography extends P.k6_2 implements composestub.StandIn {
    /**
     * Plain public fields that callers can reassign, whereas Material 3's Typography exposes its
     * styles as read-only properties.
     */
    public composestub.TextStyle_ body = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ bodyLarge = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ bodyMedium = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ bodySmall = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ bodyStyle = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ caption = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ captionStyle = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ labelMedium = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ labelSmall = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ title = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ titleSmall = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ titleStyle = composestub.Stubs.make(composestub.TextStyle_.class);
    public Typography() {  }
}
