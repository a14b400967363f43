/*
 * Holds shared color constants and the helpers behind a persona card. toPersonaCard turns a
 * ProfileData into PersonaCardData or null. PersonaCard draws that data with an accent looked up
 * by its type. drawAxisLabels draws through a RadarChartDrawer, and pointOnCircle places one of
 * five points around a center. Both drawing functions use the same protocol: they fold a change
 * flag for each argument into `changed`, skip their body when nothing changed and the composer
 * allows it, and hand the restart scope an object that holds their arguments and the caller's
 * original flags.
 */
package app.ui;

import P.h6_2;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.velrinix.app.feature.auth.data.remote.ProfileData;
import com.velrinix.app.feature.auth.presentation.PersonaCardData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AppColors {
    /**
     * Each constant is the packed color long that app.graphics.canvas.F_2.c returns for the given
     * number.
     */
    public static final long ColorIndigo = app.graphics.canvas.F_2.c(4280032286L);
    public static final long ColorBlue = app.graphics.canvas.F_2.c(4282006592L);
    public static final long ColorTeal = app.graphics.canvas.F_2.c(4288322979L);
    public static final long ColorAmber = app.graphics.canvas.F_2.c(4290822854L);
    public static final long ColorRose = app.graphics.canvas.F_2.c(4289770424L);
    public static final long ColorGold;

    static {
        app.graphics.canvas.F_2.c(4285428086L);
        ColorGold = app.graphics.canvas.F_2.c(4291086027L);
    }

    public static final void drawAxisLabels(List list, long color, boolean active, f0.o_2 modifier, T.o_2 composer, int i) {
        int changed;
        composer.Y(2136111322);
        // Each argument has a three-bit slot in `changed`. When the caller left a slot empty, the
        // composer compares the argument and writes 4 for changed or 2 for unchanged in that
        // slot's units. For example, a changed list and modifier with the others unchanged gives
        // 4|16|128|2048 = 2196.
        if ((i & 6) == 0) {
            changed = (composer.i(list) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.f(color) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.h(active) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the "unchanged" bit of each slot, and 1170 means every slot reads
        // unchanged with bit 0 clear. Only then, and only if composer.F() agrees, is the body
        // skipped through composer.R().
        if ((changed & 1171) != 1170 || !composer.F()) {
            U0.b_2 density = (U0.b_2) composer.l(B0.r0_2.e);
            // Flag 1 turns on anti-aliasing. The text is centered, bold (style 1) and grey, and
            // its size is 10.5 converted through the density read just above.
            Paint paint = new Paint(1);
            paint.setTextSize(density.d0(Y2.e_2.e0(10.5d)));
            paint.setColor(Color.rgb(110, 113, 118));
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            composer.X(239037580);
            // The cached drawer is rebuilt when list or paint compare as changed, or when the
            // color or active slot carries its changed flag (32 and 256).
            boolean invalid = composer.i(list) | ((changed & 112) == 32) | ((changed & 896) == 256) | composer.i(paint);
            Object remembered = composer.N();
            // Reuses the remembered draw lambda unless one of its inputs changed.
            if (invalid || remembered == T.k_2.a) {
                RadarChartDrawer drawer = new RadarChartDrawer(list, color, active, paint);
                composer.j0(drawer);
                remembered = drawer;
            }
            F5.d_2 onDraw = (F5.d_2) remembered;
            composer.s(false);
            // (changed >> 9) & 14 moves the modifier's slot down into the callee's first slot, so
            // a modifier flagged 2048 arrives as 4.
            g2.f_2.e(modifier, onDraw, composer, (changed >> 9) & 14);
        } else {
            composer.R();
        }
        // When a restart scope exists, it gets a RadarChartContent holding the same arguments and
        // the caller's original flags i, not the merged `changed`.
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RadarChartContent(list, color, active, modifier, i);
        }
    }

    // Point number index of five, spaced 72 degrees apart and starting straight up.
    public static final long pointOnCircle(float centerX, float centerY, float radius, int index) {
        // Worked example: index 1 gives -18 degrees, which puts the point about 0.95 radius right
        // of the center and 0.31 radius above it, since y grows downward.
        double radians = Math.toRadians((index * 72.0d) + (-90.0d));
        return R2.b_2.m(((float) (Math.cos(radians) * radius)) + centerX, ((float) (Math.sin(radians) * radius)) + centerY);
    }

    public static final void PersonaCard(PersonaCardData personaCardData, f0.o_2 modifier, T.o_2 composer, int i) {
        int changed;
        composer.Y(1926622968);
        if ((i & 6) == 0) {
            changed = (composer.i(personaCardData) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(modifier) ? 32 : 16;
        }
        // 19 keeps bit 0 and the unchanged bit of both slots. 18 means neither personaCardData nor
        // modifier changed.
        if ((changed & 19) != 18 || !composer.F()) {
            MbtiColor personaColor = (MbtiColor) ((Map) AppScreens.personaColors).get(personaCardData.mbtiType);
            // A type missing from AppScreens.personaColors falls back to a fixed color.
            long accent = personaColor != null ? personaColor.primary : app.graphics.canvas.F_2.c(4283385573L);
            // This flag reaches the card content as its `selected` value, so fewer than three
            // samples gives false.
            boolean enoughSamples = personaCardData.samples >= 3;
            T.i0_2[] providedValues = new T.i0_2[2];
            T.h0_2 localDensity = B0.r0_2.e;
            float densityValue = ((U0.b_2) composer.l(localDensity)).c();
            // Keeps the current density but with a font scale of 1.
            providedValues[0] = localDensity.a(new U0.c_2(densityValue, 1.0f));
            T.h0_2 localTextStyle = h6_2.a;
            // The ambient style from h6_2.a is copied with new I0.t_2 and T0.g_2 values, and the
            // copy is provided to the content together with the adjusted density.
            providedValues[1] = localTextStyle.a(I0.E_2.a((I0.E_2) composer.l(localTextStyle), 0L, 0L, null, null, null, 0L, null, null, 0, 0L, new I0.t_2(), new T0.g_2(17, T0.f_2.a), 15204351));
            // The content is a kind-0 PersonaCardLambda, which draws the card itself.
            T.p_2.b(providedValues, b0.g_2.b(composer, -1178602952, new PersonaCardLambda(modifier, accent, personaCardData, enoughSamples)), composer, 48);
        } else {
            composer.R();
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // The restart scope receives the arguments and original flags wrapped in a
            // RestartLambda tagged 5.
            scope.d = new RestartLambda(i, 5, personaCardData, modifier);
        }
    }

    /**
     * Returns null when mbtiType is null, when the type has no entry in AppScreens.personaTypes,
     * or when oceanSamples is below 1.
     */
    public static final PersonaCardData toPersonaCard(ProfileData profileData) {
        MbtiInfo persona;
        String summary;
        String type = profileData.mbtiType;
        if (type != null && (persona = (MbtiInfo) ((Map) AppScreens.personaTypes).get(type)) != null) {
            if (profileData.oceanSamples < 1) {
                return null;
            }
            String description = persona.description;
            String tag = profileData.personaTag;
            // A null tag, or one that O5.l_2.m0 flags, is replaced by the persona description.
            if (tag == null || O5.l_2.m0(tag)) {
                tag = description;
            }
            Iterable dimensions = AppScreens.dimensions;
            // scores follows the order of AppScreens.dimensions, holding one float from
            // dimensionScore per dimension key.
            ArrayList scores = new ArrayList(t5.n_2.e0(dimensions, 10));
            Iterator it = dimensions.iterator();
            while (it.hasNext()) {
                scores.add(Float.valueOf((float) AppScreens.dimensionScore(profileData, ((OceanDim) it.next()).key)));
            }
            String trimmed = O5.l_2.M0(O5.l_2.K0(tag).toString(), (char) 12290, (char) 65281, (char) 65311, (char) 65307, (char) 65292, '.');
            // Shortens the tag to 40 characters, cutting before the last full-width punctuation mark when one is far enough in.
            if (trimmed.length() <= 40) {
                summary = trimmed;
            } else {
                String head = O5.l_2.I0(40, trimmed);
                int index = head.length() - 1;
                if (index >= 0) {
                    // Walks head backwards to the last character found in the punctuation set. If
                    // none is found, the loop stops with index at 0.
                    while (true) {
                        int previous = index - 1;
                        if (O5.l_2.c0("\u3002\uff01\uff1f\uff1b\uff0c", head.charAt(index))) {
                            break;
                        }
                        if (previous < 0) {
                            break;
                        }
                        index = previous;
                    }
                }
                // A cut point before position 10, including the not-found case, becomes 38.
                if (index < 10) {
                    index = 38;
                }
                // index is used as the kept length, so the punctuation mark itself is dropped.
                // With a mark at position 25, the summary is 25 characters plus character 8230;
                // with no usable mark, it is 38 characters plus that character.
                summary = O5.l_2.I0(index, head) + (char) 8230;
            }
            Object companion = PersonaCardData.Companion;
            return new PersonaCardData(profileData.oceanSamples, type, persona.nameZh, description, summary, scores);
        }
        return null;
    }
}
