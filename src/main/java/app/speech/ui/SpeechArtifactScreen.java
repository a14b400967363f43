/*
 * Builds a Jetpack Compose screen, through an explicit composer object, for one SpeechArtifactDto
 * and its list of saved results. The layout is an outer column with a header box (edit button,
 * title and subtitle column, and a state-dependent bottom button), an optional note line, and then
 * exactly one body. The body is an edit form, a SpeechResultPanel with export, copy, script and
 * share actions, a box shown while loading, an empty-state message, or a list fed by a callback.
 * All mutable state arrives as T.U_2 holders given to the constructor, and invoke reads their
 * current values on every call. Each callback is kept in a composer slot and rebuilt only when one
 * of its checked inputs changes or the slot is empty.
 */
package app.speech.ui;

import android.content.Context;

import app.ui.SettingsSectionLambda;
import app.capture.ui.ActionHandler;
import app.capture.ui.MultiActionLambda;
import app.speech.components.StateLambda;
import app.speech.SpeechResultUi;

import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSnapshot;
import com.velrinix.app.feature.process.data.remote.SpeechResult;
import com.velrinix.app.feature.process.data.remote.SpeechScript;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Kotlin's Function2 so the whole screen can be handed around as a two-argument
 * function of (composer, flags). The class keeps only the references given to its constructor, so
 * the screen's state lives in the T.U_2 holders and the view model, not in this object.
 */
public final class SpeechArtifactScreen implements Function2 {
    /**
     * Read directly for materialId and topicId, which choose the subtitle wording, the empty-state
     * texts and whether retry buttons appear. It is also captured by the edit, export and list
     * callbacks and is part of each of their rebuild checks.
     */
    public final SpeechArtifactViewModel viewModel;
    /**
     * Captured by the export, save, script, clipboard and share callbacks; any change in it, as
     * compared by composer1.i, makes those callbacks be rebuilt.
     */
    public final Context context;
    /**
     * Holds a SpeechArtifactDto or null, read through artifactStateRead. Null means the subtitle
     * falls back to list-count wording and the retry button may appear. A DTO whose result is set
     * switches the non-editing body to the result panel.
     */
    public final T.U_2 artifactState;
    /**
     * Captured, as a method reference, by the header button's SpeechArtifactAction2 together with
     * onCancelEdit; it is one of the three inputs whose change rebuilds that action.
     */
    public final Function0 onEdit;
    /**
     * Used only as the click action of the bottom button shown while isEditing is true.
     */
    public final Function0 onSave;
    /**
     * Used by two buttons: the header bottom button when no artifact is loaded and topicId is 0,
     * and the empty-state button under the network, topicId and materialId conditions checked near
     * the end of invoke.
     */
    public final Function0 onRetry;
    /**
     * Passed into the header's SpeechArtifactAction2 beside onEdit; it is not part of that
     * action's rebuild check.
     */
    public final Function0 onCancelEdit;
    /**
     * Read as a Boolean in several separate places in invoke: for the title, the subtitle, the
     * bottom button and the choice between the edit form and the viewing body. It is also captured
     * by the header button's action and content and by HistoryPanelContent.
     */
    public final T.U_2 isEditing;
    /**
     * Shown as the header title whenever isEditing is false; while editing, a fixed literal
     * replaces it.
     */
    public final String defaultTitle;
    /**
     * Read as a List. Its size goes into the subtitle when no artifact is loaded, its emptiness
     * picks between the loading, empty and list bodies, and it is one of the rebuild keys of the
     * list callback.
     */
    public final T.U_2 speechList;
    /**
     * Read as a Boolean. The save button gets !isSaving as its third argument, and the holder
     * itself goes to the button's SettingsSectionLambda content.
     */
    public final T.U_2 isSaving;
    /**
     * String holder rendered as a tinted line under the header when O5.l_2.m0 returns false for
     * its value.
     */
    public final T.U_2 noteText;
    /**
     * String holder bound to the first edit field, and updated through CaptionInputCallbacks with
     * selector 0.
     */
    public final T.U_2 titleInput;
    /**
     * String holder shown as a small line under the second edit field; it is also the second
     * argument of both CaptionInputCallbacks instances.
     */
    public final T.U_2 subtitleInput;
    /**
     * String holder whose value, through A0.E_2.f, fills the second edit field. The character
     * counter is also computed from it.
     */
    public final T.U_2 bodyText;
    /**
     * String holder displayed only inside the result-panel branch and passed on to
     * HistoryPanelContent.
     */
    public final T.U_2 errorMessage;
    /**
     * Passed to Y2.f_2.z; a true result shows the offline row above the list, switches both
     * empty-state texts and hides the empty-state retry button.
     */
    public final T.U_2 networkState;
    /**
     * Never read in this class; it is only handed to HistoryPanelContent and to the list's
     * MultiActionLambda.
     */
    public final T.U_2 cacheState;
    /**
     * Consulted only when the viewing body has no result, and only together with an empty speech
     * list.
     */
    public final T.U_2 isLoading;

    /**
     * Stores each of the nineteen arguments unchanged in the field of matching meaning, with no
     * null checks. A null holder therefore fails later, on its first getValue inside invoke, not
     * here.
     */
    public SpeechArtifactScreen(SpeechArtifactViewModel viewModel1, Context context1, T.U_2 artifactState1, Function0 onEdit1, Function0 onSave1, Function0 onRetry1, Function0 onCancelEdit1, T.U_2 isEditing1,
            String defaultTitle1, T.U_2 speechList1, T.U_2 isSaving1, T.U_2 noteText1, T.U_2 titleInput1, T.U_2 subtitleInput1, T.U_2 bodyText1, T.U_2 errorMessage1, T.U_2 networkState1, T.U_2 cacheState1, T.U_2 isLoading1) {
        viewModel = viewModel1;
        context = context1;
        this.artifactState = artifactState1;
        onEdit = onEdit1;
        onSave = onSave1;
        onRetry = onRetry1;
        onCancelEdit = onCancelEdit1;
        this.isEditing = isEditing1;
        this.defaultTitle = defaultTitle1;
        this.speechList = speechList1;
        isSaving = isSaving1;
        noteText = noteText1;
        this.titleInput = titleInput1;
        this.subtitleInput = subtitleInput1;
        this.bodyText = bodyText1;
        this.errorMessage = errorMessage1;
        this.networkState = networkState1;
        this.cacheState = cacheState1;
        this.isLoading = isLoading1;
    }

    /**
     * Draws the screen and returns Unit.INSTANCE on both the skip path and the full path, because
     * Function2.invoke must return an Object.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both casts throw ClassCastException if the caller passes another composer type or a
        // non-Number flags value. For the skip test, flags & 3 keeps the low two bits: flags 2 or
        // 6 give 2, so the body is skipped only when composer1.F() is also true. Flags 0, 1, 3 or
        // 7 never take the skip path.
        T.o_2 composer1 = (T.o_2) composer;
        // Nothing changed since the last composition: skip the whole group.
        if ((((Number) flags).intValue() & 3) == 2 && composer1.F()) {
            composer1.R();
        } else {
            // Every modifier chain in this method starts from this same base value, so each
            // child's size, padding and alignment come only from the calls wrapped around it.
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 fillMaxSize = SpeechResultUi.withEndPadding(androidx.compose.foundation.layout.c_2.d(modifier));
            composer1.X(-483455358);
            // arrangement is reused by the outer column, the header's text column, the edit
            // column, the empty-state column and the list column. verticalAlignment and
            // rowAlignment differ only in the f0.b_2 member they take.
            x.d_2 arrangement = x.l_2.c;
            f0.e_2 verticalAlignment = f0.b_2.m;
            y0.F_2 columnPolicy = x.u_2.a(arrangement, verticalAlignment, composer1);
            composer1.X(-1323940314);
            int hash = T.p_2.F(composer1);
            T.e0_2 compositionContext = composer1.B();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.a();
            b0.b_2 columnContent = y0.T_2.i(fillMaxSize);
            composer1.a0();
            if (composer1.E()) {
                composer1.n(nodeFactory);
            } else {
                composer1.m0();
            }
            A0.h_2 columnSetter = o6.b_2.h(composer1, columnPolicy, composer1, compositionContext);
            if (composer1.E() || !Intrinsics.areEqual(composer1.N(), hash)) {
                o6.b_2.u(hash, composer1, hash, columnSetter);
            }
            o6.b_2.v(0, columnContent, T.u0_2.a(composer1), composer1, 2058660585);
            // The header box's modifier passes 56 to c_2.g on top of c_2.f; the later 8 and 6
            // values passed to c_2.g before Y2.g_2.d follow the same call shape.
            f0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 56);
            composer1.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer1);
            composer1.X(-1323940314);
            int hash1 = T.p_2.F(composer1);
            T.e0_2 compositionContext1 = composer1.B();
            A0.i_2 nodeFactory1 = A0.j.a();
            b0.b_2 boxContent = y0.T_2.i(boxModifier);
            composer1.a0();
            if (composer1.E()) {
                composer1.n(nodeFactory1);
            } else {
                composer1.m0();
            }
            A0.h_2 boxSetter = o6.b_2.h(composer1, boxPolicy, composer1, compositionContext1);
            if (composer1.E() || !Intrinsics.areEqual(composer1.N(), hash1)) {
                o6.b_2.u(hash1, composer1, hash1, boxSetter);
            }
            o6.b_2.v(0, boxContent, T.u0_2.a(composer1), composer1, 2058660585);
            // Each child of this box gets its own f0.b_2 value through boxScope.a: member d for
            // the edit button, e for the title column and f for the bottom button. Reordering the
            // children does not change where they are placed.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer1.X(1182459133);
            T.U_2 artifactState1 = this.artifactState;
            boolean changedArtifact = composer1.g(artifactState1);
            SpeechArtifactViewModel viewModel1 = viewModel;
            boolean changedViewModel = changedArtifact | composer1.i(viewModel1);
            Function0 onEdit1 = onEdit;
            boolean changedEdit = changedViewModel | composer1.g(onEdit1);
            // Reuse rule, repeated for every callback below: the object read from N() is kept
            // unless a change check reports true or the slot equals emptySlot, in which case a new
            // object is built and passed to j0. Here the checks cover artifactState, viewModel and
            // onEdit only.
            Object rememberedValue = composer1.N();
            T.O_2 emptySlot = T.k_2.a;
            T.U_2 isEditing1 = this.isEditing;
            if (changedEdit || rememberedValue == emptySlot) {
                // The trailing 1 selects the variant of SpeechArtifactAction2. Both onCancelEdit
                // and onEdit go in as method references, so the single header button can run
                // either one depending on isEditing and artifactState.
                rememberedValue = new SpeechArtifactAction2(onCancelEdit::invoke, viewModel1, onEdit1::invoke, isEditing1, artifactState1, 1);
                composer1.j0(rememberedValue);
            }
            Function0 onEditAction = (Function0) rememberedValue;
            composer1.v();
            f0.o_2 boxAlignedModifier = boxScope.a(modifier, f0.b_2.d);
            // The button's content is a StateLambda over isEditing and artifactState with selector
            // 2, so its look follows the same two states the click action uses.
            b0.b_2 buttonContent = b0.g_2.b(composer1, 947854452, new StateLambda(isEditing1, artifactState1, 2));
            // The same holder, typed as T.N0_2, is used for every later artifact read in invoke.
            T.N0_2 artifactStateRead = artifactState1;
            P.I2_2.v(onEditAction, boxAlignedModifier, false, null, null, null, null, null, null, buttonContent, composer1, 805306368, 508);
            f0.g_2 centerStart = f0.b_2.e;
            f0.o_2 rowModifier = boxScope.a(modifier, centerStart);
            f0.e_2 rowAlignment = f0.b_2.n;
            composer1.X(-483455358);
            y0.F_2 columnPolicy1 = x.u_2.a(arrangement, rowAlignment, composer1);
            composer1.X(-1323940314);
            int hash2 = T.p_2.F(composer1);
            T.e0_2 compositionContext2 = composer1.B();
            A0.i_2 nodeFactory2 = A0.j.a();
            b0.b_2 column2Content = y0.T_2.i(rowModifier);
            composer1.a0();
            if (composer1.E()) {
                composer1.n(nodeFactory2);
            } else {
                composer1.m0();
            }
            A0.h_2 column2Setter = o6.b_2.h(composer1, columnPolicy1, composer1, compositionContext2);
            if (composer1.E() || !Intrinsics.areEqual(composer1.N(), hash2)) {
                o6.b_2.u(hash2, composer1, hash2, column2Setter);
            }
            o6.b_2.v(0, column2Content, T.u0_2.a(composer1), composer1, 2058660585);
            // While editing, the title is a fixed literal; otherwise it is defaultTitle. No other
            // input changes the title.
            String title = ((Boolean) isEditing1.getValue()).booleanValue() ? "\u7f16\u8f91\u81f4\u8f9e" : this.defaultTitle;
            I0.E_2 typography = P.I2_2.K(composer1).h();
            N0.k_2 fontWeight = N0.k_2.b;
            P.h6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    I0.E_2.a(typography, 0L, 0L, p6.m_2.z(), null, null, 0L, null, null, 0, 0L, null, null, 16777211), composer1, 0,
                    3072, 57342);
            // Subtitle precedence: editing first, then a loaded artifact, then the view-model
            // context. For example, with no artifact, a non-null materialId and three saved items,
            // the first joinWithInt prefix is joined with 3 and the closing suffix. With
            // materialId null and topicId 0, the second prefix is used. With any other topicId,
            // the third prefix is used.
            boolean editing = (Boolean) isEditing1.getValue();
            T.U_2 speechList1 = this.speechList;
            String subtitle;
            if (editing) {
                subtitle = "\u4fee\u6539\u540e\u4fdd\u5b58\uff0c\u63d0\u8bcd\u5668\u540c\u6b65";
            } else if ((SpeechArtifactDto) artifactStateRead.getValue() != null) {
                SpeechArtifactDto value = (SpeechArtifactDto) artifactStateRead.getValue();
                // value.mode is compared with areEqual, so a null mode is treated like any mode
                // other than "script_only" and selects the second literal.
                subtitle = Intrinsics.areEqual(value != null ? value.mode : null, "script_only") ? "\u81f4\u8f9e" : "\u6f14\u8bb2\u7a3f";
            } else {
                subtitle = viewModel1.materialId != null
                        ? TextHelpers.joinWithInt("\u8fd9\u7bc7\u7684\u6210\u7a3f\uff08", ((List) speechList1.getValue()).size(), "\uff09")
                        : viewModel1.topicId == 0L ? TextHelpers.joinWithInt("\u6210\u7a3f\uff08", ((List) speechList1.getValue()).size(), "\uff09")
                        : TextHelpers.joinWithInt("\u5386\u53f2\u8bb2\u7a3f\uff08", ((List) speechList1.getValue()).size(), "\uff09");
            }
            I0.E_2 typography1 = P.I2_2.K(composer1).e();
            P.h6_2.b(subtitle, null, P.I2_2.H(composer1).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography1,
                    composer1, 0, 0, 65530);
            composer1.v();
            composer1.u();
            composer1.v();
            composer1.v();
            // Three mutually exclusive cases for the bottom-aligned header slot. Editing shows the
            // save button. No artifact with topicId 0 shows the onRetry button. Every other case
            // enters and leaves its own group with no content, so each case still uses a distinct
            // key.
            boolean editing1 = (Boolean) isEditing1.getValue();
            f0.g_2 bottomAlignment = f0.b_2.f;
            Function0 retryAction = onRetry;
            if (editing1) {
                composer1.X(-1996894980);
                T.U_2 isSavingState = isSaving;
                // The save button is enabled only while isSaving holds false, so a second save
                // cannot be started from this button during a save in progress.
                boolean enabled = !(Boolean) isSavingState.getValue();
                f0.o_2 buttonModifier = boxScope.a(modifier, bottomAlignment);
                b0.b_2 saveContent = b0.g_2.b(composer1, -234535047, new SettingsSectionLambda(isSavingState, 14));
                P.I2_2.v(onSave, buttonModifier, enabled, null, null, null, null, null, null, saveContent, composer1, 805306368, 504);
                composer1.v();
            } else if ((SpeechArtifactDto) artifactStateRead.getValue() == null && viewModel1.topicId == 0L) {
                composer1.X(-1996306290);
                // The retry button gets its content from the shared
                // SpeechArtifactComposables.retryButtonContent value, not from a lambda built on
                // each call.
                P.I2_2.v(onRetry, boxScope.a(modifier, bottomAlignment), false, null, null, null, null, null, null, SpeechArtifactComposables.retryButtonContent, composer1, 805306368, 508);
                composer1.v();
            } else {
                composer1.X(-1996042015);
                composer1.v();
            }
            o6.b_2.x(composer1);
            P.I2_2.l(1, 48, 1, P.I2_2.H(composer1).f(), composer1, null);
            composer1.X(-341628473);
            T.N0_2 noteTextState = noteText;
            // The note line is skipped entirely when O5.l_2.m0 returns true for noteText. Its
            // background is the same color as its text, taken from P.I2_2.H(composer1).a() and
            // passed through l0.q_2.c with 0.08F.
            if (!O5.l_2.m0((String) noteTextState.getValue())) {
                P.h6_2.b((String) noteTextState.getValue(),
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier),
                        l0.q_2.c(0.08F, P.I2_2.H(composer1).a())), 20, 8), P.I2_2.H(composer1).a(), Y2.e_2.f0(12), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131056);
            }
            composer1.v();
            // The artifact is read once into value, so the whole result branch, including the null
            // check and the later value.result read, works on one DTO object.
            SpeechArtifactDto value = (SpeechArtifactDto) artifactStateRead.getValue();
            boolean editing2 = (Boolean) isEditing1.getValue();
            T.U_2 titleInputState = this.titleInput;
            T.U_2 subtitleInputState = this.subtitleInput;
            T.U_2 bodyTextState = this.bodyText;
            // Edit form: a padded column holding the first field, the second field with its note
            // line, a spacer and a row with the character count and a fixed hint.
            if (editing2) {
                composer1.X(-1999983900);
                f0.o_2 editModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier), 16,
                        12);
                composer1.X(-483455358);
                y0.F_2 editPolicy = x.u_2.a(arrangement, verticalAlignment, composer1);
                composer1.X(-1323940314);
                int hash3 = T.p_2.F(composer1);
                T.e0_2 compositionContext3 = composer1.B();
                A0.i_2 nodeFactory3 = A0.j.a();
                b0.b_2 editContent = y0.T_2.i(editModifier);
                composer1.a0();
                if (composer1.E()) {
                    composer1.n(nodeFactory3);
                } else {
                    composer1.m0();
                }
                A0.h_2 editSetter = o6.b_2.h(composer1, editPolicy, composer1, compositionContext3);
                if (composer1.E() || !Intrinsics.areEqual(composer1.N(), hash3)) {
                    o6.b_2.u(hash3, composer1, hash3, editSetter);
                }
                o6.b_2.v(0, editContent, T.u0_2.a(composer1), composer1, 2058660585);
                x.v_2 cardScope = x.v_2.a;
                String titleValue = (String) titleInputState.getValue();
                f0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                composer1.X(1182568228);
                // This callback has no change checks, so once a CaptionInputCallbacks is stored in
                // the slot, later calls keep that object instead of building a new one.
                Object titleCallback = composer1.N();
                if (titleCallback == emptySlot) {
                    // Selector 0 routes title edits. subtitleInput is also captured, so a title
                    // change can touch both holders.
                    titleCallback = new CaptionInputCallbacks(titleInputState, subtitleInputState, 0);
                    composer1.j0(titleCallback);
                }
                Function1 titleOnChange = (Function1) titleCallback;
                composer1.v();
                P.J3_2.b(titleValue, titleOnChange, titleModifier, false, false, null, SpeechArtifactComposables.titleLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer1, 1573296, 12582912, 0, 8257464);
                // Despite the local's name, the text shown in this field comes from bodyText
                // through A0.E_2.f, which is also given the 10 used for the spacing before it.
                String subtitleValue = (String) A0.E_2.f(modifier, 10, composer1, bodyTextState);
                // x.v_2.c with 1.0F on cardScope lets this field take the column's remaining
                // height after the other children are measured.
                f0.o_2 subtitleModifier = x.v_2.c(cardScope, androidx.compose.foundation.layout.c_2.f(modifier), 1.0F);
                I0.E_2 subtitleStyle = I0.E_2.a(P.I2_2.K(composer1).a(), 0L, 0L, null, null, null, 0L, null, null, 0, Y2.e_2.f0(26),
                        null, null, 16646143);
                composer1.X(1182584525);
                Object bodyCallback = composer1.N();
                T.U_2 bodyState;
                if (bodyCallback == emptySlot) {
                    // bodyState is assigned subtitleInputState in both branches so it is
                    // definitely assigned for the read below. The second field's changes go to
                    // CaptionInputCallbacks with bodyText, subtitleInput and selector 1, again
                    // built only when the slot is empty.
                    bodyCallback = new CaptionInputCallbacks(bodyTextState, bodyState = subtitleInputState, 1);
                    composer1.j0(bodyCallback);
                } else {
                    bodyState = subtitleInputState;
                }
                Function1 bodyOnChange = (Function1) bodyCallback;
                composer1.v();
                b0.b_2 subtitleLabel = SpeechArtifactComposables.bodyLabel;
                b0.b_2 subtitlePlaceholder = SpeechArtifactComposables.bodyPlaceholder;
                T.N0_2 subtitleState = bodyTextState;
                P.J3_2.b(subtitleValue, bodyOnChange, subtitleModifier, false, false, subtitleStyle, subtitleLabel, subtitlePlaceholder, null, null, null, null, null, false, null, null, null,
                        false, 0, 0, null, null, null, composer1, 14155824, 0, 0, 8388376);
                composer1.X(1182599691);
                // When O5.l_2.m0 returns false, subtitleInput's text is shown under the field with
                // a top padding of 6 and a size of Y2.e_2.f0(12), in the color the note line uses.
                if (!O5.l_2.m0((String) bodyState.getValue())) {
                    String bodyValue = (String) bodyState.getValue();
                    f0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    long bodySize = Y2.e_2.f0(12);
                    P.h6_2.b(bodyValue, bodyModifier, P.I2_2.H(composer1).a(), bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer1, 3120, 0, 131056);
                }
                composer1.v();
                Y2.g_2.d(composer1, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                f0.o_2 rowFillModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                x.e_2 verticalArrangement = x.l_2.b();
                composer1.X(693286680);
                y0.F_2 rowPolicy = x.Z_2.a(verticalArrangement, f0.b_2.j, composer1);
                composer1.X(-1323940314);
                int hash4 = T.p_2.F(composer1);
                T.e0_2 compositionContext4 = composer1.B();
                A0.i_2 nodeFactory4 = A0.j.a();
                b0.b_2 rowContent = y0.T_2.i(rowFillModifier);
                composer1.a0();
                if (composer1.E()) {
                    composer1.n(nodeFactory4);
                } else {
                    composer1.m0();
                }
                A0.h_2 rowSetter = o6.b_2.h(composer1, rowPolicy, composer1, compositionContext4);
                if (composer1.E() || !Intrinsics.areEqual(composer1.N(), hash4)) {
                    o6.b_2.u(hash4, composer1, hash4, rowSetter);
                }
                o6.b_2.v(0, rowContent, T.u0_2.a(composer1), composer1, 2058660585);
                // The counter is the length of O5.l_2.K0 applied to bodyText, joined with a fixed
                // suffix by o6.b_2.n. For example, a body whose K0 result is 120 characters long
                // displays 120 followed by the suffix.
                String countText = o6.b_2.n(O5.l_2.K0((String) subtitleState.getValue()).toString().length(), " \u5b57");
                I0.E_2 countStyle = P.I2_2.K(composer1).e();
                P.h6_2.b(countText, null, P.I2_2.H(composer1).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        countStyle, composer1, 0, 0, 65530);
                I0.E_2 hintStyle = P.I2_2.K(composer1).e();
                // The hint next to the counter is a fixed literal and does not depend on any
                // state.
                P.h6_2.b("\u4fdd\u5b58\u540e\u63d0\u8bcd\u5668\u76f4\u63a5\u4f7f\u7528\u65b0\u7a3f", null,
                        P.I2_2.H(composer1).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer1, 6, 0,
                        65530);
                composer1.v();
                composer1.u();
                composer1.v();
                composer1.v();
                composer1.v();
                composer1.u();
                composer1.v();
                composer1.v();
                composer1.v();
            } else {
                // result stays null both when no artifact is loaded and when the loaded artifact
                // has no result, and both cases lead to the list or empty bodies below.
                SpeechResult result;
                if (value != null) {
                    result = value.result;
                } else {
                    result = null;
                }
                T.U_2 networkStateState = this.networkState;
                T.U_2 cacheStateState = this.cacheState;
                if (result != null) {
                    composer1.X(-1997546587);
                    SpeechResult speechResult = value.result;
                    // The checkNotNull re-reads value.result, which was just seen non-null on the
                    // same DTO.
                    Intrinsics.checkNotNull(speechResult);
                    composer1.X(773894976);
                    composer1.X(-492369756);
                    // The scope holder is created from T.p_2.z(composer1) only when the slot is
                    // empty and is never replaced after that, so every export callback built later
                    // shares one CoroutineScope.
                    Object scopeSlot = composer1.N();
                    Object scopeHolder = scopeSlot == emptySlot ? o6.b_2.i(T.p_2.z(composer1), composer1) : scopeSlot;
                    composer1.v();
                    CoroutineScope coroutineScope = ((T.w_2) scopeHolder).c();
                    composer1.v();
                    composer1.X(-341528647);
                    // The export callback is rebuilt when the scope, viewModel, the artifact
                    // snapshot or context changes. MultiActionLambda with selector 4 receives all
                    // four.
                    boolean changedScope = composer1.i(coroutineScope) | composer1.i(viewModel1) | composer1.i(value);
                    Context context1 = context;
                    boolean changedContext = changedScope | composer1.i(context1);
                    Object exportCallback = composer1.N();
                    if (changedContext || exportCallback == emptySlot) {
                        exportCallback = new MultiActionLambda(coroutineScope, viewModel1, value, context1, 4);
                        composer1.j0(exportCallback);
                    }
                    Function1 exportLambda = (Function1) exportCallback;
                    composer1.v();
                    // The string is the standard MIME type for PowerPoint Open XML presentations
                    // (.pptx). It is paired with the save handler to obtain the launcher below.
                    g.b_2 pptxMime = new g.b_2("application/vnd.openxmlformats-officedocument.presentationml.presentation");
                    composer1.X(-341509261);
                    boolean changedExport = composer1.g(exportLambda) | composer1.i(context1);
                    Object saveHandler = composer1.N();
                    // The save handler is keyed on the export callback's identity, so a rebuilt
                    // export callback also forces a new UriSaveHandler that wraps the new one.
                    if (changedExport || saveHandler == emptySlot) {
                        saveHandler = new UriSaveHandler(exportLambda::invoke, context1);
                        composer1.j0(saveHandler);
                    }
                    Function1 saveLambda = (Function1) saveHandler;
                    composer1.v();
                    // The launcher obtained here is later captured by PptxExportAction and is one
                    // of that action's rebuild keys, tying that button to this MIME type and save
                    // handler.
                    d.h_2 launcher = X1.C_2.K(pptxMime, saveLambda, composer1, 0);
                    composer1.X(-341491970);
                    T.U_2 errorState = this.errorMessage;
                    // The error line appears only in this result branch; other bodies show no
                    // error message.
                    if (!O5.l_2.m0((String) errorState.getValue())) {
                        String errorValue = (String) errorState.getValue();
                        f0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier),
                                20, 6);
                        long errorSize = Y2.e_2.f0(12);
                        P.h6_2.b(errorValue, errorModifier, P.I2_2.H(composer1).g(), errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer1, 3120, 0, 131056);
                    }
                    composer1.v();
                    // notScriptOnly is false only when mode equals "script_only" exactly; a null
                    // mode gives true.
                    boolean notScriptOnly = !Intrinsics.areEqual(value.mode, "script_only");
                    List optionalPrompts = speechResult.optionalPrompts;
                    SpeechMaterialSnapshot materialSnapshot = value.materialSnapshot;
                    SpeechScript script = value.script;
                    // A script whose pages are all blank is treated as absent. scriptAction then
                    // stays null, so the panel receives no script handler.
                    if (script == null || script.allPagesBlank()) {
                        script = null;
                    }
                    composer1.X(-341434643);
                    Function0 scriptAction;
                    if (script == null) {
                        scriptAction = null;
                    } else {
                        composer1.X(1182736915);
                        // The script action is rebuilt when context, the filtered script, the
                        // result or the artifact snapshot changes, and ActionHandler selector 8
                        // receives all four.
                        boolean changedScript = composer1.i(context1) | composer1.i(script) | composer1.i(speechResult) | composer1.i(value);
                        Object scriptSlot = composer1.N();
                        if (changedScript || scriptSlot == emptySlot) {
                            ActionHandler scriptHandler;
                            scriptHandler = new ActionHandler(context1, script, speechResult, value, 8);
                            composer1.j0(scriptHandler);
                            scriptSlot = scriptHandler;
                        }
                        scriptAction = (Function0) scriptSlot;
                        composer1.v();
                    }
                    composer1.v();
                    composer1.X(-341461817);
                    boolean changedLaunch = composer1.g(exportLambda) | composer1.i(context1);
                    Object launchSlot = composer1.N();
                    if (changedLaunch || launchSlot == emptySlot) {
                        // launchAction and shareAction are both ShareLambda over the same export
                        // callback and context, told apart only by selector 1 here and 0 further
                        // down.
                        launchSlot = new ShareLambda(exportLambda, context1, 1);
                        composer1.j0(launchSlot);
                    }
                    Function0 launchAction = (Function0) launchSlot;
                    composer1.v();
                    composer1.X(-341453534);
                    boolean changedCopy = composer1.i(launcher) | composer1.i(speechResult);
                    Object copySlot = composer1.N();
                    if (changedCopy || copySlot == emptySlot) {
                        // PptxExportAction is the only action given the launcher, so it is the
                        // only panel action wired to the MIME type and save handler built above.
                        copySlot = new PptxExportAction(launcher, speechResult, 0);
                        composer1.j0(copySlot);
                    }
                    Function0 copyAction = (Function0) copySlot;
                    composer1.v();
                    composer1.X(-341449963);
                    boolean changedClip = composer1.i(context1) | composer1.i(speechResult);
                    Object clipSlot = composer1.N();
                    if (changedClip || clipSlot == emptySlot) {
                        // The clipboard action captures context and the result, not the artifact
                        // snapshot, so a new DTO whose result object is unchanged keeps the old
                        // action.
                        clipSlot = new CopyToClipboard(context1, speechResult, 0);
                        composer1.j0(clipSlot);
                    }
                    Function0 clipAction = (Function0) clipSlot;
                    composer1.v();
                    composer1.X(-341469863);
                    boolean changedShare = composer1.g(exportLambda) | composer1.i(context1);
                    Object shareSlot = composer1.N();
                    if (changedShare || shareSlot == emptySlot) {
                        shareSlot = new ShareLambda(exportLambda, context1, 0);
                        composer1.j0(shareSlot);
                    }
                    Function0 shareAction = (Function0) shareSlot;
                    composer1.v();
                    // HistoryPanelContent receives the snapshot, the result and seven state
                    // holders, including the edit holders and isEditing, so the panel's extra
                    // content can read and write the same state as the edit form.
                    b0.b_2 resultContent = b0.g_2.b(composer1, -178164851, new HistoryPanelContent(value, speechResult, networkStateState, titleInputState, bodyTextState, subtitleInputState, errorState, isEditing1, cacheStateState));
                    SpeechResult.Companion companion = SpeechResult.Companion;
                    // Actions are passed in this order: launchAction, copyAction, clipAction,
                    // scriptAction (possibly null), shareAction. Swapping two of them swaps what
                    // the panel's controls run.
                    SpeechResultUi.SpeechResultPanel(speechResult, notScriptOnly, launchAction, copyAction, clipAction, scriptAction, shareAction, resultContent, false, optionalPrompts, null, null, materialSnapshot, composer1, 12582920, 0, 3328);
                    composer1.v();
                } else {
                    composer1.X(-1993180020);
                    // Loading is shown only when isLoading is true and the list is empty. With
                    // isLoading true and two saved items, the code goes straight to the list
                    // branch.
                    if ((Boolean) this.isLoading.getValue() && ((List) speechList1.getValue()).isEmpty()) {
                        composer1.X(-1993258419);
                        f0.o_2 loadingModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                        composer1.X(733328855);
                        y0.F_2 loadingPolicy = x.q_2.c(centerStart, false, composer1);
                        composer1.X(-1323940314);
                        int hash5 = T.p_2.F(composer1);
                        T.e0_2 compositionContext5 = composer1.B();
                        A0.i_2 nodeFactory5 = A0.j.a();
                        b0.b_2 loadingContent = y0.T_2.i(loadingModifier);
                        composer1.a0();
                        if (composer1.E()) {
                            composer1.n(nodeFactory5);
                        } else {
                            composer1.m0();
                        }
                        A0.h_2 loadingSetter = o6.b_2.h(composer1, loadingPolicy, composer1, compositionContext5);
                        if (composer1.E() || !Intrinsics.areEqual(composer1.N(), hash5)) {
                            o6.b_2.u(hash5, composer1, hash5, loadingSetter);
                        }
                        o6.b_2.v(0, loadingContent, T.u0_2.a(composer1), composer1, 2058660585);
                        // P.U3_2.a is the only child of this box, which is centered through
                        // centerStart.
                        P.U3_2.a(0.0F, 0, 0, 31, 0L, 0L, composer1, null);
                        composer1.v();
                        composer1.u();
                        composer1.v();
                        composer1.v();
                        composer1.v();
                    } else if (((List) speechList1.getValue()).isEmpty()) {
                        composer1.X(-1993039900);
                        f0.o_2 emptyModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                        composer1.X(733328855);
                        y0.F_2 emptyPolicy = x.q_2.c(centerStart, false, composer1);
                        composer1.X(-1323940314);
                        int hash6 = T.p_2.F(composer1);
                        T.e0_2 compositionContext6 = composer1.B();
                        A0.i_2 nodeFactory6 = A0.j.a();
                        b0.b_2 emptyContent = y0.T_2.i(emptyModifier);
                        composer1.a0();
                        if (composer1.E()) {
                            composer1.n(nodeFactory6);
                        } else {
                            composer1.m0();
                        }
                        A0.h_2 emptySetter = o6.b_2.h(composer1, emptyPolicy, composer1, compositionContext6);
                        if (composer1.E() || !Intrinsics.areEqual(composer1.N(), hash6)) {
                            o6.b_2.u(hash6, composer1, hash6, emptySetter);
                        }
                        o6.b_2.v(0, emptyContent, T.u0_2.a(composer1), composer1, 2058660585);
                        composer1.X(-483455358);
                        y0.F_2 columnPolicy2 = x.u_2.a(arrangement, rowAlignment, composer1);
                        composer1.X(-1323940314);
                        int hash7 = T.p_2.F(composer1);
                        T.e0_2 compositionContext7 = composer1.B();
                        A0.i_2 nodeFactory7 = A0.j.a();
                        b0.b_2 column3Content = y0.T_2.i(modifier);
                        composer1.a0();
                        if (composer1.E()) {
                            composer1.n(nodeFactory7);
                        } else {
                            composer1.m0();
                        }
                        A0.h_2 column3Setter = o6.b_2.h(composer1, columnPolicy2, composer1, compositionContext7);
                        if (composer1.E() || !Intrinsics.areEqual(composer1.N(), hash7)) {
                            o6.b_2.u(hash7, composer1, hash7, column3Setter);
                        }
                        o6.b_2.v(0, column3Content, T.u0_2.a(composer1), composer1, 2058660585);
                        // Text precedence: the network check first, then materialId non-null, then
                        // topicId 0, then any other topicId. So an offline device always gets the
                        // first literal, whatever the view model holds.
                        String emptyText = Y2.f_2.z(networkStateState) ? "\u5f53\u524d\u7f51\u7edc\u4e0d\u53ef\u7528"
                                : viewModel1.materialId != null
                                ? "\u8fd9\u7bc7\u81f4\u8f9e\u8fd8\u6ca1\u6709\u751f\u6210\u8fc7\u6210\u7a3f"
                                : viewModel1.topicId == 0L ? "\u8fd8\u6ca1\u6709\u751f\u6210\u8fc7\u6210\u7a3f"
                                : "\u8fd8\u6ca1\u6709\u751f\u6210\u8fc7\u6f14\u8bb2\u7a3f";
                        I0.E_2 emptyStyle = P.I2_2.K(composer1).b();
                        P.h6_2.b(emptyText, null, P.I2_2.H(composer1).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, emptyStyle, composer1, 0, 0, 65530);
                        Y2.g_2.d(composer1, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        // The hint has only two forms, chosen by the same network check as the
                        // text above.
                        String hintText = Y2.f_2.z(networkStateState)
                                ? "\u8fd9\u91cc\u8fd8\u6ca1\u6709\u7f13\u5b58\u8fc7\u6210\u7a3f\uff0c\u8054\u7f51\u540e\u53ef\u4ee5\u67e5\u770b"
                                : "\u751f\u6210\u5b8c\u6210\u7684\u6210\u7a3f\u4f1a\u4e00\u76f4\u4fdd\u5b58\u5728\u8fd9\u91cc";
                        I0.E_2 hintStyle2 = P.I2_2.K(composer1).c();
                        P.h6_2.b(hintText, null, P.I2_2.H(composer1).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle2, composer1, 0, 0, 65530);
                        composer1.X(-1303386627);
                        // The retry button appears only when online, with topicId 0 and no
                        // materialId, the same context in which the header retry button can also
                        // appear. It is spaced 16 below the hint, and E.e_2.b(12) is passed in the
                        // argument after enabled.
                        if (!Y2.f_2.z(networkStateState) && viewModel1.topicId == 0L && viewModel1.materialId == null) {
                            Y2.g_2.d(composer1, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                            P.I2_2.a(retryAction, null, false, E.e_2.b(12), null, null, null, null, null, SpeechArtifactComposables.emptyRetryButtonContent, composer1, 805306368,
                                    502);
                        }
                        composer1.v();
                        composer1.v();
                        composer1.u();
                        composer1.v();
                        composer1.v();
                        composer1.v();
                        composer1.u();
                        composer1.v();
                        composer1.v();
                        composer1.v();
                    } else {
                        composer1.X(-1991345905);
                        f0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                        composer1.X(-483455358);
                        y0.F_2 listPolicy = x.u_2.a(arrangement, verticalAlignment, composer1);
                        composer1.X(-1323940314);
                        int hash8 = T.p_2.F(composer1);
                        T.e0_2 compositionContext8 = composer1.B();
                        A0.i_2 nodeFactory8 = A0.j.a();
                        b0.b_2 listContent = y0.T_2.i(listModifier);
                        composer1.a0();
                        if (composer1.E()) {
                            composer1.n(nodeFactory8);
                        } else {
                            composer1.m0();
                        }
                        A0.h_2 listSetter = o6.b_2.h(composer1, listPolicy, composer1, compositionContext8);
                        if (composer1.E() || !Intrinsics.areEqual(composer1.N(), hash8)) {
                            o6.b_2.u(hash8, composer1, hash8, listSetter);
                        }
                        o6.b_2.v(0, listContent, T.u0_2.a(composer1), composer1, 2058660585);
                        composer1.X(1182838785);
                        // When Y2.f_2.z reports true, an offline row is placed above the list,
                        // with a background from l0.q_2.c at 0.4F.
                        if (Y2.f_2.z(networkStateState)) {
                            f0.o_2 offlineModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier),
                                    l0.q_2.c(0.4F, P.I2_2.H(composer1).i())), 0.0F, 8, 1);
                            x.e_2 offlineArrangement = x.l_2.a();
                            f0.f_2 offlineAlignment = f0.b_2.k;
                            composer1.X(693286680);
                            y0.F_2 offlinePolicy = x.Z_2.a(offlineArrangement, offlineAlignment, composer1);
                            composer1.X(-1323940314);
                            int hash9 = T.p_2.F(composer1);
                            T.e0_2 compositionContext9 = composer1.B();
                            A0.i_2 nodeFactory9 = A0.j.a();
                            b0.b_2 offlineContent = y0.T_2.i(offlineModifier);
                            composer1.a0();
                            if (composer1.E()) {
                                composer1.n(nodeFactory9);
                            } else {
                                composer1.m0();
                            }
                            A0.h_2 offlineSetter = o6.b_2.h(composer1, offlinePolicy, composer1, compositionContext9);
                            if (composer1.E() || !Intrinsics.areEqual(composer1.N(), hash9)) {
                                o6.b_2.u(hash9, composer1, hash9, offlineSetter);
                            }
                            offlineContent.e(T.u0_2.a(composer1), composer1, 0);
                            composer1.X(2058660585);
                            // The WifiOff icon is built once and cached.
                            p0.f_2 wifiOffIcon = Y2.f_2.h;
                            // The null test on the static field Y2.f_2.h means the path commands
                            // below run only when that field is empty. After that, every screen
                            // reuses the stored icon.
                            if (wifiOffIcon == null) {
                                // The icon is built on a 24 by 24 viewport and its path is filled
                                // with a brush made from l0.q_2.b.
                                p0.e_2 vectorBuilder = new p0.e_2("Outlined.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int pathDefaultsA = p0.G_2.a;
                                app.graphics.canvas.M brush = new app.graphics.canvas.M(l0.q_2.b);
                                T.M0_2 pathBuilder = new T.M0_2(2);
                                pathBuilder.l(21.0F, 11.0F);
                                pathBuilder.k(2.0F, -2.0F);
                                pathBuilder.g(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
                                pathBuilder.k(2.58F, 2.58F);
                                pathBuilder.g(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
                                pathBuilder.e();
                                pathBuilder.l(19.0F, 13.0F);
                                pathBuilder.g(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
                                A0.E_2.u(pathBuilder, 3.02F, 3.02F, 0.7F, -0.69F);
                                pathBuilder.l(9.0F, 17.0F);
                                pathBuilder.k(3.0F, 3.0F);
                                pathBuilder.k(3.0F, -3.0F);
                                pathBuilder.g(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                                A0.E_2.s(pathBuilder, 3.41F, 1.64F, 2.0F, 3.05F);
                                pathBuilder.j(5.05F, 6.1F);
                                pathBuilder.f(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
                                pathBuilder.k(2.0F, 2.0F);
                                pathBuilder.g(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
                                pathBuilder.k(2.24F, 2.24F);
                                pathBuilder.f(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
                                pathBuilder.k(2.0F, 2.0F);
                                pathBuilder.g(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
                                pathBuilder.k(7.08F, 7.08F);
                                pathBuilder.k(1.41F, -1.41F);
                                pathBuilder.j(3.41F, 1.64F);
                                pathBuilder.e();
                                p0.e_2.a(vectorBuilder, pathBuilder.a, brush);
                                wifiOffIcon = vectorBuilder.b();
                                Y2.f_2.h = wifiOffIcon;
                            }
                            P.w2_2.a(wifiOffIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 12), 0L, composer1, 432, 8);
                            Y2.g_2.d(composer1, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                            I0.E_2 offlineStyle = P.I2_2.K(composer1).e();
                            // The offline caption is a fixed literal placed after the icon and a
                            // spacer of 6.
                            P.h6_2.b("\u79bb\u7ebf\u6a21\u5f0f \u00b7 \u663e\u793a\u5df2\u7f13\u5b58\u7684\u6210\u7a3f",
                                    null, P.I2_2.H(composer1).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, offlineStyle, composer1, 6, 0, 65530);
                            o6.b_2.x(composer1);
                        }
                        composer1.v();
                        f0.o_2 cacheModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                        composer1.X(1182875561);
                        // The list callback is rebuilt when speechList, networkState or viewModel
                        // changes. cacheState is captured by MultiActionLambda but is not a
                        // rebuild key.
                        boolean changedCache = composer1.g(speechList1) | composer1.g(networkStateState) | composer1.i(viewModel1);
                        Object cacheSlot = composer1.N();
                        if (changedCache || cacheSlot == emptySlot) {
                            cacheSlot = new MultiActionLambda(speechList1, viewModel1, networkStateState, cacheStateState);
                            composer1.j0(cacheSlot);
                        }
                        Function1 cacheLambda = (Function1) cacheSlot;
                        composer1.v();
                        // The list composable y.j.a gets the full-size modifier and the callback,
                        // which builds its items from the captured holders.
                        y.j.a(cacheModifier, null, null, false, null, null, null, false, cacheLambda, composer1, 6, 254);
                        composer1.v();
                        composer1.u();
                        composer1.v();
                        composer1.v();
                        composer1.v();
                    }
                    composer1.v();
                }
            }
            o6.b_2.x(composer1);
        }
        // Unit.INSTANCE is the Function2 result for every path, including the skip path.
        return Unit.INSTANCE;
    }
}
