/*
 * Compose UI functions that build a single thought's detail screen and its cards, badges and
 * dialogs. DraroDorScreen resolves a DraroDorViewModel, collects seven of its values into state,
 * remembers local dialog flags, a selected image index and a snackbar host state, and passes them
 * into the scaffold content, an image viewer and three dialogs. The other public functions each
 * draw one piece from plain arguments and lambdas. Every composable here follows the same
 * sequence: open a group with a fixed key, fold the caller's changed bits into a dirty mask,
 * bypass the body when the mask says nothing changed, cache values in composer slots, and finally
 * give endRestartGroup an object holding the original arguments. The only shared mutable state is
 * what sits in those slots; ContentPadding is the one constant several cards read as their corner
 * size.
 */
package app.drarodor.ui;

import B0.r0_2;

import P.I2_2;
import P.Q4_2;
import P.S0_2;
import P.U0_2;
import P.g4_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p0_2;
import P.p5;
import P.s0_2;
import P.w2_2;

import T.N0_2;
import T.O0_2;
import T.e0_2;
import T.j0_2;
import T.u0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.B_2;
import androidx.navigation.NavBackStackEntry;

import app.capture.ui.ComposableSwitch;
import app.energy.ui.MembershipComposables;
import app.auth.actions.TrashContentLambda;
import app.auth.actions.StateResetCallback;
import app.auth.actions.StorageManageScreen2;
import app.feedback.ui.ScreenContentLambda;
import app.energy.ui.ComposableDispatcher;
import app.energy.ui.CircularProgressDrawer;
import app.speech.ui.ComposeBlockWrapper;
import app.drarodor.ui.ScreenRecomposeAction;
import app.navoptions.NavOptionsLambda;
import app.batch.SelectionContent;
import app.speech.ui.ReplayableContent;
import app.speech.ui.EffectLambda;
import app.speech.ui.ThoughtNavigationAction;
import app.speech.ui.TextHelpers;
import app.speech.ui.TopicProgress;
import app.thinking.InputMode;
import app.thinking.Thought;
import app.ui.ActionLambda;
import app.ui.ProcessComposeLambda;
import app.ui.ShareCardComposable;

import com.velrinix.app.feature.process.data.remote.TopicDto;
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import x.b0_2;

/**
 * Holds only static functions and constants, so callers use it through those static members; the
 * class itself carries no instance state.
 */
public abstract class DraroDorScreenKt {
    /** Corner radius in dp shared by the detail cards. */
    public static final float ContentPadding = 16;

    /**
     * Draws a box holding a circular progress drawing and a "completed/total" label. It takes the
     * counts from progress and converts maxWidth into the drawing size. The changed argument
     * carries the caller's per-parameter bits, and the same value is later handed to
     * ProgressRecomposeAction.
     */
    public static final void PageProgress(TopicProgress progress, f0.o_2 modifier, float maxWidth, T.o_2 composer,
            int changed) {
        composer.Y(1825519208);
        int dirty;
        // Each parameter owns a 3-bit field in changed: bits 0-2 for progress, 3-5 for modifier,
        // 6-8 for maxWidth. When the caller left a field's two upper bits clear, the composer is
        // asked, and 4 (or 32, 256) records a reported change while 2 (or 16, 128) records none.
        if ((changed & 6) == 0) {
            dirty = (composer.g(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The test masks bit 0 plus the low "no change" bit of each field. If all three composer
        // checks return false, dirty holds 2|16|128 = 146, the masked value equals 146, and the
        // body can be bypassed when composer.F() also agrees. If progress reports a change, the
        // first field becomes 4, the masked value is 144, and the body runs.
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(maxWidth) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.F()) {
            composer.R();
        } else {
            int total = progress.total;
            int completed = progress.completed;
            // Guarding total > 0 keeps the float division from producing NaN when there are no
            // items. For example, completed 3 and total 4 give 0.75, while total 0 gives 0.0
            // whatever completed holds. The result is the target value handed to s.h_2.b under the
            // label "progressAnim".
            N0_2 progressAnim = s.h_2.b(total > 0 ? (float) completed / total : 0.0F, s.e_2.u(600, 0, null, 6),
                    "progressAnim", composer, 3120, 20);
            O0_2 localColors = U0_2.a;
            long trackColor = ((S0_2) composer.l(localColors)).r;
            long progressColor;
            // A progress that reports isComplete takes colour field a from the theme colours; any
            // other progress takes field f. The track colour is field r in both cases.
            if (progress.isComplete()) {
                composer.X(-14390986);
                progressColor = ((S0_2) composer.l(localColors)).a;
                composer.s(false);
            } else {
                composer.X(-14389608);
                progressColor = ((S0_2) composer.l(localColors)).f;
                composer.s(false);
            }
            // maxWidth goes through z on the value read from r0_2.e to give size. Because size
            // feeds the draw block, a new maxWidth rebuilds that block below.
            float size = ((U0.b_2) composer.l(r0_2.e)).z(maxWidth);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int compoundKey = composer.P;
            e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 boxContent = y0.T_2.i(modifier);
            // The same steps run for every box, row and column in this file, in the same order:
            // group keys, node creation through factory or reuse, measure policy, locals map, key
            // hash, then content. Keeping that order matters because each call consumes the next
            // composer position.
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, boxPolicy);
            T.p_2.U(A0.j.e, composer, localMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), compoundKey)) {
                o6.b_2.u(compoundKey, composer, compoundKey, setKeyHash);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            FillElement fillMaxSize = SizeKt.c;
            composer.X(1931354361);
            // The bitwise | is deliberate: all four checks run on every pass, so each input is
            // checked even when an earlier one already reported a change. With || the later checks
            // would be skipped.
            boolean invalid = composer.d(size) | composer.f(trackColor) | composer.f(progressColor)
                    | composer.g(progressAnim);
            Object drawBlock = composer.N();
            // The cached CircularProgressDrawer is replaced only when one of its four inputs
            // changed or the slot still holds T.k_2.a, the sentinel this file stores in locals
            // named empty. Otherwise the same draw block instance is reused across passes.
            if (invalid || drawBlock == T.k_2.a) {
                drawBlock = new CircularProgressDrawer(size, trackColor, progressColor, progressAnim, 1);
                composer.j0(drawBlock);
            }
            F5.d_2 onDraw = (F5.d_2) drawBlock;
            composer.s(false);
            g2.f_2.e(fillMaxSize, onDraw, composer, 6);
            // The label uses the raw counts, not the animated fraction. For example, 3 of 4 items
            // shows "3/4" at once while the ring is still moving toward 0.75.
            String label = completed + "/" + progress.total;
            I0.E_2 labelStyle = ((k6_2) composer.l(l6_2.a)).o;
            N0.k_2 fontWeight = N0.k_2.g;
            h6_2.b(label, null, ((S0_2) composer.l(localColors)).q, Y2.e_2.f0(11), null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 199680, 0, 65490);
            o6.b_2.y(composer, false, true, false, false);
        }
        // When composer.w() returns an endRestartGroup, its d field gets a ProgressRecomposeAction
        // built from the original arguments and changed. Every composable in this file ends this
        // way so it can be run again with the same inputs.
        j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressRecomposeAction(progress, modifier, maxWidth, changed);
        }
    }

    /**
     * Shows a card with the thought's schedule, title, summary and processed content, but only
     * when at least one of them is present. Blank-looking text fields count as absent.
     */
    public static final void ThoughtMetadata(Thought thought, B_2 navController, T.o_2 composer, int changed) {
        composer.Y(-1774390705);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which composer check is applied to thought: g when it is
            // clear, i when it is set. A true answer sets 4, a false one sets 2.
            dirty = (((changed & 8) == 0 ? composer.g(thought) : composer.i(thought)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With two parameters the mask 0x13 covers bit 0 plus the low bit of each field. It equals
        // 18 only when both checks came back false.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(navController) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.F()) {
            composer.R();
        } else {
            String title = thought.title;
            // A title for which O5.l_2.m0 returns true becomes null. Summary and processed content
            // get the same treatment, so the card lambda sees null rather than such text.
            if (title == null || O5.l_2.m0(title)) {
                title = null;
            }
            String summary = thought.summary;
            if (summary == null || O5.l_2.m0(summary)) {
                summary = null;
            }
            String processed = thought.processedContent;
            if (processed == null || O5.l_2.m0(processed)) {
                processed = null;
            }
            boolean hasSchedule = thought.scheduledTime != null;
            // With no scheduledTime and all three texts null there is nothing to show, so no card
            // is drawn. This exit still attaches a ContentRecomposeAction with tag 0 before
            // returning, because the return skips the shared tail below.
            if (!hasSchedule && title == null && summary == null && processed == null) {
                j0_2 endRestartGroup = composer.w();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ContentRecomposeAction(thought, navController, changed, 0);
                }
                return;
            }
            f0.o_2 fillWidth = SizeKt.e(f0.l_2.a, 1.0F);
            // The container colour is theme field c passed with 0.12 through l0.q_2.c. The card
            // corners use ContentPadding.
            p0_2 colors = I2_2.z(l0.q_2.c(0.12F, ((S0_2) composer.l(U0_2.a)).c), composer, 0);
            // ProcessComposeLambda receives the normalised title, summary and processed values,
            // not the raw fields. It therefore never has to recheck them for blankness.
            I2_2.c(fillWidth, E.e_2.b(ContentPadding), colors, null, null,
                    b0.g_2.b(composer, -1932933823,
                            new ProcessComposeLambda(hasSchedule, thought, navController, title, summary, processed)),
                    composer, 196614, 24);
        }
        // Tag 1 marks the normal exit; the early return above uses tag 0 with the same arguments.
        j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRecomposeAction(thought, navController, changed, 1);
        }
    }

    /**
     * Shows a bordered card whose content, ThoughtActionsContent, receives the thought, one accent
     * colour and the two callbacks. Both the tint and the border come from that single colour.
     */
    public static final void ThoughtActions(Thought thought, F5.a_2 onPrimary, F5.a_2 onSecondary, T.o_2 composer,
            int changed) {
        composer.Y(1283700905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(thought) : composer.i(thought)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPrimary) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSecondary) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.F()) {
            composer.R();
        } else {
            // p6.d_2.y(composer) picks between two fixed colour constants passed through F_2.c.
            // That one colour then feeds both the container colour (with 0.06) and the border
            // (with 0.25) through l0.q_2.c.
            long actionColor = p6.d_2.y(composer) ? app.graphics.canvas.F_2.c(4294688548L) : app.graphics.canvas.F_2.c(4290007817L);
            f0.o_2 fillWidth = SizeKt.e(f0.l_2.a, 1.0F);
            p0_2 colors = I2_2.z(l0.q_2.c(0.06F, actionColor), composer, 0);
            // This card uses a corner size of 12 and a border built by b.a_2.b with width 1. Most
            // other cards here use ContentPadding instead.
            I2_2.c(fillWidth, E.e_2.b(12), colors, I2_2.A(0, composer, 62),
                    b.a_2.b(1, l0.q_2.c(0.25F, actionColor)),
                    b0.g_2.b(composer, -1180056933, new ThoughtActionsContent(thought, actionColor, onPrimary, onSecondary)),
                    composer, 196614, 0);
        }
        j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The callbacks are stored as method references to their a methods and cast to
            // F5.Function0, with tag 16 selecting this function inside ComposableSwitch.
            endRestartGroup.d = new ComposableSwitch(thought, (F5.Function0) onPrimary::a, (F5.Function0) onSecondary::a, changed, 16);
        }
    }

    /**
     * Draws a clickable row with a leading icon, a column of schedule title, formatted time and
     * duration, and a trailing icon. Bit 4 of defaults means the caller left modifier out.
     */
    public static final void ThoughtDetailsHeader(Thought thought, B_2 navController, f0.o_2 modifier,
            T.o_2 composer, int changed, int defaults) {
        composer.Y(1695958257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(thought) : composer.i(thought)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        // When modifier is defaulted, its field is forced to 0x180 so the skip test treats it as
        // unchanged. The passed value is replaced with f0.l_2.a only once the body actually runs.
        int modifierDefault = defaults & 4;
        f0.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 empty = f0.l_2.a;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            f0.o_2 fillWidth = SizeKt.e(modifier2, 1.0F);
            composer.X(834563970);
            // The click lambda depends on thought and navController. Thought counts as changed
            // when its field reads 4, or when bit 8 is set and composer.i(thought) is true; the
            // navController check is ORed in without short-circuiting.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(thought))
                    | composer.i(navController);
            Object clickBlock = composer.N();
            if (invalid || clickBlock == T.k_2.a) {
                // ThoughtNavigationAction with tag 1 is built from the current thought and
                // navController. It is rebuilt only when one of them changes, so the row keeps one
                // stable callback otherwise.
                clickBlock = new ThoughtNavigationAction(thought, navController, 1);
                composer.j0(clickBlock);
            }
            F5.a_2 onClick = (F5.a_2) clickBlock;
            composer.s(false);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2
                    .l(androidx.compose.foundation.a_2.f(fillWidth, false, onClick, 7), 4);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocalMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocalMap = A0.j.e;
            T.p_2.U(setLocalMap, composer, rowLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                o6.b_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            w2_2.a(P2.a_2.u(), null, SizeKt.n(empty, 18), I2_2.H(composer).a, composer, 432, 0);
            Y2.g_2.d(composer, SizeKt.q(empty, 10));
            // The column gets weight 1.0 with fill true, so it takes all width left after the
            // leading icon and the 10 spacer. The trailing icon stays at the row's end.
            f0.o_2 weighted = rowScope.a(empty, 1.0F, true);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocalMap = composer.o();
            b0.b_2 columnContent = y0.T_2.i(weighted);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            T.p_2.U(setLocalMap, composer, columnLocalMap);
            if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            composer.X(-2139369438);
            // The schedule title line appears only when associatedTodoTitle is non-null. It is
            // limited by the arguments 2 and 1 passed to h6_2.b.
            String scheduleTitle = thought.associatedTodoTitle;
            if (scheduleTitle != null) {
                I0.E_2 titleStyle = I2_2.K(composer).k;
                N0.k_2 titleWeight = N0.k_2.f;
                h6_2.b(scheduleTitle, null, I2_2.H(composer).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
            }
            composer.s(false);
            Long scheduleTime = thought.scheduledTime;
            long timestamp;
            // A missing scheduledTime falls back to 0 milliseconds. That instant is formatted like
            // any other rather than hidden, so the time line always renders.
            if (scheduleTime != null) {
                timestamp = scheduleTime;
            } else {
                timestamp = 0L;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timestamp);
            // Calendar field 1 is YEAR. A scheduled time in the current year uses the short
            // pattern without a year, while one from any other year, earlier or later, also shows
            // the year in front.
            int currentYear = Calendar.getInstance().get(1);
            // The year is only shown for dates outside the current year
            String pattern = calendar.get(1) != currentYear ? "yyyy年M月d日 HH:mm" : "M月d日 HH:mm";
            // A new SimpleDateFormat in the device's default locale is built on every run of the
            // body. The time is shown as HH:mm in 24-hour form.
            String dateText = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timestamp));
            G5.k_2.e("format(...)", dateText);
            I0.E_2 dateStyle = I2_2.K(composer).l;
            // Without a schedule title the time itself is the main line: weight e and colour field
            // q. Below a title it uses weight d and the dimmer field s.
            N0.k_2 dateWeight = scheduleTitle == null ? N0.k_2.e : N0.k_2.d;
            long dateColor;
            if (scheduleTitle == null) {
                composer.X(-2139350121);
                dateColor = I2_2.H(composer).q;
                composer.s(false);
            } else {
                composer.X(-2139348290);
                dateColor = I2_2.H(composer).s;
                composer.s(false);
            }
            h6_2.b(dateText, null, dateColor, 0L, null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composer, 0, 0, 65498);
            composer.X(-2139346367);
            Number durationMinutes = thought.durationMinutes;
            // A duration appears only when durationMinutes is non-null. Its int value is joined
            // with the suffix " 分钟" by o6.b_2.n; 0 still shows.
            if (durationMinutes != null) {
                String duration = o6.b_2.n(durationMinutes.intValue(), " 分钟");
                I0.E_2 durationStyle = I2_2.K(composer).o;
                h6_2.b(duration, null, I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, durationStyle, composer, 0, 0, 65530);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            Y2.g_2.d(composer, SizeKt.q(empty, 8));
            w2_2.a(p6.m_2.q(), null, SizeKt.n(empty, 16), l0.q_2.c(0.4F, I2_2.H(composer).A), composer, 432, 0);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart receives modifier2 together with the original defaults. A replay
            // therefore reapplies the same rule about whether modifier was supplied.
            endRestartGroup.d = new ComposeBlockWrapper(thought, navController, modifier2, changed, defaults, 3);
        }
    }

    /**
     * Draws a shape whose drawing reads an animatable value that starts at -1.0 and is driven by
     * SuspendLambdaDrag. The slot keeps that value across passes.
     */
    public static final void DragHandle(f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(1778049468);
        // With a single parameter the skip test is (dirty & 3) == 2: bit 0 clear and the modifier
        // check returning false.
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            composer.X(372543041);
            Object animatableBlock = composer.N();
            T.O_2 empty = T.k_2.a;
            // The animatable is created only when the slot is empty, so every later pass reuses
            // the same instance. Both the effect and the draw block below read that same instance.
            if (animatableBlock == empty) {
                animatableBlock = s.e_2.a(-1.0F);
                composer.j0(animatableBlock);
            }
            s.d_2 dragOffset = (s.d_2) animatableBlock;
            composer.s(false);
            s5.w_2 unit = s5.w_2.a;
            composer.X(372544976);
            boolean changedOffset = composer.i(dragOffset);
            Object effectBlock = composer.N();
            // SuspendLambdaDrag is rebuilt only if dragOffset changes, which does not happen while
            // the slot holds it.
            if (changedOffset || effectBlock == empty) {
                effectBlock = new SuspendLambdaDrag(dragOffset, null);
                composer.j0(effectBlock);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectBlock;
            composer.s(false);
            // The effect key is s5.w_2.a, the same value on every pass, so the key itself never
            // changes between recompositions.
            T.p_2.e(effect, composer, unit);
            f0.o_2 dragModifier = Y1.t_2.B(modifier, E.e_2.b(12));
            composer.X(372556672);
            boolean changedOffset2 = composer.i(dragOffset);
            Object drawBlock = composer.N();
            if (changedOffset2 || drawBlock == empty) {
                // EffectLambda with tag 2 reads dragOffset during drawing. Its result becomes the
                // draw modifier applied on top of the shaped modifier.
                drawBlock = new EffectLambda(dragOffset, 2);
                composer.j0(drawBlock);
            }
            F5.d_2 onDraw = (F5.d_2) drawBlock;
            composer.s(false);
            x.q_2.a(androidx.compose.ui.draw.a_2.c(dragModifier, onDraw), composer, 0);
        }
        j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DragHandleRestart(modifier, changed);
        }
    }

    /**
     * Shows a card whose tint marks thoughts whose text is blank when they should have some.
     * ShareCardComposable receives the card content along with a remembered timestamp state.
     */
    public static final void VoiceBanner(Thought thought, B_2 navController, T.o_2 composer, int changed) {
        composer.Y(-659867069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(thought) : composer.i(thought)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(navController) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.F()) {
            composer.R();
        } else {
            boolean noImages = thought.imagePaths.isEmpty();
            String text = thought.rawContent;
            // isVoiceEmpty is true only when images exist and rawContent is blank by O5.l_2.m0.
            // Despite its name it does not look at sourceType.
            boolean isVoiceEmpty = !noImages && O5.l_2.m0(text);
            InputMode mode = thought.sourceType;
            // isVoiceTypeEmpty covers voice input with blank text. For example, a VOICE_FILE
            // thought with no images and blank rawContent gives false here for isVoiceEmpty but
            // true for this flag, so the dim container is still chosen.
            boolean isVoiceTypeEmpty = (mode == InputMode.VOICE_REALTIME || mode == InputMode.VOICE_FILE)
                    && O5.l_2.m0(text);
            composer.X(-835611410);
            Object timestampBlock = composer.N();
            // The timestamp state starts at 0L and is created once with no key. It keeps its value
            // when thought changes and is handed to ShareCardComposable.
            if (timestampBlock == T.k_2.a) {
                timestampBlock = T.p_2.M(0L, T.O_2.e);
                composer.j0(timestampBlock);
            }
            T.U_2 timestampState = (T.U_2) timestampBlock;
            composer.s(false);
            f0.o_2 fillWidth = SizeKt.e(f0.l_2.a, 1.0F);
            long containerColor;
            // Normal thoughts get theme field a at 0.04. Either blank case gets field r at 0.3, a
            // different base colour, so the two looks are separated by hue as well as strength.
            if (!isVoiceEmpty && !isVoiceTypeEmpty) {
                composer.X(-835600766);
                containerColor = l0.q_2.c(0.04F, ((S0_2) composer.l(U0_2.a)).a);
                composer.s(false);
            } else {
                composer.X(-835603519);
                containerColor = l0.q_2.c(0.3F, ((S0_2) composer.l(U0_2.a)).r);
                composer.s(false);
            }
            p0_2 colors = I2_2.z(containerColor, composer, 0);
            // Only isVoiceEmpty reaches ShareCardComposable; the voice-type flag affects nothing
            // but the container colour.
            I2_2.c(fillWidth, E.e_2.b(ContentPadding), colors, I2_2.A(0, composer, 62), null,
                    b0.g_2.b(composer, 273051281,
                            new ShareCardComposable(isVoiceEmpty, navController, thought, timestampState)),
                    composer, 196614, 16);
        }
        j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRecomposeAction(thought, navController, changed, 2);
        }
    }

    /**
     * Resolves the view model, collects its state, remembers the screen's local flags, and
     * composes the scaffold content, the image viewer and up to three dialogs. navController is
     * passed to G5.k_2.f before anything else runs.
     */
    public static final void DraroDorScreen(B_2 navController, DraroDorViewModel viewModel,
            T.o_2 composer, int changed) {
        G5.k_2.f("navController", navController);
        composer.Y(-1205085356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        DraroDorViewModel viewModel2;
        // The viewModel field is always set to 16 without asking the composer. That means the skip
        // test depends only on navController and bit 0.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.F()) {
            composer.R();
            viewModel2 = viewModel;
        } else {
            composer.T();
            // When bit 1 of changed is set and composer.D() is false, the passed viewModel is
            // kept. Otherwise one is fetched below, which replaces any argument that was passed
            // in.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                viewModel2 = viewModel;
            } else {
                composer.X(1890788296);
                // The view model is looked up from the current ViewModelStoreOwner, and the
                // IllegalStateException below fires when none is provided. The factory comes from
                // Y2.e_2.V for that owner.
                ViewModelStoreOwner owner = H1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z4.h_2 factory = Y2.e_2.V(owner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their
                // default creation extras. Any other owner gets G1.a_2.b instead.
                G1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new G1.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : G1.a_2.b;
                ViewModel created = (ViewModel) Y2.b_2.O(DraroDorViewModel.class, owner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                viewModel2 = (DraroDorViewModel) created;
            }
            composer.t();
            // Each view model stream is turned into a state holder by T.p_2.w. The local names do
            // not follow the getters, so the getter on each line is the authority: thought holds
            // getThought.
            T.U_2 thought = T.p_2.w(viewModel2.getThought(), composer);
            // isLoading holds the first topic value from getFirstTopic, not a loading flag.
            T.U_2 isLoading = T.p_2.w(viewModel2.getFirstTopic(), composer);
            // The first topic's todo progress and the thought's topics (the topic card's progress and count).
            T.U_2 isSaving = T.p_2.w(viewModel2.getTopicProgress(), composer);
            T.U_2 isEditing = T.p_2.w(viewModel2.getTopicItems(), composer);
            // isCounterVisible holds getLoading. It is passed to DraroDorContent, where its role
            // is decided.
            T.U_2 isCounterVisible = T.p_2.w(viewModel2.getLoading(), composer);
            // The saving flag: the editor's bar disables its buttons and shows 保存中 while it is set.
            T.U_2 errorMessage = T.p_2.w(viewModel2.getSaving(), composer);
            // draftText holds the error message. Its current value keys DraftTextEffect, so a new
            // message starts that effect again with the snackbar host state and view model.
            T.U_2 draftText = T.p_2.w(viewModel2.getErrorMessage(), composer);
            composer.X(1887354405);
            Object deleteBlock = composer.N();
            T.O_2 empty = T.k_2.a;
            T.O_2 policy = T.O_2.e;
            // The dialog and options flags all start false and are created once. DraroDorContent,
            // the top bar lambda and the dialog callbacks set them, and this method reads them
            // below.
            if (deleteBlock == empty) {
                deleteBlock = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(deleteBlock);
            }
            T.U_2 showDeleteDialog = (T.U_2) deleteBlock;
            // Each later flag reads its slot through TextHelpers.i with its own group key. A new
            // state is created only when that slot still holds empty.
            Object optionsBlock = TextHelpers.i(1887356485, composer, false);
            if (optionsBlock == empty) {
                optionsBlock = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(optionsBlock);
            }
            T.U_2 showOptions = (T.U_2) optionsBlock;
            Object promptBlock = TextHelpers.i(1887358757, composer, false);
            if (promptBlock == empty) {
                promptBlock = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(promptBlock);
            }
            T.U_2 showPromptDialog = (T.U_2) promptBlock;
            Object confirmBlock = TextHelpers.i(1887361061, composer, false);
            if (confirmBlock == empty) {
                confirmBlock = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(confirmBlock);
            }
            T.U_2 showConfirmDialog = (T.U_2) confirmBlock;
            Object indexBlock = TextHelpers.i(1887362922, composer, false);
            if (indexBlock == empty) {
                indexBlock = T.p_2.M(null, policy);
                composer.j0(indexBlock);
            }
            // A null selectedImageIndex means no image viewer. A non-null index opens the viewer
            // below when it lies inside the image list.
            T.U_2 selectedImageIndex = (T.U_2) indexBlock;
            Object snackbarBlock = TextHelpers.i(1887365091, composer, false);
            if (snackbarBlock == empty) {
                // One Q4_2 instance lives for the whole screen. The top bar, content, viewer
                // action and dialogs all receive that same instance, so their messages share one
                // host.
                snackbarBlock = new Q4_2();
                composer.j0(snackbarBlock);
            }
            Q4_2 snackbarHostState = (Q4_2) snackbarBlock;
            composer.s(false);
            composer.X(773894976);
            composer.X(-492369756);
            Object scopeBlock = composer.N();
            // The coroutine scope is stored once in the slot and reused across passes. It is
            // handed to the content, the viewer action and the dialog buttons.
            Object scopeHolder = scopeBlock == empty ? o6.b_2.i(T.p_2.z(composer), composer) : scopeBlock;
            composer.s(false);
            V5.e_2 coroutineScope = ((T.w_2) scopeHolder).a;
            composer.s(false);
            r0.a_2 clipboard = (r0.a_2) composer.l(r0_2.i);
            String draftValue = (String) draftText.getValue();
            composer.X(1887370638);
            // DraftTextEffect is rebuilt when the draftText holder or the view model changes. Its
            // key is the message text itself.
            boolean draftChanged = composer.g(draftText) | composer.i(viewModel2);
            Object draftEffectBlock = composer.N();
            if (draftChanged || draftEffectBlock == empty) {
                draftEffectBlock = new DraftTextEffect(draftText, snackbarHostState, viewModel2, null);
                composer.j0(draftEffectBlock);
            }
            kotlin.jvm.functions.Function2 draftEffect = (kotlin.jvm.functions.Function2) draftEffectBlock;
            composer.s(false);
            T.p_2.e(draftEffect, composer, draftValue);
            composer.X(1887403589);
            Object expandedBlock = composer.N();
            // isExpanded starts false and topicDraft starts as an empty string.
            // ThoughtSyncCoroutine receives both, along with the thought state.
            if (expandedBlock == empty) {
                expandedBlock = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(expandedBlock);
            }
            T.U_2 isExpanded = (T.U_2) expandedBlock;
            Object topicDraftBlock = TextHelpers.i(1887405346, composer, false);
            if (topicDraftBlock == empty) {
                topicDraftBlock = T.p_2.M("", policy);
                composer.j0(topicDraftBlock);
            }
            T.U_2 topicDraft = (T.U_2) topicDraftBlock;
            composer.s(false);
            Thought currentThought = (Thought) thought.getValue();
            String thoughtText = currentThought != null ? currentThought.rawContent : null;
            composer.X(1887408811);
            boolean thoughtChanged = composer.g(thought);
            Object textEffectBlock = composer.N();
            // The sync coroutine is keyed on the thought's rawContent, or null when no thought is
            // loaded yet. It runs again whenever that text changes, not on other thought field
            // changes.
            if (thoughtChanged || textEffectBlock == empty) {
                textEffectBlock = new ThoughtSyncCoroutine(isExpanded, thought, topicDraft, null);
                composer.j0(textEffectBlock);
            }
            kotlin.jvm.functions.Function2 textEffect = (kotlin.jvm.functions.Function2) textEffectBlock;
            composer.s(false);
            T.p_2.e(textEffect, composer, thoughtText);
            // The scaffold gets a top bar lambda (MembershipComposables with showDeleteDialog, tag
            // 2), a snackbar host, and DraroDorContent. The content receives every collected state
            // and local flag, so it can open the viewer and the dialogs declared below.
            g4_2.b(null, b0.g_2.b(composer, 1737827352, new app.energy.ui.MembershipComposables(navController, showDeleteDialog, 2)),
                    null, b0.g_2.b(composer, 1827887642, new SnackbarHostContent(snackbarHostState)), null, 0, 0L,
                    0L, null,
                    b0.g_2.b(composer, -1556934173,
                            new DraroDorContent(thought, viewModel2, navController, isCounterVisible, isLoading,
                                    coroutineScope, isSaving, isEditing, isExpanded, topicDraft, selectedImageIndex,
                                    snackbarHostState, showConfirmDialog, showPromptDialog, showOptions, clipboard,
                                    errorMessage)),
                    composer, 805309488, 501);
            // The viewer is composed after the scaffold, so it is drawn above the content whenever
            // an index is set.
            Number selectedIndex = (Integer) selectedImageIndex.getValue();
            composer.X(1888095130);
            if (selectedIndex != null) {
                int initialIndex = selectedIndex.intValue();
                Thought thoughtValue = (Thought) thought.getValue();
                List imageItems;
                if (thoughtValue != null) {
                    // Processed images take precedence over the original ones
                    List images = thoughtValue.imageUrls;
                    if (images.isEmpty()) {
                        images = thoughtValue.imagePaths;
                    }
                    if (images != null) {
                        // Each image string is turned into one item through R2.b_2.O(path, false),
                        // keeping list order. The chosen index therefore addresses the same
                        // position in the chosen list.
                        ArrayList mapped = new ArrayList<>(t5.n_2.e0(images, 10));
                        imageItems = mapped;
                        Iterator iterator = images.iterator();
                        while (iterator.hasNext()) {
                            mapped.add(R2.b_2.O((String) iterator.next(), false));
                        }
                    } else {
                        imageItems = t5.t_2.a;
                    }
                } else {
                    imageItems = t5.t_2.a;
                }
                composer.X(1888102595);
                // The viewer opens only when 0 <= index < size. For example, index 2 with two
                // images draws nothing, and selectedImageIndex keeps its value.
                if (!imageItems.isEmpty() && initialIndex >= 0 && initialIndex < imageItems.size()) {
                    composer.X(1880125592);
                    Object dismissBlock = composer.N();
                    if (dismissBlock == empty) {
                        // Dismissing uses StateResetCallback with tag 15 on selectedImageIndex. It
                        // is created once because that state never changes identity.
                        dismissBlock = new StateResetCallback(selectedImageIndex, 15);
                        composer.j0(dismissBlock);
                    }
                    F5.a_2 onDismiss = (F5.a_2) dismissBlock;
                    composer.s(false);
                    composer.X(1880128127);
                    // SelectionClampAction is rebuilt when the view model, scope or navController
                    // changes. It also receives the index state and the snackbar host state.
                    boolean galleryChanged = composer.i(viewModel2) | composer.i(coroutineScope)
                            | composer.i(navController);
                    Object actionBlock = composer.N();
                    if (galleryChanged || actionBlock == empty) {
                        actionBlock = new SelectionClampAction(viewModel2, selectedImageIndex, coroutineScope,
                                snackbarHostState, navController);
                        composer.j0(actionBlock);
                    }
                    F5.d_2 onAction = (F5.d_2) actionBlock;
                    composer.s(false);
                    X1.C_2.e(imageItems, initialIndex, onDismiss, onAction, composer, 384, 0);
                }
                composer.s(false);
            }
            // The delete dialog's flag is read through o6.b_2.l with its group key. Confirming
            // goes through DeleteConfirmButton, which gets the scope, view model, navController
            // and snackbar host; dismissing goes through StorageManageScreen2 tag 8.
            if ((Boolean) o6.b_2.l(composer, false, 1888141409, showDeleteDialog)) {
                composer.X(1888142752);
                Object dismissBlock = composer.N();
                if (dismissBlock == empty) {
                    dismissBlock = new StateResetCallback(showDeleteDialog, 16);
                    composer.j0(dismissBlock);
                }
                F5.a_2 onDismissRequest = (F5.a_2) dismissBlock;
                composer.s(false);
                P.J.a(onDismissRequest,
                        b0.g_2.b(composer, -487827225, new DeleteConfirmButton(showDeleteDialog, coroutineScope,
                                viewModel2, navController, snackbarHostState)),
                        null, b0.g_2.b(composer, -1835960795, new StorageManageScreen2(showDeleteDialog, 8)),
                        ComposableLambdas.deleteDialogIcon, ComposableLambdas.deleteDialogTitle,
                        ComposableLambdas.deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0,
                        16260);
            }
            // The prompt dialog's confirm button, PromptConfirmButton, receives both
            // showPromptDialog and showConfirmDialog. That link lets the prompt hand over to the
            // confirm dialog below; its text comes from StorageManageScreen2 with the thought
            // state.
            if ((Boolean) o6.b_2.l(composer, false, 1888180530, showPromptDialog)) {
                composer.X(1888181319);
                Object dismissBlock = composer.N();
                if (dismissBlock == empty) {
                    dismissBlock = new StateResetCallback(showPromptDialog, 17);
                    composer.j0(dismissBlock);
                }
                F5.a_2 onDismissRequest = (F5.a_2) dismissBlock;
                composer.s(false);
                P.J.a(onDismissRequest,
                        b0.g_2.b(composer, -2044290850,
                                new PromptConfirmButton(showPromptDialog, showConfirmDialog)),
                        null, b0.g_2.b(composer, -520528228, new StorageManageScreen2(showPromptDialog, 1)),
                        ComposableLambdas.promptDialogIcon, ComposableLambdas.promptDialogTitle,
                        b0.g_2.b(composer, 1765115705, new StorageManageScreen2(thought, 2)), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1797174, 0, 16260);
            }
            composer.s(false);
            // Each dialog has its own if, so any flags that are true at once each compose their
            // dialog in this order: delete, prompt, confirm. The confirm action is
            // ScreenContentLambda tag 17 with the scope, view model and snackbar host.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.X(1888245096);
                Object dismissBlock = composer.N();
                if (dismissBlock == empty) {
                    dismissBlock = new StateResetCallback(showConfirmDialog, 18);
                    composer.j0(dismissBlock);
                }
                F5.a_2 onDismissRequest = (F5.a_2) dismissBlock;
                composer.s(false);
                P.J.a(onDismissRequest,
                        b0.g_2.b(composer, 1365940639, new ScreenContentLambda(coroutineScope, viewModel2,
                                showConfirmDialog, snackbarHostState, 17)),
                        null, b0.g_2.b(composer, -1405264035, new StorageManageScreen2(showConfirmDialog, 3)),
                        ComposableLambdas.confirmDialogIcon, ComposableLambdas.confirmDialogTitle,
                        ComposableLambdas.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0,
                        16260);
            }
        }
        j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart stores viewModel2, the resolved instance, rather than the argument. A
            // replay therefore reuses the same view model.
            endRestartGroup.d = new DraroDorScreenRestart(navController, viewModel2, changed);
        }
    }

    /**
     * Writes value into the given state holder; any reader of that state sees the new value on its
     * next read.
     */
    public static final void updateFlag(T.U_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws the thought's main content card, with callbacks for editing text, handling images,
     * saving, cancelling and retrying. changed holds the 3-bit fields of the first ten parameters
     * and changed1 those of the last two.
     */
    public static final void ThoughtContent(Thought thought, boolean isDiary, boolean isCounterVisible,
            String editedText, F5.d_2 onTextChange, F5.a_2 onEditClick, F5.d_2 onImageClick, F5.d_2 onImageDelete,
            F5.d_2 onImagesAdded, F5.a_2 onCancelEdit, F5.a_2 onSaveEdit, F5.a_2 onRetry, T.o_2 composer,
            int changed, int changed1) {
        composer.Y(971190296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(thought) : composer.i(thought)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isCounterVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(editedText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTextChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onEditClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onImageClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onImageDelete) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onImagesAdded) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onCancelEdit) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onSaveEdit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.i(onRetry) ? 32 : 16) : dirty1;
        // Both masks must show every checked field as unchanged, and composer.F() must agree,
        // before the body is bypassed: 0x12492482 for the first word and 18 for the second.
        if ((dirty & 0x12492483) == 306783362 && (dirty2 & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            T.O_2 empty = T.k_2.a;
            long containerColor = ((S0_2) composer.l(U0_2.a)).p;
            List images = thought.imagePaths;
            // The text counts as read-only whenever the thought has any image paths. That flag is
            // passed to ThoughtContentCard.
            boolean isTextReadOnly = !images.isEmpty();
            composer.X(242062642);
            Object focusedBlock = composer.N();
            T.O_2 policy = T.O_2.e;
            // isFocused starts false and selection starts from t5.v_2.a. The j0.j instance named
            // scrollState is created once. All three are handed to the card lambda.
            if (focusedBlock == empty) {
                focusedBlock = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(focusedBlock);
            }
            T.U_2 isFocused = (T.U_2) focusedBlock;
            Object selectionBlock = TextHelpers.i(242064633, composer, false);
            if (selectionBlock == empty) {
                selectionBlock = T.p_2.M(t5.v_2.a, policy);
                composer.j0(selectionBlock);
            }
            T.U_2 selection = (T.U_2) selectionBlock;
            Object focusRequesterBlock = TextHelpers.i(242066765, composer, false);
            if (focusRequesterBlock == empty) {
                focusRequesterBlock = new j0.j();
                composer.j0(focusRequesterBlock);
            }
            j0.j scrollState = (j0.j) focusRequesterBlock;
            composer.s(false);
            Boolean counterKey = isCounterVisible;
            composer.X(242069612);
            // The isCounterVisible field reads 256 when the composer reported a change, which
            // rebuilds ConditionalActionEffect. The effect is keyed on the boolean itself and also
            // receives scrollState.
            int counterChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object counterEffectBlock = composer.N();
            if (counterChanged != 0 || counterEffectBlock == empty) {
                counterEffectBlock = new ConditionalActionEffect(isCounterVisible, scrollState, null);
                composer.j0(counterEffectBlock);
            }
            kotlin.jvm.functions.Function2 counterEffect = (kotlin.jvm.functions.Function2) counterEffectBlock;
            composer.s(false);
            T.p_2.e(counterEffect, composer, counterKey);
            composer.X(242073804);
            Object hasImagesBlock = composer.N();
            if (hasImagesBlock == empty) {
                // hasImages is seeded only from the first composition's image list. Later changes
                // in emptiness reach ImagesChangedEffect, which is keyed on the current emptiness
                // and receives both thought and hasImages.
                hasImagesBlock = T.p_2.M(!images.isEmpty(), policy);
                composer.j0(hasImagesBlock);
            }
            T.U_2 hasImages = (T.U_2) hasImagesBlock;
            composer.s(false);
            Boolean imagesEmpty = images.isEmpty();
            composer.X(242077464);
            // Thought counts as changed when its field reads 4, or when bit 8 is set and
            // composer.i(thought) is true. A change rebuilds ImagesChangedEffect.
            int thoughtChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(thought)) ? 0 : 1;
            Object imagesEffectBlock = composer.N();
            if (thoughtChanged != 0 || imagesEffectBlock == empty) {
                imagesEffectBlock = new ImagesChangedEffect(thought, hasImages, null);
                composer.j0(imagesEffectBlock);
            }
            kotlin.jvm.functions.Function2 imagesEffect = (kotlin.jvm.functions.Function2) imagesEffectBlock;
            composer.s(false);
            T.p_2.e(imagesEffect, composer, imagesEmpty);
            InputMode mode = thought.sourceType;
            // The label depends on the InputMode ordinal: 1 or 2 gives "语音", 3 gives "图片", 4 gives
            // "图文混排", and any other ordinal gives "文字". Reordering the enum constants would change
            // these labels.
            int ordinal = mode.ordinal();
            String modeText = ordinal != 1 && ordinal != 2
                    ? ordinal != 3 ? ordinal != 4 ? "文字" : "图文混排" : "图片"
                    : "语音";
            int iconOrdinal = mode.ordinal();
            // Icons follow the same ordinals. 1 and 2 share p6.m_2.v(), 3 and 4 share P2.b_2.p(),
            // and all others use Y2.g_2.J().
            p0.f_2 icon = iconOrdinal != 1 && iconOrdinal != 2
                    ? iconOrdinal != 3 ? iconOrdinal != 4 ? Y2.g_2.J() : P2.b_2.p() : P2.b_2.p()
                    : p6.m_2.v();
            f0.o_2 fillWidth = SizeKt.e(f0.l_2.a, 1.0F);
            s0_2 elevation = I2_2.A(0, composer, 62);
            p0_2 colors = I2_2.z(containerColor, composer, 0);
            // Every callback and remembered holder goes into one ThoughtContentCard, with the mode
            // label and icon computed above.
            I2_2.c(fillWidth, E.e_2.b(ContentPadding), colors, elevation, null,
                    b0.g_2.b(composer, -507345398,
                            new ThoughtContentCard(isCounterVisible, thought, onCancelEdit, onImagesAdded,
                                    isTextReadOnly, scrollState, editedText, onTextChange, hasImages, onImageDelete,
                                    onImageClick, isFocused, selection, onRetry, onSaveEdit, onEditClick, icon,
                                    modeText)),
                    composer, 196614, 16);
        }
        j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart stores all twelve arguments plus both changed words, so a replay
            // rebuilds the same card.
            endRestartGroup.d = new ScreenRecomposeAction(thought, isDiary, isCounterVisible, editedText, onTextChange,
                    onEditClick, onImageClick, onImageDelete, onImagesAdded, onCancelEdit, onSaveEdit, onRetry,
                    changed, changed1);
        }
    }

    /**
     * Draws a card whose content is ComposableLambdas.skeletonContent; it takes no inputs apart
     * from changed.
     */
    public static final void LoadingSkeleton(int changed, T.o_2 composer) {
        composer.Y(-416637257);
        // The body is bypassed only when changed is exactly zero and composer.F() is true. Any
        // nonzero changed forces the card to be drawn.
        if (changed == 0 && composer.F()) {
            composer.R();
        } else {
            f0.o_2 fillWidth = SizeKt.e(f0.l_2.a, 1.0F);
            p0_2 colors = I2_2.z(l0.q_2.c(0.2F, ((S0_2) composer.l(U0_2.a)).y), composer, 0);
            I2_2.c(fillWidth, E.e_2.b(ContentPadding), colors, null, null, ComposableLambdas.skeletonContent, composer,
                    196614, 24);
        }
        j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(changed, 21);
        }
    }

    /**
     * Draws one topic card with a summary line, progress and an expandable state, and passes
     * navController and thought through for navigation from TopicCard.
     */
    public static final void TopicItem(TopicDto topic, TopicProgress progress, int index, Thought thought,
            B_2 navController, T.o_2 composer, int changed) {
        composer.Y(-1768024223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(topic) : composer.i(topic)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Thought's field lives at bits 9-11, and bit 0x1000 selects the i check over g, just
            // as bit 8 does for a first parameter.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(thought) : composer.i(thought)) ? 2048 : 1024;
        }
        // 0x2493 covers bit 0 plus the low bit of all five fields; 9362 means every check came
        // back false.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(navController) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.F()) {
            composer.R();
        } else {
            String remark = topic.latestChangeSummary;
            // Prefer the label; fall back to the remark, then to an empty string
            String summary = topic.summary;
            if (summary == null || O5.l_2.m0(summary)) {
                summary = remark == null ? "" : remark;
            }
            composer.X(1678789752);
            Object expandedBlock = composer.N();
            if (expandedBlock == T.k_2.a) {
                // The expanded flag starts false and is remembered once per TopicItem call site.
                // The card toggles it.
                expandedBlock = T.p_2.M(Boolean.FALSE, T.O_2.e);
                composer.j0(expandedBlock);
            }
            T.U_2 isExpanded = (T.U_2) expandedBlock;
            composer.s(false);
            boolean hasDistinctRemark;
            // Topics with categoryKey "DIARY" never show a separate remark.
            if (!G5.k_2.a(topic.categoryKey, "DIARY")) {
                String topicLabel = topic.summary;
                // This reads topic.summary again instead of the local summary, because after the
                // fallback the local one may already be the remark. For example, summary "A" with
                // remark "B" gives true, while "A" and "A", or a blank summary, gives false.
                hasDistinctRemark = topicLabel != null && !O5.l_2.m0(topicLabel) && remark != null
                        && !O5.l_2.m0(remark) && !G5.k_2.a(remark, topicLabel);
            } else {
                hasDistinctRemark = false;
            }
            f0.o_2 fillWidth = SizeKt.e(f0.l_2.a, 1.0F);
            O0_2 localColors = U0_2.a;
            long borderColor = ((S0_2) composer.l(localColors)).B;
            float radius = ContentPadding;
            // The border uses width 0.5, theme field B and the same ContentPadding shape as the
            // card. This card uses I2_2.A(2, …) where the others pass 0.
            f0.o_2 bordered = Y2.g_2.p(fillWidth, (float) 0.5, borderColor, E.e_2.b(radius));
            s0_2 elevation = I2_2.A(2, composer, 62);
            p0_2 colors = I2_2.z(((S0_2) composer.l(localColors)).p, composer, 0);
            I2_2.c(bordered, E.e_2.b(radius), colors, elevation, null,
                    b0.g_2.b(composer, -617473873, new TopicCard(thought, topic, summary, index, progress,
                            navController, hasDistinctRemark, isExpanded)),
                    composer, 196608, 16);
        }
        j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TopicRecomposeAction(topic, progress, index, thought, navController, changed);
        }
    }

    /**
     * Shows a clickable count control next to a right-aligned energy estimate computed from count.
     */
    public static final void EnergyBadge(int count, F5.a_2 onClick, T.o_2 composer, int changed) {
        composer.Y(1403597674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            // Estimated energy: 5 base, growing 20% per item up to +60%
            double energyRatio = count * 0.2;
            // The ratio is capped at 0.6 and then scaled by 5 and truncated. count 0 gives 5, 1
            // gives 6, 2 gives 7, and 3 or more gives 8 (3 × 0.2 lands just above 0.6 and is
            // clamped). A negative count is not clamped from below: -1 gives 4.
            int energy = (int) (5 * ((energyRatio > 0.6 ? 0.6 : energyRatio) + 1.0));
            f0.l_2 empty = f0.l_2.a;
            f0.o_2 fillWidth = SizeKt.e(empty, 1.0F);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocalMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(fillWidth);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, rowPolicy);
            T.p_2.U(A0.j.e, composer, rowLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                o6.b_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            float horizontal = 8;
            float vertical = 4;
            // dirty >> 3 & 0xe moves onClick's change bits from its field (bits 3-5) into the
            // first field position expected by I2_2.v. The rest of that argument carries fixed
            // bits.
            I2_2.v(onClick, null, false, null, null, null, null, new x.U_2(horizontal, vertical, horizontal, vertical),
                    null, b0.g_2.b(composer, 1173160779, new ScreenSectionContent(count, 7)), composer,
                    dirty >> 3 & 0xe | 0x30c00000, 382);
            // A spacer with weight 1.0 takes the free width, so the energy label ends up at the
            // row's far end.
            Y2.g_2.d(composer, rowScope.a(empty, 1.0F, true));
            // TextHelpers.l joins "约 ", the energy value and " 能量" into the label. For example,
            // count 2 shows 约 7 能量.
            String energyLabel = TextHelpers.l("约 ", energy, " 能量");
            I0.E_2 labelStyle = ((k6_2) composer.l(l6_2.a)).o;
            h6_2.b(energyLabel, null, l0.q_2.c(0.4F, ((S0_2) composer.l(U0_2.a)).s), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // ComposableDispatcher takes count and changed first, then tag 2, then onClick, an
            // order different from this method's parameters.
            endRestartGroup.d = new ComposableDispatcher(count, changed, 2, onClick);
        }
    }

    /**
     * Draws a card whose content comes from FeedbackActionsContent built from the two callbacks.
     */
    public static final void ActionBar(F5.a_2 onPrimary, F5.a_2 onSecondary, T.o_2 composer, int changed) {
        composer.Y(2027238749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPrimary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onSecondary) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.F()) {
            composer.R();
        } else {
            // FeedbackActionsContent receives onSecondary first and onPrimary last, with tag 27
            // between them. Swapping these would swap which action each button fires.
            I2_2.c(SizeKt.e(f0.l_2.a, 1.0F), E.e_2.b(12),
                    I2_2.z(l0.q_2.c(0.2F, ((S0_2) composer.l(U0_2.a)).y), composer, 0), I2_2.A(0, composer, 62), null,
                    b0.g_2.b(composer, 1859251883, new FeedbackActionsContent(onSecondary, 27, onPrimary)), composer,
                    196614, 16);
        }
        j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionBarRestart(onPrimary, onSecondary, changed);
        }
    }

    /**
     * Shows a small shape containing a row of dots whose count comes from a counter that
     * FrameTickerJob updates.
     */
    public static final void IndexLabel(int changed, T.o_2 composer) {
        composer.Y(-990358375);
        if (changed == 0 && composer.F()) {
            composer.R();
        } else {
            composer.X(1927412927);
            Object counterBlock = composer.N();
            T.O_2 empty = T.k_2.a;
            // The counter starts at 0. Both it and the ticker are created only when their slots
            // are empty, so the job starts once and is never rebuilt with a new counter.
            if (counterBlock == empty) {
                counterBlock = T.p_2.M(0, T.O_2.e);
                composer.j0(counterBlock);
            }
            T.U_2 counter = (T.U_2) counterBlock;
            composer.s(false);
            s5.w_2 unit = s5.w_2.a;
            composer.X(1927414794);
            Object tickerBlock = composer.N();
            if (tickerBlock == empty) {
                tickerBlock = new FrameTickerJob(counter, null);
                composer.j0(tickerBlock);
            }
            kotlin.jvm.functions.Function2 ticker = (kotlin.jvm.functions.Function2) tickerBlock;
            composer.s(false);
            T.p_2.e(ticker, composer, unit);
            // One dot per tick of the counter
            String text = O5.s_2.U(((Number) counter.getValue()).intValue(), ".");
            // The dots string is handed to TrashContentLambda tag 7, inside a shape of size 10
            // tinted with theme field r at 0.3.
            p5.a(null, E.e_2.b(10), l0.q_2.c(0.3F, ((S0_2) composer.l(U0_2.a)).r), 0L, 0.0F, 0.0F, null,
                    b0.g_2.b(composer, 28972788, new TrashContentLambda(text, 7)), composer, 12582912, 121);
        }
        j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(changed, 22);
        }
    }

    /**
     * Shows a feedback card whose expandable list comes from the "perImage" array inside the JSON
     * text in feedback. The raw feedback string is passed along as well.
     */
    public static final void PerImageFeedback(String feedback, F5.a_2 onAction, T.o_2 composer, int changed) {
        composer.Y(471943353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(feedback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            composer.X(848983530);
            Object expandedBlock = composer.N();
            T.O_2 empty = T.k_2.a;
            if (expandedBlock == empty) {
                expandedBlock = T.p_2.M(Boolean.FALSE, T.O_2.e);
                composer.j0(expandedBlock);
            }
            T.U_2 isExpanded = (T.U_2) expandedBlock;
            composer.s(false);
            composer.X(848988516);
            // The parsed list is recomputed only when the feedback field reads 4, meaning the
            // composer reported a new string. Otherwise the slot value is reused.
            int feedbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object itemsBlock = composer.N();
            if (feedbackChanged != 0 || itemsBlock == empty) {
                ArrayList parsedItems = null;
                try {
                    // The list stays null when parsing throws, when "perImage" is missing or not
                    // an array, or when it is empty. A null list is what FeedbackCardLambda then
                    // receives.
                    JSONArray perImage = new JSONObject(feedback).optJSONArray("perImage");
                    if (perImage != null && perImage.length() > 0) {
                        L5.b_2 indices = Y2.g_2.T(0, perImage.length());
                        ArrayList entries = new ArrayList<>(t5.n_2.e0(indices, 10));
                        L5.c_2 iterator = indices.iterator();
                        while (iterator.c) {
                            JSONObject entry = perImage.getJSONObject(iterator.a());
                            // Each array element must have int "idx" and string "text". For
                            // example, {"idx":2,"text":"blur"} becomes an entry holding 2 and
                            // "blur". A missing key in any element throws, and because entries are
                            // only assigned after the loop, the whole list is then lost.
                            entries.add(new s5.h_2(Integer.valueOf(entry.getInt("idx")), entry.getString("text")));
                        }
                        parsedItems = entries;
                    }
                } catch (Exception ignored) {
                    // Malformed feedback leaves the per-image list empty
                }
                // The result, null or not, is written back to the slot, so a bad string is not
                // parsed again until feedback changes.
                itemsBlock = parsedItems;
                composer.j0(itemsBlock);
            }
            List items = (List) itemsBlock;
            composer.s(false);
            I2_2.c(SizeKt.e(f0.l_2.a, 1.0F), E.e_2.b(12),
                    I2_2.z(l0.q_2.c(0.2F, ((S0_2) composer.l(U0_2.a)).l), composer, 0), I2_2.A(0, composer, 62), null,
                    b0.g_2.b(composer, -319292025, new FeedbackCardLambda(isExpanded, items, feedback, onAction, 6)),
                    composer, 196614, 16);
        }
        j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PerImageFeedbackRestart(feedback, onAction, changed);
        }
    }

    /**
     * Shows the image selection controls: a selection toggle row when more than one image exists,
     * then cancel and confirm buttons side by side. Confirm is enabled only when something is
     * selected.
     */
    public static final void ImageGallery(int imageCount, int selectedCount, F5.a_2 onPrimary, F5.a_2 onCancel,
            F5.a_2 onConfirm, T.o_2 composer, int changed) {
        composer.Y(1369630904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(imageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPrimary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCancel) ? 2048 : 1024;
        }
        // This bundles the last field into dirty1. The mask 0x2493 = 9362 then needs all five
        // checks to report no change before the body is bypassed.
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.i(onConfirm) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0x2493) == 9362 && composer.F()) {
            composer.R();
        } else {
            // Estimated energy: 5 base, growing 20% per item up to +60%
            double energyRatio = (selectedCount > 0 ? selectedCount : imageCount) * 0.2;
            // Uses selectedCount when it is positive and imageCount otherwise. For example, 4
            // images and 0 selected give 0.8, clamped to 0.6, so 8; selecting 1 gives 6.
            int energy = (int) (5 * ((energyRatio > 0.6 ? 0.6 : energyRatio) + 1.0));
            x.i_2 spacing = x.l_2.i(6);
            composer.X(-483455358);
            f0.l_2 empty = f0.l_2.a;
            y0.F_2 columnPolicy = x.u_2.a(spacing, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocalMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(empty);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocalMap = A0.j.e;
            T.p_2.U(setLocalMap, composer, columnLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            composer.X(-1080355896);
            f0.f_2 top = f0.b_2.j;
            // A single image, or none, hides the row with the selection toggle but keeps the
            // buttons.
            if (imageCount > 1) {
                f0.o_2 fillWidth = SizeKt.e(empty, 1.0F);
                x.f_2 start = x.l_2.b;
                composer.X(693286680);
                y0.F_2 rowPolicy = x.Z_2.a(start, top, composer);
                composer.X(-1323940314);
                int rowKey = composer.P;
                e0_2 rowLocalMap = composer.o();
                b0.b_2 rowContent = y0.T_2.i(fillWidth);
                composer.a0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                T.p_2.U(setLocalMap, composer, rowLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                    o6.b_2.u(rowKey, composer, rowKey, setKeyHash);
                }
                o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
                float horizontal = 8;
                float vertical = 2;
                // dirty1 >> 6 & 0xe moves onPrimary's bits (field 3) into the first field of
                // I2_2.v. Likewise >> 9 serves onCancel and >> 12 serves onConfirm below.
                I2_2.v(onPrimary, null, false, null, null, null, null,
                        new x.U_2(horizontal, vertical, horizontal, vertical), null,
                        b0.g_2.b(composer, -35103062, new SelectionContent(selectedCount, imageCount, 1)), composer,
                        dirty1 >> 6 & 0xe | 0x30c00000, 382);
                o6.b_2.y(composer, false, true, false, false);
            }
            composer.s(false);
            f0.o_2 buttonsModifier = SizeKt.e(empty, 1.0F);
            y0.F_2 buttonsPolicy = o6.b_2.s(8, composer, 693286680, top, composer);
            composer.X(-1323940314);
            int buttonsKey = composer.P;
            e0_2 buttonsLocalMap = composer.o();
            b0.b_2 buttonsContent = y0.T_2.i(buttonsModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, buttonsPolicy);
            T.p_2.U(setLocalMap, composer, buttonsLocalMap);
            if (composer.O || !G5.k_2.a(composer.N(), buttonsKey)) {
                o6.b_2.u(buttonsKey, composer, buttonsKey, setKeyHash);
            }
            o6.b_2.v(0, buttonsContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            f0.o_2 weighted = rowScope.a(empty, 1.0F, true);
            float cornerRadius = 10;
            I2_2.r(onCancel, weighted, false, E.e_2.b(cornerRadius), null, null, null, null, null,
                    ComposableLambdas.cancelButtonContent, composer, dirty1 >> 9 & 0xe | 0x30000000, 500);
            // The confirm content gets selectedCount and energy through SelectionContent tag 2.
            // With nothing selected the button is disabled, yet its energy still comes from
            // imageCount.
            I2_2.a(onConfirm, rowScope.a(empty, 1.0F, true), selectedCount > 0, E.e_2.b(cornerRadius), null, null,
                    null, null, null, b0.g_2.b(composer, -416155902, new SelectionContent(selectedCount, energy, 2)),
                    composer, dirty1 >> 12 & 0xe | 0x30000000, 496);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The three callbacks are cast to F5.Function0 so ReplayableContent can store them
            // with the two counts and changed.
            endRestartGroup.d = new ReplayableContent(imageCount, selectedCount, (F5.Function0) onPrimary, (F5.Function0) onCancel, (F5.Function0) onConfirm, changed);
        }
    }

    /**
     * Writes value into a MutableState; setBooleanState delegates here.
     */
    public static final void updateToggle(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void registerScheduleRoute(Thought thought, B_2 navController) {
        navController.l("schedule", new NavOptionsLambda(29));
        Long todoId = thought.associatedTodoId;
        // Only a positive associatedTodoId is written; null, zero or negative leaves the handle
        // untouched.
        if (todoId != null && todoId > 0L) {
            // The entry is read after the call to l, so the id lands on whatever entry f returns
            // at that moment. A missing entry or handle just drops the id.
            NavBackStackEntry navBackStackEntry = navController.f();
            if (navBackStackEntry != null) {
                androidx.lifecycle.K savedStateHandle = navBackStackEntry.h();
                if (savedStateHandle != null) {
                    // The id is stored under the key "scheduleEventTodoId", which the reader of
                    // that handle has to use as well.
                    savedStateHandle.d("scheduleEventTodoId", todoId);
                }
            }
        }
    }

    // The names SettingsSectionLambda and HomeSelectionAction use for ContentPadding and updateToggle.
    public static final float contentPadding = ContentPadding;

    /**
     * Same effect as updateToggle, which it calls with the same arguments.
     */
    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        updateToggle(state, value);
    }
}
