/*
 * A single Action class that dispatches seven handlers on caseIndex, keeping each handler's
 * captured values in generic Object fields whose meaning changes from case to case. The typed
 * constructors fix caseIndex to 0, 1, 2, 3 or 5 and put their arguments into particular fields.
 * The generic constructor accepts any index. run casts the fields back according to the case, so
 * the constructor and the case must agree or a ClassCastException follows. Several cases write
 * Compose MutableState values, and others launch a coroutine in a supplied scope or the view
 * model's scope.
 */
package app.speech.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.velrinix.app.feature.library.presentation.MomentShareViewModel;
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;
import com.velrinix.app.feature.process.data.remote.MomentDto;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;
import com.velrinix.app.feature.process.data.remote.SpeechResult;

import java.util.Map;
import java.util.Set;

import app.state.A_2;
import coroutines.ActionCallback;
import collections.CollectionOps;
import collections.CollectionsKt2;
import core.Pair;
import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import r0.a_2;
import r0.b_2;
import j0.d_2;
import app.batch.OrganizeScreenKt;
import androidx.compose.runtime.MutableFloatState;
import runtime.MutableState;
import app.agenda.SpringStepper;
import text.StringUtils;

public final class ShareTask implements Action {
    /**
     * Every payload field is typed Object because its role differs by case; the matching
     * constructor shows what each field holds.
     */
    public final Object source;
    public final Object state;
    public final Object output;
    public final Object model;
    public final Object callback;
    public final Object sink;
    public final int caseIndex;
    public final Object receiver;

    /**
     * Case 2 launches the moment share job: source is the event callback and receiver is the scope
     * the job runs in.
     */
    public ShareTask(CoroutineScope receiver, Function2 source, MomentShareViewModel model, Function1 callback,
                     Function1 sink, MutableState state, MutableState output) {
        this.caseIndex = 2;
        this.receiver = receiver;
        this.source = source;
        this.model = model;
        this.callback = callback;
        this.sink = sink;
        this.state = state;
        this.output = output;
    }

    /**
     * Case 5 submits a thought: here callback carries a String and sink a Context, both passed
     * straight to submitThought.
     */
    public ShareTask(ActionCallback source, MutableState state, Function2 model, String callback, Context sink,
                     d_2 receiver, MutableState output) {
        this.caseIndex = 5;
        this.source = source;
        this.state = state;
        this.model = model;
        this.callback = callback;
        this.sink = sink;
        this.receiver = receiver;
        this.output = output;
    }

    /**
     * Case 1 copies the share text: output holds an extra String and model holds the caption parts
     * used to build that text.
     */
    public ShareTask(Context receiver, MomentDto source, String output, MagazineCaptionParts model, a_2 callback,
                     Function2 sink, MutableState state) {
        this.caseIndex = 1;
        this.receiver = receiver;
        this.source = source;
        this.output = output;
        this.model = model;
        this.callback = callback;
        this.sink = sink;
        this.state = state;
    }

    /**
     * Case 3 saves an artifact: receiver is the view model and every other field is a MutableState
     * holding form, error, saving or result state.
     */
    public ShareTask(SpeechArtifactViewModel receiver, MutableState state, MutableState output, MutableState model,
                     MutableState callback, MutableState source, MutableState sink) {
        this.caseIndex = 3;
        this.receiver = receiver;
        this.state = state;
        this.output = output;
        this.model = model;
        this.callback = callback;
        this.source = source;
        this.sink = sink;
    }

    /**
     * Case 0 submits input: state holds the input text, output holds the busy flag and sink holds
     * the submit function.
     */
    public ShareTask(d_2 receiver, ActionCallback source, MutableState state, MutableState output,
                     Function3 sink, MutableState model, MutableState callback) {
        this.caseIndex = 0;
        this.receiver = receiver;
        this.source = source;
        this.state = state;
        this.output = output;
        this.sink = sink;
        this.model = model;
        this.callback = callback;
    }

    /**
     * Performs no casts, and is the only constructor that can set caseIndex 4 or any index that
     * reaches the default branch, since the typed constructors never use those values.
     */
    public ShareTask(Object receiver, Object source, Object state, Object output,
                     Object model, MutableState callback, MutableState sink,
                     int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.source = source;
        this.state = state;
        this.output = output;
        this.model = model;
        this.callback = callback;
        this.sink = sink;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object model = this.model;
        Object output = this.output;
        Object state = this.state;
        Object source = this.source;
        Object sink = this.sink;
        Object callback = this.callback;
        switch (this.caseIndex) {
            case 0: {
                Object defaults = LibraryUiKt.toastMessage;
                MutableState inputState = (MutableState) state;
                // Blank or whitespace-only input makes the click do nothing; only non-blank text
                // leads to a submission.
                if (!StringUtils.isBlankText((String) inputState.getValue())) {
                    d_2.a((d_2) receiver);
                    Boolean submitting = Boolean.TRUE;
                    MutableState busyState = (MutableState) output;
                    // The busy flag is set to true synchronously, before the coroutine starts, and
                    // SubmitJob receives the same state objects so it can update them later.
                    busyState.setValue(submitting);
                    MutableState callbackState = (MutableState) callback;
                    Function3 onSubmit = (Function3) sink;
                    MutableState modelState = (MutableState) model;
                    SubmitJob job = new SubmitJob(onSubmit, inputState, modelState, busyState, callbackState, null);
                    // Launched in the scope stored as source, with the optional launch arguments
                    // left null.
                    CoroutineBuilders.launch((ActionCallback) source, null, null, job, 3);
                }
                return unit;
            }
            case 1: {
                // Builds the text from the moment, the extra string and the caption parts, then
                // copies it to the clipboard under the label moment_share.
                String shareText = GalleryContent.buildShareText((MomentDto) source, (String) output, (MagazineCaptionParts) model);
                Context context = (Context) receiver;
                GalleryContent.copyToClipboard(context, shareText, "moment_share");
                MutableState sectionState = (MutableState) state;
                sectionState.setValue(CollectionOps.toggle((Set) sectionState.getValue(), PageTextKind.CAPTION));
                ((b_2) callback).a(0);
                Map params = CollectionsKt2.mapOf(new Pair("part", "body_all"));
                ((Function2) sink).invoke("moment_copy", params);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "\u914d\u6587\u5df2\u590d\u5236\uff0c\u7c98\u8d34\u5373\u53ef\u7528", 0).show();
                return unit;
            }
            case 2: {
                MomentShareViewModel viewModel = (MomentShareViewModel) model;
                MutableState shareState = (MutableState) state;
                MutableState outputState = (MutableState) output;
                Function2 onEvent = (Function2) source;
                Function1 onCallback = (Function1) callback;
                Function1 onSink = (Function1) sink;
                // All the work happens inside MomentShareJob; run only launches it in the scope
                // held as receiver and returns at once.
                MomentShareJob job = new MomentShareJob(onEvent, viewModel, onCallback, onSink, shareState, outputState, null);
                CoroutineBuilders.launch((CoroutineScope) receiver, null, null, job, 3);
                return unit;
            }
            case 3: {
                // Title and body are trimmed before the checks, so whitespace-only input counts as
                // blank. The title is checked first, so when both are empty only the title error
                // is set.
                String title = StringUtils.trim((String) ((MutableState) state).getValue()).toString();
                String body = StringUtils.trim((String) ((MutableState) output).getValue()).toString();
                boolean titleBlank = StringUtils.isBlankText(title);
                MutableState errorState = (MutableState) model;
                if (titleBlank) {
                    errorState.setValue("\u6807\u9898\u4e0d\u80fd\u4e3a\u7a7a");
                } else if (StringUtils.isBlankText(body)) {
                    errorState.setValue("\u81f4\u8f9e\u6b63\u6587\u4e0d\u80fd\u4e3a\u7a7a");
                } else {
                    MutableState savingState = (MutableState) callback;
                    // While the saving flag is true, a repeated click does nothing, so a second
                    // save cannot start on top of one already running.
                    if (!(Boolean) savingState.getValue()) {
                        // The error is cleared and saving is marked before any asynchronous work
                        // begins.
                        errorState.setValue("");
                        savingState.setValue(Boolean.TRUE);
                        MutableState sinkState = (MutableState) sink;
                        MutableState sourceState = (MutableState) source;
                        // This one handler serves both the immediate failure below and the saving
                        // coroutine's result.
                        SaveResultHandler onResult = new SaveResultHandler((T.U_2) savingState, (T.U_2) sourceState, (T.U_2) sinkState, (T.U_2) errorState, 0);
                        SpeechArtifactViewModel viewModel = (SpeechArtifactViewModel) receiver;
                        SpeechArtifactDto artifact = (SpeechArtifactDto) viewModel.message.getValue();
                        // When the view model has no artifact loaded, the handler is called at
                        // once with false and a message instead of a coroutine being launched.
                        if (artifact == null) {
                            onResult.invoke(Boolean.FALSE, "\u6ca1\u6709\u6253\u5f00\u7684\u81f4\u8f9e");
                        } else {
                            // The save runs in the view model's own scope, so it follows that view
                            // model's lifetime rather than the composition's.
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                    new SaveArtifactJob(viewModel, artifact, title, body, onResult, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                // Prefills the edit form from an artifact. The title comes from the artifact and
                // the body from the result's speech, both error fields are cleared, and the open
                // flag is set to true.
                SpeechArtifactDto artifact = (SpeechArtifactDto) receiver;
                ((MutableState) state).setValue(artifact.title);
                SpeechResult result = (SpeechResult) source;
                String speech = result.speech;
                // Falls back to fullText when speech is blank; for example, a speech of only
                // spaces yields fullText.
                String bodyText = StringUtils.isBlankText(speech) ? result.fullText : speech;
                ((MutableState) output).setValue(bodyText);
                ((MutableState) model).setValue("");
                ((MutableState) callback).setValue("");
                Boolean opened = Boolean.TRUE;
                ((MutableState) sink).setValue(opened);
                return unit;
            }
            case 5: {
                ActionCallback actionCallback = (ActionCallback) source;
                MutableState outputState = (MutableState) output;
                // Delegates entirely to submitThought with the fields in the order the case 5
                // constructor stored them.
                OrganizeScreenKt.submitThought((V5.e_2) actionCallback, (T.U_2) state, (Function2) model, (String) callback,
                        (Context) sink, (d_2) receiver, (T.U_2) outputState);
                return unit;
            }
            default: {
                // Reached by any caseIndex outside 0 to 5. It builds a SpringStepper from the
                // animatable, two float states and two actions, then launches it in the scope held
                // as receiver.
                MutableFloatState firstValue = (MutableFloatState) callback;
                MutableFloatState secondValue = (MutableFloatState) sink;
                A_2 articleSource = (A_2) source;
                Action firstAction = (Action) state;
                Action secondAction = (Action) output;
                androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) model;
                SpringStepper stepper = new SpringStepper(articleSource, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, animatable, firstValue, secondValue);
                CoroutineBuilders.launch((CoroutineScope) receiver, null, null, stepper, 3);
                return unit;
            }
        }
    }
}
