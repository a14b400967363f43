/*
 * Draws an account-deletion dialog and its parts with Compose, and keeps the fixed list of
 * deletion reasons. reasonDialog records which of its arguments changed, then either runs its body
 * or calls composer.R. The body remembers a text state and a countdown state, and builds a
 * countdown effect. It then passes onDismiss, three composable lambdas, an icon, a title and a
 * shape to P.J.a. labeledText lays out a row holding a small square marker box, a value text and
 * an optional note, and the colour helpers read theme fields or derive from one another. Both
 * composables store an object built from their arguments in the scope's d field.
 */
package app.account.ui;

import P.S0_2;
import P.U0_2;
import P.h6_2;

import app.speech.ui.ComposeBlockWrapper;
import app.ui.SharePanelContent;

import T.u0_2;

import java.util.List;

public abstract class DeletionReasonUiKt {

    /**
     * Filled once in the static block with seven DeletionReason entries in the order written.
     */
    public static final List reasons;

    /**
     * Each argument owns a 3-bit slot in changed, changed1 or changed2. When the caller left a
     * slot at 0, the matching dirty value gets 4 in that slot if composer.g, h, e or i returns
     * true, and 2 otherwise.
     */
    public static final void reasonDialog(String accountStatus, boolean usePassword, boolean codeSent, int countdown, String code, boolean confirmed, String password, String errorMessage, String selectedReason, String reasonText, String confirmText, boolean deleting, F5.a_2 onSendCode, F5.d_2 onCodeChange, F5.d_2 onPasswordChange, F5.a_2 onToggleConfirmed, F5.a_2 onConfirmDelete, F5.a_2 onDismiss, F5.d_2 onReasonChange, F5.d_2 onReasonTextChange, F5.d_2 onConfirmTextChange, F5.a_2 onDeleted, T.o_2 composer, int changed, int changed1, int changed2) {
        // Only these thirteen arguments go through G5.k_2.f; accountStatus, password, errorMessage
        // and selectedReason are not passed to it.
        G5.k_2.f("code", code);
        G5.k_2.f("reasonText", reasonText);
        G5.k_2.f("confirmText", confirmText);
        G5.k_2.f("onSendCode", onSendCode);
        G5.k_2.f("onCodeChange", onCodeChange);
        G5.k_2.f("onPasswordChange", onPasswordChange);
        G5.k_2.f("onToggleConfirmed", onToggleConfirmed);
        G5.k_2.f("onConfirmDelete", onConfirmDelete);
        G5.k_2.f("onDismiss", onDismiss);
        G5.k_2.f("onReasonChange", onReasonChange);
        G5.k_2.f("onReasonTextChange", onReasonTextChange);
        G5.k_2.f("onConfirmTextChange", onConfirmTextChange);
        G5.k_2.f("onDeleted", onDeleted);
        composer.Y(249199781);
        int dirty;
        // Example: with slot 0 of changed at 0 and composer.g(accountStatus) true, dirty becomes
        // changed | 4. If the caller set either bit of 6, changed is kept as is and composer.g is
        // not called.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(accountStatus) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 covers 48, so its flags are 32 and 16; each later slot shifts the mask and both
        // flags left by three bits.
        if ((changed & 48) == 0) {
            dirty |= composer.h(usePassword) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(codeSent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(countdown) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(code) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(confirmed) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(password) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(errorMessage) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.g(selectedReason) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.g(reasonText) ? 536870912 : 268435456;
        }
        // confirmText takes slot 0 of dirty1, followed by deleting and eight callbacks; onDeleted
        // gets no slot.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.g(confirmText) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(deleting) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onSendCode) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onCodeChange) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(onPasswordChange) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.i(onToggleConfirmed) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.i(onConfirmDelete) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.i(onReasonChange) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.i(onReasonTextChange) ? 536870912 : 268435456;
        }
        // onConfirmTextChange alone fills dirty2. In the test below, 306783379 keeps bit 0 and the
        // 2-flag of all ten slots, so a match with 306783378 means that flag is set everywhere and
        // bit 0 is clear. dirty1 is tested the same way and dirty2 by its low two bits. The body
        // runs if any test fails or composer.F() is false.
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer.i(onConfirmTextChange) ? 4 : 2) : changed2;
        // Skip recomposition when no argument changed
        if ((306783379 & dirty) != 306783378 || (306783379 & dirty1) != 306783378 || (dirty2 & 3) != 2 || !composer.F()) {
            // textState starts as an empty string and is written back only when the read value is
            // emptySlot, so later runs of the body reuse the same state object.
            composer.X(-1651581223);
            Object textValue = composer.N();
            T.O_2 emptySlot = T.k_2.a;
            T.O_2 equalityPolicy = T.O_2.e;
            if (textValue == emptySlot) {
                textValue = T.p_2.M("", equalityPolicy);
                composer.j0(textValue);
            }
            T.U_2 textState = (T.U_2) textValue;
            composer.s(false);
            composer.X(-1651578549);
            // 7168 covers slot 3 (countdown), and 2048 is its changed flag. Example: a new
            // countdown of 60 flagged 2048 replaces countdownState with a fresh state holding 60,
            // while an unflagged countdown reuses the stored one.
            int countdownBits = dirty & 7168;
            int countdownChanged = countdownBits == 2048 ? 1 : 0;
            Object countdownValue = composer.N();
            if (countdownChanged != 0 || countdownValue == emptySlot) {
                countdownValue = T.p_2.M(countdown, equalityPolicy);
                composer.j0(countdownValue);
            }
            T.U_2 countdownState = (T.U_2) countdownValue;
            composer.s(false);
            Integer countdownKey = countdown;
            composer.X(-1651575884);
            // The effect is rebuilt when composer.g(countdownState) is true or countdown was
            // flagged changed, so CountdownEffect gets the current countdown and state pair.
            boolean effectChanged = composer.g(countdownState) | countdownBits == 2048;
            Object effectValue = composer.N();
            if (effectChanged || effectValue == emptySlot) {
                effectValue = new CountdownEffect(countdown, countdownState, null);
                composer.j0(effectValue);
            }
            F5.f_2 effect = (F5.f_2) effectValue;
            composer.s(false);
            T.p_2.e(effect, composer, countdownKey);
            E.d_2 dialogShape = E.e_2.b(20);
            // dirty1 >> 21 & 0xe moves onDismiss's slot 7 down to slot 0; for example, a flag of 4
            // << 21 arrives as 4. ClickHandler gets the confirmation inputs and textState.
            // VerifyIdentityPage gets both states and every argument except countdown,
            // onConfirmDelete, onDismiss and onDeleted.
            P.J.a(onDismiss, b0.g_2.b(composer, -540858643, new ClickHandler(confirmed, deleting, confirmText, code, usePassword, onConfirmDelete, textState)), null,
                    b0.g_2.b(composer, 355372527, new SharePanelContent(onDismiss, 12)), DeleteAccountDialogSingletons.icon, DeleteAccountDialogSingletons.title,
                    b0.g_2.b(composer, 1699719282,
                    new VerifyIdentityPage(usePassword, deleting, onPasswordChange, selectedReason, reasonText, onReasonTextChange, onToggleConfirmed, confirmText, onConfirmTextChange, errorMessage, textState, code, onCodeChange, codeSent, onSendCode, countdownState, accountStatus, password, onReasonChange, confirmed)), dialogShape,
                    0L, 0L, 0L, 0L, 4, null, composer, dirty1 >> 21 & 0xe | 0x1b6c30, 384, 12036);
        } else {
            composer.R();
        }
        // Constants receives the caller's changed, changed1 and changed2, not the computed dirty
        // values.
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new Constants(accountStatus, usePassword, codeSent, countdown, code, confirmed, password, errorMessage, selectedReason, reasonText, confirmText, deleting, onSendCode, onCodeChange, onPasswordChange, onToggleConfirmed, onConfirmDelete, onDismiss, onReasonChange, onReasonTextChange, onConfirmTextChange, onDeleted, changed, changed1, changed2);
        }
    }

    /**
     * Slot 0 is marker, slot 1 is value and slot 2 is note. Bit 4 of defaults marks note as
     * defaulted, which sets both slot-2 flags (384) and later replaces note with null.
     */
    public static final void labeledText(String marker, String value, String note, T.o_2 composer, int changed, int defaults) {
        composer.Y(1770721666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(marker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int noteDefaulted = defaults & 4;
        String noteValue;
        if (noteDefaulted != 0) {
            dirty |= 384;
            noteValue = note;
        } else if ((changed & 384) == 0) {
            noteValue = note;
            dirty |= composer.g(note) ? 256 : 128;
        } else {
            noteValue = note;
        }
        // 147 keeps bit 0 and the 2-flag of slots 0 to 2, so a defaulted note (384 includes 128)
        // never forces the body to run.
        if ((dirty & 147) != 146 || !composer.F()) {
            if (noteDefaulted != 0) {
                noteValue = null;
            }
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float bottomPadding;
            // Both names hold 8: bottomPadding feeds rowModifier, and spacing later feeds o6.b_2.g
            // for valueSize.
            float spacing = bottomPadding = 8;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            f0.f_2 verticalAlignment = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, rowLocals);
            A0.h_2 setHash = A0.j.g;
            // setHash runs only when composer.O is true or the stored value differs from rowHash;
            // the marker box repeats this with boxHash, reusing nodeFactory and the same setters.
            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                o6.b_2.u(rowHash, composer, rowHash, setHash);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            // Small square marker on the accent colour
            f0.o_2 markerModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(companion, 22),
                    E.e_2.a), accentColor(composer), app.graphics.canvas.F_2.a);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            T.e0_2 boxLocals = composer.o();
            b0.b_2 boxContent = y0.T_2.i(markerModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, boxPolicy);
            T.p_2.U(setLocals, composer, boxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), boxHash)) {
                o6.b_2.u(boxHash, composer, boxHash, setHash);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            long markerSize = Y2.e_2.f0(12);
            N0.k_2 markerWeight = N0.k_2.g;
            // dirty & 0xe hands marker's slot flags to h6_2.b as slot 0; the value and note calls
            // do the same with dirty >> 3 and dirty >> 6.
            h6_2.b(marker, null, l0.q_2.d, markerSize, null, markerWeight, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 130514);
            o6.b_2.y(composer, false, true, false, false);
            long valueSize = o6.b_2.g(companion, spacing, composer, 14);
            N0.k_2 valueWeight = N0.k_2.f;
            composer.X(-2052977392);
            // valueColor is field q of the same S0_2 that accentColor (field a) and subtextColor
            // (field s) read.
            long valueColor = ((S0_2) composer.l(U0_2.a)).q;
            composer.s(false);
            h6_2.b(value, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.X(417148035);
            // A defaulted note is null here, so no note text is drawn for it.
            if (noteValue != null) {
                long noteSize = o6.b_2.g(companion, 6, composer, 11);
                h6_2.b(noteValue, null, l0.q_2.c(0.6F, subtextColor(composer)), noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        } else {
            composer.R();
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // noteValue is passed rather than note, so a defaulted call is stored with null
            // alongside the original changed and defaults.
            scope.d = new ComposeBlockWrapper(marker, value, noteValue, changed, defaults, 4);
        }
    }

    public static final long accentColor(T.o_2 composer) {
        composer.X(1617208500);
        long color = ((S0_2) composer.l(U0_2.a)).a;
        composer.s(false);
        return color;
    }

    public static final long backgroundColor(T.o_2 composer) {
        composer.X(-1741036503);
        // Chooses one of two packed constants by the boolean from p6.d_2.y, then converts it with
        // F_2.c.
        long color = app.graphics.canvas.F_2.c(p6.d_2.y(composer) ? 4294472049L : 4292617766L);
        composer.s(false);
        return color;
    }

    public static final long borderColor(T.o_2 composer) {
        composer.X(-1782272370);
        // Recomputes backgroundColor on each call and passes it with 0.08F to l0.q_2.c, so the
        // border follows the same boolean switch.
        long color = l0.q_2.c(0.08F, backgroundColor(composer));
        composer.s(false);
        return color;
    }

    public static final long subtextColor(T.o_2 composer) {
        composer.X(-1546198598);
        long color = ((S0_2) composer.l(U0_2.a)).s;
        composer.s(false);
        return color;
    }

    static {
        // The seven keys are distinct, and "other" comes last.
        reasons = t5.m_2.Y(new DeletionReason[]{new DeletionReason("feature_mismatch", "\ud83d\ude22", "功能不太符合预期"), new DeletionReason("found_alternative", "\ud83c\udfc3", "找到了更合适的替代品"), new DeletionReason("privacy_concern", "\ud83d\udd12", "担心数据不安全"), new DeletionReason("too_complex", "\ud83e\udd14", "有点复杂，没太搞懂"), new DeletionReason("price", "\ud83d\udcb0", "价格小贵，暂不需要会员"), new DeletionReason("temporary_break", "\u2728", "暂时不用，还会回来"), new DeletionReason("other", "\ud83d\udcac", "其他原因")});
    }
}
