// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class TextStyle_ extends text.TextStyle implements I0.TextStyle, P.J, app.textstyle.TextAppearance, style.TextStyle, style.TextStyle2, text.TextAppearance, text.TextStyle2, textstyle.TextStyle, composestub.StandIn {
    public TextStyle_() {  }
}
