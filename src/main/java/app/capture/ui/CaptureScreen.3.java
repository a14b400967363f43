package app.capture.ui;

import P.h6_2;
import P.w2_2;
import java.util.List;
import app.ui.ComposableUpdateScope;
import app.ui.DelegatingAction;
import app.ui.NavigationAction;

public abstract class CaptureScreen {
    public static final long AccentText = app.graphics.canvas.F_2.c(4279073331L);
    public static final List hintExamples;

    /**
     * Collapsible tips card. The header row calls onToggle when tapped. While expanded, each entry
     * of hintExamples becomes a tappable row that calls onSelect with that entry, and a footer
     * line follows the rows.
     */
    public static final void ExpandableTips(final boolean expanded, final F5.a_2 onToggle, final F5.d_2 onSelect, final f0.o_2 modifier, T.o_2 $composer, final int $changed) {
        $composer.Y(299671047);
        int $dirty;
        // Each parameter owns three bits of $changed: mask 6 for expanded, 48 for onToggle, 384
        // for onSelect and 3072 for modifier. When the caller left a parameter's bits at zero, it
        // is checked here. The code then adds 4, 32, 256 or 2048 when the check is true, and 2,
        // 16, 128 or 1024 when it is false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(expanded) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onToggle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onSelect) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, and 1170 is the same without bit 0. This test passes only when
        // every parameter carries its "same" bit and bit 0 is clear. In that case the else branch,
        // the only place any UI is emitted, is not run.
        if (($dirty & 1171) == 1170 && $composer.F()) {
            $composer.R();
        } else {
            // This 14 is used as the corner radius and as the horizontal padding of the header,
            // every tip row and the footer. Changing it moves all of them together.
            float horizontalPadding = 14;
            E.d_2 shape = E.e_2.b(horizontalPadding);
            f0.o_2 clipped = Y1.t_2.B(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape);
            long secondaryColor = getSecondaryColor($composer);
            // The fill uses the secondary colour at alpha 0.16 or 0.06, chosen by p6.d_2.y. The
            // width-1 border uses alpha 0.18 and the same clipped shape.
            f0.o_2 cardModifier = Y2.g_2.p(androidx.compose.foundation.a_2.b(clipped, l0.q_2.c(p6.d_2.y($composer) ? 0.16F : 0.06F, secondaryColor),
                    shape), 1, l0.q_2.c(0.18F, getSecondaryColor($composer)), shape);
            $composer.X(-483455358);
            x.d_2 verticalArrangement = x.l_2.c;
            f0.e_2 horizontalAlignment = f0.b_2.m;
            y0.F_2 measurePolicy = x.u_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.X(-1323940314);
            int compositeKeyHash = $composer.P;
            T.e0_2 localMap = $composer.o();
            A0.k_2.t.getClass();
            A0.i_2 constructor = A0.j.b;
            b0.b_2 materializer = y0.T_2.i(cardModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, $composer, measurePolicy);
            A0.h_2 setLocalMap = A0.j.e;
            T.p_2.U(setLocalMap, $composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            if ($composer.O || !G5.k_2.a($composer.N(), compositeKeyHash)) {
                o6.b_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, materializer, new T.u0_2($composer), $composer, 2058660585);
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            $composer.X(-1992569476);
            // The mask 112 isolates onToggle's bits, and 32 means the check at the top was true.
            // The cached DelegatingAction is rebuilt only in that case, or when the slot still
            // holds `empty`. Otherwise the stored wrapper is reused.
            int toggleChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object it = $composer.N();
            T.O_2 empty = T.k_2.a;
            if (toggleChanged != 0 || it == empty) {
                it = new DelegatingAction(onToggle, 6);
                $composer.j0(it);
            }
            F5.a_2 toggle = (F5.a_2) it;
            $composer.s(false);
            // The header is clickable across its full width before padding is applied. The padding
            // is 14 horizontal and 10 vertical, so the padded area is part of the tap target.
            f0.o_2 tipsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(headerModifier, false, toggle, 7),
                    horizontalPadding, 10);
            f0.f_2 verticalAlignment = f0.b_2.k;
            $composer.X(693286680);
            y0.F_2 headerPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, $composer);
            $composer.X(-1323940314);
            int headerKeyHash = $composer.P;
            T.e0_2 headerLocalMap = $composer.o();
            b0.b_2 headerMaterializer = y0.T_2.i(tipsModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            T.p_2.U(setMeasurePolicy, $composer, headerPolicy);
            T.p_2.U(setLocalMap, $composer, headerLocalMap);
            if ($composer.O || !G5.k_2.a($composer.N(), headerKeyHash)) {
                o6.b_2.u(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, headerMaterializer, new T.u0_2($composer), $composer, 2058660585);
            // The title column gets weight 1 with fill, so the "收起"/"看看" label is pushed to the
            // end of the row.
            f0.o_2 weighted = x.b0_2.a.a(companion, 1.0F, true);
            $composer.X(-483455358);
            y0.F_2 titlePolicy = x.u_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.X(-1323940314);
            int titleKeyHash = $composer.P;
            T.e0_2 titleLocalMap = $composer.o();
            b0.b_2 titleMaterializer = y0.T_2.i(weighted);
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            T.p_2.U(setMeasurePolicy, $composer, titlePolicy);
            T.p_2.U(setLocalMap, $composer, titleLocalMap);
            if ($composer.O || !G5.k_2.a($composer.N(), titleKeyHash)) {
                o6.b_2.u(titleKeyHash, $composer, titleKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, titleMaterializer, new T.u0_2($composer), $composer, 2058660585);
            long j = Y2.e_2.f0(13);
            N0.k_2 fontWeight = N0.k_2.f;
            h6_2.b("不知道写什么？", null, getTextColor($composer), j, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // The collapsed subtitle shows the count 4 as literal text. It does not read the size
            // of hintExamples.
            String text = expanded
                    ? "点一条把提示放进输入框；也可以直接按住说"
                    : "4 个小提示，挑着说就行";
            long subtitleSize = Y2.e_2.f0(11);
            h6_2.b(text, null, getHintColor($composer), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                    0, 131058);
            o6.b_2.y($composer, false, true, false, false);
            String text2 = expanded ? "收起" : "看看";
            long toggleSize = Y2.e_2.f0(12);
            h6_2.b(text2, null, getSecondaryColor($composer), toggleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                    0, 131058);
            o6.b_2.y($composer, false, true, false, false);
            $composer.X(-1992544275);
            // The tip rows and the footer are emitted only while expanded. When collapsed, the
            // card holds just the header row.
            if (expanded) {
                $composer.X(-1992542978);
                // The rows follow the list order. Every element must be a SpeechMaterialHint or
                // the loop throws ClassCastException. An empty list leaves only the footer under
                // the header.
                for (SpeechMaterialHint hint : (List<SpeechMaterialHint>) hintExamples) {
                    f0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    $composer.X(-1432026429);
                    // The mask 896 with value 256 means onSelect was flagged as changed. The
                    // non-short-circuit `|` makes the hint check run on every pass, even when
                    // onSelect alone already forces a rebuild. Each row's NavigationAction is
                    // therefore rebuilt when either onSelect or that row's hint changes.
                    boolean selectChanged = ($dirty & 896) == 256 | $composer.g(hint);
                    Object it2 = $composer.N();
                    if (selectChanged || it2 == empty) {
                        it2 = new NavigationAction(onSelect, 5, hint);
                        $composer.j0(it2);
                    }
                    F5.a_2 select = (F5.a_2) it2;
                    $composer.s(false);
                    // Each row is clickable before padding is applied, with 14 horizontal and 7
                    // vertical, so the padding is tappable too.
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(itemModifier, false,
                            select, 7), horizontalPadding, 7);
                    $composer.X(693286680);
                    y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, f0.b_2.j, $composer);
                    $composer.X(-1323940314);
                    int rowKeyHash = $composer.P;
                    T.e0_2 rowLocalMap = $composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 rowConstructor = A0.j.b;
                    b0.b_2 rowMaterializer = y0.T_2.i(rowModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.n(rowConstructor);
                    } else {
                        $composer.m0();
                    }
                    A0.h_2 rowSetMeasurePolicy = A0.j.f;
                    T.p_2.U(rowSetMeasurePolicy, $composer, rowPolicy);
                    A0.h_2 rowSetLocalMap = A0.j.e;
                    T.p_2.U(rowSetLocalMap, $composer, rowLocalMap);
                    A0.h_2 rowSetCompositeKeyHash = A0.j.g;
                    if ($composer.O || !G5.k_2.a($composer.N(), rowKeyHash)) {
                        o6.b_2.u(rowKeyHash, $composer, rowKeyHash, rowSetCompositeKeyHash);
                    }
                    o6.b_2.v(0, rowMaterializer, new T.u0_2($composer), $composer, 2058660585);
                    long plusSize = Y2.e_2.f0(14);
                    h6_2.b("＋", null, getSecondaryColor($composer), plusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 3078, 0, 131058);
                    // An 8 gap separates the "＋" glyph from the title/example column.
                    o6.b_2.z(companion, 8, $composer, -483455358);
                    y0.F_2 textsPolicy = x.u_2.a(x.l_2.c, horizontalAlignment, $composer);
                    $composer.X(-1323940314);
                    int textsKeyHash = $composer.P;
                    T.e0_2 textsLocalMap = $composer.o();
                    b0.b_2 textsMaterializer = y0.T_2.i(companion);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.n(rowConstructor);
                    } else {
                        $composer.m0();
                    }
                    T.p_2.U(rowSetMeasurePolicy, $composer, textsPolicy);
                    T.p_2.U(rowSetLocalMap, $composer, textsLocalMap);
                    if ($composer.O || !G5.k_2.a($composer.N(), textsKeyHash)) {
                        o6.b_2.u(textsKeyHash, $composer, textsKeyHash, rowSetCompositeKeyHash);
                    }
                    o6.b_2.v(0, textsMaterializer, new T.u0_2($composer), $composer, 2058660585);
                    String title = hint.title;
                    long titleSize = Y2.e_2.f0(13);
                    h6_2.b(title, null, getTextColor($composer), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            3072, 0, 131058);
                    long exampleSize = Y2.e_2.f0(11);
                    long hintColor = getHintColor($composer);
                    h6_2.b(hint.example, null, hintColor, exampleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            3072, 0, 131058);
                    o6.b_2.y($composer, false, true, false, false);
                    o6.b_2.y($composer, false, true, false, false);
                }
                $composer.s(false);
                long footerSize = Y2.e_2.f0(11);
                long footerColor = getHintColor($composer);
                // The footer has its own padding: the shared 14 horizontally and 6 vertically.
                h6_2.b("不用每条都写，也不用组织语言；想到什么说什么。",
                        androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 6), footerColor, footerSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
            }
            o6.b_2.y($composer, false, false, true, false);
            $composer.s(false);
        }
        // Lets the runtime re-invoke this composable on recomposition.
        T.j0_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new ComposableUpdateScope(expanded, onToggle, onSelect, modifier, $changed, 3);
        }
    }

    /**
     * Dismissible notice card. A tap anywhere on the card calls onCardClick. The 28-size round
     * button at the end calls onGotIt, and it has its own clickable and interaction object,
     * separate from the card's.
     */
    public static final void VoiceHintCard(final F5.a_2 onGotIt, final F5.a_2 onCardClick, final f0.o_2 modifier, T.o_2 $composer, final int $changed) {
        $composer.Y(1467117500);
        int $dirty;
        // The same three-bits-per-parameter scheme applies: 6 for onGotIt, 48 for onCardClick, 384
        // for modifier. The true/false values are 4/2, 32/16 and 256/128.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onGotIt) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onCardClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        // 147 is 1+2+16+128, and 146 is the same without bit 0. The card is emitted again unless
        // all three parameters carry their "same" bit and bit 0 is clear.
        if (($dirty & 147) == 146 && $composer.F()) {
            $composer.R();
        } else {
            f0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // This 10 is both the corner radius and the vertical padding of the row. The
            // horizontal padding is 12.
            float cardSpacing = 10;
            f0.o_2 background = androidx.compose.foundation.a_2.b(Y1.t_2.B(fillMaxWidth, E.e_2.b(cardSpacing)),
                    app.graphics.canvas.F_2.c(p6.d_2.y($composer) ? 4280166715L : 4293916415L), app.graphics.canvas.F_2.a);
            $composer.X(-696325690);
            Object it = $composer.N();
            T.O_2 empty = T.k_2.a;
            // The slot value is reused once it is stored. Only when it holds `empty` does o6.b_2.r
            // supply one, so the card keeps the same interaction object across passes.
            w.m_2 cardInteraction = (w.m_2) (it == empty ? o6.b_2.r($composer) : it);
            $composer.s(false);
            // The clickable is added after the clip and background, so its tap area follows the
            // rounded card. The padding is added after the clickable, so the padded area is
            // tappable as well.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(background, cardInteraction, null,
                    false, null, onCardClick, 28), 12, cardSpacing);
            f0.f_2 verticalAlignment = f0.b_2.k;
            $composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, $composer);
            $composer.X(-1323940314);
            int compositeKeyHash = $composer.P;
            T.e0_2 localMap = $composer.o();
            A0.k_2.t.getClass();
            A0.i_2 constructor = A0.j.b;
            b0.b_2 materializer = y0.T_2.i(rowModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, $composer, rowPolicy);
            A0.h_2 setLocalMap = A0.j.e;
            T.p_2.U(setLocalMap, $composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            if ($composer.O || !G5.k_2.a($composer.N(), compositeKeyHash)) {
                o6.b_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, materializer, new T.u0_2($composer), $composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            p0.f_2 leadingIcon = Y2.g_2.J();
            long secondaryColor = getSecondaryColor($composer);
            f0.l_2 companion = f0.l_2.a;
            w2_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 16), secondaryColor, $composer, 432, 0);
            // An 8 gap is placed on both sides of the text column, between the leading icon and
            // the close button.
            float gap = 8;
            Y2.g_2.d($composer, androidx.compose.foundation.layout.c_2.q(companion, gap));
            // Weight 1 with fill lets the text column take the leftover width, which keeps the
            // close button at the end of the row.
            f0.o_2 weighted = rowScope.a(companion, 1.0F, true);
            $composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, $composer);
            $composer.X(-1323940314);
            int columnKeyHash = $composer.P;
            T.e0_2 columnLocalMap = $composer.o();
            b0.b_2 columnMaterializer = y0.T_2.i(weighted);
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            T.p_2.U(setMeasurePolicy, $composer, columnPolicy);
            T.p_2.U(setLocalMap, $composer, columnLocalMap);
            if ($composer.O || !G5.k_2.a($composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, columnMaterializer, new T.u0_2($composer), $composer, 2058660585);
            long j = Y2.e_2.f0(13);
            N0.k_2 fontWeight = N0.k_2.e;
            h6_2.b("语音转写可能有误", null, getTextColor($composer), j, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            long subtitleSize = Y2.e_2.f0(12);
            h6_2.b("点击内容随时可改", null, getActionColor($composer), subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            o6.b_2.y($composer, false, true, false, false);
            Y2.g_2.d($composer, androidx.compose.foundation.layout.c_2.q(companion, gap));
            // The close target is clipped to E.e_2.a before the clickable is added, so its tap
            // area follows that shape. The 14-size icon sits centred inside the 28-size box.
            f0.o_2 closeModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(companion, 28), E.e_2.a);
            $composer.X(-1361097819);
            Object it2 = $composer.N();
            // The close button keeps its own stored interaction object, apart from the card's, so
            // each has its own press state.
            w.m_2 closeInteraction = (w.m_2) (it2 == empty ? o6.b_2.r($composer) : it2);
            $composer.s(false);
            f0.o_2 closeClickable = androidx.compose.foundation.a_2.e(closeModifier, closeInteraction, null, false, null, onGotIt, 28);
            f0.g_2 contentAlignment = f0.b_2.e;
            $composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(contentAlignment, false, $composer);
            $composer.X(-1323940314);
            int boxKeyHash = $composer.P;
            T.e0_2 boxLocalMap = $composer.o();
            b0.b_2 boxMaterializer = y0.T_2.i(closeClickable);
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            T.p_2.U(setMeasurePolicy, $composer, boxPolicy);
            T.p_2.U(setLocalMap, $composer, boxLocalMap);
            if ($composer.O || !G5.k_2.a($composer.N(), boxKeyHash)) {
                o6.b_2.u(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            boxMaterializer.e(new T.u0_2($composer), $composer, 0);
            $composer.X(2058660585);
            p0.f_2 closeIcon = t3.g_2.v();
            long actionColor = getActionColor($composer);
            // The close icon carries the label "知道了". The leading icon at the start of the row
            // passes null.
            w2_2.a(closeIcon, "知道了", androidx.compose.foundation.layout.c_2.n(companion, 14), actionColor, $composer, 432, 0);
            o6.b_2.y($composer, false, true, false, false);
            o6.b_2.y($composer, false, true, false, false);
        }
        // Lets the runtime re-invoke this composable on recomposition.
        T.j0_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new CaptureUpdateScope($changed, 0, onGotIt, onCardClick, modifier);
        }
    }
}
