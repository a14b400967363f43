/*
 * Draws the result of occasion detection as one column. The column holds a headline naming the
 * detected occasion and role, optional evidence and review reminder lines, a button with a
 * dropdown for the occasion, a second button with a dropdown for the role when the occasion has
 * roles, and a line suggesting materials to add. The expanded flags and the selected occasion and
 * role are state holders passed in from outside and handed on to the dropdown content. Click and
 * dismiss callbacks are built on the first pass, stored in the composer, and read back on later
 * passes.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.SpeechOccasionDetectResponse;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionDto;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionRoleDto;

import app.ui.PageContentLambda;

import java.util.Collection;
import java.util.List;

public final class SpeechOccasionResultView implements F5.f_2 {

    /**
     * May be null; the headline then falls back to defaults, and the evidence and missing-material
     * lines are not drawn.
     */
    public final SpeechOccasionDetectResponse detection;
    /**
     * Labels the occasion button; a null occasion, or one with no roles, hides the role picker.
     */
    public final SpeechOccasionDto occasion;
    public final SpeechOccasionRoleDto role;
    /**
     * When true, a fixed proofreading reminder is shown below the evidence line.
     */
    public final boolean showReviewWarning;
    public final T.U_2 occasionMenuExpanded;
    public final List occasions;
    public final T.U_2 selectedOccasion;
    public final T.U_2 selectedRole;
    public final T.U_2 roleMenuExpanded;

    public SpeechOccasionResultView(SpeechOccasionDetectResponse detection, SpeechOccasionDto occasion,
            SpeechOccasionRoleDto role, boolean showReviewWarning, T.U_2 occasionMenuExpanded, List occasions,
            T.U_2 selectedOccasion, T.U_2 selectedRole, T.U_2 roleMenuExpanded) {
        this.detection = detection;
        this.occasion = occasion;
        this.role = role;
        this.showReviewWarning = showReviewWarning;
        this.occasionMenuExpanded = occasionMenuExpanded;
        this.occasions = occasions;
        this.selectedOccasion = selectedOccasion;
        this.selectedRole = selectedRole;
        this.roleMenuExpanded = roleMenuExpanded;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // When the change flags under mask 3 equal 2 and composer.F() is true, only composer.R()
        // runs and no column is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();

        } else {
            // Column holding the detection result, hints and the occasion/role pickers
            composer.X(-483455358);
            final f0.l_2 modifierCompanion = f0.l_2.a;
            final y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            final int columnKey = composer.P;
            final T.e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            final A0.i_2 nodeFactory = A0.j.b;
            final b0.b_2 columnContent = y0.T_2.i(modifierCompanion);
            composer.a0();
            // composer.O selects between creating a node from nodeFactory and calling
            // composer.m0(); the same sequence later opens both picker boxes.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            final A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            final A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            final A0.h_2 setCompositeKey = A0.j.g;
            // The key is rewritten only when composer.O is set or the stored slot value differs
            // from columnKey.
            if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            final SpeechOccasionDetectResponse response = this.detection;
            final SpeechOccasionDto occasionDto = this.occasion;
            final SpeechOccasionRoleDto roleDto = this.role;
            final String headline;
            // notAToast takes priority over any occasion or role. It replaces the headline with a
            // hint that the user can still generate as a speech (致辞) or switch to the 演讲 tab.
            if (response != null && response.notAToast) {
                headline = "也可以仍然按致辞生成，或切到「演讲」Tab。";
            } else {
                String occasionLabel;
                // A missing occasion or a null label falls back to 其他致辞 (other speech).
                if (occasionDto == null || (occasionLabel = occasionDto.label) == null) {
                    occasionLabel = "其他致辞";
                }
                String roleSuffix;
                // A present role yields a suffix such as " · 伴郎" for the label 伴郎; with a null
                // roleDto the suffix is empty.
                if (roleDto == null || (roleSuffix = " · " + roleDto.label) == null) {
                    roleSuffix = "";
                }
                // With occasion label 婚礼 and role label 伴郎, the pieces passed are 看起来是：, 婚礼 and "
                // · 伴郎" ("it looks like: wedding · best man").
                headline = TextHelpers.concatThree("看起来是：", occasionLabel, roleSuffix);
            }
            P.h6_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // This group wraps the optional evidence line and is closed by the composer.s(false)
            // after the block, whether or not the line was drawn.
            composer.X(127829156);
            // Declared here but only filled in the missing-materials block at the end.
            String suggestions = null;
            Collection evidenceItems;
            if (response != null) {
                evidenceItems = response.evidence;
            } else {
                evidenceItems = null;
            }
            // Evidence appears only when the response has a non-empty list. The element from
            // Y2.g_2.d with 4 is emitted with it, so an empty list leaves no extra element.
            if (evidenceItems != null && !evidenceItems.isEmpty()) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                List evidenceList;
                String evidenceText;
                if (response != null && (evidenceList = response.evidence) != null) {
                    // The evidence items are passed with ； to t5.l_2.A0, and the result follows
                    // 依据： (basis:). A null result leaves only the prefix.
                    evidenceText = t5.l_2.A0(evidenceList, "；", null, null, null, 62);
                } else {
                    evidenceText = null;
                }
                String evidenceLine = "依据：".concat(evidenceText == null ? "" : evidenceText);
                long evidenceFontSize = Y2.e_2.f0(12);
                P.h6_2.b(evidenceLine, null, ((P.S0_2) composer.l(P.U0_2.a)).s, evidenceFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.s(false);
            composer.X(127840807);
            // The reminder says the AI does not know the deceased or the family, and asks the user
            // to read the result and check forms of address, relationships and details.
            if (this.showReviewWarning) {
                long warningFontSize = o6.b_2.A(modifierCompanion, 8, composer, 12);
                P.h6_2.b("AI 不熟悉逝者与家属。生成后请务必自己通读，核对称呼、关系与细节。", null, ((P.S0_2) composer.l(P.U0_2.a)).s, warningFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.s(false);
            // Box anchoring the occasion button and its dropdown menu
            o6.b_2.B(modifierCompanion, 10, composer, 733328855);
            final f0.g_2 topStart = f0.b_2.a;
            final y0.F_2 boxPolicy = x.q_2.c(topStart, false, composer);
            composer.X(-1323940314);
            final int boxKey = composer.P;
            final T.e0_2 boxLocals = composer.o();
            final b0.b_2 boxContent = y0.T_2.i(modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, boxPolicy);
            T.p_2.U(setLocals, composer, boxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), boxKey)) {
                o6.b_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);

            composer.X(-33287672);
            Object openOccasionMenu = composer.N();
            T.O_2 emptySlot = T.k_2.a;
            final T.U_2 occasionMenuExpanded = this.occasionMenuExpanded;
            // The first pass finds the empty slot T.k_2.a, builds ResetStateAction over
            // occasionMenuExpanded with 27, and stores it with composer.j0. Later passes reuse the
            // stored instance, so the callback keeps its identity.
            if (openOccasionMenu == emptySlot) {
                openOccasionMenu = new ResetStateAction(occasionMenuExpanded, 27);
                composer.j0(openOccasionMenu);
            }
            F5.a_2 onOccasionClick = (F5.a_2) openOccasionMenu;
            composer.s(false);
            // The button content is PageContentLambda kind 6 over the current occasion, which may
            // be null.
            P.I2_2.v(onOccasionClick, null, false, null, null, null, null, null, null, b0.g_2.b(composer, -546020446, new PageContentLambda(6, occasionDto)), composer, 805306374, 510);

            // The dropdown's open state is read from occasionMenuExpanded on each pass.
            boolean occasionMenuOpen = (Boolean) occasionMenuExpanded.getValue();
            composer.X(-33278967);
            Object closeOccasionMenu = composer.N();
            if (closeOccasionMenu == emptySlot) {
                // The dismiss callback is cached the same way, with code 28, over the same
                // expanded holder.
                closeOccasionMenu = new ResetStateAction(occasionMenuExpanded, 28);
                composer.j0(closeOccasionMenu);
            }
            F5.a_2 onOccasionDismiss = (F5.a_2) closeOccasionMenu;
            composer.s(false);
            // Menu items come from DropdownMenuContent kind 0, which receives the occasion list,
            // both selection holders and the expanded holder.
            P.I2_2.e(occasionMenuOpen, onOccasionDismiss, null, 0L, null, null, b0.g_2.b(composer, 1221430060, new DropdownMenuContent(this.occasions, this.selectedOccasion, this.selectedRole, occasionMenuExpanded, 0)), composer, 1572912);
            o6.b_2.y(composer, false, true, false, false);

            composer.X(127886666);
            // The role box is emitted only for a non-null occasion with at least one role. The
            // surrounding group 127886666 is closed afterwards either way.
            if (occasionDto != null && !occasionDto.roles.isEmpty()) {
                // Box anchoring the role button and its dropdown menu
                composer.X(733328855);
                final y0.F_2 roleBoxPolicy = x.q_2.c(topStart, false, composer);
                composer.X(-1323940314);
                final int roleBoxKey = composer.P;
                final T.e0_2 roleBoxLocals = composer.o();
                final b0.b_2 roleBoxContent = y0.T_2.i(modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, roleBoxPolicy);
                T.p_2.U(setLocals, composer, roleBoxLocals);
                if (composer.O || !G5.k_2.a(composer.N(), roleBoxKey)) {
                    o6.b_2.u(roleBoxKey, composer, roleBoxKey, setCompositeKey);
                }
                o6.b_2.v(0, roleBoxContent, new T.u0_2(composer), composer, 2058660585);

                composer.X(-33253049);
                Object openRoleMenu = composer.N();
                final T.U_2 roleMenuExpanded = this.roleMenuExpanded;
                if (openRoleMenu == emptySlot) {
                    // Role click and dismiss callbacks are cached like the occasion ones, using
                    // ResetStateAction code 29 and FlagResetAction code 0 over roleMenuExpanded.
                    openRoleMenu = new ResetStateAction(roleMenuExpanded, 29);
                    composer.j0(openRoleMenu);
                }
                F5.a_2 onRoleClick = (F5.a_2) openRoleMenu;
                composer.s(false);
                // The role button content is PageContentLambda kind 7 over roleDto, which may be
                // null.
                P.I2_2.v(onRoleClick, null, false, null, null, null, null, null, null, b0.g_2.b(composer, 808137775, new PageContentLambda(7, roleDto)), composer, 805306374, 510);

                boolean roleMenuOpen = (Boolean) roleMenuExpanded.getValue();
                composer.X(-33243864);
                Object closeRoleMenu = composer.N();
                if (closeRoleMenu == emptySlot) {
                    closeRoleMenu = new FlagResetAction(roleMenuExpanded, 0);
                    composer.j0(closeRoleMenu);
                }
                F5.a_2 onRoleDismiss = (F5.a_2) closeRoleMenu;
                composer.s(false);
                // Role menu items come from OccasionPicker kind 1, built from the current
                // occasion, selectedRole and roleMenuExpanded.
                P.I2_2.e(roleMenuOpen, onRoleDismiss, null, 0L, null, null, b0.g_2.b(composer, -459055943, new OccasionPicker(occasionDto, this.selectedRole, roleMenuExpanded, 1)), composer, 1572912);
                o6.b_2.y(composer, false, true, false, false);
            }
            composer.s(false);
            composer.X(127920288);
            Collection missingItems;
            if (response != null) {
                missingItems = response.missingMaterials;
            } else {
                missingItems = null;
            }
            // Missing materials are shown only for a non-empty list. The items are passed with 、
            // to t5.l_2.A0 and placed after 建议补充： (suggest adding).
            if (missingItems != null && !missingItems.isEmpty()) {
                if (response != null) {
                    List missingList = response.missingMaterials;
                    if (missingList != null) {
                        suggestions = t5.l_2.A0(missingList, "、", null, null, null, 62);
                    }
                }
                String suggestionLine = "建议补充：".concat(suggestions == null ? "" : suggestions);
                long suggestionFontSize = Y2.e_2.f0(12);
                P.h6_2.b(suggestionLine, null, ((P.S0_2) composer.l(P.U0_2.a)).s, suggestionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        return s5.w_2.a;
    }
}
