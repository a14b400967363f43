/*
 * Draws one row of a list for one of three screens, picked by kind. Kind 0 shows a Thought card
 * with a selection action. Kind 1 shows a speech artifact either inside a swipe container or as a
 * plain card. Kind 2 builds a trash entry with a selection box, a thumbnail, texts and a restore
 * button. invoke receives a scope object, the row index, the composer and a flags int, then either
 * skips the row or renders items.get(index). Callbacks are kept in the slot read by N(); each is
 * rebuilt only when an input changed or the slot equals T.k_2.a, and written back with j0.
 */
package app.speech.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.auth.actions.StorageTrashComposables;
import app.auth.actions.StorageTrashUiState;
import app.auth.actions.TrashItemToggleAction;
import app.feedback.ComposeComponents;
import app.feedback.LayoutSpacers;
import app.graphics.canvas.ComposerExtensions;
import app.speech.image.ImageUrlsKt;
import app.swipe.DismissValueHandler;
import app.thinking.Thought;
import app.torritro.ui.ComposeContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;
import com.velrinix.app.feature.process.data.remote.StorageTrashItem;
import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * The row source. invoke reads items.get(index), so the index must be in range, and the
     * element type must match kind: Thought, SpeechArtifactDto or StorageTrashItem.
     */
    public final List items;
    /**
     * For kind 0, the List handed to SelectionAction. For kinds 1 and 2, the
     * SpeechArtifactViewModel or the StorageTrashViewModel.
     */
    public final Object dataList;
    /**
     * For kind 0, the SnapshotStateMap of selection flags keyed by thought id. For kind 1, a
     * MutableState read as a boolean mode. For kind 2, a MutableState whose value is a
     * StorageTrashUiState.
     */
    public final Object checkedState;
    /**
     * Kinds 0 and 2 cast it to Context. Kind 1 casts it to MutableState and passes it to
     * DismissValueHandler.
     */
    public final Object context;
    public final int kind;

    /**
     * Used for kind 1, where the second argument is the view model. Unlike the map constructor,
     * this one takes kind from the caller.
     */
    public ListItemContent(List list, androidx.lifecycle.U_2 u, MutableState mutableState, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.dataList = u;
        this.checkedState = mutableState;
        this.context = obj;
    }

    /**
     * Always builds kind 0. The map goes into checkedState and the second list into dataList,
     * which is the reverse of the argument order.
     */
    public ListItemContent(List list, SnapshotStateMap snapshotStateMap, List list2, Context context) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.checkedState = snapshotStateMap;
        this.dataList = list2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.l_2 companion = f0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.context;
        T.O_2 obj6 = T.k_2.a;
        Object obj7 = this.dataList;
        Object obj8 = this.checkedState;
        List list = this.items;
        // The value ORed into the flags when g(aVar) is true. Otherwise 2 is used.
        int i3 = 4;
        androidx.compose.foundation.lazy.a_2 aVar = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        T.o_2 composer2 = (T.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        switch (this.kind) {
            case 0: {
                // When bits 2, 4 and 8 of the incoming flags are all clear, i gains 4 or 2
                // depending on g(aVar). Bits the caller already set are kept as passed.
                if ((intValue2 & 14) == 0) {
                    i = intValue2 | (!composer2.g(aVar) ? 2 : i3);
                } else {
                    i = intValue2;
                }
                // Worked example: with flags 0, g false and e false, i = 2 | 16 = 18, and 18 & 731
                // = 18, not 146, so the row renders. With flags 128 and the same answers, i = 146,
                // so the row is skipped through R() if F() is true. Bit 128 can only come from the
                // caller.
                if ((((intValue2 & 112) == 0 ? i | (composer2.e(intValue) ? 32 : 16) : i) & 731) == 146 && composer2.F()) {
                    composer2.R();
                } else {
                    Thought thought = (Thought) list.get(intValue);
                    composer2.X(1919238465);
                    Long l = thought.getId();
                    SnapshotStateMap snapshotStateMap = (SnapshotStateMap) obj8;
                    // A thought id that is absent from the map, or mapped to false, counts as
                    // unselected.
                    boolean areEqual = Intrinsics.areEqual(snapshotStateMap.get(l), Boolean.TRUE);
                    composer2.X(-76631113);
                    boolean mapChanged = composer2.g(snapshotStateMap);
                    List list2 = (List) obj7;
                    boolean listChanged = mapChanged | composer2.i(list2);
                    Context context = (Context) obj5;
                    // The checks are joined with | rather than ||, so each check runs on every
                    // pass even after one has reported a change.
                    boolean anyChanged = listChanged | composer2.i(context) | composer2.i(thought);
                    Object N = composer2.N();
                    // The SelectionAction is rebuilt when the map, list, context or thought
                    // changed, or when the slot equals T.k_2.a. Otherwise the stored instance is
                    // reused.
                    if (anyChanged || N == obj6) {
                        N = new SelectionAction(thought, (d0.x_2) snapshotStateMap, list2, context);
                        composer2.j0(N);
                    }
                    F5.a_2 action = (F5.a_2) N;
                    // This closes the group opened by X(-76631113). The s(false) after ThoughtCard
                    // matches X(1919238465).
                    composer2.s(false);
                    MomentShareScreensKt.ThoughtCard(thought, areEqual, action, composer2, 8);
                    composer2.s(false);
                }
                return unit;
            }
            case 1: {
                if ((intValue2 & 14) == 0) {
                    i = intValue2 | (!composer2.g(aVar) ? 2 : i3);
                } else {
                    i = intValue2;
                }
                if ((((intValue2 & 112) == 0 ? i | (composer2.e(intValue) ? 32 : 16) : i) & 731) == 146 && composer2.F()) {
                    composer2.R();
                } else {
                    SpeechArtifactDto speechArtifactDto = (SpeechArtifactDto) list.get(intValue);
                    composer2.X(213522235);
                    boolean booleanValue = ComposeComponents.readBooleanState((MutableState) obj8);
                    SpeechArtifactViewModel speechArtifactViewModel = (SpeechArtifactViewModel) obj7;
                    // Swipe-to-dismiss only for saved artifacts and outside of the flagged mode
                    if (!booleanValue && speechArtifactDto.id > 0L) {
                        // Example: an artifact with id 0 or less, or any artifact while the state
                        // reads true, skips this branch and is drawn as a plain card.
                        composer2.X(213537145);
                        composer2.X(-2071316741);
                        boolean dtoChanged = composer2.i(speechArtifactDto);
                        Object N2 = composer2.N();
                        if (dtoChanged || N2 == obj6) {
                            // The dismiss handler is rebuilt only when the artifact changes. The
                            // MutableState from the context field is captured when the handler is
                            // built and is not part of the check.
                            N2 = new DismissValueHandler(speechArtifactDto, 1, (MutableState) obj5);
                            composer2.j0(N2);
                        }
                        Function1 function1 = (Function1) N2;
                        // When the returned slot value equals T.k_2.a, the shared
                        // DimensionScale.INSTANCE is stored in its place and used as the second
                        // callback.
                        Object orCreateState = TextHelpers.getOrCreateState(-2071302868, composer2, false);
                        if (orCreateState == obj6) {
                            orCreateState = DimensionScale.INSTANCE;
                            composer2.j0(orCreateState);
                        }
                        Function1 function12 = (Function1) orCreateState;
                        composer2.s(false);
                        float f = androidx.compose.material3.a_2.a;
                        composer2.X(-246335487);
                        P.s5_2 s5Var = P.s5_2.Settled;
                        U0.b_2 density = (U0.b_2) composer2.l(B0.r0_2.e);
                        // The empty array, lVar2 and the initializer go to p6.d_2.z. Its result is
                        // cast to P.r5_2 and becomes the first argument of the material3 call
                        // below.
                        Object[] objArr = new Object[0];
                        P.V0_2 v0Var = P.V0_2.A;
                        A.d0_2 d0Var = new A.d0_2(density, function1, function12, 9);
                        g2.l_2 lVar = c0.m_2.a;
                        g2.l_2 lVar2 = new g2.l_2(v0Var, 7, d0Var);
                        composer2.X(-1012845646);
                        // The initializer is rebuilt when s5Var, density or the dismiss callback
                        // changes. function12 is captured but is not part of this check.
                        boolean stateChanged = composer2.g(s5Var) | composer2.g(density) | composer2.g(function1);
                        Object N3 = composer2.N();
                        if (stateChanged || N3 == obj6) {
                            N3 = new P.h1_2(s5Var, density, function1, function12, 1);
                            composer2.j0(N3);
                        }
                        Function0 initializer = (Function0) N3;
                        composer2.s(false);
                        P.r5_2 r5Var = (P.r5_2) p6.d_2.z(objArr, lVar2, null, initializer, composer2, 4);
                        composer2.s(false);
                        b0.b_2 composableLambda = SpeechComposableCache.sheetLambda;
                        // The content wraps the artifact and view model in a ComposeContentLambda
                        // of kind 9, built through b0.g_2.b under key 2107141424.
                        androidx.compose.material3.a_2.a(r5Var, null, false, false,
                                b0.g_2.b(composer2, 2107141424, new ComposeContentLambda(speechArtifactDto, 9, speechArtifactViewModel)), composer2, 199728);
                        composer2.s(false);
                    } else {
                        composer2.X(215586834);
                        composer2.X(-2071253866);
                        // In the card branch, the action is rebuilt when either the view model or
                        // the artifact changes.
                        boolean z2 = composer2.i(speechArtifactViewModel) | composer2.i(speechArtifactDto);
                        Object N4 = composer2.N();
                        if (z2 || N4 == obj6) {
                            N4 = new ArtifactActionRunnable(speechArtifactViewModel, speechArtifactDto, 1);
                            composer2.j0(N4);
                        }
                        Function0 action2 = (Function0) N4;
                        composer2.s(false);
                        SpeechArtifactDto.Companion companion2 = SpeechArtifactDto.Companion;
                        ComposeComponents.SpeechArtifactCard(speechArtifactDto, action2, composer2, 8);
                        composer2.s(false);
                    }
                    // This runs after both branches: P.I2_2.l gets a modifier built with 20 and
                    // the B color read through P.U0_2.a at 0.5.
                    f0.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.n(companion, 20, 0.0f, 2);
                    P.I2_2.l(1, 54, 0, l0.q_2.c(0.5f, ((P.S0_2) composer2.l(P.U0_2.a)).B), composer2, dividerModifier);
                    // Matches X(213522235), which opened the row's group.
                    composer2.s(false);
                }
                return unit;
            }
            default: {
                if ((intValue2 & 14) == 0) {
                    i = intValue2 | (!composer2.g(aVar) ? 2 : i3);
                } else {
                    i = intValue2;
                }
                if ((((intValue2 & 112) == 0 ? i | (composer2.e(intValue) ? 32 : 16) : i) & 731) == 146 && composer2.F()) {
                    composer2.R();
                } else {
                    StorageTrashItem storageTrashItem = (StorageTrashItem) list.get(intValue);
                    composer2.X(362060077);
                    // The row counts as selected when the item's id is in selectedIds of the
                    // current StorageTrashUiState. The state is read again on each pass.
                    boolean contains = ((StorageTrashUiState) ((MutableState) obj8).getValue()).selectedIds.contains(storageTrashItem.id);
                    f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    float f2 = 10;
                    f0.o_2 clipped = Y1.t_2.B(fillWidth, E.e_2.b(f2));
                    composer2.X(842967213);
                    StorageTrashViewModel storageTrashViewModel = (StorageTrashViewModel) obj7;
                    boolean toggleChanged = composer2.i(storageTrashViewModel) | composer2.g(storageTrashItem);
                    Object N5 = composer2.N();
                    if (toggleChanged || N5 == obj6) {
                        // Tapping the row runs TrashItemToggleAction with kind 0. The restore
                        // button further down uses the same class with kind 1, stored under its
                        // own group key.
                        N5 = new TrashItemToggleAction(storageTrashViewModel, storageTrashItem, 0);
                        composer2.j0(N5);
                    }
                    Function0 action3 = (Function0) N5;
                    composer2.s(false);
                    f0.o_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, action3, 7);
                    float f3 = 8;
                    float f4 = 6;
                    f0.o_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, f4, f3);
                    f0.f_2 verticalAlignment = f0.b_2.k;
                    composer2.X(693286680);
                    x.f_2 horizontalArrangement = x.l_2.a;
                    // Four layout blocks follow, nested as outer row, selection box, text column
                    // and inner row. Each follows the same order: build the policy, open group
                    // -1323940314, read the key hash P and the locals o(), and wrap the modifier
                    // with y0.T_2.i. Then call a0, call n(nodeFactory) when O is true or m0
                    // otherwise, set the policy and locals, and call materializeNode. Keep each
                    // block's closing endGroups and s(false) calls in step with its opening.
                    y0.F_2 rowPolicy = x.Z_2.a(horizontalArrangement, verticalAlignment, composer2);
                    composer2.X(-1323940314);
                    int rowKeyHash = composer2.P;
                    T.e0_2 rowLocals = composer2.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 rowContent = y0.T_2.i(padded);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, composer2, rowPolicy);
                    A0.h_2 setLocals = A0.j.e;
                    T.p_2.U(setLocals, composer2, rowLocals);
                    A0.h_2 setKeyHash = A0.j.g;
                    // The key hash is written when O is true or when N() no longer holds the same
                    // Integer. The three later blocks repeat this check with their own hash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(rowKeyHash))) {
                        ComposerExtensions.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    ComposerExtensions.materializeNode(0, rowContent, new T.u0_2(composer2), composer2, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    f0.o_2 checkboxModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(companion, 20), E.e_2.b(f4));
                    long j;
                    // Selected rows fill the box with the a color read through P.U0_2.a. Other
                    // rows use its r color at 0.5 alpha.
                    if (contains) {
                        composer2.X(27070352);
                        j = ((P.S0_2) composer2.l(P.U0_2.a)).a;
                        composer2.s(false);
                    } else {
                        composer2.X(27073371);
                        j = l0.q_2.c(0.5f, ((P.S0_2) composer2.l(P.U0_2.a)).r);
                        composer2.s(false);
                    }
                    g.a_2 shape = app.graphics.canvas.F_2.a;
                    f0.o_2 checkboxBackground = androidx.compose.foundation.a_2.b(checkboxModifier, j, shape);
                    f0.g_2 centerAlignment = f0.b_2.e;
                    composer2.X(733328855);
                    y0.F_2 boxPolicy = x.q_2.c(centerAlignment, false, composer2);
                    composer2.X(-1323940314);
                    int boxKeyHash = composer2.P;
                    T.e0_2 boxLocals = composer2.o();
                    b0.b_2 boxContent = y0.T_2.i(checkboxBackground);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(setMeasurePolicy, composer2, boxPolicy);
                    T.p_2.U(setLocals, composer2, boxLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(boxKeyHash))) {
                        ComposerExtensions.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    ComposerExtensions.materializeNode(0, boxContent, new T.u0_2(composer2), composer2, 2058660585);
                    composer2.X(-1352937337);
                    // The 14-size icon is drawn only for selected rows. Unselected rows show the
                    // filled box alone.
                    if (contains) {
                        P.w2_2.a(g2.f_2.v(), null, androidx.compose.foundation.layout.c_2.n(companion, 14),
                                ((P.S0_2) composer2.l(P.U0_2.a)).b, composer2, 432, 0);
                    }
                    ComposerExtensions.endGroups(composer2, false, false, true, false);
                    composer2.s(false);
                    LayoutSpacers.spacer(composer2, androidx.compose.foundation.layout.c_2.q(companion, f2));
                    // The thumbnail request uses the context field as a Context and the URL from
                    // ImageUrlsKt.imageUrlFor with false. It is drawn at size 56, clipped with
                    // radius 8, over an r color at 0.4 alpha.
                    y2.h_2 requestBuilder = new y2.h_2((Context) obj5);
                    requestBuilder.c = ImageUrlsKt.imageUrlFor(storageTrashItem.imageUrl, false);
                    requestBuilder.b();
                    y2.i_2 request = requestBuilder.a();
                    y0.I_2 contentScale = y0.i_2.a;
                    o2.o_2.b(request, null,
                            androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(companion,
                            56), E.e_2.b(f3)), l0.q_2.c(0.4f, P.I2_2.H(composer2).r), shape), contentScale, composer2, 1572912);
                    LayoutSpacers.spacer(composer2, androidx.compose.foundation.layout.c_2.q(companion, 12));
                    f0.o_2 weighted = rowScope.a(companion, 1.0f, true);
                    composer2.X(-483455358);
                    y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer2);
                    composer2.X(-1323940314);
                    int columnKeyHash = composer2.P;
                    T.e0_2 columnLocals = composer2.o();
                    b0.b_2 columnContent = y0.T_2.i(weighted);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(setMeasurePolicy, composer2, columnPolicy);
                    T.p_2.U(setLocals, composer2, columnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(columnKeyHash))) {
                        ComposerExtensions.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    ComposerExtensions.materializeNode(0, columnContent, new T.u0_2(composer2), composer2, 2058660585);
                    // thoughtAlive picks between two messages. One says restoring returns the
                    // entry to its original thought; the other says the original thought is gone
                    // and restoring creates a new record.
                    String str = storageTrashItem.thoughtAlive ? "恢复后回到原想法" : "原想法已删除，恢复会新建一条记录";
                    I0.E_2 textStyle = P.I2_2.K(composer2).l;
                    P.h6_2.b(str, null, P.I2_2.H(composer2).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, textStyle, composer2, 0, 3120, 55290);
                    ComposerExtensions.heightSpacerThenGroup(companion, 3, composer2, 693286680);
                    y0.F_2 innerRowPolicy = x.Z_2.a(horizontalArrangement, verticalAlignment, composer2);
                    composer2.X(-1323940314);
                    int innerRowKeyHash = composer2.P;
                    T.e0_2 innerRowLocals = composer2.o();
                    b0.b_2 innerRowContent = y0.T_2.i(companion);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(setMeasurePolicy, composer2, innerRowPolicy);
                    T.p_2.U(setLocals, composer2, innerRowLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(innerRowKeyHash))) {
                        ComposerExtensions.updateCompositeKeyHash(innerRowKeyHash, composer2, innerRowKeyHash, setKeyHash);
                    }
                    ComposerExtensions.materializeNode(0, innerRowContent, new T.u0_2(composer2), composer2, 2058660585);
                    // A null deletedAt shows "—" after the "删除于 " (deleted at) prefix instead of a
                    // time.
                    String str2 = storageTrashItem.deletedAt;
                    // Timestamp shown as "yyyy-MM-dd HH:mm"
                    String deletedText = "删除于 "
                            .concat(str2 != null ? O5.l_2.I0(16, O5.s_2.V(str2, 'T', ' ')) : "—");
                    I0.E_2 deletedStyle = P.I2_2.K(composer2).o;
                    P.h6_2.b(deletedText, null, P.I2_2.H(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, deletedStyle, composer2, 0, 0, 65530);
                    ComposerExtensions.endGroups(composer2, false, true, false, false);
                    LayoutSpacers.spacer(composer2, androidx.compose.foundation.layout.c_2.g(companion, 2));
                    StringBuilder builder = new StringBuilder("剩余 ");
                    int remainingDays = storageTrashItem.daysLeft;
                    // The label text is the result of appendIntAndSuffix, given the builder seeded
                    // with "剩余 " (remaining), daysLeft and the " 天" (days) suffix.
                    String p = TextHelpers.appendIntAndSuffix(builder, remainingDays, " 天");
                    I0.E_2 remainingStyle = P.I2_2.K(composer2).o;
                    // Highlight items that expire within three days
                    N0.k_2 fontWeight = remainingDays <= 3 ? N0.k_2.e : N0.k_2.d;
                    long j2;
                    // With daysLeft 3, both the e weight and the w color apply. With 4, the text
                    // uses d and s. Zero and negative counts also fall in the highlighted range.
                    if (remainingDays <= 3) {
                        composer2.X(-1352857139);
                        j2 = P.I2_2.H(composer2).w;
                        composer2.s(false);
                    } else {
                        composer2.X(-1352854536);
                        j2 = P.I2_2.H(composer2).s;
                        composer2.s(false);
                    }
                    P.h6_2.b(p, null, j2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer2, 0,
                            0, 65498);
                    ComposerExtensions.endGroups(composer2, false, true, false, false);
                    composer2.X(27166733);
                    boolean actionChanged = composer2.i(storageTrashViewModel) | composer2.g(storageTrashItem);
                    Object N6 = composer2.N();
                    if (actionChanged || N6 == obj6) {
                        N6 = new TrashItemToggleAction(storageTrashViewModel, storageTrashItem, 1);
                        composer2.j0(N6);
                    }
                    Function0 action4 = (Function0) N6;
                    composer2.s(false);
                    // The restore button runs action4 and uses
                    // StorageTrashComposables.restoreButtonContent as its content.
                    P.I2_2.v(action4, null, false, null, null, null, null, null, null, StorageTrashComposables.restoreButtonContent, composer2, 805306368, 510);
                    ComposerExtensions.endGroups(composer2, false, true, false, false);
                    // Matches X(362060077), which opened the trash row's group.
                    composer2.s(false);
                }
                return unit;
            }
        }
    }
    // The trash kind (2) is built with StorageTrashViewModel, a plain androidx ViewModel, not the
    // U_2 alias; same fields as the kinds-1-and-up constructor.
    public ListItemContent(List list, androidx.lifecycle.ViewModel viewModel, MutableState mutableState, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.dataList = viewModel;
        this.checkedState = mutableState;
        this.context = obj;
    }
}
