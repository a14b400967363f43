// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package w;

public class m_2 implements interaction.InteractionSource, interaction.MutableInteractionSource, composestub.StandIn {
    public m_2() {  }
}
