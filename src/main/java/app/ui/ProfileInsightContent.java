/*
 * Draws one of two Compose screens from a single F5.g_2 implementation, whose e method receives
 * padding, a composer and change flags. The variant field is fixed by the constructor that ran,
 * and it picks the branch. Variant 0 draws a refreshable profile screen from a
 * ProfileInsightViewModel and a ProfileUiState holder: a loading indicator, the profile sections
 * and insight cards, or an error state with retry. Any other variant draws a text editor with back
 * and save buttons, a hint, an optional save-failure line and a text field. Most fields mean
 * different things per variant, so each branch casts them back to what its constructor stored.
 * Every handler follows one pattern: the object returned by composer.N() is replaced by a new one,
 * passed to composer.j0, only when composer.i flags a changed input or the object equals the
 * marker T.k_2.a.
 */
package app.ui;

import P.I2_2;
import P.J3_2;
import P.U3_2;
import P.h6_2;

import app.capture.ui.ActionHandler;
import app.speech.ui.ButtonLabelContent2;
import app.speech.ui.CaptionInputCallbacks;
import app.speech.ui.TextHelpers;
import app.report.pdf.ReportComposableSingletons;

import androidx.compose.foundation.layout.FillElement;

import com.velrinix.app.feature.auth.data.remote.BehavioralProfile;
import com.velrinix.app.feature.auth.data.remote.ProfileData;
import com.velrinix.app.feature.auth.presentation.PersonaCardData;
import com.velrinix.app.feature.auth.presentation.ProfileInsightViewModel;

import java.util.ArrayList;

/**
 * The fields are shared between the two variants, and their meaning depends on variant. Reading a
 * field in the wrong branch gives a ClassCastException at the cast in e, not a wrong value.
 */
public final class ProfileInsightContent implements F5.g_2 {
    /**
     * Set to 0 by the profile constructor and 1 by the editor constructor. In e, case 0 handles
     * the profile screen and default handles everything else, including 1.
     */
    public final int variant;
    /**
     * A ProfileInsightViewModel in variant 0, used to build the refresh and retry actions. An
     * F5.a_2 in variant 1, cast and passed as the back button's click handler.
     */
    public final Object viewModelOrBack;
    /**
     * In variant 0, true stops the persona card from being built. In variant 1, true disables the
     * back button (it gets !isPreview) and is passed to the save button's label content.
     */
    public final boolean isPreview;
    /**
     * ProfileData in variant 0; null there selects the error state instead of the content. A
     * V5.e_2 in variant 1, handed to the save ActionHandler.
     */
    public final Object dataOrScope;
    /**
     * An androidx.navigation.B_2 in variant 0, passed to the persona action, ProfileContent and
     * errorState. An F5.f_2 save callback in variant 1.
     */
    public final Object navOrSave;
    public final boolean isEnabled;
    /**
     * In variant 0 this holds a ProfileUiState, and every read goes through getValue again rather
     * than a cached copy. In variant 1 it holds a Boolean save-failure flag, which both the save
     * handler and the change handler receive.
     */
    public final T.U_2 state;
    /**
     * In variant 0 a possibly null BehavioralProfile, which gates the behavior stats card. In
     * variant 1 a state holding the editor's String text.
     */
    public final Object profileOrText;

    /**
     * Editor constructor (variant 1). The field order differs from the parameter order: saveFailed
     * goes to state and text goes to profileOrText.
     */
    public ProfileInsightContent(F5.a_2 onBack, boolean isPreview, V5.e_2 scope, F5.f_2 onSave, boolean isEnabled,
            T.U_2 saveFailed, T.U_2 text) {
        variant = 1;
        viewModelOrBack = onBack;
        this.isPreview = isPreview;
        dataOrScope = scope;
        navOrSave = onSave;
        this.isEnabled = isEnabled;
        state = saveFailed;
        profileOrText = text;
    }

    /**
     * Profile screen constructor (variant 0). A null data argument is allowed and leads to the
     * error state.
     */
    public ProfileInsightContent(ProfileInsightViewModel viewModel, T.U_2 uiState, ProfileData data, boolean isPreview,
            androidx.navigation.B_2 navController, boolean isEnabled, BehavioralProfile profile) {
        variant = 0;
        viewModelOrBack = viewModel;
        state = uiState;
        dataOrScope = data;
        this.isPreview = isPreview;
        navOrSave = navController;
        this.isEnabled = isEnabled;
        profileOrText = profile;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        s5.w_2 unit = s5.w_2.a;
        Object profileOrText = this.profileOrText;
        T.O_2 emptySlot = T.k_2.a;
        Object navOrSave = this.navOrSave;
        Object dataOrScope = this.dataOrScope;
        Object viewModelOrBack = this.viewModelOrBack;
        boolean isPreview = this.isPreview;
        f0.l_2 modifier = f0.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    x.T_2 padding = (x.T_2) paddingArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // G5.k_2.f receives the name "padding" with the value, before any flag math
                    // uses it.
                    G5.k_2.f("padding", padding);
                    // Skip recomposition when nothing relevant changed
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        // Worked example for the skip check. If changed is 0, bits 6 are clear, so
                        // composer.g(padding) adds 4 or 2. With 2 the masked value is 2 & 0x13 =
                        // 2, not 18, so content is emitted. Skipping needs exactly 18 (bits 16 and
                        // 2) and composer.F() true; then composer.R() is the only call.
                        composer.R();
                    } else {
                        T.U_2 uiState = state;
                        // Read once here for the refresh state. The indicator at the end of the
                        // box reads isRefreshing again.
                        boolean refreshing = ((ProfileUiState) uiState.getValue()).isRefreshing;
                        composer.X(-1402833533);
                        ProfileInsightViewModel model = (ProfileInsightViewModel) viewModelOrBack;
                        // The refresh action depends only on the model. A different
                        // ProfileInsightViewModel instance forces a new
                        // ProfileInsightAction(model, 0); otherwise the object from composer.N()
                        // is used as it is.
                        boolean modelChanged = composer.i(model);
                        Object refreshSlot = composer.N();
                        if (modelChanged || refreshSlot == emptySlot) {
                            refreshSlot = new ProfileInsightAction(model, 0);
                            composer.j0(refreshSlot);
                        }
                        F5.a_2 onRefresh = (F5.a_2) refreshSlot;
                        // Each composer.X(key) opened in this method is matched by a
                        // composer.s(false) once the memoized value is settled. Keep these pairs
                        // balanced when moving code.
                        composer.s(false);
                        // refreshState feeds two places: the box modifier just below, and the
                        // indicator drawn last inside the box. Both must use this same object.
                        N.n_2 refreshState = g2.f_2.D(refreshing, onRefresh, composer, 0);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The outer box fills the size, applies the scaffold padding, and is then
                        // combined with refreshState through b.a_2.L.
                        f0.o_2 boxModifier = b.a_2.L(androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding),
                                refreshState);
                        composer.X(733328855);
                        // This block sets up a layout node, and the same sequence repeats for the
                        // loader box, the content column and the editor row. It gets a policy,
                        // reads composer.P as a key, calls composer.n(nodeFactory) when composer.O
                        // is true and composer.m0() otherwise, applies policy and locals, and
                        // applies the key only when composer.O is true or the stored value
                        // differs.
                        y0.F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
                        composer.X(-1323940314);
                        int boxKey = composer.P;
                        T.e0_2 boxLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 boxContent = y0.T_2.i(boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setPolicy = A0.j.f;
                        T.p_2.U(setPolicy, composer, boxPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        T.p_2.U(setLocals, composer, boxLocals);
                        A0.h_2 setKey = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), boxKey)) {
                            o6.b_2.u(boxKey, composer, boxKey, setKey);
                        }
                        // The box opened here is closed by the o6.b_2.y(composer, false, true,
                        // false, false) call after the refresh indicator.
                        o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Loading takes priority over data. While isLoading is true, neither the
                        // profile content nor the error state is emitted, only a centered box with
                        // the U3_2.a call. The refresh indicator after the branch still runs.
                        if (((ProfileUiState) uiState.getValue()).isLoading) {
                            composer.X(389947422);
                            f0.g_2 center = f0.b_2.e;
                            composer.X(733328855);
                            y0.F_2 loaderPolicy = x.q_2.c(center, false, composer);
                            composer.X(-1323940314);
                            int loaderKey = composer.P;
                            T.e0_2 loaderLocals = composer.o();
                            b0.b_2 loaderContent = y0.T_2.i(fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(setPolicy, composer, loaderPolicy);
                            T.p_2.U(setLocals, composer, loaderLocals);
                            if (composer.O || !G5.k_2.a(composer.N(), loaderKey)) {
                                o6.b_2.u(loaderKey, composer, loaderKey, setKey);
                            }
                            o6.b_2.v(0, loaderContent, new T.u0_2(composer), composer, 2058660585);
                            U3_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            // Closes the loader box opened just above, with the same argument
                            // pattern used for the outer box.
                            o6.b_2.y(composer, false, true, false, false);
                            composer.s(false);
                        } else {
                            ProfileData profileData = (ProfileData) dataOrScope;
                            androidx.navigation.B_2 navController = (androidx.navigation.B_2) navOrSave;
                            // Content needs non-null profile data. A null profile falls through
                            // to the error state with a retry action.
                            if (profileData != null) {
                                composer.X(390349399);
                                f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                                        t3.a_2.q0(fillMaxSize, t3.a_2.l0(composer)), 20, 0.0F, 2);
                                composer.X(-483455358);
                                y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                                composer.X(-1323940314);
                                int columnKey = composer.P;
                                T.e0_2 columnLocals = composer.o();
                                b0.b_2 columnContent = y0.T_2.i(columnModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.n(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                T.p_2.U(setPolicy, composer, columnPolicy);
                                T.p_2.U(setLocals, composer, columnLocals);
                                if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                                    o6.b_2.u(columnKey, composer, columnKey, setKey);
                                }
                                // The content column is closed at the end of this branch by
                                // composer.s(false), composer.s(true) and TextHelpers.closeGroups.
                                o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                                String headline = profileData.personaTag;
                                // The header is shown when personaTag is non-null and O5.l_2.m0
                                // returns false for it. Otherwise the same test runs on
                                // personaSummary, and narrativeRefreshing is the last fallback.
                                // Example: tag null, summary null, narrativeRefreshing true gives
                                // showHeader true, so the header shows while the narrative loads.
                                boolean showHeader = headline != null && !O5.l_2.m0(headline);
                                if (!showHeader) {
                                    String summary = profileData.personaSummary;
                                    boolean hasSummary = summary != null && !O5.l_2.m0(summary);
                                    if (!hasSummary) {
                                        hasSummary = ((ProfileUiState) uiState.getValue()).narrativeRefreshing;
                                    }
                                    showHeader = hasSummary;
                                }
                                composer.X(-1111888529);
                                boolean enabled = this.isEnabled;
                                if (showHeader) {
                                    // The header gets the current narrativeRefreshing flag even
                                    // when it was shown for a non-blank tag. The 12 gap after it
                                    // is emitted only together with the header.
                                    AppScreens.profileHeader(profileData,
                                            ((ProfileUiState) uiState.getValue()).narrativeRefreshing, enabled, composer, 0);
                                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                                }
                                composer.s(false);
                                // In preview mode no persona card is built. Otherwise toPersonaCard
                                // may yield null, and then the persona card and its spacer are
                                // left out.
                                PersonaCardData toPersonaCard = !isPreview ? AppColors.toPersonaCard(profileData) : null;
                                composer.X(-1111874913);
                                if (toPersonaCard != null) {
                                    composer.X(-1111869974);
                                    // Both the navController and the card are checked with
                                    // composer.i. A change in either forces a new
                                    // NavigationAction(navController, 2, card), so the click
                                    // handler never keeps a stale card.
                                    boolean personaChanged = composer.i(navController) | composer.i(toPersonaCard);
                                    Object personaSlot = composer.N();
                                    if (personaChanged || personaSlot == emptySlot) {
                                        personaSlot = new NavigationAction(navController, 2, toPersonaCard);
                                        composer.j0(personaSlot);
                                    }
                                    F5.a_2 onPersonaClick = (F5.a_2) personaSlot;
                                    composer.s(false);
                                    PersonaCardData.Companion companion = PersonaCardData.Companion;
                                    // The literal 8 is the change-flag argument for personaCard.
                                    // The 12 gap below is emitted only when the card is.
                                    AppScreens.personaCard(toPersonaCard, onPersonaClick, enabled, composer, 8);
                                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                                }
                                composer.s(false);
                                // ProfileContent takes oceanPercentiles and evidence from the
                                // state value as it is at this moment. The explore section later
                                // reads evidence again on its own.
                                AppScreens.ProfileContent(profileData, ((ProfileUiState) uiState.getValue()).oceanPercentiles,
                                        ((ProfileUiState) uiState.getValue()).evidence, navController, enabled,
                                        composer, 0);
                                // sectionGap (32) comes before each of the two section headers.
                                // cardGap (12) is reused between insight cards and passed to the
                                // helpers o6.b_2.B and A0.E_2.f.
                                float sectionGap = 32;
                                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                                AppScreens.sectionHeader("\u8bc1\u636e \u00b7 \u6570\u636e\u4e0e\u53d1\u73b0", composer, 6);
                                float cardGap = 12;
                                o6.b_2.B(modifier, cardGap, composer, -1111851349);
                                // The behavior stats card depends only on the profile passed to
                                // the constructor, not on the ui state. A null profile drops the
                                // card and its trailing gap.
                                BehavioralProfile profile = (BehavioralProfile) profileOrText;
                                if (profile != null) {
                                    // R2.b_2.g_3 is a static field shared across all instances.
                                    // The first composition that finds it null builds the vector,
                                    // and every later one reuses the stored object.
                                    p0.f_2 insightsIcon = R2.b_2.g_3;
                                    // Build the Filled.Insights vector once and cache it
                                    if (insightsIcon == null) {
                                        // The vector is declared with a 24 by 24 size and
                                        // viewport. Three subpaths are each added with their own
                                        // black fill.
                                        p0.e_2 builder = new p0.e_2("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = p0.G_2.a;
                                        long black = l0.q_2.b;
                                        app.graphics.canvas.M fill = new app.graphics.canvas.M(black);
                                        // The first subpath starts at an absolute point from
                                        // A0.E_2.c, continues with relative segments through
                                        // path.g and path.k and absolute ones through path.f, and
                                        // is closed by path.e().
                                        T.M0_2 path = A0.E_2.c(21.0F, 8.0F);
                                        path.g(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                                        path.k(-3.55F, 3.56F);
                                        path.g(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                                        path.k(-2.55F, -2.55F);
                                        path.f(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                                        path.g(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                                        path.k(-4.56F, 4.55F);
                                        path.f(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.g(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                                        path.k(4.55F, -4.56F);
                                        path.g(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                                        path.k(2.55F, 2.55F);
                                        path.f(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                                        path.g(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                                        path.k(3.56F, -3.55F);
                                        path.f(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                                        path.f(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                                        path.e();
                                        p0.e_2.a(builder, path.a, fill);
                                        app.graphics.canvas.M fill1 = new app.graphics.canvas.M(black);
                                        T.M0_2 path1 = new T.M0_2(2);
                                        // The second and third subpaths start with an absolute
                                        // point through l, add relative segments through k, and
                                        // end with A0.E_2.u using mirrored offsets.
                                        path1.l(15.0F, 9.0F);
                                        path1.k(0.94F, -2.07F);
                                        path1.k(2.06F, -0.93F);
                                        path1.k(-2.06F, -0.93F);
                                        path1.k(-0.94F, -2.07F);
                                        path1.k(-0.92F, 2.07F);
                                        A0.E_2.u(path1, -2.08F, 0.93F, 2.08F, 0.93F);
                                        p0.e_2.a(builder, path1.a, fill1);
                                        app.graphics.canvas.M fill2 = new app.graphics.canvas.M(black);
                                        T.M0_2 path2 = new T.M0_2(2);
                                        path2.l(3.5F, 11.0F);
                                        path2.k(0.5F, -2.0F);
                                        path2.k(2.0F, -0.5F);
                                        path2.k(-2.0F, -0.5F);
                                        path2.k(-0.5F, -2.0F);
                                        path2.k(-0.5F, 2.0F);
                                        A0.E_2.u(path2, -2.0F, 0.5F, 2.0F, 0.5F);
                                        p0.e_2.a(builder, path2.a, fill2);
                                        // A single chained assignment stores the built vector both
                                        // in the static cache and in the local variable used for
                                        // this card.
                                        insightsIcon = R2.b_2.g_3 = builder.b();
                                    }
                                    // Every insight card gets an icon, two text arguments,
                                    // enabled, a b0.g_2.b content lambda keyed by a fixed integer,
                                    // and the flags 25008. Only this card's content receives the
                                    // profile directly; the other cards receive uiState.
                                    AppScreens.insightCard(insightsIcon, "\u884c\u4e3a\u901f\u89c8",
                                            "\u4ece\u4f7f\u7528\u8bb0\u5f55\u76f4\u63a5\u7edf\u8ba1\uff0c\u5b9e\u65f6\u66f4\u65b0",
                                            enabled, b0.g_2.b(composer, -1387737057, new BehaviorStatsContent(0, profile)),
                                            composer, 25008);
                                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, cardGap));
                                }
                                // o6.b_2.l(composer, false, key, uiState) returns the state value,
                                // which is cast to ProfileUiState here. An empty domains list
                                // drops the card and its gap.
                                if (!((ProfileUiState) o6.b_2.l(composer, false, -1111842190, uiState)).domains.isEmpty()) {
                                    // Y1.t_2.a works as a static cache in the same way as the
                                    // insights icon, but the stored value is assigned in a
                                    // separate statement after builder.b().
                                    p0.f_2 categoryIcon = Y1.t_2.a;
                                    // Build the Filled.Category vector once and cache it
                                    if (categoryIcon == null) {
                                        p0.e_2 builder = new p0.e_2("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = p0.G_2.a;
                                        long black = l0.q_2.b;
                                        app.graphics.canvas.M fill = new app.graphics.canvas.M(black);
                                        // Unlike the insights icon, these subpaths are built as
                                        // explicit lists of p0 path nodes. The shared close node
                                        // p0.j.c ends the first and third lists.
                                        ArrayList triangle = new ArrayList<>(32);
                                        triangle.add(new p0.n_2(12.0F, 2.0F));
                                        triangle.add(new p0.u_2(-5.5F, 9.0F));
                                        triangle.add(new p0.t_2(11.0F));
                                        p0.j close = p0.j.c;
                                        triangle.add(close);
                                        p0.e_2.a(builder, triangle, fill);
                                        app.graphics.canvas.M fill1 = new app.graphics.canvas.M(black);
                                        ArrayList circle = new ArrayList<>(32);
                                        circle.add(new p0.n_2(17.5F, 17.5F));
                                        circle.add(new p0.v_2(-4.5F, 0.0F));
                                        // Two p0.r_2 arc nodes with radius 4.5 and relative end
                                        // offsets 9 and -9 return to the starting point of this
                                        // subpath.
                                        circle.add(new p0.r_2(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                                        circle.add(new p0.r_2(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                                        p0.e_2.a(builder, circle, fill1);
                                        app.graphics.canvas.M fill2 = new app.graphics.canvas.M(black);
                                        ArrayList square = new ArrayList<>(32);
                                        square.add(new p0.n_2(3.0F, 13.5F));
                                        square.add(new p0.t_2(8.0F));
                                        square.add(new p0.z_2(8.0F));
                                        square.add(new p0.l_2(3.0F));
                                        square.add(close);
                                        p0.e_2.a(builder, square, fill2);
                                        categoryIcon = builder.b();
                                        Y1.t_2.a = categoryIcon;
                                    }
                                    AppScreens.insightCard(categoryIcon, "\u9886\u57df\u5206\u5e03",
                                            "\u5df2\u68b3\u7406\u60f3\u6cd5\u7684\u9886\u57df\u6784\u6210", enabled,
                                            b0.g_2.b(composer, -1043173698, new SettingsSectionLambda(uiState, 3)),
                                            composer, 25008);
                                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, cardGap));
                                }
                                // The trends card appears only when the trends list is non-empty.
                                // Its icon comes from g2.f_2.z() instead of a cached field in this
                                // method.
                                if (!((ProfileUiState) o6.b_2.l(composer, false, -1111831823, uiState)).trends.isEmpty()) {
                                    AppScreens.insightCard(g2.f_2.z(), "\u8d8b\u52bf & \u53d1\u73b0",
                                            "AI \u4ece\u4f60\u7684\u60f3\u6cd5\u4e2d\u89c2\u5bdf\u5230\u7684\u53d8\u5316",
                                            enabled, b0.g_2.b(composer, -698610339, new SettingsSectionLambda(uiState, 4)),
                                            composer, 25008);
                                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, cardGap));
                                }
                                // The blind-spots card is last among the insight cards and, unlike
                                // the others, has no trailing cardGap. The sectionGap after the
                                // group follows it directly.
                                if (!((ProfileUiState) o6.b_2.l(composer, false, -1111821358, uiState)).blindSpots.isEmpty()) {
                                    AppScreens.insightCard(Y2.d_2.I(), "\u4f60\u53ef\u80fd\u5ffd\u7565\u4e86\u2026",
                                            "AI \u89c2\u5bdf\u5230\u7684\u7a7a\u767d\uff0c\u9644\u4e00\u4e2a\u5c0f\u5efa\u8bae",
                                            enabled, b0.g_2.b(composer, -354046980, new SettingsSectionLambda(uiState, 5)),
                                            composer, 25008);
                                }
                                composer.s(false);
                                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                                AppScreens.sectionHeader("\u66f4\u591a\u63a2\u7d22", composer, 6);
                                AppScreens.exploreSection(profileData,
                                        ((ProfileUiState) A0.E_2.f(modifier, cardGap, composer, uiState)).evidence,
                                        enabled, composer, 0);
                                // A final 40 gap ends the scrolling column after the explore
                                // section.
                                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 40));
                                composer.s(false);
                                composer.s(true);
                                TextHelpers.closeGroups(composer, false, false, false);
                            } else {
                                composer.X(390107413);
                                // The error state shows the state's message, and isRefreshing
                                // doubles as the retrying flag. That way the retry control
                                // reflects a refresh started by either the pull gesture or the
                                // retry button.
                                String errorMessage = ((ProfileUiState) uiState.getValue()).message;
                                boolean retrying = ((ProfileUiState) uiState.getValue()).isRefreshing;
                                composer.X(-1095791648);
                                // The retry action depends only on the model, like the refresh
                                // action, but is built as ProfileInsightAction(model, 1).
                                boolean retryChanged = composer.i(model);
                                Object retrySlot = composer.N();
                                if (retryChanged || retrySlot == emptySlot) {
                                    retrySlot = new ProfileInsightAction(model, 1);
                                    composer.j0(retrySlot);
                                }
                                F5.a_2 onRetry = (F5.a_2) retrySlot;
                                composer.s(false);
                                AppScreens.errorState(errorMessage, retrying, navController, onRetry, composer, 6);
                                composer.s(false);
                            }
                        }
                        // The indicator sits after the loading, content and error branches, so it
                        // is emitted in all three. It is placed inside the box through boxScope.a
                        // with f0.b_2.b and colored from field a of the scheme read through
                        // composer.l(P.U0_2.a).
                        N.g_2.a(((ProfileUiState) uiState.getValue()).isRefreshing, refreshState,
                                boxScope.a(modifier, f0.b_2.b), 0L, ((P.S0_2) composer.l(P.U0_2.a)).a, false, composer,
                                64);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    // The same unit value is returned whether the branch was skipped or emitted.
                    return unit;
                }
            default:
                {
                    x.T_2 padding = (x.T_2) paddingArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("padding", padding);
                    // Skip recomposition when nothing relevant changed
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.R();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The editor column fills the size, applies the scaffold padding, and is
                        // then passed through g2.f_2.B.
                        f0.o_2 columnModifier = g2.f_2.B(androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding));
                        composer.X(-483455358);
                        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int columnKey = composer.P;
                        T.e0_2 columnLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = y0.T_2.i(columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setPolicy = A0.j.f;
                        T.p_2.U(setPolicy, composer, columnPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        T.p_2.U(setLocals, composer, columnLocals);
                        A0.h_2 setKey = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                            o6.b_2.u(columnKey, composer, columnKey, setKey);
                        }
                        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                        f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // horizontalPadding (12) and verticalPadding (10) are reused below. The
                        // hint gets 16 and verticalPadding, and the text field gets 12 through
                        // both a_2.n and the fourth value of a_2.p.
                        float horizontalPadding = 12;
                        float verticalPadding = 10;
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding,
                                verticalPadding);
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        // The top row uses x.l_2.a with f0.b_2.k. It holds the back button, the
                        // title between two identical filler calls, and the save button.
                        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int rowKey = composer.P;
                        T.e0_2 rowLocals = composer.o();
                        b0.b_2 rowContent = y0.T_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setPolicy, composer, rowPolicy);
                        T.p_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                            o6.b_2.u(rowKey, composer, rowKey, setKey);
                        }
                        o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                        x.b0_2 rowScope = x.b0_2.a;
                        b0.b_2 backIcon = ReportComposableSingletons.backIcon;
                        // The back button is enabled only when isPreview is false. Its click
                        // handler is the F5.a_2 stored in viewModelOrBack.
                        I2_2.v((F5.a_2) viewModelOrBack, null, !isPreview, null, null, null, null, null, null, backIcon,
                                composer, 805306368, 506);
                        // rowScope.a(modifier, 1.0F, true) is called with the same arguments
                        // before and after the title, so both sides of the title get matching
                        // modifiers.
                        Y2.g_2.d(composer, rowScope.a(modifier, 1.0F, true));
                        long titleSize = Y2.e_2.f0(16);
                        N0.k_2 titleWeight = N0.k_2.f;
                        T.O0_2 colorSchemeLocal = P.U0_2.a;
                        // The title uses size 16, weight N0.k_2.f and field q of the scheme. The
                        // flags 199686 and 131026 belong to this argument layout.
                        h6_2.b("\u7f16\u8f91\u6587\u7a3f", null, ((P.S0_2) composer.l(colorSchemeLocal)).q, titleSize,
                                null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199686, 0, 131026);
                        Y2.g_2.d(composer, rowScope.a(modifier, 1.0F, true));
                        composer.X(246224538);
                        V5.e_2 scope = (V5.e_2) dataOrScope;
                        boolean scopeChanged = composer.i(scope);
                        F5.f_2 onSave = (F5.f_2) navOrSave;
                        // The save handler is rebuilt when composer.i flags either the scope or
                        // onSave. It then becomes new ActionHandler(scope, saveFailed, onSave,
                        // textState, 18).
                        boolean saveChanged = scopeChanged | composer.i(onSave);
                        Object saveSlot = composer.N();
                        T.U_2 textState = (T.U_2) profileOrText;
                        T.U_2 saveFailed = state;
                        if (saveChanged || saveSlot == emptySlot) {
                            saveSlot = new ActionHandler(scope, saveFailed, onSave, textState, 18);
                            composer.j0(saveSlot);
                        }
                        F5.a_2 onSaveClick = (F5.a_2) saveSlot;
                        composer.s(false);
                        boolean enabled = this.isEnabled;
                        // Unlike the back button, the save button's enabled flag is isEnabled, and
                        // isPreview only reaches its label content.
                        I2_2.v(onSaveClick, null, enabled, null, null, null, null, null, null,
                                b0.g_2.b(composer, -1159610443, new ButtonLabelContent2(1, isPreview, enabled)), composer,
                                805306368, 506);
                        o6.b_2.y(composer, false, true, false, false);
                        // I2_2.l is called between the top row and the hint, with 7 in its third
                        // position.
                        I2_2.l(0.0F, 0, 7, 0L, composer, null);
                        long hintSize = Y2.e_2.f0(12);
                        long hintColor = ((P.S0_2) composer.l(colorSchemeLocal)).s;
                        float hintPadding = 16;
                        // The hint uses size 12, field s of the scheme, and a_2.m with hintPadding
                        // 16 and verticalPadding 10.
                        h6_2.b("\u652f\u6301 Markdown\uff1a# \u6807\u9898\u3001## \u677f\u5757\u3001> \u5f15\u7528\u3001- \u5217\u8868\u3001**\u52a0\u7c97**\u3002\u4fdd\u5b58\u540e\uff0c\u5bfc\u51fa\u7684 PDF \u4e0e Markdown \u90fd\u4f1a\u7528\u8fd9\u4efd\u6587\u7a3f\u3002",
                                androidx.compose.foundation.layout.a_2.m(modifier, hintPadding, verticalPadding), hintColor,
                                hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3126, 0, 131056);
                        composer.X(744917563);
                        // The failure line is emitted only while saveFailed holds true. It uses
                        // field w of the scheme, size 12, hintPadding through a_2.n, and a_2.p
                        // with mask 7.
                        if ((Boolean) saveFailed.getValue()) {
                            long errorSize = Y2.e_2.f0(12);
                            long errorColor = ((P.S0_2) composer.l(colorSchemeLocal)).w;
                            h6_2.b("\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5",
                                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                                    modifier, hintPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6, 7), errorColor, errorSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                                    131056);
                        }
                        composer.s(false);
                        // The text is read on every pass, so the field always shows the current
                        // value of textState.
                        String text = (String) textState.getValue();
                        composer.X(744929841);
                        Object changeSlot = composer.N();
                        // The only rebuild condition here is the emptySlot comparison. No
                        // composer.i check on textState or saveFailed can force a new
                        // CaptionInputCallbacks(textState, saveFailed, 4).
                        if (changeSlot == emptySlot) {
                            changeSlot = new CaptionInputCallbacks(textState, saveFailed, 4);
                            composer.j0(changeSlot);
                        }
                        F5.d_2 onValueChange = (F5.d_2) changeSlot;
                        composer.s(false);
                        f0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.a_2.n(fillMaxSize, horizontalPadding, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, horizontalPadding, 7);
                        N0.l_2 fontFamily = N0.p_2.d;
                        long bodySize = Y2.e_2.f0(14);
                        long lineHeight = Y2.e_2.f0(22);
                        // The field's style I0.E_2 sets size 14, line height 22 and font family
                        // N0.p_2.d. The mask 16646109 selects which style arguments apply.
                        J3_2.b(text, onValueChange, fieldModifier, false, false,
                                new I0.E_2(0L, bodySize, null, fontFamily, 0L, lineHeight, 16646109), null, null, null,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                                432, 0, 0, 8388568);
                        // Closes the editor column opened before the row, after the row itself was
                        // closed.
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    // As in the profile branch, the unit value is returned on both the skip and
                    // emit paths.
                    return unit;
                }
        }
    }
}
