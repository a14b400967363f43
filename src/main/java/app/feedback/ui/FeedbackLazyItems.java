/*
 * Draws one of the feedback form's items, choosing it by caseIndex: the
 * ComposeComponents.FeedbackForm component, a row of three type choices, text fields for the
 * title, content and contact, and a submit button. Every branch reads its values from the shared
 * FeedbackUiState and builds its callbacks on the FeedbackViewModel. Each callback object is
 * stored in the composer's slot and rebuilt only when the view model (and, for the type choices,
 * the key) reports a change or the slot holds the empty marker. The caller must pass the composer
 * as the second argument and a Number change mask as the third.
 */
package app.feedback.ui;

import app.feedback.AppUiHelpers;
import app.feedback.ComposeComponents;
import app.speech.SpeechResultUi;
import app.ui.NavigationAction;
import app.ui.PageContentLambda;
import app.ui.TextLambda;
import app.ui.screens.ComposeScreensKt;

import P.I2_2;
import P.J3_2;
import P.Q0_2;

import T.M0_2;
import T.e0_2;
import T.u0_2;

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;

import java.util.List;

// Item content of the feedback form list; caseIndex selects which item is drawn.
public final class FeedbackLazyItems implements F5.g_2 {
    /**
     * Chooses the branch in e. Values 0 to 4 each have their own item, and any other value,
     * negative ones included, draws the submit button.
     */
    public final int caseIndex;
    /**
     * Read on every pass through e, so the item shows the state object this instance was built
     * with; a newer state needs a new instance.
     */
    public final FeedbackUiState state;
    /**
     * Target of every callback built in e. It is passed to composer.i before each callback is
     * reused, so a different view model leads to new callback objects.
     */
    public final FeedbackViewModel viewModel;

    /**
     * The parameters come as state, view model, index, which differs from the field order; callers
     * must keep this order.
     */
    public FeedbackLazyItems(FeedbackUiState feedbackUiState, FeedbackViewModel feedbackViewModel, int i) {
        this.caseIndex = i;
        this.state = feedbackUiState;
        this.viewModel = feedbackViewModel;
    }

    /**
     * Casts the scope, composer and change mask, then runs the branch for caseIndex. Each branch
     * first checks the scope through G5.k_2.f under the name $this$item, and each returns
     * s5.w_2.a.
     */
    @Override
    public final Object e(Object lazyItemScope, Object composerArg, Object changedArg) {
        // Marker that a slot value is compared with to tell an empty slot from a stored callback.
        T.O_2 empty = T.k_2.a;
        f0.l_2 companion = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        FeedbackViewModel feedbackViewModel = this.viewModel;
        FeedbackUiState feedbackUiState = this.state;
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$item", scope);
                    // With changed = 16, 16 & 17 gives 16, so if composer.F() is also true only
                    // composer.R() runs and nothing is emitted in this pass. A mask of 17 or 0
                    // always goes to the drawing branch.
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        ComposeComponents.FeedbackForm(feedbackUiState, feedbackViewModel, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$item", scope);
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // Children sit 8 units apart across the full width. From here to the end
                        // of the branch the composer.X, o6.b_2.v, o6.b_2.y and composer.s calls
                        // form a fixed sequence around the row's content, so moving or dropping
                        // one changes that sequence.
                        x.i_2 spacing = x.l_2.i(8);
                        f0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        composer.X(693286680);
                        y0.F_2 measurePolicy = x.Z_2.a(spacing, f0.b_2.j, composer);
                        composer.X(-1323940314);
                        int compositeKeyHash = composer.P;
                        e0_2 localMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 skippableUpdate = y0.T_2.i(fillMaxWidth);
                        composer.a0();
                        // composer.O chooses between creating the node with nodeFactory and
                        // calling composer.m0. It also forces the key-hash update below.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, measurePolicy);
                        T.p_2.U(A0.j.e, composer, localMap);
                        A0.h_2 setCompositeKeyHash = A0.j.g;
                        // The key hash is written when composer.O is set or when composer.N()
                        // differs from the current compositeKeyHash.
                        if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                            o6.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        o6.b_2.v(0, skippableUpdate, new u0_2(composer), composer, 2058660585);
                        composer.X(854022561);
                        // The items are (key, title, icon) triples. The key is what formType is
                        // compared with and what the click callback receives.
                        p0.f_2 suggestionIcon = AppUiHelpers.buildLightbulbIcon();
                        s5.m_2 suggestionItem = new s5.m_2("suggestion", "功能建议", suggestionIcon);
                        // The Filled.BugReport icon is built only when the static
                        // ComposeScreensKt.checkIcon field is null and is then stored back, so
                        // later passes reuse it.
                        p0.f_2 bugIcon = ComposeScreensKt.checkIcon;
                        if (bugIcon == null) {
                            // Viewport and size are both 24 by 24, and the path commands that
                            // follow are in that coordinate space.
                            p0.e_2 builder = new p0.e_2("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            long black = l0.q_2.b;
                            app.graphics.canvas.M fill = new app.graphics.canvas.M(black);
                            M0_2 path = new M0_2(2);
                            path.l(20.0F, 8.0F);
                            path.i(-2.81F);
                            path.g(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                            path.j(17.0F, 4.41F);
                            path.j(15.59F, 3.0F);
                            path.k(-2.17F, 2.17F);
                            path.f(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                            path.g(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                            path.j(8.41F, 3.0F);
                            path.j(7.0F, 4.41F);
                            path.k(1.62F, 1.63F);
                            path.f(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                            path.j(4.0F, 8.0F);
                            path.r(2.0F);
                            path.i(2.09F);
                            path.g(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                            path.r(1.0F);
                            path.j(4.0F, 12.0F);
                            path.r(2.0F);
                            path.i(2.0F);
                            path.r(1.0F);
                            path.g(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                            path.j(4.0F, 16.0F);
                            path.r(2.0F);
                            path.i(2.81F);
                            path.g(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                            path.o(4.15F, -1.21F, 5.19F, -3.0F);
                            path.j(20.0F, 18.0F);
                            path.r(-2.0F);
                            path.i(-2.09F);
                            path.g(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                            path.r(-1.0F);
                            path.i(2.0F);
                            path.r(-2.0F);
                            path.i(-2.0F);
                            path.r(-1.0F);
                            path.g(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                            A0.E_2.w(path, 20.0F, 10.0F, 20.0F, 8.0F);
                            A0.E_2.v(path, 14.0F, 16.0F, -4.0F, -2.0F);
                            path.i(4.0F);
                            path.r(2.0F);
                            path.e();
                            path.l(14.0F, 12.0F);
                            path.i(-4.0F);
                            path.r(-2.0F);
                            path.i(4.0F);
                            path.r(2.0F);
                            path.e();
                            // Adds the path with a black fill, builds the vector and stores it for
                            // reuse.
                            p0.e_2.a(builder, path.a, fill);
                            bugIcon = builder.b();
                            ComposeScreensKt.checkIcon = bugIcon;
                        }
                        s5.m_2 bugItem = new s5.m_2("bug", "遇到问题", bugIcon);
                        // Uses the same null-check caching with SpeechResultUi.accent; this icon
                        // belongs to the "other" item.
                        p0.f_2 reviewIcon = SpeechResultUi.accent;
                        if (reviewIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            long black = l0.q_2.b;
                            app.graphics.canvas.M fill = new app.graphics.canvas.M(black);
                            M0_2 path = A0.E_2.d(20.0F, 2.0F, 4.0F, 2.0F);
                            path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.j(2.0F, 22.0F);
                            path.k(4.0F, -4.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 4.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(6.0F, 14.0F);
                            path.r(-2.47F);
                            path.k(6.88F, -6.88F);
                            path.g(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                            path.k(1.77F, 1.77F);
                            path.g(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                            A0.E_2.w(path, 8.47F, 14.0F, 6.0F, 14.0F);
                            path.l(18.0F, 14.0F);
                            path.i(-7.5F);
                            path.k(2.0F, -2.0F);
                            A0.E_2.r(path, 18.0F, 12.0F, 2.0F);
                            p0.e_2.a(builder, path.a, fill);
                            reviewIcon = builder.b();
                            SpeechResultUi.accent = reviewIcon;
                        }
                        // Visits the items in the order suggestion, bug, other and emits one
                        // Q0_2.c element for each.
                        for (s5.m_2 typeItem : (List<s5.m_2>) t5.m_2.Y(new s5.m_2[]{suggestionItem, bugItem,
                                new s5.m_2("other", "其他", reviewIcon)})) {
                            String key = (String) typeItem.a;
                            String title = (String) typeItem.b;
                            p0.f_2 icon = (p0.f_2) typeItem.c;
                            // Selection is a comparison with the key, so when formType equals none
                            // of the three keys, no item is marked.
                            boolean selected = G5.k_2.a(feedbackUiState.formType, key);
                            composer.X(1756959809);
                            // The single | evaluates both composer.i and composer.g on every pass.
                            // The callback is rebuilt when either call reports true or the slot
                            // holds the empty marker.
                            boolean inputsChanged = composer.i(feedbackViewModel) | composer.g(key);
                            Object remembered = composer.N();
                            if (inputsChanged || remembered == empty) {
                                remembered = new NavigationAction(feedbackViewModel, 6, key);
                                composer.j0(remembered);
                            }
                            F5.a_2 onClick = (F5.a_2) remembered;
                            composer.s(false);
                            // The title and icon are wrapped with b0.g_2.b under fixed keys; the
                            // integers at the end are passed as given.
                            Q0_2.c(selected, onClick, b0.g_2.b(composer, -2120006663, new TextLambda(title, 6)), null, false,
                                    b0.g_2.b(composer, 1515618812, new ContentRenderer(1, icon)), null, null, null, null, null, null, composer,
                                    196992, 0, 4056);
                        }
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$item", scope);
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // The title field shows formTitle and sends edits through
                        // FeedbackViewModelCallback with index 5. Its label is
                        // FeedbackFormLambdas.lambda12, and it uses a rounded shape of radius 10.
                        String formTitle = feedbackUiState.formTitle;
                        f0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        E.d_2 roundedCornerShape = E.e_2.b(10);
                        composer.X(1441857634);
                        boolean viewModelChanged = composer.i(feedbackViewModel);
                        Object remembered = composer.N();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new FeedbackViewModelCallback(feedbackViewModel, 5);
                            composer.j0(remembered);
                        }
                        F5.d_2 onValueChange = (F5.d_2) remembered;
                        composer.s(false);
                        J3_2.b(formTitle, onValueChange, fillMaxWidth, false, false, null, FeedbackFormLambdas.lambda12, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, roundedCornerShape, null, composer, 1573248, 12582912, 0, 6160312);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$item", scope);
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // The placeholder depends on formType: "bug" and "suggestion" each select
                        // their own prompt, and any other value, "other" included, keeps the first
                        // string.
                        String str5 = feedbackUiState.formType;
                        String str6 = "请告诉我们您遇到的问题或想法";
                        if (G5.k_2.a(str5, "bug")) {
                            str6 = "请描述：① 做了什么操作 ② 期望的结果 ③ 实际表现（支持配图）";
                        } else if (G5.k_2.a(str5, "suggestion")) {
                            str6 = "这个建议解决什么问题？您希望的效果是？";
                        }
                        f0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        E.d_2 roundedCornerShape = E.e_2.b(10);
                        composer.X(1441882724);
                        boolean viewModelChanged = composer.i(feedbackViewModel);
                        Object remembered = composer.N();
                        if (viewModelChanged || remembered == empty) {
                            // This field uses index 6, the title uses 5 and the contact uses 8.
                            // Here the index is the only thing that tells these callbacks apart,
                            // so swapping values would send edits through a different callback.
                            remembered = new FeedbackViewModelCallback(feedbackViewModel, 6);
                            composer.j0(remembered);
                        }
                        F5.d_2 onValueChange = (F5.d_2) remembered;
                        composer.s(false);
                        b0.b_2 label = FeedbackFormLambdas.lambda13;
                        b0.b_2 placeholder = b0.g_2.b(composer, -1475389812, new TextLambda(str6, 7));
                        // The trailing slot draws FeedbackFooterLambda with the current state.
                        // This field passes 6 and 3 where the one-value fields pass 0 and 0, and
                        // false where they pass true.
                        b0.b_2 trailing = b0.g_2.b(composer, -2043026338, new FeedbackFooterLambda(feedbackUiState, 1));
                        J3_2.b(feedbackUiState.formContent, onValueChange, fillMaxWidth, false, false, null, label, placeholder, null, null, null, null, trailing, false, null,
                                null, null, false, 6, 3, null, roundedCornerShape, null, composer, 14156160, 905970048, 0, 5500728);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$item", scope);
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // The contact field follows the title field's pattern with formContact,
                        // label lambda14 and callback index 8.
                        String formContact = feedbackUiState.formContact;
                        f0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        E.d_2 roundedCornerShape = E.e_2.b(10);
                        composer.X(1441947620);
                        boolean viewModelChanged = composer.i(feedbackViewModel);
                        Object remembered = composer.N();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new FeedbackViewModelCallback(feedbackViewModel, 8);
                            composer.j0(remembered);
                        }
                        F5.d_2 onValueChange = (F5.d_2) remembered;
                        composer.s(false);
                        J3_2.b(formContact, onValueChange, fillMaxWidth, false, false, null, FeedbackFormLambdas.lambda14, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, roundedCornerShape, null, composer, 1573248, 12582912, 0, 6160312);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$item", scope);
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        f0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        E.d_2 roundedCornerShape = E.e_2.b(10);
                        // The button is enabled only when isSubmitting is false and
                        // O5.l_2.m0(formContent) is false. For example, while isSubmitting is true
                        // the button stays disabled whatever the content is.
                        boolean z = !feedbackUiState.isSubmitting && !O5.l_2.m0(feedbackUiState.formContent);
                        composer.X(1441971586);
                        boolean viewModelChanged = composer.i(feedbackViewModel);
                        Object remembered = composer.N();
                        if (viewModelChanged || remembered == empty) {
                            // FeedbackActions with index 6 handles the click. Like the field
                            // callbacks, it is reused until the view model reports a change.
                            remembered = new FeedbackActions(feedbackViewModel, 6);
                            composer.j0(remembered);
                        }
                        F5.a_2 onClick = (F5.a_2) remembered;
                        composer.s(false);
                        // The button content comes from PageContentLambda with index 2 and the
                        // current state.
                        I2_2.a(onClick, fillMaxWidth, z, roundedCornerShape, null, null, null, null, null, b0.g_2.b(composer, -375496911, new PageContentLambda(2, feedbackUiState)),
                                composer, 805306416, 496);
                    }
                    return unit;
                }
        }
    }
}
