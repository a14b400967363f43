/*
 * Handles the buttons of three onboarding guides, chosen by kind: 0 and 1 serve the auto-start
 * guide, 2 and 3 the lock-screen guide, and 4 or any other value the exact-alarm guide. Each
 * branch first hides its guide in the view model and stores the matching dismissed flag in
 * "schedule_onboarding". Kinds 0, 2 and 4 then also open a settings page.
 */
package schedule.ui;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.speech.ui.TextHelpers;
import app.update.OemAutoStart;

import java.util.List;

public final class OnboardingGuideAction implements F5.a_2 {
    public final Context context;
    public final int kind;
    public final ScheduleViewModel viewModel;

    public OnboardingGuideAction(ScheduleViewModel scheduleViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = scheduleViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;
        Context context = this.context;
        ScheduleViewModel scheduleViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                scheduleViewModel.dismissAutoStartGuide();
                context.getSharedPreferences("schedule_onboarding", 0).edit().putBoolean("auto_start_guide_dismissed", true).apply();
                // Settings pages are opened with the view model's context, while the preference
                // write above uses the context given to this action.
                Context context2 = scheduleViewModel.context;
                G5.k_2.f("context", context2);
                String deviceKey = OemAutoStart.brandAndManufacturer();
                // first vendor entry whose keywords occur in the device key
                // (kotlin.Pair entries, as OemAutoStart builds them; R8's s5.h_2 is a separate stand-in)
                kotlin.Pair match = null;
                targets:
                for (Object entry : OemAutoStart.oemAutoStartTargets) {
                    List keywords = (List) ((kotlin.Pair) entry).getFirst();
                    // A vendor entry with an empty keyword list is skipped rather than counted as
                    // a match.
                    if (keywords != null && keywords.isEmpty()) {
                        continue;
                    }
                    for (Object keyword : keywords) {
                        if (O5.l_2.b0(deviceKey, (String) keyword, false)) {
                            match = (kotlin.Pair) entry;
                            break targets;
                        }
                    }
                }
                // When no vendor matched, components is null and the loop below walks t5.t_2.a in
                // its place.
                List components = match != null ? (List) match.getSecond() : null;
                for (Object component : components == null ? t5.t_2.a : components) {
                    ComponentName componentName = (ComponentName) component;
                    try {
                        Intent intent = new Intent();
                        intent.setComponent(componentName);
                        intent.addFlags(268435456);
                        context2.startActivity(intent);
                        Log.d("AutoStartHelper", "Opened vendor auto-start page: " + componentName);
                        // The first component that starts ends the action, so later components of
                        // the same vendor are not tried.
                        return unit;
                    } catch (Exception e) {
                        Log.w("AutoStartHelper", "Auto-start page not available: " + componentName + " (" + e.getMessage() + ")");
                    }
                }
                // Reached when no listed component started. It opens this app's details page by a
                // "package:" URI, and a failure here is only logged.
                try {
                    Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent2.setData(Uri.parse("package:" + context2.getPackageName()));
                    intent2.addFlags(268435456);
                    context2.startActivity(intent2);
                    return unit;
                } catch (Exception e2) {
                    TextHelpers.logPrefixedError("Fallback to app details failed: ", e2.getMessage(), "AutoStartHelper");
                    return unit;
                }
            // Dismisses the auto-start guide and stores its flag without opening any page.
            case 1:
                scheduleViewModel.dismissAutoStartGuide();
                context.getSharedPreferences("schedule_onboarding", 0).edit().putBoolean("auto_start_guide_dismissed", true).apply();
                return unit;
            // Opens the app's notification settings after dismissing the lock-screen guide. Unlike
            // kind 0, startActivity has no try here, so an exception from it reaches the caller
            // after the flag is already stored.
            case 2:
                scheduleViewModel.dismissLockScreenGuide();
                context.getSharedPreferences("schedule_onboarding", 0).edit().putBoolean("lock_screen_guide_dismissed", true).apply();
                Intent intent3 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context3 = scheduleViewModel.context;
                intent3.putExtra("android.provider.extra.APP_PACKAGE", context3.getPackageName());
                intent3.addFlags(268435456);
                context3.startActivity(intent3);
                return unit;
            case 3:
                scheduleViewModel.dismissLockScreenGuide();
                context.getSharedPreferences("schedule_onboarding", 0).edit().putBoolean("lock_screen_guide_dismissed", true).apply();
                return unit;
            // Opens the exact-alarm permission page for this package after dismissing that guide;
            // as in kind 2, a failure to start it is not caught.
            case 4:
                scheduleViewModel.dismissExactAlarmGuide();
                context.getSharedPreferences("schedule_onboarding", 0).edit().putBoolean("exact_alarm_guide_dismissed", true).apply();
                Intent intent4 = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                Context context4 = scheduleViewModel.context;
                intent4.setData(Uri.parse("package:" + context4.getPackageName()));
                intent4.addFlags(268435456);
                context4.startActivity(intent4);
                return unit;
            // Every kind other than 0 to 4 lands here and only dismisses the exact-alarm guide.
            default:
                scheduleViewModel.dismissExactAlarmGuide();
                context.getSharedPreferences("schedule_onboarding", 0).edit().putBoolean("exact_alarm_guide_dismissed", true).apply();
                return unit;
        }
    }
}
