/*
 * Performs one-time member injection for one of five activities, choosing the activity by the
 * integer kind fixed at construction. Each branch casts the stored target to its activity type and
 * returns at once if that activity's injected flag is already set. Otherwise it sets the flag and
 * hands the activity to a handler method on its generated component. The flag is set before the
 * handler runs, so if the handler throws, a later call still returns early and does not retry.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity;
import com.velrinix.app.feature.library.presentation.SpeechArtifactActivity;
import com.velrinix.app.feature.library.presentation.SpeechGenerationActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialInputActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;

/** Runs the generated injector of the activity selected by kind, at most once per activity. */
public final class ActivityInjector implements e.b_2 {
    /**
     * Kinds 0 to 3 each pick a specific activity; every other value, negatives included, falls to
     * the SpeechMaterialsActivity branch.
     */
    public final int kind;
    /**
     * Cast to the activity type chosen by kind, so a kind that does not match the target fails
     * with ClassCastException when a() runs.
     */
    public final c.o_2 target;

    public ActivityInjector(c.o_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(c.o_2 target) {
        // The method argument is not read; every branch works on the target passed to the
        // constructor.
        switch (kind) {
            case 0:
                {
                    MarkdownPreviewActivity activity = (MarkdownPreviewActivity) this.target;
                    if (activity.injected) return;
                    activity.injected = true;
                    ((MarkdownPreviewHandler) activity.getActivityComponent().generatedComponent()).onPreview(activity);
                    return;
                }
            case 1:
                {
                    SpeechArtifactActivity activity = (SpeechArtifactActivity) this.target;
                    if (activity.injected) return;
                    activity.injected = true;
                    ((SpeechArtifactHandler) activity.getActivityComponent().generatedComponent()).onArtifactReady(activity);
                    return;
                }
            case 2:
                {
                    SpeechGenerationActivity activity = (SpeechGenerationActivity) this.target;
                    if (activity.injected) return;
                    activity.injected = true;
                    ((SpeechActivityBinder) activity.getActivityComponent().generatedComponent()).bindSpeechActivity(activity);
                    return;
                }
            case 3:
                {
                    SpeechMaterialInputActivity activity = (SpeechMaterialInputActivity) this.target;
                    if (activity.injected) return;
                    activity.injected = true;
                    ((MaterialInputListener) activity.getActivityComponent().generatedComponent()).onActivity(activity);
                    return;
                }
            default:
                {
                    SpeechMaterialsActivity activity = (SpeechMaterialsActivity) this.target;
                    if (activity.injected) return;
                    activity.injected = true;
                    ((SpeechMaterialsCallback) activity.getActivityComponent().generatedComponent()).show(activity);
                    return;
                }
        }
    }
}
