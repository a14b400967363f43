// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package w;

public class m_2 {
    public m_2() {  }
}
