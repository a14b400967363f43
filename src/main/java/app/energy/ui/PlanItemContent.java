/*
 * Builds a plan page from the values captured in the fields. It lays out a full-size box holding a
 * gradient and a drawn particle layer, then a scrolling, centred column. The column shows a
 * tagline, a layered circular image area, a headline, a description, two membership cards, an
 * optional third card, an optional button and a refill hint. The value of animationProgress is fed
 * into most elements' modifiers and into offsets that shrink to zero as it reaches 1. The drawing
 * objects are kept in composer slots and rebuilt only when their inputs report a change. The only
 * state read while building is the value of membershipState.
 */
package app.energy.ui;

import P.I2_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;

import androidx.compose.foundation.layout.FillElement;

import com.velrinix.app.feature.membership.presentation.MembershipViewModel;
import com.velrinix.app.feature.process.data.remote.PlanDto;

import app.ui.StyledContentLambda;
import app.feedback.ui.IndexedLambda;
import upgrade.UpgradeInfo;

import java.util.List;

/**
 * Holds every input one plan page needs, so e can later be called with only padding, composer and
 * flags. All fields are final, so a different set of inputs needs a new instance.
 */
public final class PlanItemContent implements F5.g_2 {
    public final long accentColor;
    public final long backgroundColor;
    /**
     * Passed to ParticleBackground and checked with composer.i on each pass, so a changed list
     * rebuilds the cached background drawer.
     */
    public final List benefits;
    public final long tintColor;
    public final U0.b_2 density;
    public final T.U_2 state;
    public final UpgradeInfo planInfo;
    /**
     * Read through d() at every fade and slide. Each offset below is a base times 1 minus this
     * value, so all offsets reach zero when it reaches 1.
     */
    public final s.d_2 animationProgress;
    public final boolean highlighted;
    public final String badgeText;
    public final String tier;
    public final boolean isPromoted;
    public final UpgradeInfo bonusInfo;
    public final PlanDto plan;
    public final String footnote;
    public final F5.a_2 icon;
    /**
     * The value of d scales the glow circle's base size of 260, so 0.5 gives 130.
     */
    public final s.I_2 sizeAnimation;
    /**
     * The value of d is the factor for both glow colours, the second at half: 0.6 gives 0.6 and
     * 0.3.
     */
    public final s.I_2 glowAnimation;
    /**
     * Only handed to the overlay drawer, and a different instance rebuilds that drawer.
     */
    public final s.I_2 scaleAnimation;
    public final List labels;
    /**
     * Its value is cast to MembershipUiState, so it must hold that type. It is also passed into
     * the card contents.
     */
    public final T.U_2 membershipState;
    public final MembershipViewModel viewModel;
    public final List alternateLabels;

    /**
     * Stores the arguments unchanged, with no checks. footnote, icon, bonusInfo and plan may be
     * null because e tests them. planInfo and tier are dereferenced in e and must not be null.
     */
    public PlanItemContent(long accentColor, long backgroundColor, List benefits, long tintColor, U0.b_2 density,
            T.U_2 state, UpgradeInfo planInfo, s.d_2 animationProgress, boolean highlighted, String badgeText,
            String tier, boolean isPromoted, UpgradeInfo bonusInfo, PlanDto plan, String footnote, F5.a_2 icon,
            s.I_2 sizeAnimation, s.I_2 glowAnimation, s.I_2 scaleAnimation, List labels, T.U_2 membershipState,
            MembershipViewModel viewModel, List alternateLabels) {
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.benefits = benefits;
        this.tintColor = tintColor;
        this.density = density;
        this.state = state;
        this.planInfo = planInfo;
        this.animationProgress = animationProgress;
        this.highlighted = highlighted;
        this.badgeText = badgeText;
        this.tier = tier;
        this.isPromoted = isPromoted;
        this.bonusInfo = bonusInfo;
        this.plan = plan;
        this.footnote = footnote;
        this.icon = icon;
        this.sizeAnimation = sizeAnimation;
        this.glowAnimation = glowAnimation;
        this.scaleAnimation = scaleAnimation;
        this.labels = labels;
        this.membershipState = membershipState;
        this.viewModel = viewModel;
        this.alternateLabels = alternateLabels;
    }

    @Override
    public final Object e(Object paddingValues, Object composerObject, Object changedFlags) {
        x.T_2 padding = (x.T_2) paddingValues;
        T.o_2 composer = (T.o_2) composerObject;
        // Bits 1 and 2 of these flags record whether padding is already known to be unchanged.
        // When both are 0, the composer is asked instead.
        int changed = ((Number) changedFlags).intValue();
        // Skip recomposition when the padding is unchanged
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The padding is applied to the root box, so every child, including the gradient and
            // particle layer, sits inside it.
            f0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            composer.X(733328855);
            y0.F_2 rootMeasurePolicy = x.q_2.c(f0.b_2.a, false, composer);
            composer.X(-1323940314);
            int rootHash = composer.P;
            T.e0_2 rootLocals = composer.o();
            A0.i_2 nodeFactory = A0.j.b;
            // The column, the image area and the disc repeat the same node sequence. A new node is
            // created when composer.O is set and reused otherwise, the measure policy and locals
            // are set, and the hash is written only for a new node or a changed hash.
            b0.b_2 rootContent = y0.T_2.i(rootModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, rootMeasurePolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, rootLocals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), rootHash)) {
                o6.b_2.u(rootHash, composer, rootHash, setHash);
            }
            o6.b_2.v(0, rootContent, new T.u0_2(composer), composer, 2058660585);
            // Vertical background gradient from the accent color to the background color
            l0.q_2[] backgroundColors = new l0.q_2[3];
            // The three gradient stops are factor 0.18 of the accent, factor 0.04 of the accent,
            // then the plain background colour.
            long accent = accentColor;
            long accentStrong = l0.q_2.c(0.18F, accent);
            backgroundColors[0] = new l0.q_2(accentStrong);
            long accentFaint = l0.q_2.c(0.04F, accent);
            backgroundColors[1] = new l0.q_2(accentFaint);
            long background = this.backgroundColor;
            backgroundColors[2] = new l0.q_2(background);
            x.q_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, g.a_2.v(t5.m_2.Y(backgroundColors), 0L, 800.0F, 10),
                    null, 6), composer, 0);
            composer.X(-888263574);
            boolean benefitsChanged = composer.i(benefits);
            // The plain | does not short-circuit, so all three checks run on every pass even after
            // one reports a change.
            boolean tintChanged = benefitsChanged | composer.f(tintColor);
            boolean densityChanged = tintChanged | composer.g(density);
            Object drawBackground = composer.N();
            T.O_2 empty = T.k_2.a;
            // The drawer is rebuilt when any key changed or the slot still holds the empty marker,
            // which it does on the first pass. The key covers benefits, tintColor and density
            // only, and the state object is captured when the drawer is built.
            if (densityChanged || drawBackground == empty) {
                drawBackground = new ParticleBackground(benefits, tintColor, density, this.state);
                composer.j0(drawBackground);
            }
            F5.d_2 onDrawBackground = (F5.d_2) drawBackground;
            composer.s(false);
            g2.f_2.e(fillMaxSize, onDrawBackground, composer, 6);
            // The column's modifier starts from the full-size modifier passed through t3.a_2.q0,
            // so the column fills the box under the particle layer.
            f0.o_2 scrollModifier = t3.a_2.q0(fillMaxSize, t3.a_2.l0(composer));
            float spacing24 = 24;
            // Applies 24 on the horizontal side only. The trailing 2 selects which of the
            // defaulted parameters are left out.
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, spacing24, 0.0F, 2);
            f0.e_2 centerHorizontally = f0.b_2.n;
            composer.X(-483455358);
            y0.F_2 columnMeasurePolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            T.p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            float spacing20 = 20;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing20));
            UpgradeInfo info = this.planInfo;
            String tagline = info.tagline;
            long taglineSize = Y2.e_2.f0(13);
            N0.k_2 mediumWeight = N0.k_2.e;
            long taglineSpacing = Y2.e_2.f0(4);
            long taglineColor = l0.q_2.c(0.7F, accent);
            s.d_2 progress = animationProgress;
            // Tagline offset is (1 minus progress) times 8. Progress 0.5 gives 4, and progress 1
            // gives 0.
            f0.o_2 taglineAlpha = X1.C_2.o(modifier, ((Number) progress.d()).floatValue());
            float offset8 = 8;
            h6_2.b(tagline,
                    androidx.compose.foundation.layout.a_2.j(taglineAlpha, 0.0F,
                    (1.0F - ((Number) progress.d()).floatValue()) * offset8, 1),
                    taglineColor, taglineSize, null, mediumWeight, null, taglineSpacing, null, T0.i_2.a(), 0L, 0, false,
                    0, 0, null, null, composer, 12782592, 0, 130384);
            float spacing16 = 16;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing16));
            // The image area is 280 wide and uses the factor progress times 0.8 plus 0.2, so it
            // grows from 0.2 at progress 0 to 1.0 at progress 1. Progress is also applied once
            // more on the outside.
            f0.o_2 imageAreaModifier = X1.C_2.o(Y2.c_2.g0(androidx.compose.foundation.layout.c_2.n(modifier, 280),
                    ((Number) progress.d()).floatValue() * 0.8F + 0.2F), ((Number) progress.d()).floatValue());
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 imageAreaMeasurePolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int imageAreaHash = composer.P;
            T.e0_2 imageAreaLocals = composer.o();
            b0.b_2 imageAreaContent = y0.T_2.i(imageAreaModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, imageAreaMeasurePolicy);
            T.p_2.U(setLocals, composer, imageAreaLocals);
            if (composer.O || !G5.k_2.a(composer.N(), imageAreaHash)) {
                o6.b_2.u(imageAreaHash, composer, imageAreaHash, setHash);
            }
            o6.b_2.v(0, imageAreaContent, new T.u0_2(composer), composer, 2058660585);
            // Glowing circle behind the plan image
            f0.o_2 glowModifier = androidx.compose.foundation.layout.c_2.n(modifier,
                    ((Number) sizeAnimation.d.getValue()).floatValue() * 260);
            float spacing40 = 40;
            E.d_2 circle = E.e_2.a;
            s.I_2 glow = this.glowAnimation;
            x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(Y2.d_2.O(glowModifier, spacing40, circle, false,
                    l0.q_2.c(((Number) glow.d.getValue()).floatValue(), accent),
                    l0.q_2.c(((Number) glow.d.getValue()).floatValue() * 0.5F, accent), 4), circle), l0.q_2.g,
                    app.graphics.canvas.F_2.a), composer, 0);
            f0.o_2 ringModifier = androidx.compose.foundation.layout.c_2.n(modifier, 270);
            // The ring drawer depends only on the accent, so it is rebuilt only when composer.f
            // reports a new accent value.
            composer.X(790360633);
            boolean accentChanged = composer.f(accent);
            Object drawRing = composer.N();
            if (accentChanged || drawRing == empty) {
                drawRing = new Flags(accent);
                composer.j0(drawRing);
            }
            F5.d_2 onDrawRing = (F5.d_2) drawRing;
            composer.s(false);
            g2.f_2.e(ringModifier, onDrawRing, composer, 6);
            // The disc is 220, below the 270 ring, so the ring's drawing stays visible around it.
            f0.o_2 discModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 220), circle);
            l0.q_2[] discColors = new l0.q_2[2];
            long lightColor = l0.q_2.d;
            long lightFaint = l0.q_2.c(0.06F, lightColor);
            discColors[0] = new l0.q_2(lightFaint);
            // The disc fill runs from factor 0.06 of the light colour to factor 0.9 of the
            // background. Its 1-wide border uses factor 0.12 of the accent.
            long backgroundStrong = l0.q_2.c(0.9F, background);
            discColors[1] = new l0.q_2(backgroundStrong);
            f0.o_2 discBorderModifier = Y2.g_2.p(androidx.compose.foundation.a_2.a(discModifier,
                    g.a_2.v(t5.m_2.Y(discColors), 0L, 0.0F, 14), null, 6), 1, l0.q_2.c(0.12F, accent), circle);
            composer.X(733328855);
            y0.F_2 discMeasurePolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int discHash = composer.P;
            T.e0_2 discLocals = composer.o();
            b0.b_2 discContent = y0.T_2.i(discBorderModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, discMeasurePolicy);
            T.p_2.U(setLocals, composer, discLocals);
            if (composer.O || !G5.k_2.a(composer.N(), discHash)) {
                o6.b_2.u(discHash, composer, discHash, setHash);
            }
            o6.b_2.v(0, discContent, new T.u0_2(composer), composer, 2058660585);
            // The plan image is 185, clipped to the circle and shifted by 8 with the same call
            // used for the slide offsets. It is placed inside the disc node.
            o2.o_2.b(info.image, info.name,
                    Y1.t_2.B(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.n(modifier, 185),
                    0.0F, offset8, 1), circle), y0.i_2.b, composer, 1572864);
            composer.X(-1110021083);
            s.I_2 scale = this.scaleAnimation;
            boolean scaleChanged = composer.g(scale);
            Object drawOverlay = composer.N();
            if (scaleChanged || drawOverlay == empty) {
                // Keyed on the scaleAnimation instance. The overlay is drawn over the whole area
                // with the full-size modifier.
                drawOverlay = new IndexedLambda(7, scale);
                composer.j0(drawOverlay);
            }
            F5.d_2 onDrawOverlay = (F5.d_2) drawOverlay;
            composer.s(false);
            g2.f_2.e(fillMaxSize, onDrawOverlay, composer, 6);
            // These two calls follow the disc's content and the image area's content. Everything
            // after them, starting with the headline, is placed directly in the column.
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
            long headlineSize = o6.b_2.A(modifier, spacing20, composer, 32);
            N0.k_2 boldWeight = N0.k_2.g;
            boolean isHighlighted = highlighted;
            // Highlighted pages draw the headline in the light colour. Otherwise a fixed colour
            // constant is used.
            long headlineColor = isHighlighted ? lightColor : app.graphics.canvas.F_2.c(4279179050L);
            f0.o_2 headlineModifier = androidx.compose.foundation.layout.a_2.j(X1.C_2.o(modifier,
                    ((Number) progress.d()).floatValue()), 0.0F, (1.0F - ((Number) progress.d()).floatValue()) * 12, 1);
            T0.i_2 centerAlign = T0.i_2.a();
            // The headline shows badgeText, not the plan name. The same text is later passed to
            // the bonus card.
            String headline = this.badgeText;
            h6_2.b(headline, headlineModifier, headlineColor, headlineSize, null, boldWeight, null, 0L, null,
                    centerAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, offset8));
            String description = info.description;
            long descriptionSize = Y2.e_2.f0(15);
            long descriptionColor = l0.q_2.c(0.75F, accent);
            // Only the description passes progress through Y2.g_2.w with the bounds 0 and 1 before
            // using it for its modifier.
            h6_2.b(description,
                    androidx.compose.foundation.layout.a_2.j(X1.C_2.o(modifier,
                    Y2.g_2.w(((Number) progress.d()).floatValue(), 0.0F, 1.0F)), 0.0F,
                    (1.0F - ((Number) progress.d()).floatValue()) * offset8, 1), descriptionColor, descriptionSize,
                    null, null, null, 0L, null, T0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 28));
            // One slide value is shared by every card. Progress 0.25 gives 0.75 times 20, which is
            // 15.
            float slideOffset = (1.0F - ((Number) progress.d()).floatValue()) * spacing20;
            f0.o_2 firstCardModifier = androidx.compose.foundation.layout.a_2.j(X1.C_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), ((Number) progress.d()).floatValue()),
                    0.0F, slideOffset, 1);
            E.d_2 firstCardShape = E.e_2.b(spacing16);
            long firstCardColor;
            // The card colour rule repeats for every card. Highlighted uses factor 0.8 of a fixed
            // constant, and otherwise factor 0.85 of the light colour.
            if (isHighlighted) {
                firstCardColor = l0.q_2.c(0.8F, app.graphics.canvas.F_2.c(4279902256L));
            } else {
                firstCardColor = l0.q_2.c(0.85F, lightColor);
            }
            P.p0_2 firstCardColors = I2_2.z(firstCardColor, composer, 0);
            float borderWidth = (float) 0.5;
            T.U_2 uiState = this.membershipState;
            MembershipViewModel model = this.viewModel;
            // Each card has a 0.5-wide border at factor 0.2 of the accent. Its content receives
            // the membership state and view model, so actions inside can reach the model.
            I2_2.c(firstCardModifier, firstCardShape, firstCardColors, null, b.a_2.b(borderWidth, l0.q_2.c(0.2F, accent)),
                    b0.g_2.b(composer, 368979837, new MembershipCardContent2(accent, labels, isHighlighted, uiState, model)),
                    composer, 196608, 8);
            f0.o_2 secondCardModifier = androidx.compose.foundation.layout.a_2.j(X1.C_2.o(
                    o6.b_2.j(modifier, spacing16, composer, modifier, 1.0F), ((Number) progress.d()).floatValue()),
                    0.0F, slideOffset, 1);
            E.d_2 secondCardShape = E.e_2.b(spacing16);
            long secondCardColor;
            if (isHighlighted) {
                secondCardColor = l0.q_2.c(0.8F, app.graphics.canvas.F_2.c(4279902256L));
            } else {
                secondCardColor = l0.q_2.c(0.85F, lightColor);
            }
            // The second card uses another MembershipCardContent2 constructor, with
            // alternateLabels after the highlight flag. Swapping the argument order would pick a
            // different overload.
            I2_2.c(secondCardModifier, secondCardShape, I2_2.z(secondCardColor, composer, 0), null,
                    b.a_2.b(borderWidth, l0.q_2.c(0.2F, accent)),
                    b0.g_2.b(composer, -530835020,
                    new MembershipCardContent2(accent, isHighlighted, alternateLabels, uiState, model)),
                    composer, 196608, 8);
            composer.X(1651564167);
            // When plansFailed is true, the spacer and the third card are both left out. The group
            // opened just above is still closed afterwards.
            boolean extraOffersHidden = ((MembershipUiState) uiState.getValue()).plansFailed;
            String tierName = this.tier;
            boolean promoted = this.isPromoted;
            if (!extraOffersHidden) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing16));
                // The visionary card is shown only for the exact tier text "visionary" when the
                // page is not promoted. A promoted visionary page falls through to the bonus-card
                // check.
                if (tierName.equals("visionary") && !promoted) {
                    composer.X(-341137035);
                    f0.o_2 visionaryCardModifier = androidx.compose.foundation.layout.a_2.j(X1.C_2.o(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            ((Number) progress.d()).floatValue()), 0.0F, slideOffset, 1);
                    E.d_2 visionaryCardShape = E.e_2.b(spacing16);
                    long visionaryCardColor;
                    if (isHighlighted) {
                        visionaryCardColor = l0.q_2.c(0.8F, app.graphics.canvas.F_2.c(4279902256L));
                    } else {
                        visionaryCardColor = l0.q_2.c(0.85F, lightColor);
                    }
                    I2_2.c(visionaryCardModifier, visionaryCardShape, I2_2.z(visionaryCardColor, composer, 0), null,
                            b.a_2.b(borderWidth, l0.q_2.c(0.2F, accent)),
                            b0.g_2.b(composer, 1597613683, new VisionaryBadgeContent(accent, isHighlighted)),
                            composer, 196608, 8);
                    composer.s(false);
                } else {
                    UpgradeInfo bonus = this.bonusInfo;
                    if (bonus != null) {
                        PlanDto planDto = this.plan;
                        // The bonus card needs bonusInfo, a plan and at least one feature. For
                        // example, a plan with an empty features list shows nothing.
                        if (planDto != null && !planDto.features.isEmpty()) {
                            composer.X(-339563072);
                            f0.o_2 bonusCardModifier = androidx.compose.foundation.layout.a_2.j(X1.C_2.o(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                    ((Number) progress.d()).floatValue()), 0.0F, slideOffset, 1);
                            E.d_2 bonusCardShape = E.e_2.b(spacing16);
                            long bonusCardColor;
                            if (isHighlighted) {
                                bonusCardColor = l0.q_2.c(0.8F, app.graphics.canvas.F_2.c(4279902256L));
                            } else {
                                bonusCardColor = l0.q_2.c(0.85F, lightColor);
                            }
                            I2_2.c(bonusCardModifier, bonusCardShape, I2_2.z(bonusCardColor, composer, 0), null,
                                    b.a_2.b(borderWidth, l0.q_2.c(0.2F, accent)),
                                    b0.g_2.b(composer, -1376311972,
                                    new MembershipCardContent2(isHighlighted, planDto, bonus, accent, headline)),
                                    composer, 196608, 8);
                            composer.s(false);
                        } else {
                            // Each branch without a card still opens and closes its own group, so
                            // each outcome leaves a matching group structure.
                            composer.X(-334654284);
                            composer.s(false);
                        }
                    } else {
                        composer.X(-334654284);
                        composer.s(false);
                    }
                }
            }
            composer.s(false);
            composer.X(1651776660);
            String footnoteText = this.footnote;
            // The button appears only when both footnote and icon are non-null. icon is passed as
            // the first argument, the button is 52 high and uses a corner size of 14, and the
            // footnote is its label.
            if (footnoteText != null) {
                F5.a_2 onClick = this.icon;
                if (onClick != null) {
                    I2_2.a(onClick,
                            X1.C_2.o(androidx.compose.foundation.layout.c_2.g(
                            o6.b_2.j(modifier, spacing20, composer, modifier, 1.0F), 52),
                            ((Number) progress.d()).floatValue()), false, E.e_2.b(14),
                            P.d0_2.a(accent, 0L, 0L, 0L, composer, 14), null, null, null, null,
                            b0.g_2.b(composer, 421267661, new StyledContentLambda(footnoteText, 5)), composer,
                            805306368, 484);
                }
            }
            composer.s(false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing24));
            String str5 = "能量每日自动补充，当日有效不累积";
            // A tier of "free" that is not promoted keeps the first text. Any other tier, or a
            // promoted page, gets the second. The two texts differ on whether unused energy
            // carries over, and tier must be non-null because equals is called on it here.
            if (!tierName.equals("free") || promoted) {
                str5 = "能量每日自动补充，用不完可累积至上限";
            }
            I0.E_2 hintStyle = ((k6_2) composer.l(l6_2.a)).o;
            // The hint uses factor 0.4 of the light colour on highlighted pages and of l0.q_2.b
            // otherwise, with the style read from composer.l(l6_2.a).
            h6_2.b(str5, null, l0.q_2.c(0.4F, isHighlighted ? lightColor : l0.q_2.b), 0L, null, null, null, 0L, null,
                    T0.i_2.a(), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65018);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing40));
            // These closing calls end the column and then the root box. They come after the final
            // 40 spacer so that the spacer stays inside the column.
            composer.s(false);
            composer.s(true);
            o6.b_2.y(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        }
        // Both branches return the same s5.w_2.a value, so callers get no result from the work
        // done here.
        return s5.w_2.a;
    }
}
