// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package brushes;

public class DefaultStyle {
    public DefaultStyle() {  }
}
