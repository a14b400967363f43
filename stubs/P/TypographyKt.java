// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class TypographyKt implements composestub.StandIn {
    public static composestub.G_T_O0_2_ LocalTypography = composestub.Stubs.make(composestub.G_T_O0_2_.class);
    public static long a = 0L;
    public TypographyKt() {  }
}
