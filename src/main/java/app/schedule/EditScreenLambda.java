/*
 * Supplies fixed pieces of the task editor UI as stateless composable bodies: thirteen shared
 * constants, each with a distinct kind, whose invoke switches on kind to draw one label or icon.
 * The kinds cover plain labels, two faded placeholders coloured from the theme's onSurface, sized
 * icons, and one kind that draws nothing. They also include a print icon built as a vector on
 * first use and cached in a static field of ComposeUtils. Every case first tests the changed
 * flags, so an unchanged call can skip to the end of its group.
 */
package app.schedule;

import functions.Function2;

import material.ThemeColors;
import material.LocalThemeColors;
import material.TextKt;
import material.IconKt;

import runtime.PathBuilder;
import runtime.Composer;

import ui.ModifierCompanion;

import core.Unit;

import app.graphics.canvas.ColorKt;
import app.graphics.canvas.SolidBrush;

import vector.VectorBuilder;
import vector.ComposablePainter;
import vector.PathDefaults;
import vector.MoveToNode;
import vector.RelativeMoveToNode;
import vector.RelativeArcToNode;

import app.ui2.ComposeUtils;

import app.ui3.HomeScreens;
import app.ui3.IconsExtra;

import icons.IconPainters;

import tint.ContentTintKt;

import app.ui.common.AppKt;

import util.HashCombiner;

import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

public final class EditScreenLambda implements Function2 {
    public static final EditScreenLambda REPEAT_LABEL = new EditScreenLambda(0);
    public static final EditScreenLambda EMPTY_CONTENT = new EditScreenLambda(1);
    public static final EditScreenLambda SELECT_DURATION_LABEL = new EditScreenLambda(2);
    public static final EditScreenLambda CUSTOM_MINUTES_LABEL = new EditScreenLambda(3);
    public static final EditScreenLambda HEADER_ICON = new EditScreenLambda(4);
    public static final EditScreenLambda DISCARD_TITLE = new EditScreenLambda(5);
    public static final EditScreenLambda DISCARD_MESSAGE = new EditScreenLambda(6);
    public static final EditScreenLambda TITLE_PLACEHOLDER = new EditScreenLambda(7);
    public static final EditScreenLambda PREVIOUS_DAY_ICON = new EditScreenLambda(8);
    public static final EditScreenLambda NEXT_DAY_ICON = new EditScreenLambda(9);
    public static final EditScreenLambda DESCRIPTION_PLACEHOLDER = new EditScreenLambda(10);
    public static final EditScreenLambda PRINT_ICON = new EditScreenLambda(11);
    public static final EditScreenLambda ACTION_ICON = new EditScreenLambda(12);
    /**
     * Selects the switch branch. The constants use 0 to 12; kind 12, or any value outside 0 to 11,
     * falls to the default branch.
     */
    public final int kind;

    public EditScreenLambda(int n) {
        this.kind = n;
    }

    // Each kind renders one fixed piece of the editor UI; every case skips when the composer allows it.
    @Override
    public final Object invoke(Object object, Object object2) {
        // Hoisted because the icon cases build their size modifiers from it and every case returns
        // the same Unit.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // The default branch serves kind 12 (ACTION_ICON): AppKt.actionIcon at size 22 with no
            // content description.
            default: {
                Composer composer = (Composer)object;
                // The body composes unless the low two bits of the changed value equal 2 and the
                // composer reports skipping. For example, 2 while skipping jumps to the group end,
                // while 3, or 2 with skipping false, composes. Every case repeats this same test.
                if ((((Number)object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(AppKt.actionIcon(), null, c_2.n(modifierCompanion, 22), ContentTintKt.iconTint(composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposablePainter composablePainter;
                    // Reads the painter cached in ComposeUtils._cachedIconH. Null means nothing
                    // has built it yet, so the vector work below runs only when the cache is found
                    // empty, and later calls reuse the stored painter.
                    ComposablePainter composablePainter2 = composablePainter = ComposeUtils._cachedIconH;
                    if (composablePainter == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int n = PathDefaults.defaultFillType;
                        // Both paths below fill with this same solid black brush colour.
                        long l = ColorKt.BLACK;
                        SolidBrush solidBrush = new SolidBrush(l);
                        PathBuilder PathBuilder2 = new PathBuilder(2);
                        // The outer outline is traced from (19,8): left to (18,8), up to (18,3),
                        // across to (6,3), down to (6,8), left to (5,8), and a curve to (2,11). It
                        // continues down to (2,17), out to (6,17), down to (6,21), across to
                        // (18,21), up to (18,17), out to (22,17), up to (22,11), and curves back
                        // to (19,8).
                        PathBuilder2.moveTo(19.0f, 8.0f);
                        PathBuilder2.horizontalLineToRelative(-1.0f);
                        PathBuilder2.lineTo(18.0f, 3.0f);
                        PathBuilder2.lineTo(6.0f, 3.0f);
                        PathBuilder2.verticalLineToRelative(5.0f);
                        PathBuilder2.lineTo(5.0f, 8.0f);
                        PathBuilder2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        PathBuilder2.verticalLineToRelative(6.0f);
                        PathBuilder2.horizontalLineToRelative(4.0f);
                        PathBuilder2.verticalLineToRelative(4.0f);
                        PathBuilder2.horizontalLineToRelative(12.0f);
                        PathBuilder2.verticalLineToRelative(-4.0f);
                        PathBuilder2.horizontalLineToRelative(4.0f);
                        PathBuilder2.verticalLineToRelative(-6.0f);
                        PathBuilder2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        PathBuilder2.close();
                        // The second subpath starts at (8,5), runs right to (16,5) and down to
                        // (16,8). HashCombiner.appendLines then receives the builder with the
                        // values 8, 8, 8 and 5.
                        PathBuilder2.moveTo(8.0f, 5.0f);
                        PathBuilder2.horizontalLineToRelative(8.0f);
                        PathBuilder2.verticalLineToRelative(3.0f);
                        HashCombiner.appendLines(PathBuilder2, 8.0f, 8.0f, 8.0f, 5.0f);
                        // A rectangle spanning x 8 to 16 and y 15 to 19, traced from (16,17) down
                        // to (16,19), left to (8,19), up to (8,15), right to (16,15) and back to
                        // (16,17).
                        PathBuilder2.moveTo(16.0f, 17.0f);
                        PathBuilder2.verticalLineToRelative(2.0f);
                        PathBuilder2.lineTo(8.0f, 19.0f);
                        PathBuilder2.verticalLineToRelative(-4.0f);
                        PathBuilder2.horizontalLineToRelative(8.0f);
                        PathBuilder2.verticalLineToRelative(2.0f);
                        PathBuilder2.close();
                        // The inner panel is traced from (18,15): up to (18,13), left to (6,13),
                        // down to (6,15), left to (4,15), up to (4,11), and a corner curve to
                        // (5,10). It then runs right to (19,10), curves to (20,11), goes down to
                        // (20,15) and back left to (18,15).
                        PathBuilder2.moveTo(18.0f, 15.0f);
                        PathBuilder2.verticalLineToRelative(-2.0f);
                        PathBuilder2.lineTo(6.0f, 13.0f);
                        PathBuilder2.verticalLineToRelative(2.0f);
                        PathBuilder2.lineTo(4.0f, 15.0f);
                        PathBuilder2.verticalLineToRelative(-4.0f);
                        PathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        PathBuilder2.horizontalLineToRelative(14.0f);
                        PathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        PathBuilder2.verticalLineToRelative(4.0f);
                        PathBuilder2.horizontalLineToRelative(-2.0f);
                        PathBuilder2.close();
                        // The three subpaths above share one path and brush; the dot below is
                        // added as a separate path.
                        VectorBuilder.addPath(vectorBuilder, PathBuilder2.nodes, solidBrush);
                        SolidBrush solidBrush2 = new SolidBrush(l);
                        // Draws a circle of radius 1 centred on (18,11.5). It moves to (17,11.5),
                        // then two half-circle arcs of +2 and -2 along x return to the start point
                        // and close the circle.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveToNode(18.0f, 11.5f));
                        list.add(new RelativeMoveToNode(-1.0f, 0.0f));
                        list.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        list.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        VectorBuilder.addPath(vectorBuilder, list, solidBrush2);
                        // Built once and stored back in the shared static before use, so the next
                        // composition takes the cached path above.
                        ComposablePainter composablePainter3 = vectorBuilder.build();
                        ComposeUtils._cachedIconH = composablePainter3;
                        composablePainter2 = composablePainter3;
                    }
                    // Size 22 with no content description, like the default kind; the tint comes
                    // from ContentTintKt.iconTint.
                    IconKt.Icon(composablePainter2, null, c_2.n(modifierCompanion, 22), ContentTintKt.iconTint(composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string2 = "\u63cf\u8ff0\uff08\u53ef\u9009\uff09";
                    // Placeholder colour: the theme's onSurface, read from LocalThemeColors
                    // through the composer, at half alpha. Case 7 builds the same colour.
                    long l = ColorKt.withAlpha(0.5f, ((ThemeColors)composer.consume(LocalThemeColors.current)).onSurface);
                    // Unlike the plain labels, which pass 0L, this call passes the computed colour
                    // as the third argument.
                    TextKt.Text(string2, null, l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The next-day and previous-day icons (cases 9 and 8) are size 18 and, unlike
                    // the other icons, pass a content description string.
                    IconKt.Icon(IconsExtra.nextDayIcon(), "\u540e\u4e00\u5929", c_2.n(modifierCompanion, 18), ContentTintKt.iconTint(composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(HomeScreens.previousDayIcon(), "\u524d\u4e00\u5929", c_2.n(modifierCompanion, 18), ContentTintKt.iconTint(composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string4 = "\u65e5\u7a0b\u6807\u9898";
                    long l = ColorKt.withAlpha(0.5f, ((ThemeColors)composer.consume(LocalThemeColors.current)).onSurface);
                    TextKt.Text(string4, null, l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 6 and 5 supply the literal texts behind DISCARD_MESSAGE and
                    // DISCARD_TITLE, with no colour given.
                    String string7 = "已填写的内容将不会保存。";
                    TextKt.Text(string7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string9 = "放弃编辑？";
                    TextKt.Text(string9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kind 4 is the largest icon here, size 28, and the only one tinted with
                    // ContentTintKt.accentTint.
                    IconKt.Icon(IconPainters.headerIcon(), null, c_2.n(modifierCompanion, 28), ContentTintKt.accentTint(composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string11 = "\u81ea\u5b9a\u4e49\uff08\u5206\u949f\uff09";
                    TextKt.Text(string11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string13 = "\u9009\u62e9\u65f6\u957f";
                    TextKt.Text(string13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer)object;
                // Kind 1 draws nothing when it composes, but still calls skipToGroupEnd on the
                // skip path like every other kind.
                if ((((Number)object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 0: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string15 = "\u91cd\u590d";
                    TextKt.Text(string15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
