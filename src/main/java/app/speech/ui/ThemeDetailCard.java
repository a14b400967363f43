/*
 * Builds the body of a theme detail card. Its e method receives a composer and a changed-flags
 * value, then emits a padded column whose content depends on the editing holder, compactMode,
 * showContentEditor and document. While editing is true it shows title and content fields with
 * cancel and save buttons. Otherwise it shows a heading, then a creation date with its lunar date
 * (compact) or an update time with an edit button (wide), then organized content, summary and
 * roadmap suggestions (wide) or summary, items and action buttons (compact), and optionally an
 * expandable content editor. The T.U_2 holders passed in are shared with the handler objects built
 * here, which are kept in composer slots and rebuilt only when the inputs they capture report a
 * change.
 */
package app.speech.ui;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.torritro.ui.ScreenContentLambda;
import app.batch.ThinkingRoadmapUi;
import app.batch.ThinkingThemeUi;
import app.capture.ui.ActionHandler;
import app.health.ui.ToggleStateLambda;
import app.home.ui.CallbackDispatcher;
import app.thinking.Document;
import app.ui.SettingsSectionLambda;
import app.ui.StateSetter;
import app.ui.StringLambda;
import app.ui.ThoughtScreenLambda;
import app.update.DownloadProgressUtils;
import app.update.LunarDate;

// 主题内容区
public final class ThemeDetailCard implements F5.g_2 {
    /**
     * Chooses the layout: the padding, the heading style, a date block versus an update row, and
     * which body section is emitted.
     */
    public final boolean compactMode;
    public final Document document;
    public final ThinkingRoadmapUi roadmap;
    /**
     * Gates the expandable editor section at the end of the read view; it has no effect while
     * editing is true.
     */
    public final boolean showContentEditor;
    /**
     * Its value decides whether the editor content under the toggle card is emitted, and the
     * toggle handler captures this same holder.
     */
    public final T.U_2 editorExpanded;
    /**
     * Switches the card between the edit form and the read view; SaveAction, SaveOnDoneAction, the
     * cancel handler and the edit toggle all capture it.
     */
    public final T.U_2 editing;
    public final j0.j titleFocusRequester;
    public final T.U_2 titleText;
    public final j0.j contentFocusRequester;
    public final j0.d_2 focusManager;
    public final V5.e_2 coroutineScope;
    public final F5.g_2 onSave;
    public final T.U_2 contentText;
    /**
     * Passed to ThemeDetailScreenKt.isSet; while that returns true both fields and both form
     * buttons are disabled.
     */
    public final T.U_2 saving;
    public final String organizedContent;
    public final Context context;
    /**
     * Raw list handed as-is to ScreenContentLambda in the compact body; it is not filtered or
     * copied here.
     */
    public final List items;
    public final F5.f_2 onItemAction;
    public final F5.a_2 onPrimaryAction;
    /**
     * ThemeDetailScreenKt.flagOf of this holder is the first argument passed to Y2.b_2.a in the
     * expanded editor.
     */
    public final T.U_2 editorMode;
    public final j0.j editorFocusRequester;
    public final T.U_2 editorText;
    public final T.U_2 editorSaving;
    public final F5.f_2 onEditorSave;

    /**
     * Stores each argument without null checks. document must be non-null for the read view, which
     * dereferences its fields; roadmap may be null, in which case the suggestions card is skipped.
     */
    public ThemeDetailCard(boolean compactMode, Document document, ThinkingRoadmapUi roadmap, boolean showContentEditor,
            T.U_2 editorExpanded, T.U_2 editing, j0.j titleFocusRequester, T.U_2 titleText, j0.j contentFocusRequester,
            j0.d_2 focusManager, V5.e_2 coroutineScope, F5.g_2 onSave, T.U_2 contentText, T.U_2 saving,
            String organizedContent, Context context, List items, F5.f_2 onItemAction, F5.a_2 onPrimaryAction,
            T.U_2 editorMode, j0.j editorFocusRequester, T.U_2 editorText, T.U_2 editorSaving,
            F5.f_2 onEditorSave) {
        this.compactMode = compactMode;
        this.document = document;
        this.roadmap = roadmap;
        this.showContentEditor = showContentEditor;
        this.editorExpanded = editorExpanded;
        this.editing = editing;
        this.titleFocusRequester = titleFocusRequester;
        this.titleText = titleText;
        this.contentFocusRequester = contentFocusRequester;
        this.focusManager = focusManager;
        this.coroutineScope = coroutineScope;
        this.onSave = onSave;
        this.contentText = contentText;
        this.saving = saving;
        this.organizedContent = organizedContent;
        this.context = context;
        this.items = items;
        this.onItemAction = onItemAction;
        this.onPrimaryAction = onPrimaryAction;
        this.editorMode = editorMode;
        this.editorFocusRequester = editorFocusRequester;
        this.editorText = editorText;
        this.editorSaving = editorSaving;
        this.onEditorSave = onEditorSave;
    }

    /**
     * Always returns s5.w_2.a; scopeArg is never read and changedArg is unboxed from a Number
     * once.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test: with changed = 16, 16 & 0x11 gives 16, so when F() is true only R() runs and
        // nothing is emitted; with changed = 17 the mask gives 17 and the full body runs whatever
        // F() returns.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            boolean compact = compactMode;
            float spacing = 12;
            // Compact cards pass 0, 4, 0, 12 and wide cards 12 on all four; the last value is the
            // spacing of 12 in both cases.
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, compact ? (float) 0 : 12,
                    compact ? (float) 4 : 12, compact ? (float) 0 : 12, spacing);
            // Each layout block in this method repeats one sequence: keyed X calls, a0,
            // n(nodeFactory) when E() is true or m0() otherwise, o6.b_2.h, and o6.b_2.u when E()
            // is true or G5.k_2.a rejects the stored key.
            composer.X(-483455358);
            x.d_2 columnArrangement = x.l_2.c;
            f0.e_2 columnAlignment = f0.b_2.m;
            y0.F_2 columnPolicy = x.u_2.a(columnArrangement, columnAlignment, composer);
            composer.X(-1323940314);
            int compositeKey = T.p_2.F(composer);
            T.e0_2 localMap = composer.B();
            A0.i_2 nodeFactory = A0.j.a();
            b0.b_2 skippableContent = y0.T_2.i(paddedModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setCompositeKey = o6.b_2.h(composer, columnPolicy, composer, localMap);
            if (composer.E() || !G5.k_2.a(composer.N(), compositeKey)) {
                o6.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o6.b_2.v(0, skippableContent, T.u0_2.a(composer), composer, 2058660585);
            composer.X(1597602249);
            // isEditing is used only for the edit form; the read-view and body sections below read
            // the holder again themselves.
            T.U_2 editing = this.editing;
            boolean isEditing = (Boolean) editing.getValue();
            f0.f_2 rowAlignment = f0.b_2.k;
            // Sentinel compared with composer.N() to tell whether a cached handler must be created
            // for the first time.
            T.O_2 empty = T.k_2.a;
            V5.e_2 scope = coroutineScope;
            Document document = this.document;
            j0.d_2 focusManager = this.focusManager;
            if (isEditing) {
                // Title and content editors with cancel / save buttons
                x.i_2 fieldSpacing = x.l_2.i(spacing);
                composer.X(-483455358);
                // The edit column spaces its children by the same 12 that the outer column uses as
                // its last padding value.
                y0.F_2 editPolicy = x.u_2.a(fieldSpacing, columnAlignment, composer);
                composer.X(-1323940314);
                int editKey = T.p_2.F(composer);
                T.e0_2 editLocalMap = composer.B();
                A0.i_2 editNodeFactory = A0.j.a();
                b0.b_2 editContent = y0.T_2.i(modifier);
                composer.a0();
                if (composer.E()) {
                    composer.n(editNodeFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 editSetKey = o6.b_2.h(composer, editPolicy, composer, editLocalMap);
                if (composer.E() || !G5.k_2.a(composer.N(), editKey)) {
                    o6.b_2.u(editKey, composer, editKey, editSetKey);
                }
                o6.b_2.v(0, editContent, T.u0_2.a(composer), composer, 2058660585);
                T.U_2 titleText = this.titleText;
                String title = (String) titleText.getValue();
                // The title field carries titleFocusRequester and the content field carries
                // contentFocusRequester; the title's action handler is built from the latter.
                f0.o_2 titleModifier = androidx.compose.ui.focus.a_2.a(c_2.f(modifier), titleFocusRequester);
                long titleSize = Y2.e_2.f0(22);
                N0.k_2 titleWeight = p6.m_2.p();
                T.O0_2 localColors = P.U0_2.a;
                long titleColor = ((P.S0_2) composer.l(localColors)).c();
                I0.E_2 titleStyle = new I0.E_2(titleColor, titleSize, titleWeight, null, 0L, 0L, 16777208);
                T.U_2 saving = this.saving;
                // titleEnabled and the later contentEnabled are both the negation of
                // isSet(saving), so the whole form locks together while saving is flagged.
                boolean titleEnabled = !ThemeDetailScreenKt.isSet(saving);
                // The same m0 test on the title also decides, below, whether the save button can
                // be clicked.
                boolean titleBlank = O5.l_2.m0((String) titleText.getValue());
                F.c0_2 titleKeyboard = new F.c0_2(0, 0, 6, 23);
                composer.X(-102135527);
                // No input is compared here, so this handler is created only when the slot holds
                // the sentinel and is reused afterwards with the contentFocus requester it first
                // captured.
                Object focusNext = composer.N();
                j0.j contentFocus = this.contentFocusRequester;
                if (focusNext == empty) {
                    focusNext = new FocusNextAction(contentFocus, 0);
                    composer.j0(focusNext);
                }
                F5.d_2 onTitleNext = (F5.d_2) focusNext;
                composer.v();
                F.b0_2 titleActions = new F.b0_2(null, onTitleNext, null, 59);
                long containerColor = ((P.S0_2) composer.l(localColors)).g();
                P.T5_2 titleColors = P.B3_2.c(0L, 0L, 0L, 0L, 0L, containerColor, 0L, 0L, composer, 2147481599);
                composer.X(-102159955);
                // The setter is rebuilt only when composer.g(titleText) reports a change;
                // StateSetter gets tag 14 here and tag 15 for the content field.
                boolean titleChanged = composer.g(titleText);
                Object titleSetter = composer.N();
                if (titleChanged || titleSetter == empty) {
                    titleSetter = new StateSetter(titleText, 14);
                    composer.j0(titleSetter);
                }
                F5.d_2 onTitleChange = (F5.d_2) titleSetter;
                composer.v();
                P.J3_2.b(title, onTitleChange, titleModifier, titleEnabled, false, titleStyle,
                        ThemeDetailSingletons.titleLabel, null, null, null, null, null, null, titleBlank, null,
                        titleKeyboard, titleActions, true, 0, 0, null, null, titleColors, composer, 1572864, 12779520,
                        0, 3956624);
                T.U_2 contentText = this.contentText;
                String content = (String) contentText.getValue();
                f0.o_2 contentModifier = androidx.compose.ui.focus.a_2.a(c_2.f(modifier), contentFocus);
                long contentSize = Y2.e_2.f0(16);
                long contentLineHeight = Y2.e_2.f0(26);
                long contentColor = ((P.S0_2) composer.l(localColors)).c();
                I0.E_2 contentStyle = new I0.E_2(contentColor, contentSize, null, null, 0L, contentLineHeight,
                        16646140);
                boolean contentEnabled = !ThemeDetailScreenKt.isSet(saving);
                F.c0_2 contentKeyboard = new F.c0_2(0, 0, 7, 23);
                composer.X(-102097052);
                // The non-short-circuit | makes every g and i comparison run on each pass, even
                // after one has already reported a change.
                boolean doneChanged = composer.g(titleText) | composer.i(focusManager) | composer.i(scope);
                F5.g_2 onSave = this.onSave;
                boolean doneInputsChanged = doneChanged | composer.i(onSave) | composer.g(contentText)
                        | composer.g(editing);
                Object saveOnDone = composer.N();
                if (doneInputsChanged || saveOnDone == empty) {
                    // SaveOnDoneAction and the save button's SaveAction take the same seven
                    // arguments, so the keyboard action on the content field and the button work
                    // on identical state.
                    saveOnDone = new SaveOnDoneAction(focusManager, scope, titleText, saving, onSave, contentText,
                            editing);
                    composer.j0(saveOnDone);
                }
                F5.d_2 onContentDone = (F5.d_2) saveOnDone;
                composer.v();
                F.b0_2 contentActions = new F.b0_2(onContentDone, null, null, 62);
                P.T5_2 contentColors = P.B3_2.c(0L, 0L, 0L, 0L, 0L, ((P.S0_2) composer.l(localColors)).g(), 0L, 0L,
                        composer, 2147481599);
                composer.X(-102124146);
                boolean contentChanged = composer.g(contentText);
                Object contentSetter = composer.N();
                if (contentChanged || contentSetter == empty) {
                    contentSetter = new StateSetter(contentText, 15);
                    composer.j0(contentSetter);
                }
                F5.d_2 onContentChange = (F5.d_2) contentSetter;
                composer.v();
                P.J3_2.b(content, onContentChange, contentModifier, contentEnabled, false, contentStyle,
                        ThemeDetailSingletons.contentLabel, ThemeDetailSingletons.contentPlaceholder, null, null, null,
                        null, null, false, null, contentKeyboard, contentActions, false, 12, 4, null, null,
                        contentColors, composer, 14155776, 906166272, 0, 3309328);
                // Small gap between the content field and the button row.
                Y2.g_2.d(composer, c_2.g(modifier, 4));
                f0.o_2 rowModifier = c_2.f(modifier);
                x.f_2 rowArrangement = x.l_2.b;
                composer.X(693286680);
                y0.F_2 rowPolicy = x.Z_2.a(rowArrangement, rowAlignment, composer);
                composer.X(-1323940314);
                int rowKey = T.p_2.F(composer);
                T.e0_2 rowLocalMap = composer.B();
                A0.i_2 rowNodeFactory = A0.j.a();
                b0.b_2 rowContent = y0.T_2.i(rowModifier);
                composer.a0();
                if (composer.E()) {
                    composer.n(rowNodeFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 rowSetKey = o6.b_2.h(composer, rowPolicy, composer, rowLocalMap);
                if (composer.E() || !G5.k_2.a(composer.N(), rowKey)) {
                    o6.b_2.u(rowKey, composer, rowKey, rowSetKey);
                }
                o6.b_2.v(0, rowContent, T.u0_2.a(composer), composer, 2058660585);
                composer.X(333138979);
                // The cancel handler captures the document with both text holders and editing, and
                // is rebuilt when any of these four report a change.
                boolean cancelChanged = composer.g(titleText) | composer.i(document) | composer.g(contentText)
                        | composer.g(editing);
                Object cancel = composer.N();
                if (cancelChanged || cancel == empty) {
                    cancel = new ActionHandler(document, titleText, contentText, editing, 3);
                    composer.j0(cancel);
                }
                F5.a_2 onCancel = (F5.a_2) cancel;
                composer.v();
                // Cancel depends only on isSet(saving); it stays clickable even when the title
                // fails the m0 test.
                P.I2_2.v(onCancel, null, !ThemeDetailScreenKt.isSet(saving), null, null, null, null, null, null,
                        ThemeDetailSingletons.cancelLabel, composer, 805306368, 506);
                Y2.g_2.d(composer, c_2.q(modifier, 8));
                composer.X(333154307);
                // Same six compared inputs as the done-key handler, evaluated with | for the same
                // reason.
                boolean saveChanged = composer.g(titleText) | composer.i(focusManager) | composer.i(scope)
                        | composer.i(onSave) | composer.g(contentText) | composer.g(editing);
                Object save = composer.N();
                if (saveChanged || save == empty) {
                    save = new SaveAction(focusManager, scope, titleText, saving, onSave, contentText, editing);
                    composer.j0(save);
                }
                F5.a_2 onSaveClick = (F5.a_2) save;
                composer.v();
                // Save needs both conditions: m0 false on the title and isSet(saving) false. The
                // button's label content is built by SettingsSectionLambda over the saving holder.
                P.I2_2.a(onSaveClick, null,
                        !O5.l_2.m0((String) titleText.getValue()) && !ThemeDetailScreenKt.isSet(saving), null, null,
                        null, null, null, null, b0.g_2.b(composer, -821950070, new SettingsSectionLambda(saving, 10)),
                        composer, 805306368, 506);
                // The first four calls close the button row and the next four the edit column,
                // each in reverse order of that block's opening calls.
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                composer.v();
                composer.u();
                composer.v();
                composer.v();
            }
            // Closes the group opened before the edit form; it is opened and closed whether or not
            // editing is true.
            composer.v();
            composer.X(1597765378);
            // Read view: editing is read afresh from the holder rather than reusing isEditing.
            if (!(Boolean) editing.getValue()) {
                String heading = document.title;
                // When m0 holds for the document title, a fixed heading literal is shown instead.
                if (O5.l_2.m0(heading)) {
                    heading = "\u4e3b\u9898\u8be6\u60c5";
                }
                I0.E_2 headingStyle;
                // Compact cards take style g() and wide cards f() from the typography local; each
                // branch opens and closes its own X group with a distinct key.
                if (compact) {
                    composer.X(1597768199);
                    headingStyle = ((P.k6_2) composer.l(P.l6_2.a)).g();
                    composer.v();
                } else {
                    composer.X(1597770438);
                    headingStyle = ((P.k6_2) composer.l(P.l6_2.a)).f();
                    composer.v();
                }
                N0.k_2 headingWeight = p6.m_2.z();
                T.O0_2 themeColors = P.U0_2.a;
                P.h6_2.b(heading, null, ((P.S0_2) composer.l(themeColors)).c(), 0L, null, headingWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65498);
                // gap 6 is also reused below as the horizontal padding of the edit button.
                float gap = 6;
                Y2.g_2.d(composer, c_2.g(modifier, gap));
                if (compact) {
                    // Creation date with its lunar calendar date
                    composer.X(-2008436819);
                    // createdAt is read as epoch milliseconds and converted in the device's
                    // default zone, so the day can shift: createdAt 0 is 1970-01-01 in UTC but
                    // 1969-12-31 in any zone west of UTC.
                    LocalDate date = Instant.ofEpochMilli(document.createdAt).atZone(ZoneId.systemDefault())
                            .toLocalDate();
                    // The pattern combines month number, day number and the full weekday name
                    // (EEEE) with literal characters, formatted in the Chinese locale.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("M\u6708d\u65e5 EEEE", Locale.CHINESE);
                    // The lunar date comes from the same LocalDate, so both lines describe the
                    // same day.
                    LunarDate lunarDate = DownloadProgressUtils.toLunarDate(date);
                    composer.X(-483455358);
                    y0.F_2 datePolicy = x.u_2.a(columnArrangement, columnAlignment, composer);
                    composer.X(-1323940314);
                    int dateKey = T.p_2.F(composer);
                    T.e0_2 dateLocalMap = composer.B();
                    A0.i_2 dateNodeFactory = A0.j.a();
                    b0.b_2 dateContent = y0.T_2.i(modifier);
                    composer.a0();
                    if (composer.E()) {
                        composer.n(dateNodeFactory);
                    } else {
                        composer.m0();
                    }
                    A0.h_2 dateSetKey = o6.b_2.h(composer, datePolicy, composer, dateLocalMap);
                    if (composer.E() || !G5.k_2.a(composer.N(), dateKey)) {
                        o6.b_2.u(dateKey, composer, dateKey, dateSetKey);
                    }
                    o6.b_2.v(0, dateContent, T.u0_2.a(composer), composer, 2058660585);
                    String dateText = date.format(formatter);
                    T.O0_2 typography = P.l6_2.a;
                    I0.E_2 dateStyle = ((P.k6_2) composer.l(typography)).g();
                    N0.k_2 dateWeight = p6.m_2.z();
                    P.h6_2.b(dateText, null, ((P.S0_2) composer.l(themeColors)).c(), 0L, null, dateWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 196608, 0, 65498);
                    Y2.g_2.d(composer, c_2.g(modifier, 2));
                    // The second line combines the lunar year's ganzhi value and display date with
                    // a separator literal; its color comes from l0.q_2.c with 0.55 and the theme's
                    // d() color.
                    String lunarText = A0.E_2.j(lunarDate.getYearGanzhi(), " \u00b7 ", lunarDate.getDisplayDate());
                    I0.E_2 lunarStyle = ((P.k6_2) composer.l(typography)).d();
                    P.h6_2.b(lunarText, null, l0.q_2.c(0.55F, ((P.S0_2) composer.l(themeColors)).d()), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lunarStyle, composer, 0, 0, 65530);
                    // Closes the date column in reverse order of its opening calls, then the
                    // compact branch's group.
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                    composer.v();
                } else {
                    // Last update time and the edit button
                    composer.X(-2007287060);
                    f0.o_2 updatedRowModifier = c_2.f(modifier);
                    x.e_2 spaceBetween = x.l_2.b();
                    composer.X(693286680);
                    y0.F_2 updatedPolicy = x.Z_2.a(spaceBetween, rowAlignment, composer);
                    composer.X(-1323940314);
                    int updatedKey = T.p_2.F(composer);
                    T.e0_2 updatedLocalMap = composer.B();
                    A0.i_2 updatedNodeFactory = A0.j.a();
                    b0.b_2 updatedContent = y0.T_2.i(updatedRowModifier);
                    composer.a0();
                    if (composer.E()) {
                        composer.n(updatedNodeFactory);
                    } else {
                        composer.m0();
                    }
                    A0.h_2 updatedSetKey = o6.b_2.h(composer, updatedPolicy, composer, updatedLocalMap);
                    if (composer.E() || !G5.k_2.a(composer.N(), updatedKey)) {
                        o6.b_2.u(updatedKey, composer, updatedKey, updatedSetKey);
                    }
                    o6.b_2.v(0, updatedContent, T.u0_2.a(composer), composer, 2058660585);
                    // The wide layout shows the update time (updatedAt) after a literal prefix,
                    // not the creation date used by the compact layout.
                    String updatedText = StringConcat.concat("\u66f4\u65b0\u4e8e ",
                            DownloadProgressUtils.formatDateTime(document.updatedAt));
                    I0.E_2 updatedStyle = ((P.k6_2) composer.l(P.l6_2.a)).e();
                    P.h6_2.b(updatedText, null, l0.q_2.c(0.5F, ((P.S0_2) composer.l(themeColors)).d()), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updatedStyle, composer, 0, 0, 65530);
                    composer.X(-101928301);
                    // Rebuilt only when composer.g(editing) reports a change; this handler is
                    // ToggleStateLambda tag 24 over editing, while the editor expander below uses
                    // tag 23 over editorExpanded.
                    boolean editToggleChanged = composer.g(editing);
                    Object startEdit = composer.N();
                    if (editToggleChanged || startEdit == empty) {
                        startEdit = new ToggleStateLambda(editing, 24);
                        composer.j0(startEdit);
                    }
                    F5.a_2 onEdit = (F5.a_2) startEdit;
                    composer.v();
                    P.I2_2.v(onEdit, c_2.g(modifier, 32), false, null, null, null, null,
                            androidx.compose.foundation.layout.a_2.a(gap, 0), null, ThemeDetailSingletons.editLabel,
                            composer, 817889328, 380);
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                    composer.v();
                }
            }
            composer.v();
            composer.X(1597880298);
            // Body section, again only when editing is false; the compact and wide layouts diverge
            // here.
            if (!(Boolean) editing.getValue()) {
                Context context = this.context;
                if (!compact) {
                    composer.X(-2005603109);
                    I0.E_2 labelStyle = ((P.k6_2) composer.l(P.l6_2.a)).d();
                    N0.k_2 labelWeight = p6.m_2.u();
                    T.O0_2 colors = P.U0_2.a;
                    // Label above the organized content, colored through l0.q_2.c with 0.55 and
                    // the theme's g() color.
                    P.h6_2.b("\u6574\u7406\u540e\u7684\u5185\u5bb9", null,
                            l0.q_2.c(0.55F, ((P.S0_2) composer.l(colors)).g()), 0L, null, labelWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
                    Y2.g_2.d(composer, c_2.g(modifier, 6));
                    String organized;
                    // organized is assigned inline, so the same string feeds both the displayed
                    // text and the copy handler below.
                    H.b0_2.c(null, b0.g_2.b(composer, 2034450526,
                            new StringLambda(organized = this.organizedContent, 11)), composer, 48);
                    float small = 8;
                    Y2.g_2.d(composer, c_2.g(modifier, small));
                    f0.o_2 copyRowModifier = c_2.f(modifier);
                    x.f_2 copyRowArrangement = x.l_2.b;
                    composer.X(693286680);
                    y0.F_2 copyRowPolicy = x.Z_2.a(copyRowArrangement, f0.b_2.j, composer);
                    composer.X(-1323940314);
                    int copyRowKey = T.p_2.F(composer);
                    T.e0_2 copyRowLocalMap = composer.B();
                    A0.i_2 copyRowNodeFactory = A0.j.a();
                    b0.b_2 copyRowContent = y0.T_2.i(copyRowModifier);
                    composer.a0();
                    if (composer.E()) {
                        composer.n(copyRowNodeFactory);
                    } else {
                        composer.m0();
                    }
                    A0.h_2 copyRowSetKey = o6.b_2.h(composer, copyRowPolicy, composer, copyRowLocalMap);
                    if (composer.E() || !G5.k_2.a(composer.N(), copyRowKey)) {
                        o6.b_2.u(copyRowKey, composer, copyRowKey, copyRowSetKey);
                    }
                    o6.b_2.v(0, copyRowContent, T.u0_2.a(composer), composer, 2058660585);
                    composer.X(-101871101);
                    // The copy handler is rebuilt when the context or the organized string
                    // changes; ExportTask receives both with tag 0.
                    boolean copyChanged = composer.i(context) | composer.g(organized);
                    Object copy = composer.N();
                    if (copyChanged || copy == empty) {
                        copy = new ExportTask(context, organized, 0);
                        composer.j0(copy);
                    }
                    F5.a_2 onCopy = (F5.a_2) copy;
                    composer.v();
                    P.I2_2.v(onCopy, c_2.g(modifier, 28), false, null, null, null, null,
                            androidx.compose.foundation.layout.a_2.a(small, 0), null, ThemeDetailSingletons.copyLabel,
                            composer, 817889328, 380);
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                    composer.X(1597925067);
                    String summary = document.summary;
                    // The summary card needs a non-null summary for which m0 is false; a null
                    // summary skips the m0 call entirely because && stops early.
                    if (summary != null && !O5.l_2.m0(summary)) {
                        P.I2_2.l(0.0F, 0, 3,
                                l0.q_2.c(0.12F, ((P.S0_2) o6.b_2.m(modifier, small, composer, colors)).f()), composer,
                                null);
                        Y2.g_2.d(composer, c_2.g(modifier, small));
                        P.p5.a(null, E.e_2.b(small), l0.q_2.c(0.15F, ((P.S0_2) composer.l(colors)).h()), 0L, 0.0F,
                                0.0F, null, b0.g_2.b(composer, 479585707, new TipContent(document, 1)), composer,
                                12582912, 121);
                    }
                    composer.v();
                    ThinkingRoadmapUi roadmap = this.roadmap;
                    // With a null roadmap the suggestions card is omitted altogether.
                    if (roadmap != null) {
                        // Distinct, non-blank suggestions of all themes, one per line
                        Iterable themes = roadmap.themes;
                        ArrayList suggestions = new ArrayList<>();
                        // The raw Iterable is cast per element, so an element that is not a
                        // ThinkingThemeUi throws ClassCastException here.
                        for (ThinkingThemeUi theme : (Iterable<ThinkingThemeUi>) themes) {
                            String suggestion = theme.suggestion;
                            // A suggestion for which m0 is true becomes null and is skipped. For
                            // example, three themes with one such suggestion add two entries, in
                            // theme order.
                            if (O5.l_2.m0(suggestion)) {
                                suggestion = null;
                            }
                            if (suggestion != null) {
                                suggestions.add(suggestion);
                            }
                        }
                        // The collected list goes through t5.l_2.p0, then t5.l_2.A0 with a newline
                        // argument; the card is shown only when m0 is false for the resulting
                        // string.
                        String joined = t5.l_2.A0(t5.l_2.p0(suggestions), "\n", null, null, null, 62);
                        if (!O5.l_2.m0(joined)) {
                            Y2.g_2.d(composer, c_2.g(modifier, small));
                            P.p5.a(null, E.e_2.b(small), l0.q_2.c(0.4F, ((P.S0_2) composer.l(P.U0_2.a)).i()), 0L,
                                    0.0F, 0.0F, null, b0.g_2.b(composer, 189145625, new StringLambda(joined, 12)),
                                    composer, 12582912, 121);
                        }
                    }
                    composer.v();
                } else {
                    // The compact body shows the summary tip first, then the item list and an
                    // action row; organized content and roadmap suggestions are not shown in this
                    // mode.
                    composer.X(-2001013373);
                    composer.X(1598020006);
                    String tip = document.summary;
                    // Same null-then-m0 rule as the wide summary; the gap of 4 after the tip
                    // appears only when the tip does.
                    if (tip != null && !O5.l_2.m0(tip)) {
                        P.p5.a(null, E.e_2.b(10), l0.q_2.c(0.18F, ((P.S0_2) composer.l(P.U0_2.a)).h()), 0L, 0.0F,
                                0.0F, null, b0.g_2.b(composer, -1142708926, new TipContent(document, 2)), composer,
                                12582912, 121);
                        Y2.g_2.d(composer, c_2.g(modifier, 4));
                    }
                    composer.v();
                    P.I2_2.l(0.0F, 0, 3, l0.q_2.c(0.12F, ((P.S0_2) composer.l(P.U0_2.a)).f()), composer, null);
                    Y2.g_2.d(composer, c_2.g(modifier, 4));
                    // items and onItemAction go to ScreenContentLambda with tag 7 and no caching
                    // slot of their own.
                    H.b0_2.c(null, b0.g_2.b(composer, 360583349, new ScreenContentLambda(items, 7, onItemAction)),
                            composer, 48);
                    f0.o_2 actionsRowModifier = c_2.f(modifier);
                    x.f_2 actionsArrangement = x.l_2.b;
                    composer.X(693286680);
                    y0.F_2 actionsPolicy = x.Z_2.a(actionsArrangement, rowAlignment, composer);
                    composer.X(-1323940314);
                    int actionsKey = T.p_2.F(composer);
                    T.e0_2 actionsLocalMap = composer.B();
                    A0.i_2 actionsNodeFactory = A0.j.a();
                    b0.b_2 actionsContent = y0.T_2.i(actionsRowModifier);
                    composer.a0();
                    if (composer.E()) {
                        composer.n(actionsNodeFactory);
                    } else {
                        composer.m0();
                    }
                    A0.h_2 actionsSetKey = o6.b_2.h(composer, actionsPolicy, composer, actionsLocalMap);
                    if (composer.E() || !G5.k_2.a(composer.N(), actionsKey)) {
                        o6.b_2.u(actionsKey, composer, actionsKey, actionsSetKey);
                    }
                    o6.b_2.v(0, actionsContent, T.u0_2.a(composer), composer, 2058660585);
                    // Both action buttons take the same 28 and the same 8 and 0 padding values.
                    float buttonHeight = 28;
                    f0.o_2 buttonModifier = c_2.g(modifier, buttonHeight);
                    float horizontalPadding = 8;
                    float verticalPadding = 0;
                    x.U_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, verticalPadding);
                    b0.b_2 primaryLabel = ThemeDetailSingletons.primaryActionLabel;
                    // onPrimaryAction is passed straight from the field, while the share handler
                    // is cached in a slot.
                    P.I2_2.v(this.onPrimaryAction, buttonModifier, false, null, null, null, null, buttonPadding, null,
                            primaryLabel, composer, 817889328, 380);
                    composer.X(-101660732);
                    // The share handler is rebuilt when the context or the document changes.
                    boolean shareChanged = composer.i(context) | composer.i(document);
                    Object share = composer.N();
                    if (shareChanged || share == empty) {
                        share = new ShareAction(context, document, 0);
                        composer.j0(share);
                    }
                    F5.a_2 onShare = (F5.a_2) share;
                    composer.v();
                    P.I2_2.v(onShare, c_2.g(modifier, buttonHeight), false, null, null, null, null,
                            androidx.compose.foundation.layout.a_2.a(horizontalPadding, verticalPadding), null,
                            ThemeDetailSingletons.shareLabel, composer, 817889328, 380);
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                    composer.v();
                }
                // Runs after either body layout whenever showContentEditor is true and editing is
                // false.
                if (showContentEditor) {
                    // Expandable content editor
                    float editorGap = 8;
                    Y2.g_2.d(composer, c_2.g(modifier, editorGap));
                    T.O0_2 editorColors = P.U0_2.a;
                    P.I2_2.l(0.0F, 0, 3, l0.q_2.c(0.12F, ((P.S0_2) composer.l(editorColors)).f()), composer, null);
                    o6.b_2.B(modifier, editorGap, composer, 1598144768);
                    T.U_2 expanded = editorExpanded;
                    boolean expandedChanged = composer.g(expanded);
                    Object toggle = composer.N();
                    if (expandedChanged || toggle == empty) {
                        toggle = new ToggleStateLambda(expanded, 23);
                        composer.j0(toggle);
                    }
                    F5.a_2 onToggle = (F5.a_2) toggle;
                    composer.v();
                    P.p5.c(onToggle, null, false, E.e_2.b(10), l0.q_2.c(0.35F, ((P.S0_2) composer.l(editorColors)).i()),
                            0L, 0.0F, 0.0F, null, null,
                            b0.g_2.b(composer, 421113503, new ThoughtScreenLambda(expanded, 12)), composer, 0, 998);
                    // Editor content is emitted only while editorExpanded holds true.
                    if ((Boolean) expanded.getValue()) {
                        Y2.g_2.d(composer, c_2.g(modifier, editorGap));
                        T.U_2 editorMode = this.editorMode;
                        Boolean targetState = ThemeDetailScreenKt.flagOf(editorMode);
                        composer.X(1598192851);
                        // No input is compared, so the transition spec is created once and reused
                        // on later passes.
                        Object transition = composer.N();
                        if (transition == empty) {
                            transition = new CallbackDispatcher(2);
                            composer.j0(transition);
                        }
                        F5.d_2 transitionSpec = (F5.d_2) transition;
                        composer.v();
                        // SaveOptionsContent gets the editor's own focus requester, text and
                        // saving holders, separate from the title and content holders of the edit
                        // form, plus the document, editorMode, focusManager, scope, onEditorSave
                        // and context.
                        Y2.b_2.a(targetState, null, transitionSpec, null, "contentEdit", null,
                                b0.g_2.b(composer, -884810452, new SaveOptionsContent(editorFocusRequester, editorText,
                                        editorSaving, document, editorMode, focusManager, scope, onEditorSave,
                                        context)),
                                composer, 1597824, 42);
                    }
                }
            }
            // Closes the body group, then the outer column in reverse order of its opening calls.
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
        }
        return s5.w_2.a;
    }
}
