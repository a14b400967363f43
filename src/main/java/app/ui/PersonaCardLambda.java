/*
 * One content lambda class with two bodies chosen by kind: kind 0 draws a persona card, and kind 1
 * draws a status row for a LibraryTab. The generic fields are reused differently per kind: data
 * holds the modifier or the tab, persona holds the PersonaCardData or a list state, color is the
 * accent, and selected is the flag. Both bodies skip through composer.R() when the low flag bits
 * equal 2 and the composer allows it.
 */
package app.ui;

import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;
import P.w2_2;

import app.speech.ui.LibraryTab;
import app.speech.ui.LabelTextContent;

import com.velrinix.app.feature.auth.presentation.PersonaCardData;

import java.util.List;

public final class PersonaCardLambda implements F5.f_2 {
    public final int kind;
    public final Object data;
    public final long color;
    public final Object persona;
    public final boolean selected;

    /**
     * Kind 0, used by AppColors.PersonaCard, where selected means the profile has at least three
     * samples.
     */
    public PersonaCardLambda(f0.o_2 modifier, long color, PersonaCardData personaCardData, boolean selected) {
        this.kind = 0;
        this.data = modifier;
        this.color = color;
        this.persona = personaCardData;
        this.selected = selected;
    }

    /**
     * Kind 1 is a status row. data holds the LibraryTab, and persona holds a state whose value is
     * read as a List.
     */
    public PersonaCardLambda(boolean selected, long color, LibraryTab status, T.U_2 state) {
        this.kind = 1;
        this.selected = selected;
        this.color = color;
        this.data = status;
        this.persona = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The card modifier adds, on top of the given one, a 0.75 factor, the shape
                    // E.e_2.b(20), and a layer built from l0.q_2.d and app.graphics.canvas.F_2.a.
                    f0.o_2 cardModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.a_2.d((f0.o_2) this.data, 0.75f), E.e_2.b(20)), l0.q_2.d, app.graphics.canvas.F_2.a);
                    l0.q_2[] gradientColors = new l0.q_2[3];
                    long accent = this.color;
                    // The gradient stops are two tints of the accent from l0.q_2.c, at 0.09 then
                    // 0.02, followed by l0.q_2.g.
                    long strongTint = l0.q_2.c(0.09f, accent);
                    int tileMode = 0;
                    gradientColors[0] = new l0.q_2(strongTint);
                    long faintTint = l0.q_2.c(0.02f, accent);
                    gradientColors[1] = new l0.q_2(faintTint);
                    long endColor = l0.q_2.g;
                    gradientColors[2] = new l0.q_2(endColor);
                    List colorList = t5.m_2.Y(gradientColors);
                    long start = k0.c_2.b;
                    // The gradient runs from k0.c_2.b to the fixed point (600, 1400), so its
                    // direction and length don't follow the card's size.
                    long end = R2.b_2.m(600.0f, 1400.0f);
                    // PersonaCardContent2 receives the card data, the sample flag and the accent.
                    Y2.c_2.a(androidx.compose.foundation.a_2.a(cardModifier, new l0.z_2(colorList, start, end, tileMode), null, 6), null, false, b0.g_2.b(composer, 1768744994, new PersonaCardContent2((PersonaCardData) this.persona, this.selected, accent)), composer, 3072);
                }
                return s5.w_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    // The row modifier gets 14 and 7 from a_2.m, and x.l_2.i(4) sets the spacing
                    // between items.
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 14, 7);
                    f0.f_2 horizontalAlignment = f0.b_2.k;
                    x.i_2 arrangement = x.l_2.i(4);
                    composer2.X(693286680);
                    y0.F_2 measurePolicy = x.Z_2.a(arrangement, horizontalAlignment, composer2);
                    composer2.X(-1323940314);
                    int compositeKeyHash = composer2.P;
                    T.e0_2 localMap = composer2.o();
                    A0.k_2.t.getClass();
                    A0.i_2 constructor = A0.j.b;
                    b0.b_2 normalContent = y0.T_2.i(rowModifier);
                    composer2.a0();
                    // composer2.O picks between creating a node with the constructor and reusing
                    // the current one. The measure policy and the local map are then written to
                    // that node.
                    if (composer2.O) {
                        composer2.n(constructor);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(A0.j.f, composer2, measurePolicy);
                    T.p_2.U(A0.j.e, composer2, localMap);
                    A0.h_2 setKeyHash = A0.j.g;
                    // The key hash is written only for a new node, or when the remembered value
                    // differs from compositeKeyHash.
                    if (composer2.O || !G5.k_2.a(composer2.N(), Integer.valueOf(compositeKeyHash))) {
                        o6.b_2.u(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    o6.b_2.v(0, normalContent, new T.u0_2(composer2), composer2, 2058660585);
                    composer2.X(2046710319);
                    boolean isSelected = this.selected;
                    long tint = this.color;
                    // Only a selected row shows the icon, at size 14, tinted with the accent.
                    if (isSelected) {
                        w2_2.a(g2.f_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14), tint, composer2, 432, 0);
                    }
                    composer2.s(false);
                    LibraryTab status = (LibraryTab) this.data;
                    String label = status.label;
                    I0.E_2 textStyle = ((k6_2) composer2.l(l6_2.a)).m;
                    composer2.X(2046722514);
                    // The label uses the accent when selected and the theme's s color otherwise.
                    long textColor = isSelected ? tint : ((P.S0_2) composer2.l(P.U0_2.a)).s;
                    composer2.s(false);
                    h6_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    composer2.X(2046729660);
                    // The extra surface appears only for LibraryTab.FROZEN with a non-empty list
                    // in the state, after a spacer of 2.
                    if (status == LibraryTab.FROZEN) {
                        T.N0_2 state = (T.U_2) this.persona;
                        if (!((List) state.getValue()).isEmpty()) {
                            Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 2));
                            E.d_2 shape = E.e_2.b(10);
                            composer2.X(2046738215);
                            long containerColor;
                            if (isSelected) {
                                // Selected rows fill the surface with l0.q_2.c at 0.2 of the
                                // accent, and other rows use the theme's B color.
                                containerColor = l0.q_2.c(0.2f, tint);
                            } else {
                                containerColor = ((P.S0_2) composer2.l(P.U0_2.a)).B;
                            }
                            composer2.s(false);
                            p5.a(null, shape, containerColor, 0L, 0.0f, 0.0f, null, b0.g_2.b(composer2, 178663519, new LabelTextContent(isSelected, tint, state, 0)), composer2, 12582912, 121);
                        }
                    }
                    // These calls pair with the X and a0 calls opened above, so the row's groups
                    // end here.
                    o6.b_2.y(composer2, false, false, true, false);
                    composer2.s(false);
                }
                return s5.w_2.a;
        }
    }
}
