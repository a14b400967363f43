// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class InteractionSource_ implements interaction.InteractionSource, interaction.MutableInteractionSource, w.m_2, composestub.StandIn {
    public InteractionSource_() {  }
}
