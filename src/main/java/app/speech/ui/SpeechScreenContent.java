/*
 * Draws the speech-generation screen each time g is called with the object it names
 * startRestartGroup and a flag int. A full-size column holds a header box with a back button, a
 * title over a subtitle chosen by byOccasion and, only when byOccasion is set, a second button.
 * Below the header comes a body picked by the GenerationPhase in mode, and after the column a
 * purchase sheet while visible holds true. The T.U_2 fields are read afresh on each call, while
 * actions handed to children come back from N() and are rebuilt only when their key check reports
 * true or the slot is empty.
 */
package app.speech.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.capture.ui.PermissionActions;
import app.energy.ui.LocationData;
import app.health.ui.ViewModelActionLambda;
import app.home.ui.HomeSelectionAction;
import app.ui.SettingsSectionLambda;
import app.ui3.HomeScreens;

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.process.data.remote.ImageCreditAccountResponse;
import com.velrinix.app.feature.process.data.remote.SpeechIllustrationQuotaResponse;

import java.util.List;

public final class SpeechScreenContent implements F5.f_2 {
    /**
     * Holds a LocationData; read by the illustration panel and the purchase sheet, and the only
     * key for the sheet's dismiss action.
     */
    public final T.U_2 userState;
    public final SpeechGenerationViewModel viewModel;
    public final Context context;
    public final F5.a_2 onRetry;
    public final F5.a_2 onAction;
    public final F5.a_2 onBackClick;
    public final boolean byOccasion;
    public final String title;
    /**
     * Holds a GenerationPhase whose ordinal selects the body; a null value makes ordinal() throw.
     */
    public final T.U_2 mode;
    public final F5.d_2 onPick;
    /**
     * Holds a String; the value "toast" swaps the illustration panel for the input screen, and it
     * also backs both row buttons in case 0.
     */
    public final T.U_2 messageType;
    /**
     * Holds a List passed to renderSpeechScreen, and is bound into the action handed to
     * SpeechInputScreen.
     */
    public final T.U_2 items;
    public final T.U_2 pageCount;
    public final T.U_2 quota;
    public final T.U_2 creditAccount;
    /**
     * Holds a Boolean that shows the purchase sheet; the ResetStateAction instances in cases 0 and
     * 3 and the sheet's dismiss action are bound to it.
     */
    public final T.U_2 visible;
    public final T.U_2 loading;

    public SpeechScreenContent(T.U_2 userState,
                               SpeechGenerationViewModel viewModel,
                               Context context,
                               F5.a_2 onRetry,
                               F5.a_2 onAction,
                               F5.a_2 onBackClick,
                               boolean byOccasion,
                               String title,
                               T.U_2 mode,
                               F5.d_2 onPick,
                               T.U_2 messageType,
                               T.U_2 items,
                               T.U_2 pageCount,
                               T.U_2 quota,
                               T.U_2 creditAccount,
                               T.U_2 visible,
                               T.U_2 loading) {
        this.userState = userState;
        this.viewModel = viewModel;
        this.context = context;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onBackClick = onBackClick;
        this.byOccasion = byOccasion;
        this.title = title;
        this.mode = mode;
        this.onPick = onPick;
        this.messageType = messageType;
        this.items = items;
        this.pageCount = pageCount;
        this.quota = quota;
        this.creditAccount = creditAccount;
        this.visible = visible;
        this.loading = loading;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The two arguments arrive untyped and are cast here; a caller must pass a T.o_2 and a
        // Number.
        T.o_2 startRestartGroup = (T.o_2) obj;
        int intValue = ((Number) obj2).intValue();

        // When the two lowest bits of the flag equal 2 and F() returns true, R() is called and
        // nothing is drawn on this call.
        if ((intValue & 3) == 2 && startRestartGroup.F()) {
            startRestartGroup.R();
            return s5.w_2.a;
        }

        // Header Section
        f0.l_2 headerModifier = f0.l_2.a;
        FillElement fillMaxSize = c_2.c;
        f0.o_2 headerScopeInstance = g2.f_2.G(fillMaxSize);
        startRestartGroup.X(-483455358);
        x.d_2 arrangement = x.l_2.c;
        f0.e_2 alignment = f0.b_2.m;
        // Built from arrangement and alignment; case 0 reuses the same pair for its own column.
        y0.F_2 columnMeasurePolicy = x.u_2.a(arrangement, alignment, startRestartGroup);
        startRestartGroup.X(-1323940314);
        int computeHash = startRestartGroup.P;
        T.e0_2 compositionLocal = startRestartGroup.o();
        A0.i_2 materializeModifier = A0.j.b;
        b0.b_2 materialize = y0.T_2.i(headerScopeInstance);

        startRestartGroup.a0();
        // Each layout node below repeats this sequence: O chooses n with materializeModifier or
        // m0, then the policy and locals go to T.p_2.U, then o6.b_2.u gets the hash only when O is
        // set or N() differs from it. Keep these steps in this order.
        if (startRestartGroup.O) {
            startRestartGroup.n(materializeModifier);
        } else {
            startRestartGroup.m0();
        }
        A0.h_2 composeNodeSet = A0.j.f;
        T.p_2.U(composeNodeSet, startRestartGroup, columnMeasurePolicy);
        A0.h_2 localMap = A0.j.e;
        T.p_2.U(localMap, startRestartGroup, compositionLocal);
        A0.h_2 materializeModifierSetter = A0.j.g;
        if (startRestartGroup.O || !G5.k_2.a(startRestartGroup.N(), Integer.valueOf(computeHash))) {
            o6.b_2.u(computeHash, startRestartGroup, computeHash, materializeModifierSetter);
        }
        o6.b_2.v(0, materialize, new T.u0_2(startRestartGroup), startRestartGroup, 2058660585);
        // The header box overlays the back button, the title column and the optional second
        // button, each placed by its own alignment inside it.
        f0.o_2 buttonRowModifier = c_2.g(c_2.e(headerModifier, 1.0f), 56);

        startRestartGroup.X(733328855);
        y0.F_2 boxMeasurePolicy = x.q_2.c(f0.b_2.a, false, startRestartGroup);

        startRestartGroup.X(-1323940314);
        int computeHash1 = startRestartGroup.P;
        T.e0_2 compositionLocal1 = startRestartGroup.o();
        b0.b_2 materialize1 = y0.T_2.i(buttonRowModifier);

        startRestartGroup.a0();
        if (startRestartGroup.O) {
            startRestartGroup.n(materializeModifier);
        } else {
            startRestartGroup.m0();
        }
        T.p_2.U(composeNodeSet, startRestartGroup, boxMeasurePolicy);
        T.p_2.U(localMap, startRestartGroup, compositionLocal1);
        if (startRestartGroup.O || !G5.k_2.a(startRestartGroup.N(), Integer.valueOf(computeHash1))) {
            o6.b_2.u(computeHash1, startRestartGroup, computeHash1, materializeModifierSetter);
        }
        o6.b_2.v(0, materialize1, new T.u0_2(startRestartGroup), startRestartGroup, 2058660585);

        // Leading button
        androidx.compose.foundation.layout.b_2 buttonRowScope = androidx.compose.foundation.layout.b_2.a;
        f0.o_2 buttonModifier = buttonRowScope.a(headerModifier, f0.b_2.d);
        float buttonPadding = 4;
        f0.o_2 integerValue = a_2.p(buttonModifier, buttonPadding, 0.0f, 0.0f, 0.0f, 14);
        b0.b_2 icons = ComposableSingletons$PlayButtonKt.backIcon;
        // The back button runs onBackClick as given, with backIcon as its content.
        P.I2_2.v(onBackClick, integerValue, false, null, null, null, null, null, null, icons, startRestartGroup, 805306368, 508);

        // Title and subtitle
        f0.g_2 horizontalCenter = f0.b_2.e;
        f0.o_2 columnWidthModifier = a_2.n(buttonRowScope.a(headerModifier, horizontalCenter), 82, 0.0f, 2);

        f0.e_2 verticalAlignment = f0.b_2.n;
        startRestartGroup.X(-483455358);
        y0.F_2 columnMeasurePolicy2 = x.u_2.a(arrangement, verticalAlignment, startRestartGroup);

        startRestartGroup.X(-1323940314);
        int computeHash2 = startRestartGroup.P;
        T.e0_2 compositionLocal2 = startRestartGroup.o();
        b0.b_2 materialize2 = y0.T_2.i(columnWidthModifier);

        startRestartGroup.a0();
        if (startRestartGroup.O) {
            startRestartGroup.n(materializeModifier);
        } else {
            startRestartGroup.m0();
        }
        T.p_2.U(composeNodeSet, startRestartGroup, columnMeasurePolicy2);
        T.p_2.U(localMap, startRestartGroup, compositionLocal2);
        if (startRestartGroup.O || !G5.k_2.a(startRestartGroup.N(), Integer.valueOf(computeHash2))) {
            o6.b_2.u(computeHash2, startRestartGroup, computeHash2, materializeModifierSetter);
        }
        o6.b_2.v(0, materialize2, new T.u0_2(startRestartGroup), startRestartGroup, 2058660585);

        T.O0_2 localTypography = P.l6_2.a;
        I0.E_2 titleStyle = I0.E_2.a(((P.k6_2) startRestartGroup.l(localTypography)).i, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L, null, null, 16777211);

        P.h6_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, startRestartGroup, 0, 3072, 57342);

        String pageText = "演讲稿 PPT";

        // byOccasion only swaps the subtitle literal; the title is this.title in both modes.
        if (this.byOccasion) {
            pageText = "按场合生成致辞";
        }

        I0.E_2 subtitleStyle = ((P.k6_2) startRestartGroup.l(localTypography)).o;
        T.O0_2 localColors = P.U0_2.a;
        // The subtitle uses the typography's o style and field s of the local colours, while the
        // title above uses an adjusted i style.
        P.h6_2.b(pageText, null, ((P.S0_2) startRestartGroup.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, startRestartGroup, 0, 0, 65530);

        o6.b_2.y(startRestartGroup, false, true, false, false);

        // Trailing button, only when generating by occasion
        startRestartGroup.X(-529105799);
        // Each cached action below is built fresh when N() returns this marker.
        T.O_2 empty = T.k_2.a;

        if (this.byOccasion) {
            startRestartGroup.X(-529103374);
            // PermissionActions is rebuilt when the check on this.context reports true or the slot
            // is empty, then passed to j0; otherwise the instance from N() is kept.
            boolean contextChanged = startRestartGroup.i(this.context);
            Object nextSlot = startRestartGroup.N();

            if (contextChanged || nextSlot == empty) {
                nextSlot = new PermissionActions(this.context, 3);
                startRestartGroup.j0(nextSlot);
            }
            F5.a_2 shareAction = (F5.a_2) nextSlot;
            startRestartGroup.s(false);

            f0.o_2 shareButtonModifier = buttonRowScope.a(headerModifier, f0.b_2.f);
            b0.b_2 shareIcon = ComposableSingletons$PlayButtonKt.shareIcon;

            P.I2_2.v(shareAction, shareButtonModifier, false, null, null, null, null, null, null, shareIcon, startRestartGroup, 805306368, 508);
        }

        // Both outcomes of the byOccasion test pass through here, so the group opened before the
        // test is closed on either path.
        o6.b_2.y(startRestartGroup, false, false, true, false);
        startRestartGroup.s(false);

        // Drawn once under the header whatever the phase, coloured with field B of the local
        // colours.
        P.I2_2.l(1.0f, 48, 1, ((P.S0_2) startRestartGroup.l(localColors)).B, startRestartGroup, null);

        // Main Content Area
        switch (((GenerationPhase) this.mode.getValue()).ordinal()) {
            case 0: {
                startRestartGroup.X(-1150269294);

                startRestartGroup.X(-483455358);
                y0.F_2 columnMeasurePolicy3 = x.u_2.a(arrangement, alignment, startRestartGroup);
                startRestartGroup.X(-1323940314);
                int computeHash3 = startRestartGroup.P;
                T.e0_2 compositionLocal3 = startRestartGroup.o();
                b0.b_2 materialize3 = y0.T_2.i(fillMaxSize);

                startRestartGroup.a0();
                if (startRestartGroup.O) {
                    startRestartGroup.n(materializeModifier);
                } else {
                    startRestartGroup.m0();
                }
                T.p_2.U(composeNodeSet, startRestartGroup, columnMeasurePolicy3);
                T.p_2.U(localMap, startRestartGroup, compositionLocal3);
                if (startRestartGroup.O || !G5.k_2.a(startRestartGroup.N(), Integer.valueOf(computeHash3))) {
                    o6.b_2.u(computeHash3, startRestartGroup, computeHash3, materializeModifierSetter);
                }
                o6.b_2.v(0, materialize3, new T.u0_2(startRestartGroup), startRestartGroup, 2058660585);

                startRestartGroup.X(-529084142);

                // A standalone view model hides this row and, through the test further down, the
                // illustration panel too.
                if (!this.viewModel.standalone) {
                    f0.o_2 toGoModifier = a_2.m(c_2.e(headerModifier, 1.0f), 12, buttonPadding);

                    startRestartGroup.X(693286680);
                    // Both buttons get the same 1.0f, true arguments from rowScope.a, so they are
                    // sized alike.
                    y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, f0.b_2.j, startRestartGroup);

                    startRestartGroup.X(-1323940314);
                    int computeHash4 = startRestartGroup.P;
                    T.e0_2 compositionLocal4 = startRestartGroup.o();
                    b0.b_2 materialize4 = y0.T_2.i(toGoModifier);

                    startRestartGroup.a0();
                    if (startRestartGroup.O) {
                        startRestartGroup.n(materializeModifier);
                    } else {
                        startRestartGroup.m0();
                    }
                    T.p_2.U(composeNodeSet, startRestartGroup, rowMeasurePolicy);
                    T.p_2.U(localMap, startRestartGroup, compositionLocal4);
                    if (startRestartGroup.O || !G5.k_2.a(startRestartGroup.N(), Integer.valueOf(computeHash4))) {
                        o6.b_2.u(computeHash4, startRestartGroup, computeHash4, materializeModifierSetter);
                    }
                    o6.b_2.v(0, materialize4, new T.u0_2(startRestartGroup), startRestartGroup, 2058660585);

                    x.b0_2 rowScope = x.b0_2.a;

                    startRestartGroup.X(1398892861);
                    boolean nextRow = startRestartGroup.g(this.messageType);
                    Object nextRow2 = startRestartGroup.N();

                    if (nextRow || nextRow2 == empty) {
                        // The two buttons get ResetStateAction with 20 and 21 and labels from
                        // SettingsSectionLambda with 15 and 16; each action is rebuilt only when
                        // the check on messageType reports true.
                        nextRow2 = new ResetStateAction(this.messageType, 20);
                        startRestartGroup.j0(nextRow2);
                    }
                    F5.a_2 rowAction = (F5.a_2) nextRow2;
                    startRestartGroup.s(false);

                    f0.o_2 rowWeightModifier = rowScope.a(headerModifier, 1.0f, true);

                    P.I2_2.v(rowAction, rowWeightModifier, false, null, null, null, null, null, null, b0.g_2.b(startRestartGroup, -965106353, new SettingsSectionLambda(this.messageType, 15)), startRestartGroup, 805306368, 508);

                    startRestartGroup.X(1398912508);
                    boolean messageTypeReader = startRestartGroup.g(this.messageType);
                    nextRow2 = startRestartGroup.N();

                    if (messageTypeReader || nextRow2 == empty) {
                        nextRow2 = new ResetStateAction(this.messageType, 21);
                        startRestartGroup.j0(nextRow2);
                    }
                    F5.a_2 messageTypeAction = (F5.a_2) nextRow2;
                    startRestartGroup.s(false);

                    f0.o_2 visionModifier = rowScope.a(headerModifier, 1.0f, true);

                    P.I2_2.v(messageTypeAction, visionModifier, false, null, null, null, null, null, null, b0.g_2.b(startRestartGroup, 1001690936, new SettingsSectionLambda(this.messageType, 16)), startRestartGroup, 805306368, 508);

                    o6.b_2.y(startRestartGroup, false, true, false, false);

                    // The same rule as under the header, drawn below the row only when the row is
                    // shown.
                    P.I2_2.l(1.0f, 48, 1, ((P.S0_2) startRestartGroup.l(localColors)).B, startRestartGroup, null);
                }

                startRestartGroup.s(false);

                // The illustration panel is shown unless the message type is "toast" or the view model is standalone
                Object messageTypeCheck = this.messageType.getValue();
                // The cast requires messageType to hold a String or null.
                if (!G5.k_2.a((String) messageTypeCheck, "toast") && !this.viewModel.standalone) {
                    startRestartGroup.X(780248845);
                    // All four state values are read once here and passed as plain values, so the
                    // panel sees them as they stood on this call.
                    Integer pageCountValue = (Integer) this.pageCount.getValue();
                    SpeechIllustrationQuotaResponse quotaValue = (SpeechIllustrationQuotaResponse) this.quota.getValue();
                    ImageCreditAccountResponse creditAccountValue = (ImageCreditAccountResponse) this.creditAccount.getValue();
                    LocationData userStateValue = (LocationData) this.userState.getValue();
                    startRestartGroup.X(-529006559);

                    Object illustrationComposable = startRestartGroup.N();
                    // Only the empty check guards this slot, so the action made on the first pass,
                    // bound to this.visible, is kept from then on.
                    if (illustrationComposable == empty) {
                        illustrationComposable = new ResetStateAction(this.visible, 22);
                        startRestartGroup.j0(illustrationComposable);
                    }
                    F5.a_2 illustrationAction = (F5.a_2) illustrationComposable;
                    startRestartGroup.s(false);

                    startRestartGroup.X(-529004843);
                    boolean startRestartGroupReader = startRestartGroup.g(this.onPick);
                    Object nextIllustration = startRestartGroup.N();
                    if (startRestartGroupReader || nextIllustration == empty) {
                        // RequestForwarder with 1 wraps onPick for the panel, while the input
                        // screen below gets 0; both are rebuilt when the check on onPick reports
                        // true.
                        nextIllustration = new RequestForwarder(1, this.onPick);
                        startRestartGroup.j0(nextIllustration);
                    }
                    F5.d_2 illustrationPickerAction = (F5.d_2) nextIllustration;
                    startRestartGroup.s(false);

                    // fragmentCount is read straight from the view model, and onAction is passed
                    // unchanged.
                    SpeechGenerationScreenKt.renderIllustrationPanel(pageCountValue, quotaValue, creditAccountValue, userStateValue, this.viewModel.fragmentCount, this.onAction, illustrationAction, illustrationPickerAction, startRestartGroup, 1572864);
                    startRestartGroup.s(false);
                } else {
                    Object nextIllustration = s.j.a(779861407, -529024769, startRestartGroup);

                    if (nextIllustration == empty) {
                        // Built once with no key, around items and 16, and handed to
                        // SpeechInputScreen as its fourth argument.
                        nextIllustration = new TextStateSetter(this.items, 16);
                        startRestartGroup.j0(nextIllustration);
                    }
                    F5.d_2 retryAction = (F5.d_2) nextIllustration;
                    startRestartGroup.s(false);

                    startRestartGroup.X(-529022731);
                    boolean startRestartGroupSetter = startRestartGroup.g(this.onPick);
                    Object nextIllustrationSetter = startRestartGroup.N();

                    if (startRestartGroupSetter || nextIllustrationSetter == empty) {
                        nextIllustrationSetter = new RequestForwarder(0, this.onPick);
                        startRestartGroup.j0(nextIllustrationSetter);
                    }
                    F5.d_2 requestPickHelper = (F5.d_2) nextIllustrationSetter;
                    startRestartGroup.s(false);

                    // The input screen gets the view model and title rather than the state values
                    // the panel reads.
                    SpeechGenerationScreenKt.SpeechInputScreen(this.viewModel, this.title, this.onAction, retryAction, requestPickHelper, startRestartGroup, 3072);
                    startRestartGroup.s(false);
                }

                o6.b_2.y(startRestartGroup, false, true, false, false);
                startRestartGroup.s(false);
                break;
            }

            case 1: {
                startRestartGroup.X(-1150185572);
                F5.a_2 retryResult = onRetry;
                // Case 1 passes onRetry through unchanged and adds no layout of its own.
                SpeechGenerationScreenKt.SpeechGenerationScreen(viewModel, retryResult, startRestartGroup, 0);
                startRestartGroup.s(false);
                break;
            }

            case 2: {
                startRestartGroup.X(-1150181748);

                // The value of loading is unboxed and passed as renderSpeechScreen's third
                // argument; a null value throws here.
                boolean isError = (Boolean) loading.getValue();
                startRestartGroup.X(-1150175869);

                boolean stateActionLabel = startRestartGroup.i(this.viewModel);
                Object stateActionNext = startRestartGroup.N();

                if (stateActionLabel || stateActionNext == empty) {
                    // Both actions wrap the view model, with 14 and 15, and are rebuilt only when
                    // the check on viewModel reports true or the slot is empty.
                    stateActionNext = new SpeechStateSupplier(this.viewModel, 14);
                    startRestartGroup.j0(stateActionNext);
                }
                F5.a_2 action = (F5.a_2) stateActionNext;
                startRestartGroup.s(false);

                List itemsValue = (List) items.getValue();
                startRestartGroup.X(-1150172157);
                boolean stateActionLabel2 = startRestartGroup.i(this.viewModel);
                Object stateActionNext2 = startRestartGroup.N();

                if (stateActionLabel2 || stateActionNext2 == empty) {
                    stateActionNext2 = new SpeechStateSupplier(this.viewModel, 15);
                    startRestartGroup.j0(stateActionNext2);
                }
                F5.a_2 retryAction = (F5.a_2) stateActionNext2;
                startRestartGroup.s(false);

                SpeechGenerationScreenKt.renderSpeechScreen(viewModel, context, isError, action, itemsValue, retryAction, startRestartGroup, 0);
                startRestartGroup.s(false);
                break;
            }

            case 3: {
                Object stateActionNext3 = s.j.a(-1150168389, -1150164542, startRestartGroup);

                if (stateActionNext3 == empty) {
                    // Made once with no key, around visible and 19, like the panel action in case
                    // 0.
                    stateActionNext3 = new ResetStateAction(this.visible, 19);
                    startRestartGroup.j0(stateActionNext3);
                }
                F5.a_2 actionWithResetBase = (F5.a_2) stateActionNext3;
                startRestartGroup.s(false);

                Number materialId = viewModel.materialId;
                startRestartGroup.X(-1150161557);
                F5.a_2 materialAction;
                // With no material id there is no action, so GenerationStatus receives null in
                // that place.
                if (materialId == null) {
                    materialAction = null;
                } else {
                    long materialIds = materialId.longValue();
                    startRestartGroup.X(-528975952);
                    // Using | rather than || makes both checks run every time; the id is part of
                    // the key, so a new context or a different id rebuilds ViewModelActionLambda.
                    boolean stateActionLabel5 = startRestartGroup.i(this.context) | startRestartGroup.f(materialIds);
                    Object stateActionNext4 = startRestartGroup.N();
                    if (stateActionLabel5 || stateActionNext4 == empty) {
                        stateActionNext4 = new ViewModelActionLambda(this.context, materialIds, 2);
                        startRestartGroup.j0(stateActionNext4);
                    }
                    materialAction = (F5.a_2) stateActionNext4;
                    startRestartGroup.s(false);
                }
                // This closes the group opened before the null test on both paths; the inner group
                // is closed inside the else branch.
                startRestartGroup.s(false);
                // GenerationStatus gets onAction, the visible-bound action and the optional
                // material action, in that order.
                SpeechGenerationScreenKt.GenerationStatus(viewModel, onAction, actionWithResetBase, materialAction, startRestartGroup, 384);
                startRestartGroup.s(false);
                break;
            }

            case 4: {
                startRestartGroup.X(-1150148562);

                startRestartGroup.X(733328855);
                // A full-size box centring its single P.U3_2.a child; nothing here reads state or
                // builds actions.
                y0.F_2 boxMeasurePolicy2 = x.q_2.c(horizontalCenter, false, startRestartGroup);
                startRestartGroup.X(-1323940314);
                int computeHash5 = startRestartGroup.P;
                T.e0_2 compositionLocal5 = startRestartGroup.o();
                b0.b_2 materialize5 = y0.T_2.i(fillMaxSize);

                startRestartGroup.a0();
                if (startRestartGroup.O) {
                    startRestartGroup.n(materializeModifier);
                } else {
                    startRestartGroup.m0();
                }
                T.p_2.U(composeNodeSet, startRestartGroup, boxMeasurePolicy2);
                T.p_2.U(localMap, startRestartGroup, compositionLocal5);
                if (startRestartGroup.O || !G5.k_2.a(startRestartGroup.N(), Integer.valueOf(computeHash5))) {
                    o6.b_2.u(computeHash5, startRestartGroup, computeHash5, materializeModifierSetter);
                }
                o6.b_2.v(0, materialize5, new T.u0_2(startRestartGroup), startRestartGroup, 2058660585);

                P.U3_2.a(0.0f, 0, 0, 31, 0L, 0L, startRestartGroup, null);

                o6.b_2.y(startRestartGroup, false, true, false, false);
                startRestartGroup.s(false);
                break;
            }

            default:
                startRestartGroup.X(-1150273571);
                startRestartGroup.s(false);
                throw new E4.n_2(0);
        }

        // Closes the outer column, so the sheet below sits after it rather than inside it.
        o6.b_2.y(startRestartGroup, false, true, false, false);

        Object creditValue = this.visible.getValue();
        if (((Boolean) creditValue).booleanValue()) {
            ImageCreditAccountResponse creditAccountValue2 = (ImageCreditAccountResponse) this.creditAccount.getValue();
            // Packs come from the credit account first, then from the quota, then from t5.t_2.a.
            // For example, an account whose packs is null, with a quota holding packs, uses the
            // quota's list; with both states null the fallback is used.
            List packs = creditAccountValue2 != null ? creditAccountValue2.packs : null;

            if (packs == null) {
                SpeechIllustrationQuotaResponse quotaList = (SpeechIllustrationQuotaResponse) this.quota.getValue();
                if (quotaList != null) {
                    packs = quotaList.packs;
                } else {
                    packs = t5.t_2.a;
                }
            }

            LocationData userStateValue2 = (LocationData) this.userState.getValue();
            startRestartGroup.X(1801062350);
            boolean rememberState = startRestartGroup.g(this.userState);
            Object nextRememberState = startRestartGroup.N();

            if (rememberState || nextRememberState == empty) {
                // Rebuilt only when the check on userState reports true; visible is captured but
                // is not part of the key.
                nextRememberState = new HomeSelectionAction(this.userState, this.visible, 6);
                startRestartGroup.j0(nextRememberState);
            }
            F5.a_2 dismissAction = (F5.a_2) nextRememberState;
            startRestartGroup.s(false);

            startRestartGroup.X(1801070369);

            SpeechGenerationViewModel viewModelInstance = this.viewModel;
            boolean viewModelReference = startRestartGroup.i(viewModelInstance);
            Context submitContext = this.context;
            // The | join makes i() run for both the view model and the context; a change in either
            // rebuilds PackPurchaseHandler.
            boolean contextReference = viewModelReference | startRestartGroup.i(submitContext);
            Object reducerInstance = startRestartGroup.N();

            if (contextReference || reducerInstance == empty) {
                reducerInstance = new PackPurchaseHandler(viewModelInstance, 1, submitContext);
                startRestartGroup.j0(reducerInstance);
            }
            F5.f_2 creditAccountHandler = (F5.f_2) reducerInstance;
            startRestartGroup.s(false);

            // The sheet receives the resolved packs, the current LocationData, the dismiss action
            // and the handler.
            HomeScreens.PurchaseSheet(packs, userStateValue2, dismissAction, creditAccountHandler, startRestartGroup, 0);
        }

        return s5.w_2.a;
    }
}
