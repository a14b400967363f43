/*
 * Builds a backdrop of 2325 dust particles whose layout comes from a fixed-seed generator and is
 * kept in a composer slot. ParticleBackground reads or builds that list, a progress holder
 * starting at 0 and a ParticleProgressEffect given the holder. It then lays out a full-size box
 * that carries a click handler while progress is below 0.99, and passes the list and progress
 * through an ActionDispatcher to g2.f_2.e. signedCube and ordinaryParticle$initialAngle shape each
 * particle's position and starting angle.
 */
package app.speech.ui;

import app.torritro.ui.ComposableRestarter;
import app.torritro.ui.IndexedAction;
import app.ui.ActionDispatcher;
import java.util.List;

public abstract class ParticleField {

    /**
     * Eight colors built from packed long constants; the first two batches index the whole list
     * and the third uses bounds 0 and 6.
     */
    public static final List PALETTE;

    /**
     * One full turn in radians as a float; random draws multiplied by it give each particle its
     * three phase values.
     */
    public static final float FULL_TURN;

    static {
        l0.q_2 color = new l0.q_2(app.graphics.canvas.F_2.c(4288383861L));
        l0.q_2 color2 = new l0.q_2(app.graphics.canvas.F_2.c(4287331173L));
        l0.q_2 color3 = new l0.q_2(app.graphics.canvas.F_2.c(4289436549L));
        l0.q_2 color4 = new l0.q_2(app.graphics.canvas.F_2.c(4286278485L));
        l0.q_2 color5 = new l0.q_2(app.graphics.canvas.F_2.c(4289765512L));
        l0.q_2 color6 = new l0.q_2(app.graphics.canvas.F_2.c(4285225800L));
        l0.q_2 color7 = new l0.q_2(app.graphics.canvas.F_2.c(4288186480L));
        l0.q_2 color8 = new l0.q_2(app.graphics.canvas.F_2.c(4286804829L));
        PALETTE = t5.m_2.Y(new l0.q_2[]{color, color2, color3, color4, color5, color6, color7, color8});
        FULL_TURN = 6.2831855f;
    }

    public static final void ParticleBackground(F5.a_2 action, T.o_2 composer, int changed) {
        composer.Y(-1437196756);
        // OR-ing 6 sets bits 1 and 2, so the test below depends only on bit 0 of changed. With
        // changed 0, dirty is 6 and 6 & 3 = 2, so composer.F() decides. With changed 1, 7 & 3 = 3
        // and the whole body always runs.
        int dirty = changed | 6;
        F5.a_2 onFinished;
        if ((dirty & 3) == 2 && composer.F()) {
            composer.R();
            onFinished = action;
        } else {
            T.O_2 empty = T.k_2.a;
            composer.X(-1534805114);
            Object remembered = composer.N();
            // When a slot read equals T.k_2.a, a new value is built and passed to j0; otherwise
            // the stored value is used as is.
            if (remembered == empty) {
                remembered = new IndexedAction(16);
                composer.j0(remembered);
            }
            onFinished = (F5.a_2) remembered;
            Object particlesSlot = ComposerGroups.nextGroupSlot(-1534801119, composer, false);
            if (particlesSlot == empty) {
                // Fixed seed so the particle layout is the same every time.
                J5.e_2 random = new J5.e_2();
                random.c = 42;
                random.d = 0;
                random.e = 0;
                random.f = 0;
                random.g = -43;
                random.h = 43008;
                // The 64 calls to c() and 5 calls to b() advance the generator before any value is
                // used. Changing these counts, or the number or order of draws per particle below,
                // shifts every later particle.
                for (int i = 0; i < 64; i++) {
                    random.c();
                }
                for (int i = 0; i < 5; i++) {
                    random.b();
                }
                u5.b_2 particles = Y2.g_2.D();
                // First batch, 1950 particles: x = signedCube(r)*0.38+0.5 and y =
                // signedCube(r)*0.2+0.55, with bounds 0.03 and 0.97 passed to Y2.g_2.w. For r =
                // 0.75, signedCube gives 0.125, so x = 0.5475.
                for (int i = 0; i < 1950; i++) {
                    float x = signedCube(random.b()) * 0.38f + 0.5f;
                    float y = signedCube(random.b()) * 0.2f + 0.55f;
                    particles.add(new DustParticle(Y2.g_2.w(x, 0.03f, 0.97f), Y2.g_2.w(y, 0.03f, 0.97f),
                            random.b() * 1.1f + 0.5f, ((l0.q_2) PALETTE.get(random.d(0, PALETTE.size()))).a,
                            random.b() * 0.24f + 0.34f, random.b() * 0.55f + 0.55f,
                            ordinaryParticle$initialAngle(x, y, random), random.b() * 0.28f + 0.18f,
                            random.b() * FULL_TURN, random.b() * FULL_TURN, random.b() * FULL_TURN));
                }
                // Second batch, 285 particles: a narrower spread (0.32, 0.16) and a larger third
                // argument, 1.6 plus 1.9 times a draw.
                for (int i = 0; i < 285; i++) {
                    float x = signedCube(random.b()) * 0.32f + 0.5f;
                    float y = signedCube(random.b()) * 0.16f + 0.55f;
                    particles.add(new DustParticle(Y2.g_2.w(x, 0.04f, 0.96f), Y2.g_2.w(y, 0.04f, 0.96f),
                            random.b() * 1.9f + 1.6f, ((l0.q_2) PALETTE.get(random.d(0, PALETTE.size()))).a,
                            random.b() * 0.2f + 0.3f, random.b() * 0.45f + 0.45f,
                            ordinaryParticle$initialAngle(x, y, random), random.b() * 0.4f + 0.28f,
                            random.b() * FULL_TURN, random.b() * FULL_TURN, random.b() * FULL_TURN));
                }
                // Third batch, 90 particles: centred lower at y 0.58, with the narrowest spread
                // and the largest third argument, 3.5 plus 3.0 times a draw.
                for (int i = 0; i < 90; i++) {
                    float x = signedCube(random.b()) * 0.25f + 0.5f;
                    float y = signedCube(random.b()) * 0.12f + 0.03f + 0.55f;
                    particles.add(new DustParticle(Y2.g_2.w(x, 0.05f, 0.95f), Y2.g_2.w(y, 0.05f, 0.95f),
                            random.b() * 3.0f + 3.5f, ((l0.q_2) PALETTE.get(random.d(0, 6))).a,
                            random.b() * 0.16f + 0.24f, random.b() * 0.35f + 0.35f,
                            ordinaryParticle$initialAngle(x, y, random), random.b() * 0.55f + 1.15f,
                            random.b() * FULL_TURN, random.b() * FULL_TURN, random.b() * FULL_TURN));
                }
                particlesSlot = Y2.g_2.r(particles);
                composer.j0(particlesSlot);
            }
            List list = (List) particlesSlot;
            Object progressSlot = ComposerGroups.nextGroupSlot(-1534703261, composer, false);
            if (progressSlot == empty) {
                progressSlot = T.p_2.M(Float.valueOf(0.0f), T.O_2.e);
                composer.j0(progressSlot);
            }
            T.U_2 progress = (T.U_2) progressSlot;
            composer.s(false);
            s5.w_2 unit = s5.w_2.a;
            composer.X(-1534701109);
            // Because dirty always has bits 1 and 2 set, dirty & 0xe is at least 6 and never 4, so
            // the effect is rebuilt only when its slot reads empty.
            boolean actionChanged = (dirty & 0xe) == 4;
            Object effectSlot = composer.N();
            if (actionChanged || effectSlot == empty) {
                effectSlot = new ParticleProgressEffect(onFinished, progress, null);
                composer.j0(effectSlot);
            }
            F5.f_2 effect = (F5.f_2) effectSlot;
            composer.s(false);
            T.p_2.e(effect, composer, unit);
            // Below 0.99 the box modifier is wrapped by androidx.compose.foundation.a_2.e with an
            // interaction source and onClick; from 0.99 upward it stays f0.l_2.a.
            boolean blocksTouches = ((Number) progress.getValue()).floatValue() < 0.99f;
            f0.o_2 modifier = f0.l_2.a;
            f0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1534686307);
            if (blocksTouches) {
                composer.X(-1534682837);
                Object interactionSlot = composer.N();
                w.m_2 interactionSource = (w.m_2) (interactionSlot == empty ? o6.b_2.r(composer) : interactionSlot);
                Object clickSlot = ComposerGroups.nextGroupSlot(-1534680974, composer, false);
                if (clickSlot == empty) {
                    clickSlot = new IndexedAction(16);
                    composer.j0(clickSlot);
                }
                F5.a_2 onClick = (F5.a_2) clickSlot;
                composer.s(false);
                modifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
            }
            composer.s(false);
            f0.o_2 boxModifier = fillModifier.i(modifier);
            composer.X(733328855);
            y0.F_2 measurePolicy = x.q_2.c(f0.b_2.a, false, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            T.e0_2 compositionLocals = composer.o();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 content = y0.T_2.i(boxModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, compositionLocals);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                o6.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, content, new T.u0_2(composer), composer, 2058660585);
            composer.X(-2145497533);
            // The draw callback is rebuilt when composer.i(list) is true or its slot is empty, and
            // it receives both the list and the progress holder.
            boolean listChanged = composer.i(list);
            Object drawSlot = composer.N();
            if (listChanged || drawSlot == empty) {
                drawSlot = new ActionDispatcher(list, 4, progress);
                composer.j0(drawSlot);
            }
            F5.d_2 onDraw = (F5.d_2) drawSlot;
            composer.s(false);
            g2.f_2.e(fillModifier, onDraw, composer, 6);
            o6.b_2.y(composer, false, true, false, false);
        }
        T.j0_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            // The restarter is given onFinished and the original changed value, not dirty.
            scopeUpdateScope.d = new ComposableRestarter(onFinished, changed, 3);
        }
    }

    /**
     * Aims each particle by its direction from the centre (0.5, 0.55), scaled by 0.3 plus a fixed
     * offset, then adds (r - 0.5) * 0.75 from one extra draw. For (0.6, 0.55), atan2 gives 0, so
     * the angle is -1.0995574 plus that jitter.
     */
    public static final float ordinaryParticle$initialAngle(float x, float y, J5.e_2 random) {
        float baseAngle = (float) Math.atan2(y - 0.55f, x - 0.5f) * 0.3f + -1.0995574f;
        return (random.b() - 0.5f) * 0.75f + baseAngle;
    }

    /**
     * Maps 0..1 onto -1..1 and cubes the result, which keeps the sign and pulls values toward 0:
     * 0.5 gives 0, 0.25 gives -0.125 and 1 gives 1.
     */
    public static final float signedCube(float f) {
        float f3 = (f * 2.0f) - 1.0f;
        return f3 * f3 * f3;
    }
}
