/*
 * Builds the capture screen body each time e is called with the scaffold padding, a composer and a
 * change-flag integer. The body is a padded, tinted column that holds, in order: an optional
 * recording indicator, an optional tips panel, a bordered text field with an optional wave
 * overlay, status cards, a suggestions list, a character counter, animated result and toolbar
 * sections, and a bottom area. The constructor captures every input into final fields. The T.U_2
 * fields are read with getValue inside e, so each call shows their current values, and many of
 * them are also passed into callback objects. Each callback is fetched with composer.N and, when
 * missing or stale, rebuilt and handed to composer.j0. The composer.X/composer.v and a0/u calls
 * bracket every container and branch, and they are kept matched on every path.
 */
package app.capture.ui;

import app.ui.FeatureScreenLambda;
import app.ui.StateSetter;
import app.ui.UiActionTask;

import P.I2_2;
import P.h6_2;

import android.content.Context;

import app.torritro.ui.ComposeContentLambda;
import app.torritro.ui.FlagToggle;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Body of the capture screen, composed with the scaffold's inner padding.
 */
public final class CaptureContent implements F5.g_2 {
    /**
     * When true, e builds its inset modifier from two x.d_2.e reads combined into an x.d0_2; when
     * false it uses g2.f_2.B instead.
     */
    public final boolean $edgeToEdge;
    /**
     * May be null. Null selects the bottom area with two animated entries. Non-null selects
     * AddPhotoLocationCard instead, and it is also required before the tips panel can show.
     */
    public final SpeechMaterialHost $win;
    /**
     * Together with $isVoiceMode and $isHistoryOpen this decides which sections appear. The tips
     * need all three false. The character counter and the result section need this true and the
     * other two false.
     */
    public final boolean $isTextInput;
    /**
     * Besides gating sections, voice mode dims the text color, hides speech status and location
     * cards, and is captured by the text change handler and the voice toggle callback.
     */
    public final boolean $isVoiceMode;
    public final boolean $isHistoryOpen;
    /**
     * Read for the tips panel's expanded flag; it is also captured by its FlagToggle and by the
     * example-selection callback.
     */
    public final T.U_2 $isExpanded$delegate;
    public final CaptureViewModel $viewModel;
    /**
     * The caller computes this flag and $isNearLimit; e never compares $charCount with a limit
     * itself. When both are true, the over-limit color, label and warning are the ones shown.
     */
    public final boolean $isOverLimit;
    public final boolean $isNearLimit;
    /**
     * Appears in the counter text and the over-limit warning, and is passed on to
     * ActionBarVisibilityContent.
     */
    public final int $charCount;
    public final boolean $isToolbarVisible;
    /**
     * Only consulted when $win is null, as part of choosing between the bottom content area and
     * the default entry.
     */
    public final boolean $isEmptyState;
    /**
     * Gates the suggestions list outside voice mode, and marks the photo card as busy when a host
     * exists.
     */
    public final boolean $hasSuggestions;
    public final T.U_2 $selectedItem$delegate;
    public final T.U_2 $selectedHistory$delegate;
    public final Context $this_with;
    public final T.U_2 $isEnabled$delegate;
    public final T.U_2 $recordingState$delegate;
    public final d.h_2 $scope;
    public final d.h_2 $launcher;
    public final T.U_2 $selectedTab$delegate;
    /**
     * Read in four places: the recording indicator, the overlay on an empty field, the waveShown
     * flag for the photo card, and both bottom-area contents.
     */
    public final T.U_2 $isWaveVisible;
    public final T.U_2 $waveLevel$delegate;
    public final T.U_2 $waveColor$delegate;
    public final j0.j $focusRequester;
    public final T.U_2 $textFieldValue$delegate;
    public final F5.a_2 $onClose;
    /**
     * Captured once at construction and separate from $textFieldValue$delegate. The overlay check
     * calls length() on this string rather than on the live field value, so it must be non-null
     * whenever the wave is visible.
     */
    public final String $draftText;
    public final T.U_2 $isActive;
    /**
     * Holds a VoiceFailure or null; a non-null value shows the speech status row, but only outside
     * voice mode.
     */
    public final T.U_2 $attachment$delegate;
    public final T.U_2 $hintExpanded$delegate;
    /**
     * Holds a LocationState whose subtype picks the status card below the field. When a host
     * exists it also sets the ready flag for the photo card.
     */
    public final T.U_2 $resultState$delegate;
    public final T.U_2 $lastResult$delegate;
    public final T.U_2 $historyItems$delegate;
    public final T.U_2 $itemsState;
    /**
     * Passed to three FlagToggle instances (16, 17) and to both bottom-area contents, so several
     * controls share this one holder.
     */
    public final T.U_2 $isCaptureVisible;
    public final T.U_2 $resultsState;
    public final T.U_2 $inputMode;
    public final T.U_2 $bottomMode$delegate;
    public final F5.a_2 $onTap;
    public final F5.a_2 $onLongPress;
    public final T.U_2 $sendEnabled$delegate;
    public final T.U_2 $bottomAreaState$delegate;
    public final T.U_2 $lastSubmit;

    /**
     * Stores each argument in the matching field without checks. Null is only handled for win;
     * draftText is dereferenced when the wave overlay is considered.
     */
    public CaptureContent(boolean edgeToEdge, SpeechMaterialHost win, boolean isTextInput, boolean isVoiceMode,
            boolean isHistoryOpen, T.U_2 isExpanded, CaptureViewModel viewModel, boolean isOverLimit,
            boolean isNearLimit, int charCount, boolean isToolbarVisible, boolean isEmptyState, boolean hasSuggestions,
            T.U_2 selectedItem, T.U_2 selectedHistory, Context thisWith, T.U_2 isEnabled, T.U_2 recordingState,
            d.h_2 scope, d.h_2 launcher, T.U_2 selectedTab, T.U_2 isWaveVisible, T.U_2 waveLevel, T.U_2 waveColor,
            j0.j focusRequester, T.U_2 textFieldValue, F5.a_2 onClose, String draftText,
            T.U_2 isActive, T.U_2 attachment, T.U_2 hintExpanded, T.U_2 resultState, T.U_2 lastResult,
            T.U_2 historyItems, T.U_2 itemsState, T.U_2 isCaptureVisible, T.U_2 resultsState,
            T.U_2 inputMode, T.U_2 bottomMode, F5.a_2 onTap, F5.a_2 onLongPress, T.U_2 sendEnabled,
            T.U_2 bottomAreaState, T.U_2 lastSubmit) {
        this.$edgeToEdge = edgeToEdge;
        this.$win = win;
        this.$isTextInput = isTextInput;
        this.$isVoiceMode = isVoiceMode;
        this.$isHistoryOpen = isHistoryOpen;
        this.$isExpanded$delegate = isExpanded;
        this.$viewModel = viewModel;
        this.$isOverLimit = isOverLimit;
        this.$isNearLimit = isNearLimit;
        this.$charCount = charCount;
        this.$isToolbarVisible = isToolbarVisible;
        this.$isEmptyState = isEmptyState;
        this.$hasSuggestions = hasSuggestions;
        this.$selectedItem$delegate = selectedItem;
        this.$selectedHistory$delegate = selectedHistory;
        this.$this_with = thisWith;
        this.$isEnabled$delegate = isEnabled;
        this.$recordingState$delegate = recordingState;
        this.$scope = scope;
        this.$launcher = launcher;
        this.$selectedTab$delegate = selectedTab;
        this.$isWaveVisible = isWaveVisible;
        this.$waveLevel$delegate = waveLevel;
        this.$waveColor$delegate = waveColor;
        this.$focusRequester = focusRequester;
        this.$textFieldValue$delegate = textFieldValue;
        this.$onClose = onClose;
        this.$draftText = draftText;
        this.$isActive = isActive;
        this.$attachment$delegate = attachment;
        this.$hintExpanded$delegate = hintExpanded;
        this.$resultState$delegate = resultState;
        this.$lastResult$delegate = lastResult;
        this.$historyItems$delegate = historyItems;
        this.$itemsState = itemsState;
        this.$isCaptureVisible = isCaptureVisible;
        this.$resultsState = resultsState;
        this.$inputMode = inputMode;
        this.$bottomMode$delegate = bottomMode;
        this.$onTap = onTap;
        this.$onLongPress = onLongPress;
        this.$sendEnabled$delegate = sendEnabled;
        this.$bottomAreaState$delegate = bottomAreaState;
        this.$lastSubmit = lastSubmit;
    }

    /**
     * Draws the body once. o is the scaffold padding, o1 the composer, and o2 an integer of change
     * flags. Both branches return s5.w_2.a.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        x.T_2 padding = (x.T_2) o;
        T.o_2 composer = (T.o_2) o1;
        int changed = ((Number) o2).intValue();
        G5.k_2.f("padding", padding);
        // The flags decide whether the whole else branch runs. Example: changed = 16 has no bits
        // of 6 set, so it becomes 16|2 = 18 when composer.g(padding) is false. Then 18 & 0x13 =
        // 18, and if composer.F() is true only composer.R() runs. If g returns true the value is
        // 20, and 20 & 0x13 = 16, so the body is built.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            // The scaffold padding is applied first and the hint color is wrapped around it.
            // getHintColor is called on every pass, so the color follows its current result.
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                            padding), CaptureScreen.getHintColor(composer));
            composer.X(-1495442919);
            f0.o_2 insetsModifier;
            // The edge-to-edge branch reads x.d_2.e twice, takes field e of the first result and
            // field c of the second, and combines them before wrapping with x.O_2 and 32.
            if ($edgeToEdge) {
                composer.X(1596175702);
                WeakHashMap insetsCache = x.h0_2.u;
                x.h0_2 windowInsets = x.d_2.e(composer);
                composer.s(false);
                composer.X(-1466917860);
                x.h0_2 windowInsets2 = x.d_2.e(composer);
                composer.s(false);
                x.c_2 firstInsets = windowInsets.e;
                x.c_2 secondInsets = windowInsets2.c;
                x.d0_2 unionInsets = new x.d0_2(firstInsets, secondInsets);
                insetsModifier = x.j0_2.a(modifierCompanion, new x.O_2(unionInsets, 32));
            } else {
                insetsModifier = g2.f_2.B(modifierCompanion);
            }
            composer.v();
            // The background chain comes first and the inset modifier is appended after it with i,
            // so the insets sit inside the padded, colored area.
            f0.o_2 columnModifier = backgroundModifier.i(insetsModifier);
            composer.X(-483455358);
            x.d_2 verticalArrangement = x.l_2.c;
            f0.e_2 horizontalAlignment = f0.b_2.m;
            y0.F_2 columnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            // Every container in e repeats the sequence below. It takes a hash and locals, gets a
            // factory, calls n when composer.E() is true and m0 otherwise, then calls o6.b_2.u
            // only when E() is true or the stored slot differs from the hash.
            int columnHash = T.p_2.F(composer);
            T.e0_2 columnLocals = composer.B();
            A0.k_2.t.getClass();
            A0.i_2 columnFactory = A0.j.a();
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(columnFactory);
            } else {
                composer.m0();
            }
            A0.h_2 columnSetter = o6.b_2.h(composer, columnPolicy, composer, columnLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, columnSetter);
            }
            o6.b_2.v(0, columnContent, T.u0_2.a(composer), composer, 2058660585);
            x.v_2 columnScope = x.v_2.a;
            composer.X(1343771544);
            // Wave visibility, level and color are read here and reused further down;
            // isWaveVisible is read again with getValue for the overlay and the photo card.
            T.U_2 isWaveVisible = this.$isWaveVisible;
            boolean waveVisible = (Boolean) isWaveVisible.getValue();
            T.U_2 waveLevel = $waveLevel$delegate;
            T.U_2 waveColor = $waveColor$delegate;
            // The indicator uses the same level and color holders as WaveTimer in the overlay, so
            // both show the same values within one pass.
            if (waveVisible) {
                CaptureScreen.RecordingIndicator(((Number) waveLevel.getValue()).intValue(),
                        ((Number) waveColor.getValue()).longValue(),
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 20, 0.0F, 2), composer, 384);
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
            }
            composer.v();
            composer.X(1343783778);
            // Each slot value read with composer.N is compared by reference to this marker. A
            // match means nothing is cached yet, so a new callback is created and passed to
            // composer.j0.
            T.O_2 emptyMarker = T.k_2.a;
            CaptureViewModel viewModel = $viewModel;
            SpeechMaterialHost host = this.$win;
            boolean isTextInput = $isTextInput;
            boolean isVoiceMode = $isVoiceMode;
            boolean isHistoryOpen = $isHistoryOpen;
            j0.j focusRequester = $focusRequester;
            T.U_2 textFieldValue = $textFieldValue$delegate;
            // Example tips are only offered while a host is attached and nothing else is active
            if (host != null && !isTextInput && !isVoiceMode && !isHistoryOpen) {
                T.U_2 expandedState = $isExpanded$delegate;
                boolean expanded = (Boolean) expandedState.getValue();
                composer.X(1343789671);
                // The toggle is rebuilt only when expandedState reports a change or nothing is
                // cached yet; otherwise the earlier FlagToggle is reused.
                boolean expandedChanged = composer.g(expandedState);
                Object toggleCached = composer.N();
                if (expandedChanged || toggleCached == emptyMarker) {
                    toggleCached = new FlagToggle(expandedState, 14);
                    composer.j0(toggleCached);
                }
                F5.a_2 onToggle = (F5.a_2) toggleCached;
                composer.v();
                composer.X(1343791865);
                // The non-short-circuit | runs both checks on every pass. focusRequester and
                // textFieldValue are captured but not checked, so a new instance of either keeps
                // the earlier MultiActionLambda.
                boolean selectInvalid = composer.i(viewModel) | composer.g(expandedState);
                Object selectCached = composer.N();
                if (selectInvalid || selectCached == emptyMarker) {
                    selectCached = new MultiActionLambda(viewModel, focusRequester, textFieldValue, expandedState, 0);
                    composer.j0(selectCached);
                }
                F5.d_2 onExampleSelected = (F5.d_2) selectCached;
                composer.v();
                CaptureScreen.ExpandableTips(expanded, onToggle, onExampleSelected,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 20, 0.0F, 2), composer, 3072);
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            }
            composer.v();
            // The inner column's modifier goes through x.v_2.c with 1.0F. The horizontal padding
            // of 20 set here is reused for the photo card at the bottom.
            f0.o_2 contentModifier = x.v_2.c(columnScope, androidx.compose.foundation.layout.c_2.f(modifierCompanion), 1.0F);
            float horizontalPadding = 20;
            f0.o_2 innerModifier = androidx.compose.foundation.layout.a_2.n(contentModifier, horizontalPadding, 0.0F, 2);
            composer.X(-483455358);
            y0.F_2 innerPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            int innerHash = T.p_2.F(composer);
            T.e0_2 innerLocals = composer.B();
            A0.i_2 innerFactory = A0.j.a();
            b0.b_2 innerContent = y0.T_2.i(innerModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(innerFactory);
            } else {
                composer.m0();
            }
            A0.h_2 innerSetter = o6.b_2.h(composer, innerPolicy, composer, innerLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), innerHash)) {
                o6.b_2.u(innerHash, composer, innerHash, innerSetter);
            }
            o6.b_2.v(0, innerContent, T.u0_2.a(composer), composer, 2058660585);
            f0.o_2 fieldAreaModifier = x.v_2.c(columnScope, androidx.compose.foundation.layout.c_2.f(modifierCompanion), 1.0F);
            composer.X(733328855);
            f0.g_2 topStart = f0.b_2.a;
            // The field area box and the bordered box below both use topStart and false, while the
            // wave overlay uses the center alignment instead.
            y0.F_2 fieldAreaPolicy = x.q_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int fieldAreaHash = T.p_2.F(composer);
            T.e0_2 fieldAreaLocals = composer.B();
            A0.i_2 fieldAreaFactory = A0.j.a();
            b0.b_2 fieldAreaContent = y0.T_2.i(fieldAreaModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(fieldAreaFactory);
            } else {
                composer.m0();
            }
            A0.h_2 fieldAreaSetter = o6.b_2.h(composer, fieldAreaPolicy, composer, fieldAreaLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), fieldAreaHash)) {
                o6.b_2.u(fieldAreaHash, composer, fieldAreaHash, fieldAreaSetter);
            }
            o6.b_2.v(0, fieldAreaContent, T.u0_2.a(composer), composer, 2058660585);
            composer.X(-71866551);
            T.U_2 isActive = $isActive;
            long backgroundColor;
            // Example: isActive false and isTextInput true gives getInputBackgroundColor, the text
            // input border color and width 1. With both false, background and border both come
            // from app.graphics.canvas.F_2.u().
            if (!(Boolean) isActive.getValue() && !isTextInput) {
                int colorIndex = l0.q_2.i;
                backgroundColor = app.graphics.canvas.F_2.u();
            } else {
                backgroundColor = CaptureScreen.getInputBackgroundColor(composer);
            }
            composer.v();
            long borderColor;
            // Active takes precedence over text input when choosing the border, so an active text
            // field uses getActiveBorderColor.
            if ((Boolean) isActive.getValue()) {
                composer.X(-71861010);
                borderColor = CaptureScreen.getActiveBorderColor(composer);
                composer.v();
            } else if (isTextInput) {
                composer.X(-71859378);
                borderColor = CaptureScreen.getTextInputBorderColor(composer);
                composer.v();
            } else {
                composer.X(-71857654);
                composer.v();
                int colorIndex = l0.q_2.i;
                borderColor = app.graphics.canvas.F_2.u();
            }
            float borderWidth;
            // Only the active flag changes the width, to 1.5 against 1, whatever the input mode.
            if ((Boolean) isActive.getValue()) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            f0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            float cornerRadius = 16;
            // cornerRadius 16 feeds all three shape calls: clip, background and border. It is
            // reused below as the text field's horizontal padding.
            f0.o_2 boxModifier = Y2.g_2.p(androidx.compose.foundation.a_2.b(Y1.t_2.B(fillModifier, E.e_2.b(cornerRadius)),
                    backgroundColor, E.e_2.b(cornerRadius)), borderWidth, borderColor, E.e_2.b(cornerRadius));
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int boxHash = T.p_2.F(composer);
            T.e0_2 boxLocals = composer.B();
            A0.i_2 boxFactory = A0.j.a();
            b0.b_2 boxContent = y0.T_2.i(boxModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(boxFactory);
            } else {
                composer.m0();
            }
            A0.h_2 boxSetter = o6.b_2.h(composer, boxPolicy, composer, boxLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), boxHash)) {
                o6.b_2.u(boxHash, composer, boxHash, boxSetter);
            }
            o6.b_2.v(0, boxContent, T.u0_2.a(composer), composer, 2058660585);
            // The field shows the live value from $textFieldValue$delegate, not $draftText.
            O0.x_2 fieldValue = (O0.x_2) textFieldValue.getValue();
            f0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                    focusRequester);
            composer.X(950509731);
            // Only the empty-marker check guards this slot, so the StateSetter over isActive is
            // created once and kept even if a different isActive holder is passed later.
            Object focusCached = composer.N();
            if (focusCached == emptyMarker) {
                focusCached = new StateSetter(isActive, 2);
                composer.j0(focusCached);
            }
            F5.d_2 onFocusChanged = (F5.d_2) focusCached;
            composer.v();
            f0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged), cornerRadius, 0.0F, 2);
            long fontSize = Y2.e_2.f0(17);
            long lineHeight = Y2.e_2.f0(28);
            long textColor;
            // In voice mode the text color goes through l0.q_2.c with 0.65F and getTextColor;
            // otherwise getTextColor is used directly.
            if (isVoiceMode) {
                composer.X(950521489);
                textColor = l0.q_2.c(0.65F, CaptureScreen.getTextColor(composer));
                composer.v();
            } else {
                composer.X(950524464);
                textColor = CaptureScreen.getTextColor(composer);
                composer.v();
            }
            I0.E_2 textStyle = new I0.E_2(textColor, fontSize, null, null, 0L, lineHeight, 16646140);
            app.graphics.canvas.M cursorBrush = new app.graphics.canvas.M(I2_2.H(composer).g());
            composer.X(950479015);
            // The handler is rebuilt when voice mode or viewModel changes. textFieldValue is
            // captured but not checked.
            boolean changeInvalid = composer.h(isVoiceMode) | composer.i(viewModel);
            Object changeCached = composer.N();
            if (changeInvalid || changeCached == emptyMarker) {
                changeCached = new TextChangeHandler(isVoiceMode, viewModel, textFieldValue);
                composer.j0(changeCached);
            }
            F5.d_2 onValueChange = (F5.d_2) changeCached;
            composer.v();
            String draftText = $draftText;
            // isVoiceMode is passed as the fifth argument. The trailing block builds
            // TrashScreenLambda from draftText, isVoiceMode and host, and host can be null on this
            // path.
            F.Z_2.c(fieldValue, onValueChange, fieldModifier, false, isVoiceMode, textStyle, null, null, false, 0, 0, null,
                    null, null, cursorBrush,
                    b0.g_2.b(composer, -507429377, new TrashScreenLambda(draftText, isVoiceMode, host)), composer, 0,
                    196608, 16328);
            // These four calls match, in reverse, the opening calls of the bordered box.
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.X(-71746594);
            // The wave overlay only covers an empty field
            if ((Boolean) isWaveVisible.getValue() && draftText.length() == 0) {
                // A value animated toward 1.0F under the label waveOverlayAlpha is read on each
                // pass and passed into the overlay's graphics modifier.
                T.N0_2 overlayAlpha = s.h_2.b(1.0F, s.e_2.u(300, 0, null, 6), "waveOverlayAlpha", composer, 3126, 20);
                f0.o_2 overlayModifier = androidx.compose.ui.graphics.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.0F, 0.0F,
                        ((Number) overlayAlpha.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131067);
                f0.g_2 centerAlignment = f0.b_2.e;
                composer.X(733328855);
                y0.F_2 overlayPolicy = x.q_2.c(centerAlignment, false, composer);
                composer.X(-1323940314);
                int overlayHash = T.p_2.F(composer);
                T.e0_2 overlayLocals = composer.B();
                A0.i_2 overlayFactory = A0.j.a();
                b0.b_2 overlayContent = y0.T_2.i(overlayModifier);
                composer.a0();
                if (composer.E()) {
                    composer.n(overlayFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 overlaySetter = o6.b_2.h(composer, overlayPolicy, composer, overlayLocals);
                if (composer.E() || !G5.k_2.a(composer.N(), overlayHash)) {
                    o6.b_2.u(overlayHash, composer, overlayHash, overlaySetter);
                }
                o6.b_2.v(0, overlayContent, T.u0_2.a(composer), composer, 2058660585);
                CaptureScreen.WaveTimer(((Number) waveLevel.getValue()).intValue(),
                        ((Number) waveColor.getValue()).longValue(), composer, 0);
                composer.v();
                composer.u();
                composer.v();
                composer.v();
            }
            // The first call matches the group opened before the overlay check. The next four
            // match the field area box's opening calls in reverse.
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            // The cast requires $attachment$delegate to hold a VoiceFailure or null; any other
            // type throws ClassCastException here.
            VoiceFailure selectedFailure = (VoiceFailure) $attachment$delegate.getValue();
            composer.X(1692165984);
            F5.a_2 onClose = $onClose;
            if (selectedFailure != null) {
                composer.X(1692167113);
                // Voice mode hides the speech status even when a failure is set, but the outer X/v
                // pair still runs.
                if (!isVoiceMode) {
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                    boolean hintExpanded = (Boolean) $hintExpanded$delegate.getValue();
                    composer.X(-71705156);
                    // Dismissal is rebuilt when the failure, onClose or viewModel changes. The
                    // integer 1 distinguishes this UiActionTask from the one built for
                    // CaptureFailure with 2.
                    boolean dismissInvalid = composer.i(selectedFailure) | composer.g(onClose) | composer.i(viewModel);
                    Object dismissCached = composer.N();
                    if (dismissInvalid || dismissCached == emptyMarker) {
                        dismissCached = new UiActionTask(selectedFailure, onClose, viewModel, 1);
                        composer.j0(dismissCached);
                    }
                    F5.a_2 onDismiss = (F5.a_2) dismissCached;
                    composer.v();
                    composer.X(-71689982);
                    boolean hintActionInvalid = composer.i(viewModel);
                    Object hintActionCached = composer.N();
                    if (hintActionInvalid || hintActionCached == emptyMarker) {
                        // CaptureActions gets viewModel plus a different integer at each use: 3
                        // here, 4 for the ready card, 5 for loading, 6 for clear, and 1 and 2 for
                        // the photo card.
                        hintActionCached = new CaptureActions(viewModel, 3);
                        composer.j0(hintActionCached);
                    }
                    F5.a_2 onHintAction = (F5.a_2) hintActionCached;
                    composer.v();
                    CaptureScreen.drawSpeechStatus(selectedFailure, hintExpanded, onDismiss, onHintAction,
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion), composer, 24584);
                }
                composer.v();
            }
            composer.v();
            composer.X(1692202701);
            T.U_2 isEnabled = this.$isEnabled$delegate;
            d.h_2 scope = this.$scope;
            T.U_2 resultState = $resultState$delegate;
            // The status cards appear only outside voice mode. The instanceof checks run in order,
            // so a state matching more than one type takes the first branch.
            if (!isVoiceMode) {
                LocationState processingState = (LocationState) resultState.getValue();
                if (processingState instanceof WeatherReadyState) {
                    composer.X(918746334);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                    WeatherReadyState readyState = (WeatherReadyState) processingState;
                    String title = readyState.locationName;
                    String subtitle = readyState.weatherText;
                    Float level = readyState.accuracy;
                    // fullMode comes from G5.k_2.a applied to the current cityFlow value and the
                    // literal "full".
                    boolean fullMode = G5.k_2.a(viewModel.cityFlow.getValue(), "full");
                    composer.X(1692220450);
                    Object detailsCached = composer.N();
                    // This slot is guarded only by the empty marker, so the FlagToggle over
                    // $lastResult$delegate is built once.
                    if (detailsCached == emptyMarker) {
                        detailsCached = new FlagToggle($lastResult$delegate, 15);
                        composer.j0(detailsCached);
                    }
                    F5.a_2 onToggleDetails = (F5.a_2) detailsCached;
                    composer.v();
                    composer.X(1692222974);
                    boolean readyActionInvalid = composer.i(viewModel);
                    Object readyActionCached = composer.N();
                    if (readyActionInvalid || readyActionCached == emptyMarker) {
                        readyActionCached = new CaptureActions(viewModel, 4);
                        composer.j0(readyActionCached);
                    }
                    F5.a_2 onReadyAction = (F5.a_2) readyActionCached;
                    composer.v();
                    CaptureScreen.LocationStatusCard(title, subtitle, level, fullMode, onToggleDetails, onReadyAction,
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion), composer, 1597440);
                    composer.v();
                } else if (processingState instanceof LocationLoadingState) {
                    composer.X(919543158);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                    composer.X(1692235038);
                    boolean loadingActionInvalid = composer.i(viewModel);
                    Object loadingActionCached = composer.N();
                    if (loadingActionInvalid || loadingActionCached == emptyMarker) {
                        loadingActionCached = new CaptureActions(viewModel, 5);
                        composer.j0(loadingActionCached);
                    }
                    F5.a_2 onLoadingAction = (F5.a_2) loadingActionCached;
                    composer.v();
                    CaptureScreen.LocationWeatherLoadingBar(onLoadingAction,
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion), composer, 48);
                    composer.v();
                } else if (processingState instanceof CaptureFailure) {
                    composer.X(919963239);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                    String message = ((CaptureFailure) processingState).getMessage();
                    composer.X(1692251380);
                    // The failure object itself is one of the change inputs, so each new
                    // CaptureFailure rebuilds this callback and the two below it.
                    boolean handledInvalid = composer.g(processingState) | composer.g(onClose) | composer.i(viewModel);
                    Object handledCached = composer.N();
                    if (handledInvalid || handledCached == emptyMarker) {
                        handledCached = new UiActionTask((CaptureFailure) processingState, onClose, viewModel, 2);
                        composer.j0(handledCached);
                    }
                    F5.a_2 onHandled = (F5.a_2) handledCached;
                    composer.v();
                    composer.X(1692268160);
                    boolean failureActionInvalid = composer.g(processingState) | composer.g(isEnabled) | composer.g(onClose)
                            | composer.i(scope) | composer.i(viewModel);
                    Object failureActionCached = composer.N();
                    if (failureActionInvalid || failureActionCached == emptyMarker) {
                        // The cast requires every CaptureFailure that reaches this branch to also
                        // be a PermissionResult, otherwise ClassCastException is thrown.
                        failureActionCached = new CaptureAction((PermissionResult) processingState, onClose, scope, viewModel,
                                isEnabled);
                        composer.j0(failureActionCached);
                    }
                    F5.a_2 onFailureAction = (F5.a_2) failureActionCached;
                    composer.v();
                    composer.X(1692296453);
                    boolean clearInvalid = composer.i(viewModel);
                    Object clearCached = composer.N();
                    if (clearInvalid || clearCached == emptyMarker) {
                        clearCached = new CaptureActions(viewModel, 6);
                        composer.j0(clearCached);
                    }
                    F5.a_2 onClear = (F5.a_2) clearCached;
                    composer.v();
                    CaptureScreen.LocationWeatherErrorBar(message, onHandled, onFailureAction, onClear,
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion), composer, 24576);
                    composer.v();
                } else {
                    // Any other state, or null, shows nothing but still runs a matched X/v pair.
                    composer.X(921774848);
                    composer.v();
                }
            }
            composer.v();
            composer.X(1692308985);
            boolean hasSuggestions = this.$hasSuggestions;
            T.U_2 captureVisible = $isCaptureVisible;
            // Suggestions are hidden in voice mode. With the history open they use the editor;
            // otherwise they use the R2.b_2.h list with an add callback.
            if (hasSuggestions && !isVoiceMode) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                T.N0_2 historyItems = $historyItems$delegate;
                T.U_2 itemsState = $itemsState;
                if (isHistoryOpen) {
                    composer.X(922075114);
                    List items = (List) historyItems.getValue();
                    composer.X(1692316413);
                    boolean deleteInvalid = composer.i(viewModel);
                    Object deleteCached = composer.N();
                    if (deleteInvalid || deleteCached == emptyMarker) {
                        deleteCached = new SpeechCaptureCallback(viewModel, 2);
                        composer.j0(deleteCached);
                    }
                    // The cached object is used as a Function1 and adapted with ::invoke, so the
                    // cast requires the SpeechCaptureCallback to implement Function1.
                    F5.d_2 onDelete = ((kotlin.jvm.functions.Function1) deleteCached)::invoke;
                    Object updateCached = A0.E_2.e(1692318772, composer);
                    if (updateCached == emptyMarker) {
                        // This StateSetter over itemsState is built only when its slot holds the
                        // empty marker, just like the variant 4 in the other branch.
                        updateCached = new StateSetter(itemsState, 3);
                        composer.j0(updateCached);
                    }
                    F5.d_2 onUpdate = (F5.d_2) updateCached;
                    composer.v();
                    CaptureScreen.ImageListEditor(items, onDelete, onUpdate,
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion), composer, 3456);
                    composer.v();
                } else {
                    composer.X(922425941);
                    List items = (List) historyItems.getValue();
                    composer.X(1692329086);
                    Object addCached = composer.N();
                    if (addCached == emptyMarker) {
                        // The add callback is a FlagToggle over captureVisible, created once;
                        // variant 17 over the same holder is used by the photo card.
                        addCached = new FlagToggle(captureVisible, 16);
                        composer.j0(addCached);
                    }
                    F5.a_2 onAdd = (F5.a_2) addCached;
                    composer.v();
                    composer.X(1692331357);
                    boolean deleteInvalid = composer.i(viewModel);
                    Object deleteCached = composer.N();
                    if (deleteInvalid || deleteCached == emptyMarker) {
                        deleteCached = new SpeechCaptureCallback(viewModel, 3);
                        composer.j0(deleteCached);
                    }
                    F5.d_2 onDelete = ((kotlin.jvm.functions.Function1) deleteCached)::invoke;
                    Object updateCached = A0.E_2.e(1692333716, composer);
                    if (updateCached == emptyMarker) {
                        updateCached = new StateSetter(itemsState, 4);
                        composer.j0(updateCached);
                    }
                    F5.d_2 onUpdate = (F5.d_2) updateCached;
                    composer.v();
                    R2.b_2.h(items, 0, true, false, null, null, onAdd, onDelete, onUpdate, false, false,
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion), composer, 102236544, 48, 1594);
                    composer.v();
                }
            }
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            // spacing 8 is used twice, once here with o6.b_2.B and once after the counter, so the
            // counter sits between equal gaps.
            float spacing = 8;
            o6.b_2.B(modifierCompanion, spacing, composer, 1344146364);
            int charCount = this.$charCount;
            // Character counter below the text field
            if (isTextInput && !isVoiceMode && !isHistoryOpen) {
                boolean isOverLimit = $isOverLimit;
                boolean isNearLimit = this.$isNearLimit;
                long counterColor;
                // Example: isOverLimit true uses I2_2.H(composer).a even if isNearLimit is also
                // true. Near-limit alone uses one of two fixed colors chosen by
                // p6.d_2.y(composer); neither flag uses getCounterColor.
                if (isOverLimit) {
                    composer.X(1344149542);
                    counterColor = I2_2.H(composer).a;
                    composer.v();
                } else if (isNearLimit) {
                    composer.X(1344151044);
                    // The same pair of fixed colors, picked by the same p6.d_2.y check, is
                    // repeated for the near-limit label below.
                    counterColor = p6.d_2.y(composer) ? app.graphics.canvas.F_2.c(4294688548L) : app.graphics.canvas.F_2.c(4290007817L);
                    composer.v();
                } else {
                    composer.X(1344154716);
                    counterColor = CaptureScreen.getCounterColor(composer);
                    composer.v();
                }
                f0.o_2 rowBase = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                float rowHorizontalPadding = 24;
                float rowVerticalPadding = 2;
                f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowBase, rowHorizontalPadding,
                        rowVerticalPadding);
                x.f_2 rowArrangement = x.l_2.b;
                f0.f_2 rowAlignment = f0.b_2.k;
                composer.X(693286680);
                y0.F_2 rowPolicy = x.Z_2.a(rowArrangement, rowAlignment, composer);
                composer.X(-1323940314);
                int rowHash = T.p_2.F(composer);
                T.e0_2 rowLocals = composer.B();
                A0.i_2 rowFactory = A0.j.a();
                b0.b_2 rowContent = y0.T_2.i(rowModifier);
                composer.a0();
                if (composer.E()) {
                    composer.n(rowFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 rowSetter = o6.b_2.h(composer, rowPolicy, composer, rowLocals);
                if (composer.E() || !G5.k_2.a(composer.N(), rowHash)) {
                    o6.b_2.u(rowHash, composer, rowHash, rowSetter);
                }
                o6.b_2.v(0, rowContent, T.u0_2.a(composer), composer, 2058660585);
                // Each label is built with a trailing space and placed in the row before the
                // counter text. The else branch adds only a matched group pair.
                if (isOverLimit) {
                    composer.X(923717680);
                    I0.E_2 labelStyle = I2_2.K(composer).e();
                    h6_2.b("\u592a\u591a\u4e86 ", null, I2_2.H(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    composer.v();
                } else if (isNearLimit) {
                    composer.X(923890443);
                    I0.E_2 labelStyle = I2_2.K(composer).e();
                    h6_2.b("\u7cbe\u7b80\u4e00\u4e0b ", null,
                            p6.d_2.y(composer) ? app.graphics.canvas.F_2.c(4294688548L) : app.graphics.canvas.F_2.c(4290007817L), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    composer.v();
                } else {
                    composer.X(924066306);
                    composer.v();
                }
                // The counter string is built by o6.b_2.n from charCount and a fixed suffix, so
                // the shown count is the caller's value as given.
                String counterText = o6.b_2.n(charCount, "/1000\u5b57");
                I0.E_2 counterStyle = I2_2.K(composer).e();
                N0.k_2 fontWeight = N0.k_2.b;
                // The font weight follows isNearLimit alone, choosing p6.m_2.u() when it is true
                // and p6.m_2.w() otherwise.
                h6_2.b(counterText, null, counterColor, 0L, null, isNearLimit ? p6.m_2.u() : p6.m_2.w(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65498);
                o6.b_2.x(composer);
                // The warning sits under the row with the row's horizontal padding. Example:
                // charCount 1203 gives the fixed prefix, then "1203", then the fixed suffix.
                if (isOverLimit) {
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, rowVerticalPadding));
                    String warningText = "\u6700\u591a1000\u5b57\u54e6\uff0c\u73b0\u5728" + charCount
                            + "\u5b57\uff0c\u5220\u4e00\u70b9\u5427";
                    I0.E_2 warningStyle = I2_2.K(composer).e();
                    long warningColor = I2_2.H(composer).a;
                    h6_2.b(warningText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, rowHorizontalPadding,
                            0.0F, 2), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            warningStyle, composer, 48, 0, 65528);
                }
            }
            composer.v();
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            boolean showResult;
            // Example: $resultsState true in text input outside voice and history sets showResult.
            // Any of those failing hides the section through the exit animation.
            if ((Boolean) $resultsState.getValue() && isTextInput && !isVoiceMode && !isHistoryOpen) {
                showResult = true;
            } else {
                showResult = false;
            }
            // The result content is built from ComposeContentLambda with viewModel, 4 and
            // focusRequester. The enter and exit specs match the toolbar's below.
            androidx.compose.animation.a_2.c(showResult, null,
                    r.x_2.b(s.e_2.u(300, 0, null, 6), 0.0F, 2).a(r.x_2.a(s.e_2.u(300, 0, null, 6), null, 14)),
                    r.x_2.c(s.e_2.u(200, 0, null, 6), 2).a(r.x_2.e(s.e_2.u(200, 0, null, 6), null, 14)), null,
                    b0.g_2.b(composer, 756225176, new ComposeContentLambda(viewModel, 4, focusRequester)), composer,
                    1600518, 18);
            r.C_2 toolbarEnter = r.x_2.b(s.e_2.u(300, 0, null, 6), 0.0F, 2)
                    .a(r.x_2.a(s.e_2.u(300, 0, null, 6), null, 14));
            r.D_2 toolbarExit = r.x_2.c(s.e_2.u(200, 0, null, 6), 2).a(r.x_2.e(s.e_2.u(200, 0, null, 6), null, 14));
            T.U_2 selectedTab = this.$selectedTab$delegate;
            // The toolbar content receives viewModel, $inputMode and selectedTab with 1, and its
            // visibility comes only from $isToolbarVisible.
            b0.b_2 toolbarContent = b0.g_2.b(composer, 504444687,
                    new FeatureScreenLambda(viewModel, $inputMode, selectedTab, 1));
            androidx.compose.animation.a_2.c($isToolbarVisible, null, toolbarEnter, toolbarExit, null, toolbarContent,
                    composer, 1600518, 18);
            T.U_2 bottomAreaState = $bottomAreaState$delegate;
            T.U_2 selectedItem = this.$selectedItem$delegate;
            T.U_2 selectedHistory = this.$selectedHistory$delegate;
            Context context = this.$this_with;
            T.U_2 recordingState = this.$recordingState$delegate;
            d.h_2 launcher = this.$launcher;
            // Without a host, the bottom area switches between two animated sections whose targets
            // are complementary, so exactly one is set visible.
            if (host == null) {
                composer.X(-1277489919);
                T.N0_2 bottomMode = $bottomMode$delegate;
                // 1 shows the content area, 2 the default entry
                int entry;
                // && binds tighter than ||. Voice with MIC gives 1. Voice with BAR gives 2.
                // Outside voice, entry follows $isEmptyState: true gives 1, false gives 2.
                if (isVoiceMode && (CaptureInput) bottomMode.getValue() == CaptureInput.MIC
                        || (!isVoiceMode || (CaptureInput) bottomMode.getValue() != CaptureInput.BAR) && $isEmptyState) {
                    entry = 1;
                } else {
                    entry = 2;
                }
                boolean showContent = entry == 1;
                // The content area takes the largest set of inputs, including both click
                // callbacks, the send state and $lastSubmit, all passed straight to
                // ActionBarVisibilityContent.
                androidx.compose.animation.a_2.c(showContent, null,
                        r.x_2.b(s.e_2.u(200, 0, null, 6), 0.0F, 2).a(r.x_2.a(s.e_2.u(200, 0, null, 6), null, 14)),
                        r.x_2.c(s.e_2.u(200, 0, null, 6), 2).a(r.x_2.e(s.e_2.u(200, 0, null, 6), null, 14)),
                        "bottomContentArea",
                        b0.g_2.b(composer, 1199627244,
                                new ActionBarVisibilityContent(isHistoryOpen, charCount, $onTap, $onLongPress, viewModel,
                                        context, launcher, $sendEnabled$delegate, isWaveVisible, bottomAreaState,
                                        selectedItem, selectedHistory, isEnabled, recordingState, scope, resultState,
                                        $lastSubmit, captureVisible)), composer, 1797126, 2);
                // The default entry gets the wave holders so it can show the same level and color
                // as the indicator.
                androidx.compose.animation.a_2.c(entry == 2, null, r.x_2.b(s.e_2.u(200, 0, null, 6), 0.0F, 2),
                        r.x_2.c(s.e_2.u(200, 0, null, 6), 2).a(r.x_2.e(s.e_2.u(200, 0, null, 6), null, 14)),
                        "bottomDefaultEntry",
                        b0.g_2.b(composer, -247200797, new CaptureReportContent(viewModel, context, launcher,
                                captureVisible, bottomAreaState, isWaveVisible, waveLevel, waveColor)), composer,
                        1797126, 2);
                composer.v();
            } else {
                // busy becomes true when text input is on or suggestions exist. host.saving is
                // passed separately as hostActive.
                boolean busy = false;
                composer.X(-1268133282);
                boolean hostActive = host.saving;
                if (isTextInput || hasSuggestions) {
                    busy = true;
                }
                boolean waveShown = (Boolean) isWaveVisible.getValue();
                int level = ((Number) waveLevel.getValue()).intValue();
                long color = ((Number) waveColor.getValue()).longValue();
                // ready is true only for WeatherReadyState, so loading or failure states count as
                // not ready.
                boolean ready = (LocationState) resultState.getValue() instanceof WeatherReadyState;
                composer.X(1344578079);
                Object captureToggleCached = composer.N();
                if (captureToggleCached == emptyMarker) {
                    captureToggleCached = new FlagToggle(captureVisible, 17);
                    composer.j0(captureToggleCached);
                }
                F5.a_2 onCaptureToggle = (F5.a_2) captureToggleCached;
                composer.v();
                composer.X(1344581409);
                // The submit callback captures seven inputs and is rebuilt when any of them
                // reports a change, with 0 as its last argument.
                boolean submitInvalid = composer.g(selectedItem) | composer.g(selectedHistory) | composer.i(context)
                        | composer.i(viewModel) | composer.g(isEnabled) | composer.g(recordingState) | composer.i(scope);
                Object submitCached = composer.N();
                if (submitInvalid || submitCached == emptyMarker) {
                    submitCached = new LocationPermissionAction(context, viewModel, scope, selectedItem, selectedHistory,
                            isEnabled, recordingState, 0);
                    composer.j0(submitCached);
                }
                F5.a_2 onSubmit = (F5.a_2) submitCached;
                composer.v();
                composer.X(1344620243);
                // bottomAreaState is captured but not checked, so a new holder keeps the earlier
                // CaptureAction until host, context, viewModel or launcher changes.
                boolean hostActionInvalid = composer.g(host) | composer.i(context) | composer.i(viewModel)
                        | composer.i(launcher);
                Object hostActionCached = composer.N();
                if (hostActionInvalid || hostActionCached == emptyMarker) {
                    hostActionCached = new CaptureAction(host, context, viewModel, launcher, bottomAreaState, 0);
                    composer.j0(hostActionCached);
                }
                F5.a_2 onHostAction = (F5.a_2) hostActionCached;
                composer.v();
                composer.X(1344644992);
                boolean firstActionInvalid = composer.i(viewModel);
                Object firstActionCached = composer.N();
                if (firstActionInvalid || firstActionCached == emptyMarker) {
                    firstActionCached = new CaptureActions(viewModel, 1);
                    composer.j0(firstActionCached);
                }
                F5.a_2 onFirstAction = (F5.a_2) firstActionCached;
                composer.v();
                composer.X(1344647394);
                boolean secondActionInvalid = composer.i(viewModel);
                Object secondActionCached = composer.N();
                if (secondActionInvalid || secondActionCached == emptyMarker) {
                    secondActionCached = new CaptureActions(viewModel, 2);
                    composer.j0(secondActionCached);
                }
                F5.a_2 onSecondAction = (F5.a_2) secondActionCached;
                composer.v();
                composer.X(1344649642);
                // The voice toggle is rebuilt when voice mode flips, so it always captures the
                // isVoiceMode value of the pass that built it.
                boolean voiceToggleInvalid = composer.h(isVoiceMode) | composer.g(selectedTab) | composer.g(host)
                        | composer.i(viewModel);
                Object voiceToggleCached = composer.N();
                if (voiceToggleInvalid || voiceToggleCached == emptyMarker) {
                    voiceToggleCached = new CaptureSubmitAction(isVoiceMode, host, viewModel, selectedTab);
                    composer.j0(voiceToggleCached);
                }
                F5.a_2 onVoiceToggle = (F5.a_2) voiceToggleCached;
                composer.v();
                // The card gets the same horizontal padding as the inner column, so its edges line
                // up with the text field box.
                CaptureScreen.AddPhotoLocationCard(hostActive, busy, waveShown, level, color, ready, onCaptureToggle, onSubmit,
                        onHostAction, onFirstAction, onSecondAction, onVoiceToggle,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0F, 2), composer,
                        1572864, 384);
                composer.v();
            }
            // After a final gap of 12, the four calls below match, in reverse, the opening calls
            // of the inner column.
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
            composer.v();
            composer.u();
            composer.v();
            composer.v();
        }
        return s5.w_2.a;
    }
}
