// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package convert;

public class TextOptions implements composestub.StandIn {
    public TextOptions() {  }
}
