/*
 * Composable content with two layouts chosen by kind, each set by its own constructor. Kind 0 lays
 * out a column with a full-width clickable header built from ContentLambda. Only when expanded, it
 * adds a padded divider and an inner column with an optional stats line and an optional note. Kind
 * 1 draws a button whose click handler is an ActionHandler built from the occasion, role,
 * selection callback and state. That handler is stored in the composer until any of the first
 * three changes. The fields target, primary, secondary and tertiary change type with kind, so each
 * branch's casts rely on the matching constructor.
 */
package app.health.ui;

import app.ui.ContentLambda;

import com.velrinix.app.feature.process.data.remote.SpeechOccasionDto;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionRoleDto;

import app.capture.ui.ActionHandler;
import app.capture.ui.ButtonContent;

public final class SpeechOccasionContentLambda implements F5.f_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Sets kind 0: target is the header click, primary the title, secondary the stats text,
     * tertiary the optional note.
     */
    public SpeechOccasionContentLambda(F5.a_2 onClick, boolean expanded, String title, String stats, String note) {
        this.kind = 0;
        this.target = onClick;
        this.flag = expanded;
        this.primary = title;
        this.secondary = stats;
        this.tertiary = note;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) p1;
        int changed = ((Number) p2).intValue();
        switch (kind) {
            case 0:
                // Both kinds emit nothing but composer.R() when the low two bits of changed equal
                // 2 and composer.F() is true.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-483455358);
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    x.d_2 arrangement = x.l_2.c;
                    f0.e_2 alignment = f0.b_2.m;
                    // The outer column's measure policy comes from arrangement x.l_2.c and
                    // alignment f0.b_2.m; the inner column later reuses the same alignment.
                    y0.F_2 measurePolicy = x.u_2.a(arrangement, alignment, composer);
                    composer.X(-1323940314);
                    int compositeKey = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 skippableContent = y0.T_2.i(modifierCompanion);
                    composer.a0();
                    // Calls composer.n(nodeFactory) when composer.O is true and composer.m0()
                    // otherwise, before the measure policy and local map are set.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, composer, measurePolicy);
                    A0.h_2 setLocalMap = A0.j.e;
                    T.p_2.U(setLocalMap, composer, localMap);
                    A0.h_2 setCompositeKey = A0.j.g;
                    // The composite key is written again only when composer.O is set or the stored
                    // slot differs from compositeKey.
                    if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(compositeKey))) {
                        o6.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    o6.b_2.v(0, skippableContent, new T.u0_2(composer), composer, 2058660585);
                    long color = l0.q_2.g;
                    f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    boolean expanded = this.flag;
                    // The header content is wrapped by b0.g_2.b with a fixed key and renders the
                    // title and expanded flag through ContentLambda.
                    b0.b_2 header = b0.g_2.b(composer, -1062286730, new ContentLambda((String) this.primary, expanded, 1));
                    P.p5.c((F5.a_2) this.target, fullWidth, false, null, color, 0L, 0.0f, 0.0f, null, null, header, composer, 24624, 1004);
                    composer.X(311290555);
                    if (expanded) {
                        // The same 14 is passed to both the divider and the inner column
                        // modifiers, with 10 as the column's other padding value.
                        float horizontalPadding = 14;
                        f0.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0f, 2);
                        T.O0_2 localColors = P.U0_2.a;
                        P.I2_2.l(0.0f, 6, 2, ((P.S0_2) composer.l(localColors)).B, composer, dividerModifier);
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), horizontalPadding, 10);
                        // x.l_2.i(8) supplies the inner column's arrangement in place of the outer
                        // x.l_2.c.
                        x.i_2 spacing = x.l_2.i(8);
                        composer.X(-483455358);
                        y0.F_2 columnMeasurePolicy = x.u_2.a(spacing, alignment, composer);
                        composer.X(-1323940314);
                        int columnKey = composer.P;
                        T.e0_2 columnLocalMap = composer.o();
                        b0.b_2 columnContent = y0.T_2.i(columnModifier);
                        composer.a0();
                        // The inner column repeats the outer node steps with its own measure
                        // policy, local map and key, reusing the same nodeFactory and setters.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
                        T.p_2.U(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(columnKey))) {
                            o6.b_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                        composer.X(42270536);
                        String stats = (String) this.secondary;
                        // An empty stats string hides the stats line; secondary must be non-null
                        // here, because a null stats value would throw on length().
                        if (stats.length() > 0) {
                            String statsText = "📊 ".concat(stats);
                            I0.E_2 statsStyle = ((P.k6_2) composer.l(P.l6_2.a)).l;
                            P.h6_2.b(statsText, null, ((P.S0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsStyle, composer, 0, 0, 65530);
                        }
                        composer.s(false);
                        composer.X(42281155);
                        String note = (String) this.tertiary;
                        // The note is drawn whenever it is non-null, so unlike stats an empty note
                        // still emits an empty text.
                        if (note != null) {
                            I0.E_2 noteStyle = ((P.k6_2) composer.l(P.l6_2.a)).l;
                            P.h6_2.b(note, null, ((P.S0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, noteStyle, composer, 0, 3120, 55290);
                        }
                        // Closes the inner column's groups; the matching call after this block
                        // closes the outer column's groups the same way.
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                    }
                    o6.b_2.y(composer, false, false, true, false);
                    composer.s(false);
                }
                return s5.w_2.a;
            default:
                if ((changed & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-1046712756);
                    SpeechOccasionDto speechOccasionDto = (SpeechOccasionDto) this.target;
                    boolean occasionChanged = composer.i(speechOccasionDto);
                    SpeechOccasionRoleDto speechOccasionRoleDto = (SpeechOccasionRoleDto) this.primary;
                    // composer.i checks the occasion and composer.g the role and callback; the
                    // results are OR-ed, so a change to any of them rebuilds the handler.
                    boolean roleChanged = occasionChanged | composer.g(speechOccasionRoleDto);
                    F5.f_2 onSelect = (F5.f_2) this.secondary;
                    boolean anyChanged = roleChanged | composer.g(onSelect);
                    Object remembered = composer.N();
                    if (anyChanged || remembered == T.k_2.a) {
                        // The handler also gets the state held in tertiary and the code 14.
                        remembered = new ActionHandler(speechOccasionDto, speechOccasionRoleDto, onSelect, (T.U_2) this.tertiary, 14);
                        composer.j0(remembered);
                    }
                    F5.a_2 onClick = (F5.a_2) remembered;
                    composer.s(false);
                    // The button label is a ButtonContent with code 3 and the flag, wrapped by
                    // b0.g_2.b under a fixed key.
                    P.I2_2.v(onClick, null, false, null, null, null, null, null, null, b0.g_2.b(composer, 1097468867, new ButtonContent(3, this.flag)), composer, 805306368, 510);
                }
                return s5.w_2.a;
        }
    }

    /**
     * Sets kind 1: target holds the occasion, primary the role, secondary the selection callback,
     * tertiary the state handed to ActionHandler.
     */
    public SpeechOccasionContentLambda(SpeechOccasionDto occasion, SpeechOccasionRoleDto role, F5.f_2 onSelect, T.U_2 state, boolean flag) {
        this.kind = 1;
        this.target = occasion;
        this.primary = role;
        this.secondary = onSelect;
        this.tertiary = state;
        this.flag = flag;
    }
}
