/*
 * Runs one of nineteen numbered callbacks, or a fallback, from the same m(argument) entry point,
 * chosen by caseIndex: code-entry filtering, lifecycle observer setup, lazy-list building, a
 * canvas flash-and-dust animation, frame-time accumulation, file export to a picked Uri, settings
 * saves and small state updates. Each instance carries two untyped slots, receiver and captured,
 * and each branch casts them (and the argument) to the types it expects, so an index must be
 * paired with matching objects or the casts throw ClassCastException. Most branches return the
 * shared unit object; cases 1 and 10 and the fallback return a disposer object instead. invoke
 * forwards straight to m.
 */
package app.ui;

import app.account.ui.DeletionReasonUiKt;
import app.torritro.ui.ComposeContentLambda;
import app.capture.ui.LifecycleEventHandler;
import app.energy.ui.AnimationDefaults;
import app.energy.ui.ItemListContent;
import app.feedback.ui.FeedbackListSlot;
import app.feedback.ui.ListIndexLambda;
import app.invite.InviteSections;
import app.lambda.EffectDisposer;
import app.picker.ui.OptionsDefaults;
import app.auth.actions.SaveSettingChange;
import app.prefs.ChatMessage2;
import app.speech.ui.CallbackWrapper;
import app.speech.ui.DustParticle;
import app.speech.ui.EntryEditorDefaults;
import app.speech.ui.RouteContentBuilder;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.capture.presentation.CaptureViewModel;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.process.data.remote.CouponDto;
import com.velrinix.app.feature.process.data.remote.FeedbackItem;
import com.velrinix.app.feature.process.data.remote.InviteSummaryResponse;
import com.velrinix.app.feature.process.data.remote.MomentDto;
import com.velrinix.app.feature.process.data.remote.MomentEntryDto;
import com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest;
import com.velrinix.app.feature.process.data.remote.SpeechScriptPage;
import com.velrinix.app.feature.settings.presentation.SettingsViewModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * Single-argument callback whose behaviour is selected by {@link #caseIndex}.
 */
public final class ActionDispatcher implements F5.d_2, F5.Function1 {
    /**
     * Fixed at construction and read once per call; any value outside 0 to 18, including
     * negatives, reaches the default branch, which casts captured to MediaPlayer.
     */
    public final int caseIndex;
    /**
     * What captured and receiver hold depends wholly on caseIndex; neither is checked until the
     * branch casts it.
     */
    public final Object captured;
    public final Object receiver;

    /**
     * Hardwires case 14, whose branch casts captured to j0.d_2 and receiver to T.U_2, the same
     * types this constructor takes.
     */
    public ActionDispatcher(j0.d_2 captured, T.U_2 receiver) {
        this.caseIndex = 14;
        this.captured = captured;
        this.receiver = receiver;
    }

    /**
     * Parameter order is receiver, index, captured, unlike the field order; swapping the two
     * objects still compiles but fails at the cast inside m.
     */
    public ActionDispatcher(Object receiver, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object m(Object argument) {
        // Only case 0 uses this, as its loop cursor over the typed code.
        int index = 0;
        // Returned by every branch that produces nothing else.
        s5.w_2 unit = s5.w_2.a;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (this.caseIndex) {
            case 0: {
                String newCode = (String) argument;
                G5.k_2.f("newCode", newCode);
                T5.Z_2 uiState = T5.Z_2.of(((AuthViewModel) receiver).uiState);
                AuthUiState authUiState = (AuthUiState) uiState.getValue();
                // Keeps only characters that Character.isDigit accepts, in order; for example
                // "12a3 45-6" becomes "123456", while "+86 1234" becomes "861234".
                StringBuilder digits = new StringBuilder();
                int length = newCode.length();
                while (index < length) {
                    char charAt = newCode.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                    index++;
                }
                String digitsOnly = digits.toString();
                G5.k_2.e("toString(...)", digitsOnly);
                // Only the filtered digits, never the raw input, go into the new AuthUiState copy,
                // which replaces the view model's state.
                uiState.j(null, AuthUiState.copy(authUiState, null, O5.l_2.I0(6, digitsOnly), false, 0, false, false,
                        null, null, null, null, null, null, null, null, null, null, null, false, null, null, false,
                        null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null,
                        null, false, false, null, null, null, null, null, 0, 0, null, -451, 131071));
                // The length test reads the filtered digits, so the captured handle fires only when
                // exactly 6 digits were entered.
                if (digitsOnly.length() == 6) {
                    j0.d_2.a((j0.d_2) captured);
                }
                return unit;
            }
            case 1: {
                G5.k_2.f("$this$DisposableEffect", (T.D_2) argument);
                // The handler is built around the captured CaptureViewModel and added to the
                // owner's lifecycle; the same owner and handler instance are handed to the
                // returned EffectDisposer.
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(0, (CaptureViewModel) captured);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) receiver;
                lifecycleOwner.getLifecycle().addObserver(lifecycleEventHandler);
                return new EffectDisposer(lifecycleOwner, 5, lifecycleEventHandler);
            }
            case 2: {
                // Selects the session by the item's id first, then sets the captured holder to
                // TRUE.
                FeedbackItem feedbackItem = (FeedbackItem) argument;
                G5.k_2.f("feedback", feedbackItem);
                ((FeedbackViewModel) receiver).selectSession(feedbackItem.id);
                ((T.U_2) captured).setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                // Adds sections in a fixed order: the Context-based header, the disabled notice
                // only when enabled is false, a second summary block, the coupons header, then
                // either the empty-coupons placeholder or one item per coupon through J with the
                // list size, and the footer last.
                y.f_2 lazyListScope = (y.f_2) argument;
                G5.k_2.f("$this$LazyColumn", lazyListScope);
                InviteSummaryResponse inviteSummaryResponse = (InviteSummaryResponse) receiver;
                y.f_2.H(lazyListScope, null, new b0.b_2(new ComposeContentLambda(inviteSummaryResponse, 6, (Context) captured), true, 1583420228), 3);
                if (!inviteSummaryResponse.enabled) {
                    y.f_2.H(lazyListScope, null, InviteSections.disabledNotice, 3);
                }
                y.f_2.H(lazyListScope, null, new b0.b_2(new PageContentLambda(4, inviteSummaryResponse), true, -984974405), 3);
                y.f_2.H(lazyListScope, null, InviteSections.couponsHeader, 3);
                List list = inviteSummaryResponse.coupons;
                if (list.isEmpty()) {
                    y.f_2.H(lazyListScope, null, InviteSections.emptyCoupons, 3);
                } else {
                    int size = list.size();
                    RouteContentBuilder routeContentBuilder = new RouteContentBuilder(25, inviteSummaryResponse);
                    y.f_2.J(lazyListScope, size, new b0.b_2(routeContentBuilder, true, 1059828776));
                }
                y.f_2.H(lazyListScope, null, InviteSections.footer, 3);
                return unit;
            }
            case 4: {
                // Draws the fading flash overlay, then every dust particle that is still visible.
                n0.d_2 drawScope = (n0.d_2) argument;
                G5.k_2.f("$this$Canvas", drawScope);
                // Width and height come from the draw scope's size and turn the particles' 0–1
                // start fractions into pixels.
                float width = k0.f_2.d(drawScope.e());
                float height = k0.f_2.b(drawScope.e());
                // The captured holder's value is the animation progress t, and every band below is
                // keyed on it.
                float floatValue = ((Number) ((T.U_2) captured).getValue()).floatValue();
                float flashAlpha = 0.64F;
                float fade;
                // Flash bands: below 0.04 the alpha ramps up, t = 0.02 gives 0.64 × 0.5 = 0.32;
                // from 0.04 to 0.07 it holds 0.64; up to 0.62 it follows a smoothstep fade; up to
                // 0.86 a linear ratio scaled by 0.128; after that 0.
                if (floatValue < 0.04F) {
                    fade = floatValue / 0.04F;
                    flashAlpha = 0.64F * fade;
                } else if (!(floatValue < 0.07F)) {
                    if (!(floatValue < 0.62F)) {
                        if (floatValue < 0.86F) {
                            flashAlpha = Y2.g_2.w((0.86F - floatValue) / 0.24F, 0.0F, 1.0F) * 0.128F;
                        } else {
                            flashAlpha = 0.0F;
                        }
                    } else {
                        // (3 − 2e)·e² is the smoothstep curve; when eased is 1, fade is 1 − 0.8 =
                        // 0.2 and alpha 0.64 × 0.2 = 0.128, the same scale the next band starts
                        // from, where (0.86 − t)/0.24 is 1 at t = 0.62.
                        float eased = Y2.g_2.w((floatValue - 0.07F) / 0.55F, 0.0F, 1.0F);
                        fade = 1.0F - (3.0F - eased * 2.0F) * (eased * eased) * 0.8F;
                        flashAlpha = 0.64F * fade;
                    }
                }
                // Alphas at or below 0.002 skip the overlay draw.
                if (flashAlpha > 0.002F) {
                    n0.d_2.o0(drawScope, l0.q_2.c(flashAlpha, app.graphics.canvas.F_2.c(4280162322L)), 0L, 0L, 0.0F, 126);
                }
                for (DustParticle dustParticle : (List<DustParticle>) receiver) {
                    // Particle opacity is the particle's own alpha while t < 0.76, then times (1 −
                    // t)/0.24, e.g. t = 0.88 gives a ratio of 0.5, and 0 once t reaches 1.
                    float particleAlpha = dustParticle.alpha * (floatValue < 0.76F ? 1.0F
                            : floatValue < 1.0F ? Y2.g_2.w((1.0F - floatValue) / 0.24F, 0.0F, 1.0F) : 0.0F);
                    // Particles whose alpha is under 0.008 are neither positioned nor drawn.
                    if (!(particleAlpha < 0.008F)) {
                        float sx = dustParticle.sx;
                        float startX = sx * width;
                        float sy = dustParticle.sy;
                        float startY = sy * height;
                        float seed2 = dustParticle.seed2;
                        float seed1 = dustParticle.seed1;
                        long position;
                        // Three motion phases: before 0.042 a tremble of at most 0.5 px across and
                        // 0.4 px down around the start; from 0.042 to 0.06 a shake whose ramp goes
                        // 0 to 1, widening the x amplitude from 1 to 6 px and y from 0.6 to 3.6
                        // px; after 0.06 the burst below.
                        if (floatValue < 0.042F) {
                            position = R2.b_2.m((float) Math.sin(22.0F * floatValue + seed1) * 0.5F + startX,
                                    (float) Math.cos(18.0F * floatValue + seed2) * 0.4F + startY);
                        } else {
                            float elapsed = floatValue - 0.06F;
                            if (elapsed < 0.0F) {
                                float ramp = (floatValue - 0.042F) / 0.018F;
                                position = R2.b_2.m((5.0F * ramp + 1.0F) * (float) Math.sin(65.0F * floatValue + seed1) + startX,
                                        (ramp * 3.0F + 0.6F) * (float) Math.cos(55.0F * floatValue + seed2) + startY);
                            } else {
                                float burst;
                                if (floatValue < 0.06F) {
                                    burst = 0.0F;
                                } else {
                                    float sinceBurst = -elapsed;
                                    // Burst strength before the bounds call is
                                    // 0.35·e^(−2.8·elapsed) + e^(−17·elapsed): 1.35 at elapsed 0,
                                    // with the fast term down to about 0.033 by elapsed 0.2.
                                    float fastDecay = (float) Math.exp(sinceBurst * 17.0F);
                                    burst = Y2.g_2.w((float) Math.exp(sinceBurst * 2.8F) * 0.35F + fastDecay, 0.0F, 1.0F);
                                }
                                float mass = dustParticle.mass;
                                // inverseMass multiplies the drift, rise and wobble terms, so a
                                // larger mass shrinks them.
                                float inverseMass = 1.0F / Y2.g_2.s(mass, 0.22F);
                                float dx = sx - 0.5F;
                                float dy = sy - 0.55F;
                                // Pixel distance of the particle's start from the point at half
                                // the width and 55% of the height, divided by width, plus 0.12 and
                                // inverted, so starts nearer that point get a larger push along
                                // their angle.
                                float proximity = Y2.g_2.w(1.0F / (Y2.g_2.s((float) Math.sqrt(dy * dy * height * height
                                        + dx * dx * width * width), 1.0F) / width + 0.12F), 0.55F, 3.0F);
                                float speed = dustParticle.speed;
                                // The outward push distance multiplies burst, the particle's
                                // speed, proximity and 0.58 of the width; angle then splits it
                                // into x and y.
                                float distance = burst * speed * proximity * width * 0.58F;
                                double angle = dustParticle.angle;
                                float burstX = (float) Math.cos(angle) * distance;
                                float burstY = (float) Math.sin(angle) * distance;
                                float negativeElapsed = -elapsed;
                                // swell is (1 − e^(−4.5·elapsed))·e^(−1.4·elapsed): 0 at the
                                // burst, rising then dying away; it feeds the sideways drift and,
                                // negated, an upward rise.
                                float swell = (1.0F - (float) Math.exp(4.5F * negativeElapsed)) * (float) Math.exp(1.4F * negativeElapsed);
                                float driftX = swell * width * 0.06F * inverseMass * (float) Math.sin(seed1) * 0.6F;
                                // The fall term grows with elapsed squared times 0.38 of the
                                // height, weighted by the s result for mass minus 0.16.
                                float fall = Y2.g_2.s(mass - 0.16F, 0.0F) * (elapsed * elapsed * height * 0.38F);
                                // The wobble amplitude starts at 0 and grows as e^(−3.2·elapsed)
                                // decays; the summed sine and cosine waves are multiplied by it.
                                float wobbleScale = (1.0F - (float) Math.exp(negativeElapsed * 3.2F)) * inverseMass * 0.7F;
                                float rise = -swell * height * 0.28F * inverseMass * speed;
                                float waveX1 = (float) Math.sin(9.0F * elapsed + seed1) * 14.0F;
                                float waveX2 = (float) Math.cos(elapsed * 5.0F + seed2) * 10.0F + waveX1;
                                float seed3 = dustParticle.seed3;
                                float waveX3 = (float) Math.sin(14.0F * elapsed + seed3) * 5.0F + waveX2;
                                float wobbleX = ((float) Math.sin(2.5F * seed1 + 22.0F * elapsed) * 3.0F + waveX3) * wobbleScale;
                                float waveY1 = (float) Math.cos(1.2F * seed1 + 8.0F * elapsed) * 13.0F;
                                float waveY2 = (float) Math.sin(seed2 * 0.8F + 6.0F * elapsed) * 11.0F + waveY1;
                                float waveY3 = (float) Math.cos(1.6F * seed3 + 16.0F * elapsed) * 4.0F + waveY2;
                                float wobbleY = ((float) Math.cos(seed2 * 2.2F + elapsed * 20.0F) * 3.0F + waveY3) * wobbleScale;
                                float jitterX;
                                // Only particles with mass under 0.4 get this extra jitter, on
                                // both axes, keyed on t rather than elapsed.
                                if (mass < 0.4F) {
                                    float jitterSin = (float) Math.sin(44.0F * floatValue + seed1) * 2.2F;
                                    jitterX = (float) Math.cos(36.0F * floatValue + seed3) * 1.8F + jitterSin;
                                } else {
                                    jitterX = 0.0F;
                                }
                                position = R2.b_2.m(startX + burstX + driftX + wobbleX + jitterX,
                                        startY + burstY + rise + fall + wobbleY + (mass < 0.4F
                                        ? (float) Math.cos(40.0F * floatValue + seed2) * 2.2F
                                        + (float) Math.sin(32.0F * floatValue + seed1) * 1.8F : 0.0F));
                            }
                        }
                        // Particles are kept while their centre lies within radius + 4 px outside
                        // the canvas, so partly visible dots at the edge still draw.
                        float margin = dustParticle.radius + 4.0F;
                        float positionX = k0.c_2.d(position);
                        float negativeMargin = -margin;
                        // Any of the four edge tests failing skips the draw; the drawn alpha is
                        // the particle alpha passed through Y2.g_2.w with 0 and 1.
                        if (!(positionX < negativeMargin) && !(k0.c_2.d(position) > width + margin)
                                && !(k0.c_2.e(position) < negativeMargin) && !(k0.c_2.e(position) > height + margin)) {
                            n0.d_2.r0(drawScope, l0.q_2.c(Y2.g_2.w(particleAlpha, 0.0F, 1.0F), dustParticle.color),
                                    dustParticle.radius, position, null, 120);
                        }
                    }
                }
                return unit;
            }
            case 5: {
                String text = (String) argument;
                G5.k_2.f("h", text);
                // The receiver gets a copy of the captured MomentDto with the new text placed in
                // its third slot.
                MomentDto momentDto = MomentDto.copy((MomentDto) captured, null, null, text, null, null, null, null, 507);
                ((F5.d_2) receiver).m(momentDto);
                return unit;
            }
            case 6: {
                String str2 = (String) argument;
                G5.k_2.f("v", str2);
                float spacing = EntryEditorDefaults.spacing;
                T.U_2 mutableState = (T.U_2) captured;
                Map current = (Map) mutableState.getValue();
                Long thoughtId = ((MomentEntryDto) receiver).thoughtId;
                // The holder is set to the result of t5.y_2.U on the current map and a pair of
                // this entry's thoughtId and the typed text.
                mutableState.setValue(t5.y_2.U(current, new s5.h_2(thoughtId, str2)));
                return unit;
            }
            case 7: {
                T.U_2 mutableState2 = (T.U_2) receiver;
                // The pending request is consumed: it is started only if present, and the holder
                // is set to null either way, so a later call cannot start it again.
                SpeechGenerateRequest speechGenerateRequest = (SpeechGenerateRequest) mutableState2.getValue();
                if (speechGenerateRequest != null) {
                    ((SpeechGenerationViewModel) captured).startGeneration(speechGenerateRequest);
                }
                mutableState2.setValue(null);
                return unit;
            }
            case 8: {
                y0.p_2 coordinates = (y0.p_2) argument;
                G5.k_2.f("it", coordinates);
                Integer pageNo = ((SpeechScriptPage) captured).pageNo;
                y0.p_2 parent = coordinates.i();
                // The offset is the y of the result of parent.O with these coordinates and
                // k0.c_2.b, or of k0.c_2.b itself when there is no parent, truncated to an int and
                // stored under the page number.
                Integer offsetY = (int) k0.c_2.e(parent != null ? parent.O(coordinates, k0.c_2.b) : k0.c_2.b);
                ((d0.x_2) receiver).put(pageNo, offsetY);
                return unit;
            }
            case 9: {
                y.f_2 lazyListScope2 = (y.f_2) argument;
                G5.k_2.f("$this$LazyColumn", lazyListScope2);
                List items = (List) receiver;
                int size = items.size();
                F5.a_2 action = (F5.a_2) captured;
                ItemListContent itemListContent = new ItemListContent(items, 0, action);
                // One slot per list element, each built by ItemListContent from the items and the
                // captured action.
                y.f_2.J(lazyListScope2, size, new b0.b_2(itemListContent, true, -678413006));
                return unit;
            }
            case 10: {
                G5.k_2.f("$this$DisposableEffect", (T.D_2) argument);
                // Same wiring as case 1, with a handler around the captured holder and a different
                // disposer kind.
                LifecycleEventHandler lifecycleEventHandler2 = new LifecycleEventHandler(3, (T.U_2) captured);
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) receiver;
                lifecycleOwner2.getLifecycle().addObserver(lifecycleEventHandler2);
                return new EffectDisposer(lifecycleOwner2, 6, lifecycleEventHandler2);
            }
            case 11: {
                // Frame timestamps: a stored 0 means no earlier frame, so the first call only
                // records the time; later calls add to the holder, e.g. a gap of 16,000,000
                // divided by 1e6 is 16, and 16 × 0.03 adds 0.48.
                long longValue = (Long) argument;
                G5.t_2 lastFrame = (G5.t_2) receiver;
                long previous = lastFrame.a;
                if (previous == 0L) {
                    lastFrame.a = longValue;
                } else {
                    float deltaMillis = Y2.g_2.w((longValue - previous) / 1E06F, 0.0F, 100.0F);
                    lastFrame.a = longValue;
                    List animationItems = AnimationDefaults.items;
                    T.U_2 mutableState3 = (T.U_2) captured;
                    mutableState3.setValue(deltaMillis * 0.03F + ((Number) mutableState3.getValue()).floatValue());
                }
                return unit;
            }
            case 12: {
                ((Boolean) argument).getClass();
                Long couponId = ((CouponDto) captured).id;
                ((F5.d_2) receiver).m(couponId);
                return unit;
            }
            case 13: {
                app.graphics.canvas.H_2 graphicsLayerScope = (app.graphics.canvas.H_2) argument;
                G5.k_2.f("$this$graphicsLayer", graphicsLayerScope);
                s.d_2 scaleAnimatable = (s.d_2) receiver;
                s.d_2 alphaAnimatable = (s.d_2) captured;
                // The receiver's current value goes to both f and g, the captured one's to a.
                graphicsLayerScope.f(((Number) scaleAnimatable.d()).floatValue());
                graphicsLayerScope.g(((Number) scaleAnimatable.d()).floatValue());
                graphicsLayerScope.a(((Number) alphaAnimatable.d()).floatValue());
                return unit;
            }
            case 14: {
                // Calls j0.d_2.a on the captured handle, then sets the receiver holder to FALSE.
                G5.k_2.f("$this$KeyboardActions", (F.a0_2) argument);
                j0.d_2.a((j0.d_2) captured);
                T.U_2 mutableState4 = (T.U_2) receiver;
                List reasons = DeletionReasonUiKt.reasons;
                mutableState4.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                Uri uri = (Uri) argument;
                File file = (File) captured;
                Context context = (Context) receiver;
                // A null Uri shows a short toast and writes nothing.
                if (uri == null) {
                    Toast.makeText(context, "已取消保存", 0).show();
                } else {
                    try {
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                FileInputStream fileInputStream = new FileInputStream(file);
                                try {
                                    // The file is copied into the picked Uri's stream; each stream
                                    // is passed to b.a_2.w with the error before rethrowing, or
                                    // with null after success, the file stream before the output
                                    // stream.
                                    Y2.g_2.A(fileInputStream, openOutputStream);
                                } catch (Throwable copyError) {
                                    b.a_2.w(fileInputStream, copyError);
                                    throw copyError;
                                }
                                b.a_2.w(fileInputStream, null);
                            } catch (Throwable writeError) {
                                b.a_2.w(openOutputStream, writeError);
                                throw writeError;
                            }
                            b.a_2.w(openOutputStream, null);
                        }
                        Toast.makeText(context, "已保存到所选位置", 0).show();
                    } catch (Exception saveError) {
                        Toast.makeText(context, "保存失败，请重试", 0).show();
                    }
                }
                return unit;
            }
            case 16: {
                y.f_2 lazyListScope3 = (y.f_2) argument;
                G5.k_2.f("$this$LazyColumn", lazyListScope3);
                e6.j itemKeySelector = new e6.j(9);
                List entries = (List) receiver;
                int size = entries.size();
                CallbackWrapper keyProvider = new CallbackWrapper(itemKeySelector, 14, entries);
                ListIndexLambda contentTypeProvider = new ListIndexLambda(21, entries);
                F5.d_2 onItemClick = (F5.d_2) captured;
                FeedbackListSlot feedbackListSlot = new FeedbackListSlot(entries, 1, onItemClick);
                // Items get keys from CallbackWrapper over the e6.j selector, content types from
                // ListIndexLambda, and rows from FeedbackListSlot, which holds the captured click
                // callback.
                lazyListScope3.I(size, keyProvider, contentTypeProvider, new b0.b_2(feedbackListSlot, true, -632812321));
                return unit;
            }
            case 17: {
                boolean booleanValue = (Boolean) argument;
                ChatMessage2 current = (ChatMessage2) ((T.U_2) captured).getValue();
                // Only the seventh field, the one after autoBatchEnabled, takes the new boolean;
                // every other setting is copied from the current value.
                ChatMessage2 updated = current.copy(current.getSelectedModel(), current.getThemeMode(), current.getTtsEnabled(), current.getTtsVoice(), current.getTtsSpeed(), current.getAutoBatchEnabled(), booleanValue, current.getLocationDetailLevel());
                SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                // The branch itself never writes the holder; the updated copy goes to
                // SaveSettingChange, passed to Q5.D_2.v with the ViewModel's viewModelScope.
                Q5.D_2.v(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SaveSettingChange(settingsViewModel, updated, null), 3);
                return unit;
            }
            case 18: {
                String selected = (String) argument;
                G5.k_2.f("it", selected);
                List options = OptionsDefaults.options;
                ((T.U_2) captured).setValue(selected);
                ((F5.d_2) receiver).m(selected);
                return unit;
            }
            default: {
                G5.k_2.f("$this$DisposableEffect", (T.D_2) argument);
                MediaPlayer player = (MediaPlayer) captured;
                // The disposer's own class is lost; leaving composition releases the player
                // under the lock the state sync shares.
                Object lock = receiver;
                return (T.C_2) () -> {
                    synchronized (lock) {
                        player.release();
                    }
                };
            }
        }
    }

    // FeedbackListSlot (kind 0, the feedback history's rows) holds the row click (kind 2) as an F5.Function1, so
    // invoke hands on to m.
    @Override
    public final Object invoke(Object argument) {
        return m(argument);
    }
}
