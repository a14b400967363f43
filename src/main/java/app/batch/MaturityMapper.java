/*
 * Turns a maturity stage string into a color and a sort position, and the two methods treat
 * unknown strings differently.
 */
package app.batch;

import app.theme.ContentTintKt;

/** 将成熟度中文字符串映射为色值和序号 */
public final class MaturityMapper {
    public static long toColorValue(String maturity) {
        G5.k_2.f("maturity", maturity);
        switch (maturity) {
            case "决策期":
                return ContentTintKt.maturityDecidingColor;
            case "探索期":
                return ContentTintKt.maturityExploringColor;
            case "萌芽期":
                return ContentTintKt.maturityBuddingColor;
            default:
                return ContentTintKt.maturityBuddingColor;
        }
    }

    public static int toIndex(String maturity) {
        G5.k_2.f("maturity", maturity);
        switch (maturity) {
            case "决策期":
                return 0;
            case "探索期":
                return 1;
            case "萌芽期":
                return 2;
            // Any other string ranks 3, after 萌芽期 at 2, even though toColorValue gives it the 萌芽期
            // color.
            default:
                return 3;
        }
    }
}
