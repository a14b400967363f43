// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class Typography extends material.ThemeColors implements composestub.StandIn {
    public textstyle.TextStyle body = composestub.Stubs.make(textstyle.TextStyle.class);
    public text.TextStyle2 bodyLarge = composestub.Stubs.make(text.TextStyle2.class);
    public text.TextStyle bodyMedium = composestub.Stubs.make(text.TextStyle.class);
    public text.TextStyle bodySmall = composestub.Stubs.make(text.TextStyle.class);
    public text.TextStyle2 bodyStyle = composestub.Stubs.make(text.TextStyle2.class);
    public textstyle.TextStyle caption = composestub.Stubs.make(textstyle.TextStyle.class);
    public text.TextStyle2 captionStyle = composestub.Stubs.make(text.TextStyle2.class);
    public text.TextStyle labelMedium = composestub.Stubs.make(text.TextStyle.class);
    public text.TextStyle2 labelSmall = composestub.Stubs.make(text.TextStyle2.class);
    public textstyle.TextStyle title = composestub.Stubs.make(textstyle.TextStyle.class);
    public java.lang.Object titleSmall = new java.lang.Object();
    public text.TextStyle2 titleStyle = composestub.Stubs.make(text.TextStyle2.class);
    public Typography() {  }
}
