// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package style;

public class TextStyle2 implements composestub.StandIn {
    public TextStyle2() {  }
}
