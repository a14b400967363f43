/*
 * Draws one result card with Jetpack Compose and switches between an editing layout and a display
 * layout according to the Boolean held in the expanded state. The constructor keeps every input in
 * a final field, and g reads those fields each time it runs, so each render uses the same captured
 * states and callbacks. In editing mode the title state is bound to a text field, and the done
 * key, the cancel button and the save button each get an action object that captures title, query
 * and expanded. In display mode the card shows a header with a status dot, the title, an optional
 * badge and an edit button, then an optional footer, two hint rows taken from details, up to four
 * items and a details link row. The edit button's action captures the expanded state, and that
 * state is what g reads to choose its branch.
 */
package app.batch;

import P.B3_2;
import P.I2_2;
import P.T5_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;
import P.w2_2;

import app.agenda.BadgeLabel;
import app.speech.ui.FlagResetAction;
import app.speech.ui.SpeechScreenAction;
import app.speech.ui.TextHelpers;
import app.speech.ui.TextStateSetter;
import app.thinking.ThinkingTheme;
import app.thinking.TodoItem;
import app.theme.ContentTintKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the inputs for one card; g can run many times on the same instance, and every value it
 * draws is read from these fields at call time.
 */
public final class ResultCardContent implements F5.f_2 {
	/**
	 * Its Boolean value picks the branch in g; the same state object is also handed to the done,
	 * cancel, save and edit actions.
	 */
	public final T.U_2 expanded;
	public final j0.j focusRequester;
	/**
	 * State holding the title text: it is read for the header, bound to the text field, and is the
	 * only input the value-change setter is keyed on.
	 */
	public final T.U_2 title;
	public final V5.e_2 onAction;
	public final F5.f_2 onRetry;
	public final String query;
	public final Context context;
	public final j0.d_2 focusManager;
	public final String footer;
	/**
	 * When true, the header shows the loading badge instead of a stage badge, the edit button is
	 * left out and both hint rows are skipped.
	 */
	public final boolean loading;
	/**
	 * May be null; null suppresses the stage badge and both hint rows.
	 */
	public final ThinkingTheme details;
	public final List items;
	/**
	 * Picks the status dot color: true takes theme color a, false takes color j.
	 */
	public final boolean alignment;

	/**
	 * Stores each argument exactly as given, with no null checks and no copies, so the list and
	 * the states stay shared with the caller.
	 */
	public ResultCardContent(
			T.U_2 expanded,
			j0.j focusRequester,
			T.U_2 title,
			V5.e_2 onAction,
			F5.f_2 onRetry,
			String query,
			Context context,
			j0.d_2 focusManager,
			String footer,
			boolean loading,
			ThinkingTheme details,
			List items,
			boolean alignment) {
		this.expanded = expanded;
		this.focusRequester = focusRequester;
		this.title = title;
		this.onAction = onAction;
		this.onRetry = onRetry;
		this.query = query;
		this.context = context;
		this.focusManager = focusManager;
		this.footer = footer;
		this.loading = loading;
		this.details = details;
		this.items = items;
		this.alignment = alignment;
	}

	@Override
	public final Object g(Object composerArg, Object changedArg) {
		T.o_2 composer = (T.o_2) composerArg;
		// Skip path: with flags 6, 6 & 3 is 2, so if F() also reports true, R() is called and
		// nothing is emitted on this run; flags 7 give 3 and always fall through to rendering.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
			composer.R();
		} else {
			T.U_2 expanded = this.expanded;
			// Unboxing throws if the state holds null, so expanded must hold a Boolean whenever g
			// runs.
			boolean isExpanded = (Boolean) expanded.getValue();
			f0.e_2 columnAlignment = f0.b_2.m;
			f0.f_2 verticalAlignment = f0.b_2.j;
			T.O_2 empty = T.k_2.a;
			f0.l_2 modifier = f0.l_2.a;
			T.U_2 title = this.title;
			if (isExpanded) {
				// Editing mode: text field followed by cancel and save buttons
				composer.X(-1141095698);
				f0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 14);
				composer.X(-483455358);
				y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, columnAlignment, composer);
				composer.X(-1323940314);
				int columnHash = composer.P;
				T.e0_2 columnLocals = composer.o();
				A0.k_2.t.getClass();
				A0.i_2 nodeConstructor = A0.j.b;
				b0.b_2 columnContent = y0.T_2.i(padded);
				composer.a0();
				// Every layout node in this method follows the same sequence: n receives the node
				// constructor when O (later E()) is true, m0 is called otherwise, then the measure
				// policy and locals are applied, and the hash setter runs only when O is true or
				// the value read back differs from the current hash.
				if (composer.O) {
					composer.n(nodeConstructor);
				} else {
					composer.m0();
				}
				A0.h_2 setMeasurePolicy = A0.j.f;
				T.p_2.U(setMeasurePolicy, composer, columnPolicy);
				A0.h_2 setLocals = A0.j.e;
				T.p_2.U(setLocals, composer, columnLocals);
				A0.h_2 setHash = A0.j.g;
				if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
					o6.b_2.u(columnHash, composer, columnHash, setHash);
				}
				o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
				String value = (String) title.getValue();
				// The field spans the full width and is attached to focusRequester, so focus
				// requests made through that object target this field.
				f0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
						androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), focusRequester);
				I0.E_2 textStyle = new I0.E_2(0L, Y2.e_2.f0(15), N0.k_2.e, null, 0L, 0L, 16777209);
				F.c0_2 keyboardOptions = new F.c0_2(0, 0, 7, 23);
				composer.X(-1759095631);
				V5.e_2 onAction = this.onAction;
				F5.f_2 onRetry = this.onRetry;
				String query = this.query;
				Context context = this.context;
				j0.d_2 focusManager = this.focusManager;
				// Every input the done action uses except expanded is checked here; a change in
				// any one of title, onAction, onRetry, query, context or focusManager rebuilds the
				// action.
				boolean doneChanged = composer.g(title) | composer.i(onAction) | composer.i(onRetry) | composer.g(query)
						| composer.i(context) | composer.i(focusManager);
				Object onDone = composer.N();
				// The object read back from the composer is reused; a new SpeechScreenAction is
				// built and stored with j0 only when an input changed or the read returned the
				// empty marker, as on the first run.
				if (doneChanged || onDone == empty) {
					onDone = new SpeechScreenAction(onAction, title, onRetry, query, context, focusManager, expanded);
					composer.j0(onDone);
				}
				F5.d_2 onDoneAction = (F5.d_2) onDone;
				composer.s(false);
				// The done callback fills the first slot of the keyboard actions and the other
				// slots stay null.
				F.b0_2 keyboardActions = new F.b0_2(onDoneAction, null, null, 62);
				B3_2 defaults = B3_2.a;
				T5_2 colors = B3_2.c(0L, 0L, 0L, 0L, 0L, ((P.S0_2) composer.l(P.U0_2.a)).a, 0L, 0L, composer,
						2147481599);
				composer.X(-1759107948);
				// The setter is keyed on the title state alone, and the 28 passed with it is a
				// fixed argument.
				boolean titleChanged = composer.g(title);
				Object onValueChange = composer.N();
				if (titleChanged || onValueChange == empty) {
					onValueChange = new TextStateSetter(title, 28);
					composer.j0(onValueChange);
				}
				F5.d_2 onValueChangeAction = (F5.d_2) onValueChange;
				composer.s(false);
				// The field shows the current title text, passes edits to the setter and sends the
				// keyboard's done action to onDoneAction.
				P.J3_2.b(value, onValueChangeAction, fieldModifier, false, false, textStyle, null, null, null, null, null,
						null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors,
						composer, 196608, 12779520, 0, 3964888);
				float gap = 6;
				// A 6-unit gap separates the text field from the button row, which spans the full
				// width.
				f0.o_2 rowModifier = o6.b_2.j(modifier, gap, composer, modifier, 1.0F);
				x.f_2 rowArrangement = x.l_2.b;
				composer.X(693286680);
				y0.F_2 rowPolicy = x.Z_2.a(rowArrangement, verticalAlignment, composer);
				composer.X(-1323940314);
				int rowHash = composer.P;
				T.e0_2 rowLocals = composer.o();
				b0.b_2 rowContent = y0.T_2.i(rowModifier);
				composer.a0();
				if (composer.O) {
					composer.n(nodeConstructor);
				} else {
					composer.m0();
				}
				T.p_2.U(setMeasurePolicy, composer, rowPolicy);
				T.p_2.U(setLocals, composer, rowLocals);
				if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
					o6.b_2.u(rowHash, composer, rowHash, setHash);
				}
				o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
				composer.X(94609449);
				// Cancel is keyed on title and query only; its action also captures expanded and
				// the constant 0.
				boolean cancelChanged = composer.g(title) | composer.g(query);
				Object onCancel = composer.N();
				if (cancelChanged || onCancel == empty) {
					onCancel = new ResultCardAction(query, title, expanded, 0);
					composer.j0(onCancel);
				}
				F5.a_2 onCancelAction = (F5.a_2) onCancel;
				composer.s(false);
				I2_2.v(onCancelAction, null, false, null, null, null, null, null, null,
						BatchOrganizeLambdas.cancelLabel, composer, 805306368, 510);
				// A spacer of the same 6-unit gap sits between the cancel and save buttons.
				Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
				composer.X(94617648);
				// Save is keyed on the same six inputs as the done action and captures the same
				// values plus expanded, so the done key and the save button receive matching
				// actions.
				boolean saveChanged = composer.g(title) | composer.i(onAction) | composer.i(onRetry) | composer.g(query)
						| composer.i(context) | composer.i(focusManager);
				Object onSave = composer.N();
				if (saveChanged || onSave == empty) {
					onSave = new ResultTitleSaveAction(onAction, title, onRetry, query, context, focusManager, expanded);
					composer.j0(onSave);
				}
				F5.a_2 onSaveAction = (F5.a_2) onSave;
				composer.s(false);
				// Recomputed from the current title on every run, so the save button's enabled
				// flag follows the text as it is edited.
				boolean canSave = !O5.l_2.m0((String) title.getValue());
				float horizontalPadding = 12;
				float verticalPadding = 4;
				// The save button's content padding is 12 units horizontally and 4 vertically, on
				// both sides.
				I2_2.a(onSaveAction, null, canSave, null, null, null, null,
						new x.U_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
						BatchOrganizeLambdas.saveLabel, composer, 817889280, 378);
				o6.b_2.y(composer, false, true, false, false);
				o6.b_2.y(composer, false, true, false, false);
				composer.s(false);
			} else {
				// Display mode: header row, optional footer, analysis hints, item list and details link
				T.N0_2 titleState = title;
				composer.X(-1139469903);
				float padding = 14;
				// The display column uses the same 14-unit padding as the editing column.
				f0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, padding);
				composer.X(-483455358);
				x.d_2 columnArrangement = x.l_2.c;
				y0.F_2 columnPolicy = x.u_2.a(columnArrangement, columnAlignment, composer);
				composer.X(-1323940314);
				int columnHash = composer.P;
				T.e0_2 columnLocals = composer.o();
				A0.k_2.t.getClass();
				A0.i_2 nodeConstructor = A0.j.b;
				b0.b_2 columnContent = y0.T_2.i(padded);
				composer.a0();
				if (composer.O) {
					composer.n(nodeConstructor);
				} else {
					composer.m0();
				}
				A0.h_2 setMeasurePolicy = A0.j.f;
				T.p_2.U(setMeasurePolicy, composer, columnPolicy);
				A0.h_2 setLocals = A0.j.e;
				T.p_2.U(setLocals, composer, columnLocals);
				A0.h_2 setHash = A0.j.g;
				if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
					o6.b_2.u(columnHash, composer, columnHash, setHash);
				}
				o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
				f0.f_2 itemAlignment = f0.b_2.k;
				composer.X(693286680);
				x.f_2 startArrangement = x.l_2.a;
				y0.F_2 headerPolicy = x.Z_2.a(startArrangement, itemAlignment, composer);
				composer.X(-1323940314);
				int headerHash = composer.P;
				T.e0_2 headerLocals = composer.o();
				b0.b_2 headerContent = y0.T_2.i(modifier);
				composer.a0();
				if (composer.O) {
					composer.n(nodeConstructor);
				} else {
					composer.m0();
				}
				T.p_2.U(setMeasurePolicy, composer, headerPolicy);
				T.p_2.U(setLocals, composer, headerLocals);
				if (composer.O || !G5.k_2.a(composer.N(), headerHash)) {
					o6.b_2.u(headerHash, composer, headerHash, setHash);
				}
				o6.b_2.v(0, headerContent, new T.u0_2(composer), composer, 2058660585);
				x.b0_2 rowScope = x.b0_2.a;
				float dotSize = 10;
				// The dot is 10 units square, shaped by E.e_2.a, and is followed by a spacer of
				// the same 10 units before the title.
				f0.o_2 dotModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, dotSize), E.e_2.a);
				long dotColor;
				if (this.alignment) {
					composer.X(94637800);
					dotColor = ((P.S0_2) composer.l(P.U0_2.a)).a;
					composer.s(false);
				} else {
					composer.X(94640073);
					dotColor = ((P.S0_2) composer.l(P.U0_2.a)).j;
					composer.s(false);
				}
				x.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, app.graphics.canvas.F_2.a), composer, 0);
				Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, dotSize));
				String value = (String) titleState.getValue();
				I0.E_2 titleStyle = I2_2.K(composer).k;
				N0.k_2 titleWeight = N0.k_2.f;
				// The title takes the remaining width of the row through weight 1 with fill, which
				// keeps the badge and edit button to its right.
				h6_2.b(value, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2,
						false, 1, 0, null, titleStyle, composer, 196608, 3120, 55260);
				boolean loading = this.loading;
				ThinkingTheme details = this.details;
				// Badge choice: loading takes priority over details; when neither applies, an
				// empty branch is emitted and no badge is drawn.
				if (loading) {
					composer.X(-1360723581);
					float badgeGap = 6;
					Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, badgeGap));
					p5.a(null, E.e_2.b(badgeGap), l0.q_2.c(0.12F, ContentTintKt.LoadingTint), 0L, 0.0F, 0.0F, null,
							BatchOrganizeLambdas.loadingBadge, composer, 12582912, 121);
					composer.s(false);
				} else if (details != null) {
					composer.X(-1360085880);
					Map stageMap = OrganizeScreenKt.stageColors();
					String maturity = details.maturity;
					// Label and color come from the stageColors map, looked up by
					// details.maturity.
					s5.h_2 stage = (s5.h_2) stageMap.get(maturity);
					if (stage == null) {
						// Unknown maturity: show its raw value with the default color
						long fallbackColor = l0.q_2.c;
						l0.q_2 color = new l0.q_2(fallbackColor);
						stage = new s5.h_2(maturity, color);
					}
					// stage.a serves as the badge label and stage.b as its color, for both mapped
					// and fallback stages.
					String stageLabel = (String) stage.a;
					long stageColor = ((l0.q_2) stage.b).a;
					float badgeGap = 6;
					Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, badgeGap));
					// The same stage color goes both to the background call, together with 0.12,
					// and to BadgeLabel along with the label.
					p5.a(null, E.e_2.b(badgeGap), l0.q_2.c(0.12F, stageColor), 0L, 0.0F, 0.0F, null,
							b0.g_2.b(composer, -556869066, new BadgeLabel(stageColor, stageLabel, 1)), composer,
							12582912, 121);
					composer.s(false);
				} else {
					composer.X(-1359354559);
					composer.s(false);
				}
				composer.X(94698308);
				// The edit button is drawn only when not loading; its action is keyed on no
				// inputs, so after the first run the stored object is reused unchanged.
				if (!loading) {
					composer.X(94701685);
					Object onEdit = composer.N();
					if (onEdit == empty) {
						onEdit = new FlagResetAction(expanded, 15);
						composer.j0(onEdit);
					}
					F5.a_2 onEditAction = (F5.a_2) onEdit;
					composer.s(false);
					I2_2.m(onEditAction, androidx.compose.foundation.layout.c_2.n(modifier, 40), false, null, null,
							BatchOrganizeLambdas.editButtonContent, composer, 196662, 28);
				}
				o6.b_2.y(composer, false, false, true, false);
				composer.s(false);
				composer.X(-1758980153);
				String footer = this.footer;
				// The footer is drawn only when m0(footer) returns false, with line height 20 and
				// at most three lines.
				if (!O5.l_2.m0(footer)) {
					I0.E_2 footerStyle = TextHelpers.layoutWithPadding(modifier, 8, composer, composer).l;
					h6_2.b(footer, null, I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, Y2.e_2.f0(20), 2,
							false, 3, 0, null, footerStyle, composer, 0, 3126, 54266);
				}
				composer.v();
				composer.X(-1758965162);
				// The hint rows need loading to be false and details to be non-null; each row then
				// checks its own text, so either one can appear without the other.
				if (!loading && details != null) {
					composer.X(-1758963920);
					if (!O5.l_2.m0(details.keyQuestion)) {
						o6.b_2.B(modifier, 8, composer, 693286680);
						y0.F_2 questionPolicy = x.Z_2.a(startArrangement, verticalAlignment, composer);
						composer.X(-1323940314);
						int questionHash = T.p_2.F(composer);
						T.e0_2 questionLocals = composer.B();
						A0.i_2 questionConstructor = A0.j.a();
						b0.b_2 questionContent = y0.T_2.i(modifier);
						composer.a0();
						if (composer.E()) {
							composer.n(questionConstructor);
						} else {
							composer.m0();
						}
						A0.h_2 questionSetHash = o6.b_2.h(composer, questionPolicy, composer, questionLocals);
						if (composer.E() || !G5.k_2.a(composer.N(), questionHash)) {
							o6.b_2.u(questionHash, composer, questionHash, questionSetHash);
						}
						o6.b_2.v(0, questionContent, T.u0_2.a(composer), composer, 2058660585);
						// Each hint row puts a fixed symbol in front of the text, followed by a
						// 6-unit spacer.
						h6_2.b("\u2753", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								I2_2.K(composer).e(), composer, 6, 0, 65534);
						Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
						I0.E_2 questionStyle = I2_2.K(composer).c();
						long questionColor = l0.q_2.c(0.75F, I2_2.H(composer).d());
						// The question text uses color d from the theme, passed together with
						// 0.75.
						h6_2.b(details.keyQuestion, null, questionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, questionStyle, composer, 0, 0, 65530);
						o6.b_2.x(composer);
					}
					composer.v();
					if (!O5.l_2.m0(details.suggestion)) {
						o6.b_2.B(modifier, 4, composer, 693286680);
						y0.F_2 suggestionPolicy = x.Z_2.a(startArrangement, verticalAlignment, composer);
						composer.X(-1323940314);
						int suggestionHash = T.p_2.F(composer);
						T.e0_2 suggestionLocals = composer.B();
						A0.i_2 suggestionConstructor = A0.j.a();
						b0.b_2 suggestionContent = y0.T_2.i(modifier);
						composer.a0();
						if (composer.E()) {
							composer.n(suggestionConstructor);
						} else {
							composer.m0();
						}
						A0.h_2 suggestionSetHash = o6.b_2.h(composer, suggestionPolicy, composer, suggestionLocals);
						if (composer.E() || !G5.k_2.a(composer.N(), suggestionHash)) {
							o6.b_2.u(suggestionHash, composer, suggestionHash, suggestionSetHash);
						}
						o6.b_2.v(0, suggestionContent, T.u0_2.a(composer), composer, 2058660585);
						h6_2.b("\ud83d\udca1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
								null, I2_2.K(composer).e(), composer, 6, 0, 65534);
						Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
						I0.E_2 suggestionStyle = I2_2.K(composer).c();
						// The suggestion text uses color g from the theme, passed together with
						// 0.8, so it differs from the question row's color.
						long suggestionColor = l0.q_2.c(0.8F, I2_2.H(composer).g());
						h6_2.b(details.suggestion, null, suggestionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, suggestionStyle, composer, 0, 0, 65530);
						o6.b_2.x(composer);
					}
				}
				composer.v();
				composer.X(-1758922555);
				List items = this.items;
				// An empty list skips the spacer, divider, rows and overflow line entirely.
				if (!items.isEmpty()) {
					float spacing = 8;
					// An 8-unit spacer and a divider separate the list from the content above it.
					Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
					I2_2.l(0.0F, 0, 3, l0.q_2.c(0.2F, I2_2.H(composer).f()), composer, null);
					float bulletSize = 6;
					o6.b_2.B(modifier, bulletSize, composer, -483455358);
					y0.F_2 listPolicy = x.u_2.a(columnArrangement, columnAlignment, composer);
					composer.X(-1323940314);
					int listHash = T.p_2.F(composer);
					T.e0_2 listLocals = composer.B();
					A0.i_2 listConstructor = A0.j.a();
					b0.b_2 listContent = y0.T_2.i(modifier);
					composer.a0();
					if (composer.E()) {
						composer.n(listConstructor);
					} else {
						composer.m0();
					}
					A0.h_2 listSetHash = o6.b_2.h(composer, listPolicy, composer, listLocals);
					if (composer.E() || !G5.k_2.a(composer.N(), listHash)) {
						o6.b_2.u(listHash, composer, listHash, listSetHash);
					}
					o6.b_2.v(0, listContent, T.u0_2.a(composer), composer, 2058660585);
					composer.X(94780179);
					// Only the first four items are listed
					for (TodoItem item : (List<TodoItem>) t5.l_2.N0(items, 4)) {
						f0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 1);
						composer.X(693286680);
						y0.F_2 itemPolicy = x.Z_2.a(x.l_2.a, itemAlignment, composer);
						composer.X(-1323940314);
						int itemHash = T.p_2.F(composer);
						T.e0_2 itemLocals = composer.B();
						A0.k_2.t.getClass();
						A0.i_2 itemConstructor = A0.j.a();
						b0.b_2 itemContent = y0.T_2.i(itemModifier);
						composer.a0();
						if (composer.E()) {
							composer.n(itemConstructor);
						} else {
							composer.m0();
						}
						A0.h_2 itemSetHash = o6.b_2.h(composer, itemPolicy, composer, itemLocals);
						if (composer.E() || !G5.k_2.a(composer.N(), itemHash)) {
							o6.b_2.u(itemHash, composer, itemHash, itemSetHash);
						}
						itemContent.e(T.u0_2.a(composer), composer, 0);
						composer.X(2058660585);
						// Circle icon, built once and cached
						p0.f_2 bulletIcon = t0.c_2.c;
						if (bulletIcon == null) {
							p0.e_2 builder = new p0.e_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = p0.G_2.a;
							long fillColor = l0.q_2.b;
							app.graphics.canvas.M fill = new app.graphics.canvas.M(fillColor);
							ArrayList path = new ArrayList<>(32);
							path.add(new p0.n_2(12.0F, 2.0F));
							path.add(new p0.k_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
							path.add(new p0.x_2(4.47F, 10.0F, 10.0F, 10.0F));
							path.add(new p0.x_2(10.0F, -4.47F, 10.0F, -10.0F));
							path.add(new p0.p_2(17.53F, 2.0F, 12.0F, 2.0F));
							// The path traces a circle of radius 10 centred at (12, 12) in the
							// 24-unit viewport, starting at its top point (12, 2).
							bulletIcon = A0.E_2.n(path, p0.j.c, builder, path, fill);
							// Kept in a static field, so once it is built every row of every card
							// in the process reuses this one icon instance.
							t0.c_2.c = bulletIcon;
						}
						f0.o_2 bulletModifier = androidx.compose.foundation.layout.c_2.n(modifier, bulletSize);
						T.O0_2 localColors = P.U0_2.a;
						// The 6-unit bullet uses theme color g passed together with 0.5.
						w2_2.a(bulletIcon, null, bulletModifier,
								l0.q_2.c(0.5F, ((P.S0_2) composer.l(localColors)).g()), composer, 432, 0);
						Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
						String itemTitle = item.title;
						T.O0_2 localTypography = l6_2.a;
						I0.E_2 itemStyle = ((k6_2) composer.l(localTypography)).e();
						long itemColor = l0.q_2.c(0.7F, ((P.S0_2) composer.l(localColors)).d());
						// The item title takes the remaining width and one line, which leaves room
						// for the time text after it.
						h6_2.b(itemTitle, x.a0_2.b(rowScope, modifier, 1.0F), itemColor, 0L, null, null, null, 0L,
								null, null, 0L, 2, false, 1, 0, null, itemStyle, composer, 0, 3120, 55288);
						composer.X(-326498387);
						Long scheduledTime = item.scheduledTime;
						// A null, zero or negative scheduledTime shows no time: 0L is skipped, and
						// any positive value lets formatDueTime format the whole item.
						if (scheduledTime != null && scheduledTime > 0L) {
							String timeText = OrganizeScreenKt.formatDueTime(item);
							I0.E_2 timeStyle = ((k6_2) composer.l(localTypography)).e();
							h6_2.b(timeText, null, l0.q_2.c(0.6F, ((P.S0_2) composer.l(localColors)).g()), 0L, null,
									null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
									65530);
						}
						composer.v();
						composer.v();
						composer.u();
						composer.v();
						composer.v();
					}
					composer.v();
					composer.X(94818623);
					// The overflow line reports the items not listed: with 7 items, 4 rows are
					// drawn and the line reports 3; with exactly 4 items no line is added.
					if (items.size() > 4) {
						String moreText = TextHelpers.joinWithInt("…还有 ", items.size() - 4, " 件");
						I0.E_2 moreStyle = ((k6_2) composer.l(l6_2.a)).e();
						long moreColor = l0.q_2.c(0.55F, ((P.S0_2) composer.l(P.U0_2.a)).d());
						// The overflow text is indented by the same 14-unit padding used for the
						// card.
						h6_2.b(moreText, androidx.compose.foundation.layout.a_2.p(modifier, padding, 2, 0.0F, 0.0F, 12),
								moreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle,
								composer, 48, 0, 65528);
					}
					composer.v();
					composer.v();
					composer.u();
					composer.v();
					composer.v();
				}
				composer.v();
				float linkGap = 4;
				// A 4-unit spacer precedes the details link row, which fills the width and uses
				// arrangement b, as the editing button row does.
				Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, linkGap));
				f0.o_2 linkModifier = androidx.compose.foundation.layout.c_2.f(modifier);
				x.f_2 linkArrangement = x.l_2.b;
				composer.X(693286680);
				y0.F_2 linkPolicy = x.Z_2.a(linkArrangement, itemAlignment, composer);
				composer.X(-1323940314);
				int linkHash = T.p_2.F(composer);
				T.e0_2 linkLocals = composer.B();
				A0.k_2.t.getClass();
				A0.i_2 linkConstructor = A0.j.a();
				b0.b_2 linkContent = y0.T_2.i(linkModifier);
				composer.a0();
				if (composer.E()) {
					composer.n(linkConstructor);
				} else {
					composer.m0();
				}
				A0.h_2 linkSetHash = o6.b_2.h(composer, linkPolicy, composer, linkLocals);
				if (composer.E() || !G5.k_2.a(composer.N(), linkHash)) {
					o6.b_2.u(linkHash, composer, linkHash, linkSetHash);
				}
				o6.b_2.v(0, linkContent, T.u0_2.a(composer), composer, 2058660585);
				I0.E_2 linkStyle = ((k6_2) composer.l(l6_2.a)).d;
				T.O0_2 localColors = P.U0_2.a;
				// The link text and the 16-unit icon after it both use theme color g, separated by
				// a 4-unit spacer.
				h6_2.b("查看详情", null, ((P.S0_2) composer.l(localColors)).g(), 0L, null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65530);
				Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, linkGap));
				w2_2.a(p6.m_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16),
						((P.S0_2) composer.l(localColors)).g(), composer, 432, 0);
				composer.v();
				composer.u();
				composer.v();
				composer.v();
				composer.v();
				composer.u();
				composer.v();
				composer.v();
				composer.v();
			}
		}
		// The skip path and both branches all reach this single return of the same constant.
		return s5.w_2.a;
	}
}
