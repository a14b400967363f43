/*
 * Renders one HealthRecordDto as card content, with kind choosing the section. Kind 0 builds a
 * padded header row: an icon looked up by category, then a column holding the title and a row of
 * category, severity, status and an optional family label. Any other kind builds a padded column
 * with a heading and the record's description. Both paths read record on every call, and the field
 * is final, so showing a different record needs a new instance. Both paths call composer.R()
 * instead of their body when the changed bits and F() allow it.
 */
package app.health.ui;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import T.e0_2;
import T.u0_2;
import app.compose.ComposerExtensions;
import app.health.model.HealthCategories;
import app.util.AppUtils;
import com.velrinix.app.feature.health.data.remote.HealthRecordDto;
import java.util.Map;
import x.Z_2;

public final class HealthRecordInfoCard implements F5.g_2 {
    public final int kind;
    /**
     * Read on every e call; only category, title, severity, status, relation and description are
     * used.
     */
    public final HealthRecordDto record;

    public HealthRecordInfoCard(HealthRecordDto healthRecordDto, int i) {
        this.kind = i;
        this.record = healthRecordDto;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.v_2 cardScope = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G5.k_2.f("$this$InfoCard", cardScope);
                // The body runs unless changed & 17 equals 16 and F() returns true. Changed 16
                // leaves the choice to F(); changed 1 or 17 always runs the body.
                if ((changed & 17) != 16 || !composer.F()) {
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 16);
                    composer.X(693286680);
                    x.f_2 horizontalArrangement = x.l_2.a;
                    f0.f_2 alignment = f0.b_2.j;
                    y0.F_2 measurePolicy = Z_2.a(horizontalArrangement, alignment, composer);
                    composer.X(-1323940314);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 content = y0.T_2.i(paddedModifier);
                    // Each of the three nodes here repeats one sequence in the same order: a0,
                    // then n(factory) when O is set or m0 otherwise, then U for the measure policy
                    // and the local map, then the key-hash check.
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    // Taken once and reused for the inner column and row as well, since all three
                    // nodes use the same setter.
                    A0.h_2 keyHashSetter = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        ComposerExtensions.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerExtensions.materializeContent(0, content, new u0_2(composer), composer, 2058660585);
                    // A category missing from HealthCategories.icons, or mapped to null, falls
                    // back to 🩹, so an unknown category string shows 🩹.
                    String str = (String) ((Map) HealthCategories.icons).get(this.record.category);
                    if (str == null) {
                        str = "🩹";
                    }
                    // The icon passes Y2.e_2.f0(34) in the fourth slot and no style argument,
                    // unlike the title, which takes its style from l6_2.a.
                    h6_2.b(str, null, 0L, Y2.e_2.f0(34), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Spacer built from 12, placed between the icon and the text column.
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 12));
                    x.i_2 spacing = x.l_2.i(6);
                    composer.X(-483455358);
                    y0.F_2 columnPolicy = x.u_2.a(spacing, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int keyHash2 = composer.P;
                    e0_2 localMap2 = composer.o();
                    A0.i_2 nodeFactory2 = A0.j.b;
                    b0.b_2 content2 = y0.T_2.i(f0.l_2.a);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory2);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, columnPolicy);
                    T.p_2.U(A0.j.e, composer, localMap2);
                    if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(keyHash2))) {
                        ComposerExtensions.applyCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    ComposerExtensions.materializeContent(0, content2, new u0_2(composer), composer, 2058660585);
                    h6_2.b(this.record.title, null, ((S0_2) composer.l(U0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer.l(l6_2.a)).h, composer, 0, 0, 65530);
                    // spacedRowPolicy folds the spacing of 8 and the row's opening key into one
                    // call, and this row reuses alignment from the outer row.
                    y0.F_2 rowPolicy = ComposerExtensions.spacedRowPolicy(8, composer, 693286680, alignment, composer);
                    composer.X(-1323940314);
                    int keyHash3 = composer.P;
                    e0_2 localMap3 = composer.o();
                    A0.i_2 nodeFactory3 = A0.j.b;
                    b0.b_2 content3 = y0.T_2.i(f0.l_2.a);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory3);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, rowPolicy);
                    T.p_2.U(A0.j.e, composer, localMap3);
                    if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(keyHash3))) {
                        ComposerExtensions.applyCompositeKeyHash(keyHash3, composer, keyHash3, keyHashSetter);
                    }
                    ComposerExtensions.materializeContent(0, content3, new u0_2(composer), composer, 2058660585);
                    // Uses the same fallback rule as the icon: a category with no label gives 其他.
                    String str2 = (String) ((Map) HealthCategories.labels).get(this.record.category);
                    // Arguments follow the flags, extra, long, composer, text layout that
                    // ActionComposable kind 0 uses for this method; here flags is 0, extra is 2
                    // and long is 0.
                    AppUtils.labeledValue(0, 2, 0L, composer, str2 == null ? "其他" : str2);
                    AppUtils.severityLabel(this.record.severity, composer, 0);
                    AppUtils.statusLabel(this.record.status, composer, 0);
                    composer.X(-1576937539);
                    // Only a relation that matches "family" under G5.k_2.a adds the 家人 label. A
                    // null or any other relation adds nothing, but the -1576937539 group is still
                    // opened and closed.
                    if (G5.k_2.a(this.record.relation, "family")) {
                        AppUtils.labeledValue(6, 0, ((S0_2) composer.l(U0_2.a)).s, composer, "家人");
                    }
                    // There is one closing call for each node opened above: the inner row, the
                    // column and the outer row.
                    ComposerExtensions.endGroups(composer, false, false, true, false);
                    ComposerExtensions.endGroups(composer, false, false, true, false);
                    ComposerExtensions.endGroups(composer, false, false, true, false);
                    composer.s(false);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            default: {
                x.v_2 cardScope2 = (x.v_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                G5.k_2.f("$this$InfoCard", cardScope2);
                if ((changed2 & 17) != 16 || !composer2.F()) {
                    // Description section: a column padded by 16, with spacing built from 8.
                    f0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 16);
                    x.i_2 spacing2 = x.l_2.i(8);
                    composer2.X(-483455358);
                    y0.F_2 columnPolicy2 = x.u_2.a(spacing2, f0.b_2.m, composer2);
                    composer2.X(-1323940314);
                    int keyHash4 = composer2.P;
                    e0_2 localMap4 = composer2.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory4 = A0.j.b;
                    b0.b_2 content4 = y0.T_2.i(paddedModifier2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(nodeFactory4);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(A0.j.f, composer2, columnPolicy2);
                    T.p_2.U(A0.j.e, composer2, localMap4);
                    A0.h_2 keyHashSetter2 = A0.j.g;
                    if (composer2.O || !G5.k_2.a(composer2.N(), Integer.valueOf(keyHash4))) {
                        ComposerExtensions.applyCompositeKeyHash(keyHash4, composer2, keyHash4, keyHashSetter2);
                    }
                    ComposerExtensions.materializeContent(0, content4, new u0_2(composer2), composer2, 2058660585);
                    h6_2.b("描述", null, ((S0_2) composer2.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer2.l(l6_2.a)).i, composer2, 6, 0, 65530);
                    // Unlike the heading, the description passes Y2.e_2.f0(22) where the heading
                    // passes 0L, and 6 as its second flag int. With an empty description, the
                    // heading still shows.
                    h6_2.b(this.record.description, null, ((S0_2) composer2.l(U0_2.a)).q, 0L, null, null, null, 0L, null, null, Y2.e_2.f0(22), 0, false, 0, 0, null, ((k6_2) composer2.l(l6_2.a)).k, composer2, 0, 6, 64506);
                    ComposerExtensions.endGroups(composer2, false, true, false, false);
                } else {
                    composer2.R();
                }
                return s5.w_2.a;
            }
        }
    }
}
