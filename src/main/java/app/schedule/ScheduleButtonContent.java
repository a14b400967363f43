/*
 * Supplies the content lambdas for schedule dialog buttons as a single Function3 whose integer
 * variant chooses what is drawn. Compose calls invoke with a receiver, the current Composer and a
 * change-flag integer. Each branch either tells the composer to skip its group, or emits a Text
 * label, optionally preceded by a 16 or 18 wide icon and a Spacer. The only state is the final
 * variant set in the constructor, so each of the 29 shared constants can be handed to any number
 * of buttons. No branch reads the first argument, and every branch returns Unit.
 */
package app.schedule;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.feedback.DialogComposablesKt;
import app.feedback.SpacerKt;
import icons.IconPainters;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.speech.SpeechResultUi;
import theme.ContentTintKt;
import ui.RememberedLambdaKt;

/*
 * Content of the buttons in the schedule dialogs; the variant picks the label (and icon).
 * Each variant skips recomposition when nothing changed and the composer allows skipping.
 */
public final class ScheduleButtonContent implements Function3 {

    /**
     * Variant 0 is the only icon variant whose label is semibold; its icon is 18 wide with an 8
     * gap, while SMART_ARRANGE uses 16 and 6.
     */
    public static final ScheduleButtonContent SMART_ADJUST = new ScheduleButtonContent(0);

    /**
     * Variant 1 tints its label with the caution color from ContentTintKt rather than the default
     * text color.
     */
    public static final ScheduleButtonContent SAVE_ANYWAY = new ScheduleButtonContent(1);

    public static final ScheduleButtonContent BACK_TO_EDIT = new ScheduleButtonContent(2);

    public static final ScheduleButtonContent APPLY_THIS_TIME = new ScheduleButtonContent(3);

    public static final ScheduleButtonContent KEEP_CURRENT_TIME = new ScheduleButtonContent(4);

    public static final ScheduleButtonContent ARRANGE_MYSELF = new ScheduleButtonContent(5);

    public static final ScheduleButtonContent SMART_ARRANGE = new ScheduleButtonContent(6);

    /**
     * CONFIRM_CREATE, MARK_COMPLETED and DELETE_SCHEDULE each put an 18-wide icon and an 8-wide
     * gap before a default-weight label.
     */
    public static final ScheduleButtonContent CONFIRM_CREATE = new ScheduleButtonContent(7);

    public static final ScheduleButtonContent SKIP = new ScheduleButtonContent(8);

    public static final ScheduleButtonContent CONFIRM_COMPLETE = new ScheduleButtonContent(9);

    /**
     * Variants 10, 13, 15, 18, 21 and 24 draw identical content with the same label; because they
     * are separate constants, one dialog's cancel label can be changed in its own case without
     * affecting the others.
     */
    public static final ScheduleButtonContent CANCEL_COMPLETE = new ScheduleButtonContent(10);

    public static final ScheduleButtonContent MARK_COMPLETED = new ScheduleButtonContent(11);

    public static final ScheduleButtonContent CONFIRM_DELETE = new ScheduleButtonContent(12);

    public static final ScheduleButtonContent CANCEL_DELETE = new ScheduleButtonContent(13);

    public static final ScheduleButtonContent DELETE_SCHEDULE = new ScheduleButtonContent(14);

    public static final ScheduleButtonContent CANCEL_DIALOG = new ScheduleButtonContent(15);

    /**
     * OK_DIALOG and OK (variant 26) render the same plain label; OK_DATE shares that text but adds
     * the accent color and medium weight.
     */
    public static final ScheduleButtonContent OK_DIALOG = new ScheduleButtonContent(16);

    public static final ScheduleButtonContent CONFIRM_ACTIVATION = new ScheduleButtonContent(17);

    public static final ScheduleButtonContent CANCEL_ACTIVATION = new ScheduleButtonContent(18);

    public static final ScheduleButtonContent SAVE = new ScheduleButtonContent(19);

    public static final ScheduleButtonContent START_SEARCH = new ScheduleButtonContent(20);

    public static final ScheduleButtonContent CANCEL_SEARCH = new ScheduleButtonContent(21);

    public static final ScheduleButtonContent DISCARD = new ScheduleButtonContent(22);

    /**
     * TODAY and OK_DATE share accent-colored, medium-weight styling, while CANCEL_DATE beside them
     * stays plain.
     */
    public static final ScheduleButtonContent TODAY = new ScheduleButtonContent(23);

    public static final ScheduleButtonContent CANCEL_DATE = new ScheduleButtonContent(24);

    public static final ScheduleButtonContent OK_DATE = new ScheduleButtonContent(25);

    public static final ScheduleButtonContent OK = new ScheduleButtonContent(26);

    public static final ScheduleButtonContent CONTINUE_EDITING = new ScheduleButtonContent(27);

    /**
     * DONE is variant 28, but it is reached through the default branch, so any variant outside 0
     * to 27 also draws this content.
     */
    public static final ScheduleButtonContent DONE = new ScheduleButtonContent(28);

    /**
     * Set once at construction and read by every invoke call; values 0 to 27 select their own case
     * and every other value, including 28, falls through to the default branch.
     */
    public final int variant;

    /**
     * The constructor is public, so instances beyond the 29 constants can be created; an unlisted
     * number such as 40 or -1 draws the same content as DONE.
     */
    public ScheduleButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * obj2 must be a Composer and obj3 a Number, or the casts throw ClassCastException before
     * anything is drawn. The output depends on variant, the flags in obj3 and values read through
     * the composer, never on obj.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same skip test: (flags & 17) == 16 holds only when the bit worth 1
        // is clear and the bit worth 16 is set. With flags 16 or 48 and a skipping composer the
        // group is skipped; flags 17, 0 or 1 always redraw, and flags 16 redraws when the composer
        // is not skipping.
        switch (this.variant) {
            case 0:
                // The cast happens before the skip test, so a wrong argument type fails even on a
                // call that would have been skipped.
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    // Skipping jumps to the end of this call's group, so the icon and text emitted
                    // earlier stay as they were; nothing new is emitted on this path.
                    composer.skipToGroupEnd();
                } else {
                    // In Icon's trailing 432 and 8, the default mask 8 sets only bit 3, so tint
                    // (the fourth parameter) takes its default while painter, the null description
                    // and the size modifier are passed. 432 puts 3 into the slots at bits 4 to 6
                    // and 7 to 9, giving the null description and the modifier the same pattern
                    // the label text gets; the painter's slot stays 0.
                    IconKt.Icon(IconPainters.getSmartIcon(), null, SizeKt.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                    // The 8-wide gap separates icon and label; variant 6 narrows it to 6 to match
                    // its smaller icon.
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 8));
                    // 131038 is 131070 with bit 5 cleared, so fontWeight (the sixth Text
                    // parameter) comes from the call; 196614 is 6 plus 3 shifted into bits 16 to
                    // 18, the flag slot of that same parameter.
                    TextKt.Text("智能调整", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                // Every branch returns Unit.INSTANCE, the value a Unit-returning Kotlin lambda
                // yields when called through Function3.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Default mask 131066 is 131070 with bit 2 cleared, which makes Text use the
                    // supplied color; the plain variants pass 131070 so every parameter after the
                    // label keeps its default.
                    TextKt.Text("仍然保存", null, ContentTintKt.getCautionColor(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Plain variant: changed flags 6 put 3 into bits 1 to 3 for the literal label,
                    // and mask 131070 (bits 1 to 16 set) leaves modifier through style at their
                    // defaults.
                    TextKt.Text("返回修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("应用此时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("不，保持当前时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text("好的，我自己安排", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same icon, gap and label shape as variant 0 at a smaller scale (16 icon, 6
                    // gap) and with the default weight.
                    IconKt.Icon(IconPainters.getSmartIcon(), null, SizeKt.size(Modifier.Companion, 16), 0L, composer7, 432, 8);
                    SpacerKt.Spacer(composer7, SizeKt.width(Modifier.Companion, 6));
                    TextKt.Text("智能安排", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Uses the filled check painter exposed by SpeechResultUi rather than an
                    // IconPainters icon; its sizes match variant 0.
                    IconKt.Icon(SpeechResultUi.getFilledCheckIcon(), null, SizeKt.size(Modifier.Companion, 18), 0L, composer8, 432, 8);
                    SpacerKt.Spacer(composer8, SizeKt.width(Modifier.Companion, 8));
                    TextKt.Text("确认创建日程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The color comes from consuming LocalColorScheme at this point, so the label
                    // follows the onSurfaceVariant of the color scheme provided above this call;
                    // mask 131066 again frees only the color slot.
                    TextKt.Text("跳过", null, ((ColorScheme) composer9.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.Text("是的，标记完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Completed icon from IconPainters with the 18 and 8 sizing of variant 0, but
                    // the label keeps the default weight.
                    IconKt.Icon(IconPainters.getCompletedIcon(), null, SizeKt.size(Modifier.Companion, 18), 0L, composer12, 432, 8);
                    SpacerKt.Spacer(composer12, SizeKt.width(Modifier.Companion, 8));
                    TextKt.Text("标记为已完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.Text("是的，删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The delete painter comes from RememberedLambdaKt; like the other icons it
                    // passes a null description and leaves tint at Icon's default.
                    IconKt.Icon(RememberedLambdaKt.getDeleteIcon(), null, SizeKt.size(Modifier.Companion, 18), 0L, composer15, 432, 8);
                    SpacerKt.Spacer(composer15, SizeKt.width(Modifier.Companion, 8));
                    TextKt.Text("删除日程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextKt.Text("确认激活", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextKt.Text("开始查找", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Reads error from the consumed color scheme, so this label follows theme
                    // changes without a parameter; 131066 marks color as the only optional
                    // argument supplied.
                    TextKt.Text("放弃", null, ((ColorScheme) composer23.consume(ColorSchemeKt.getLocalColorScheme())).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Accent color plus medium weight: mask 131034 is 131070 minus 4 and 32,
                    // freeing color and fontWeight, and 196614 flags the weight slot as in variant
                    // 0 while leaving the runtime-computed color's slot at 0.
                    TextKt.Text("今天", null, ContentTintKt.getAccentColor(composer24), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Same styling as TODAY; variant 26 shows the same label with no styling.
                    TextKt.Text("确定", null, ContentTintKt.getAccentColor(composer26), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextKt.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextKt.Text("继续编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer29 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Mask 131026 is 131070 minus 4, 8 and 32, so color, the size from
                    // DialogComposablesKt.sp(16) and the medium weight are all supplied; 199686 is
                    // TODAY's 196614 plus 3 shifted into bits 10 to 12, the fontSize slot.
                    TextKt.Text("完成", null, ContentTintKt.getAccentColor(composer29), DialogComposablesKt.sp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 199686, 0, 131026);
                }
                // Reached by any variant not matched above, so this return ends both the DONE case
                // and every out-of-range value.
                return Unit.INSTANCE;
        }
    }
}
