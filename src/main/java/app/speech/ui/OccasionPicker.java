/*
 * Draws two parts of the occasion picker, depending on the variant. Variant 0 is a button body:
 * while the role-section state is true it first shows an 18-unit indicator and an 8-unit spacer,
 * then shows a label chosen from the selected occasion key and occasion. Other variants fill a
 * dropdown menu with one item per role of the selected occasion. Each of those items clicks
 * through a remembered UiActionTask that receives both shared states.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.SpeechOccasionDto;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionRoleDto;

import app.ui.UiActionTask;
import app.feedback.SpacerHelpers;

import java.util.List;

public final class OccasionPicker implements F5.g_2 {
    public final int variant;
    public final SpeechOccasionDto $selectedOccasion;
    public final T.U_2 $showRoleSectionState;
    public final T.U_2 $selectedOccasionKeyState;

    public OccasionPicker(SpeechOccasionDto speechOccasionDto, T.U_2 showRoleSectionState, T.U_2 selectedOccasionKeyState, int i) {
        this.variant = i;
        this.$selectedOccasion = speechOccasionDto;
        this.$showRoleSectionState = showRoleSectionState;
        this.$selectedOccasionKeyState = selectedOccasionKeyState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                x.a0_2 Button = (x.a0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G5.k_2.f("$this$Button", Button);
                if ((intValue & 17) != 16 || !composer.F()) {
                    composer.X(-33373714);
                    // The indicator and spacer appear only while $showRoleSectionState holds true.
                    // The composer.X(-33373714) and composer.s(false) calls enclose this optional
                    // part whether or not it is drawn.
                    if (((Boolean) this.$showRoleSectionState.getValue()).booleanValue()) {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18);
                        P.U3_2.a(2, 0, 390, 24, ((P.S0_2) composer.l(P.U0_2.a)).b, 0L, composer, indicatorModifier);
                        SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                    }
                    composer.s(false);
                    String label;
                    // The key "auto" takes priority, even when no occasion is selected. Otherwise
                    // a null occasion gives the prompt to pick one first, a memorial occasion
                    // gives the memorial wording, and any other occasion gives the generic
                    // wording.
                    if (G5.k_2.a((String) this.$selectedOccasionKeyState.getValue(), "auto")) {
                        label = "自动判断场合并生成致辞";
                    } else {
                        SpeechOccasionDto selectedOccasion = this.$selectedOccasion;
                        label = selectedOccasion == null ? "先选一个场合"
                                : selectedOccasion.isMemorial ? "按悼念场合生成致辞"
                                : "按所选场合生成致辞";
                    }
                    P.h6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            default: {
                x.v_2 dropdownMenu = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G5.k_2.f("$this$DropdownMenu", dropdownMenu);
                if ((intValue & 17) != 16 || !composer.F()) {
                    // Precondition: $selectedOccasion is non-null in this branch, because its
                    // roles are read directly. An empty role list leaves the menu with no items.
                    for (SpeechOccasionRoleDto role : (List<SpeechOccasionRoleDto>) this.$selectedOccasion.roles) {
                        // Each item's text comes from SpeechRoleRenderer variant 1 for that role,
                        // wrapped by b0.g_2.b under a fixed key.
                        b0.b_2 itemText = b0.g_2.b(composer, 623415104, new SpeechRoleRenderer(role, 1));
                        composer.X(1638571100);
                        boolean roleChanged = composer.g(role);
                        Object remembered = composer.N();
                        // The click action is rebuilt only when this role reports a change or the
                        // stored value is the T.k_2.a marker. UiActionTask variant 14 receives the
                        // role and both states.
                        if (roleChanged || remembered == T.k_2.a) {
                            remembered = new UiActionTask(role, this.$showRoleSectionState, this.$selectedOccasionKeyState, 14);
                            composer.j0(remembered);
                        }
                        F5.a_2 onClick = (F5.a_2) remembered;
                        composer.s(false);
                        P.I2_2.f(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
        }
    }
}
