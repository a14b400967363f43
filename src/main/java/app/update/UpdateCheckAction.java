/*
 * A no-argument action for the update prompt whose kind picks the work. Kind 1 records the shown
 * version as dismissed, and every other value runs DownloadProgressUtils.handleUpdate with the
 * context and both states.
 */
package app.update;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import G5.Intrinsics;

public final class UpdateCheckAction implements F5.a_2 {
    public final Context context;
    public final MutableState dismissState;
    public final int kind;
    public final MutableState versionState;

    public UpdateCheckAction(Context context, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.context = context;
        this.versionState = mutableState;
        this.dismissState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DownloadProgressUtils.handleUpdate(this.context, this.versionState, this.dismissState);
                return unit;
            case 1:
                int versionCode = DownloadProgressUtils.versionCode(this.versionState);
                Context param = this.context;
                Intrinsics.f("context", param);
                // The version code is saved under dismissed_version_code in the update_check
                // preferences, and both snooze keys are removed in the same edit, so a snooze
                // can't outlive the dismissal; apply() writes in the background.
                param.getSharedPreferences("update_check", 0).edit().putInt("dismissed_version_code", versionCode).remove("snooze_until_ms").remove("snooze_version_code").apply();
                // The dismiss state is cleared to null once the preference edit has been queued.
                this.dismissState.setValue(null);
                return unit;
            default:
                DownloadProgressUtils.handleUpdate(this.context, this.versionState, this.dismissState);
                return unit;
        }
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
