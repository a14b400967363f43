/*
 * A single Action whose behaviour is chosen by variant. Variant 0 treats subject as a speech
 * Banner and opens speech generation for its topic. Any other variant treats subject as a job
 * banner and passes its job id to the one-argument function held in target. In both branches a
 * null subject does nothing, and beforeAction runs only when a banner is present, always before
 * the main step.
 */
package app.speech;

import app.speech.ui.SpeechGenerationLauncher;

import android.content.Context;

import com.velrinix.app.feature.library.presentation.SpeechGenerationActivity;

import functions.Action;
import base.UnitValue;

public final class ActionRunner implements Action {
    public final int variant;
    public final Object subject;
    public final Action beforeAction;
    public final Object target;

    public ActionRunner(Object subject, Action beforeAction, Object target, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.beforeAction = beforeAction;
        this.target = target;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // opens speech generation for the banner's topic
                Banner banner = (Banner) this.subject;
                if (banner != null) {
                    this.beforeAction.invoke();
                    // Here target must be a Context, because it is cast to one for the launch.
                    SpeechGenerationLauncher.startForTopic(SpeechGenerationActivity.Companion, (Context) this.target, banner.topicId, banner.topicTitle, true, 0, 48);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // hands the job id to the callback
                app.job.Banner jobBanner = (app.job.Banner) this.subject;
                if (jobBanner != null) {
                    // Runs before the callback, so its effects are in place when the job id is
                    // delivered.
                    this.beforeAction.invoke();
                    String jobId = jobBanner.jobId;
                    ((kotlin.jvm.functions.Function1) this.target).invoke(jobId);
                }
                // Both branches return the unit value, so a caller gets no result back either way.
                return UnitValue.INSTANCE;
            }
        }
    }
}
