// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class InteractionSource_ extends w.m_2 implements interaction.InteractionSource, interaction.MutableInteractionSource, composestub.StandIn {
    public InteractionSource_() {  }
}
