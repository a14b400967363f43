/*
 * Shows the message text of a confirmation dialog for one schedule event, and action picks the
 * wording. 0 explains that a skipped event will not be added to the schedule, 1 asks whether to
 * mark it completed and lists what follows, and any other value asks whether to delete it and
 * lists what follows. Every branch puts event.title inside 「」 and returns Unit.
 */
package schedule.ui;

import material.ThemeColors;
import material.LocalThemeColors;
import material.TextKt;

import app.speech.ui.TextHelpers;

import base.Unit;
import functions.Function2;
import app.reminder.ScheduleEvent;
import runtime.Composer;

public final class EventActionDialog implements Function2 {
    // 0: skip, 1: mark completed, otherwise: delete
    public final int action;
    public final ScheduleEvent event;

    public EventActionDialog(ScheduleEvent event, int action) {
        this.action = action;
        this.event = event;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        ScheduleEvent event = this.event;
        switch (action) {
            case 0:
                Composer skipComposer = (Composer) composerArg;
                // When the low two bits of changedArg equal 2 and the composer reports skipping,
                // the inputs count as unchanged and the group is skipped instead of emitting the
                // text again; the other two branches use the same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && skipComposer.getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // Only the skip message reads secondaryTextColor from LocalThemeColors; the
                    // completion and deletion messages pass 0L in that color slot.
                    TextKt.text(TextHelpers.appendAll(new StringBuilder("跳过后「"), event.title, "」将不会加入你的日程。"), null, ((ThemeColors) skipComposer.consume(LocalThemeColors.LOCAL)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, skipComposer, 0, 0, 131066);
                }
                return unit;
            case 1:
                Composer completeComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && completeComposer.getSkipping()) {
                    completeComposer.skipToGroupEnd();
                } else {
                    TextKt.text(TextHelpers.concat("确定要将「", event.title, "」标记为已完成吗？\n\n完成后：\n• 该日程将从所有视图中隐藏\n• 可在服务器记录中查看完成历史\n• 此操作不可撤销"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, completeComposer, 0, 0, 131070);
                }
                return unit;
            default:
                Composer deleteComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && deleteComposer.getSkipping()) {
                    deleteComposer.skipToGroupEnd();
                } else {
                    // The text promises an undo button for four seconds and removal of linked
                    // system calendar reminders; this class only shows that wording, so it must
                    // stay in step with whatever performs the deletion.
                    TextKt.text(TextHelpers.concat("确定要删除「", event.title, "」吗？\n\n删除后：\n• 该日程将从应用中移除\n• 关联的系统日历提醒也会被清除\n• 底部会显示撤销按钮（4秒内可恢复）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteComposer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
