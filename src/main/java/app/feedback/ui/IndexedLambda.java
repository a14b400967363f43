/*
 * Serves as a shared one-argument callback for unrelated features: the chat message list, home
 * item selection, invite code entry, drawing, keeping the screen on, speech materials, membership
 * text and celebration semantics, serial descriptors, deep links and batch job progress. m
 * switches on id and casts both its argument and captured to the types that branch expects, so an
 * id paired with the wrong captured object fails with ClassCastException. Every throwable raised
 * inside m leaves through sneakyThrow, which rethrows it unchanged. Most branches return s5.w_2.a;
 * a few return a value built from the argument.
 */
package app.feedback.ui;
import app.energy.ui.EnergyDetailState;

import app.speech.ui.KeepScreenOnEffect;
import app.speech.ui.SpeechGenerationLauncher;
import screens.StringHelpers;

import app.energy.ui.MembershipCelebrationKind;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.velrinix.app.DeepLinkState;
import com.velrinix.app.MainActivity;
import com.velrinix.app.MainActivityCompanion;
import com.velrinix.app.feature.home.presentation.HomeViewModel;
import com.velrinix.app.feature.invite.presentation.BindInviteViewModel;
import com.velrinix.app.feature.library.presentation.SpeechGenerationActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;
import com.velrinix.app.feature.membership.presentation.EnergyViewModel;
import com.velrinix.app.feature.membership.presentation.MembershipCelebrationEvent;
import com.velrinix.app.feature.process.data.remote.BatchProgressEvent;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto;
import com.velrinix.app.feature.process.presentation.ConversationViewModel;
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import d6.g0_2;
import d6.h0_2;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Shared one-argument lambda: {@code id} selects the behaviour and
 * {@code captured} holds the value the lambda closes over.
 */
public final class IndexedLambda implements F5.d_2 {
    /**
     * Picks the branch in m; ids 0 to 18 are listed and any other value is treated as a batch
     * progress event.
     */
    public final int id;
    /**
     * Its type depends on id, and each branch casts it without checking.
     */
    public final Object captured;

    /**
     * The id comes first, then the captured value.
     */
    public IndexedLambda(int i, Object o) {
        id = i;
        captured = o;
    }

    @Override
    public final Object m(Object o) {
        try {
            // Used only as the loop index of the invite code branch.
            int i = 0;
            // Stays null; only the default branch passes it on, when no job state exists.
            app.job.JobState noState = null;
            s5.w_2 unit = s5.w_2.a;
            Object captured = this.captured;
            switch (this.id) {
                case 0:
                    {
                        y.f_2 scope = (y.f_2) o;
                        List list = ((FeedbackUiState) captured).chatMessages;
                        int size = list.size();
                        // The size and both callbacks are taken from the same chatMessages list.
                        ListIndexLambda contentType = new ListIndexLambda(0, list);
                        ChatItemRenderer itemContent = new ChatItemRenderer(0, list);
                        scope.I(size, null, contentType, new b0.b_2(itemContent, true, -632812321));
                        return unit;
                    }
                case 1:
                    {
                        // The argument must be a Long: Set.contains uses equals, so an Integer of
                        // the same value would not be found.
                        Long itemId = (Long) o;
                        T5.Z_2 selected = ((HomeViewModel) captured).selectedIds;
                        Set value = (Set) selected.getValue();
                        // Toggle the id in the selection
                        selected.j(null, value.contains(itemId) ? t5.B_2.I(value, itemId) : t5.B_2.L(value, itemId));
                        return unit;
                    }
                case 2:
                    {
                        String code = (String) o;
                        BindInviteViewModel model = (BindInviteViewModel) captured;
                        // Locale.ROOT makes the upper-casing the same on every device.
                        String upper = code.toUpperCase(Locale.ROOT);
                        StringBuilder builder = StringHelpers.checkedBuilder(upper, "toUpperCase(...)");
                        int length = upper.length();
                        // Keep only letters and digits of the upper-cased code
                        for (; i < length; i++) {
                            char charAt = upper.charAt(i);
                            // Character.isLetterOrDigit accepts any Unicode letter or digit, not
                            // only ASCII ones, and drops spaces, dashes and other symbols.
                            if (Character.isLetterOrDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String cleaned = builder.toString();
                        String shortened = O5.l_2.I0(8, cleaned);
                        T5.Z_2 uiState = model.mutableState;
                        // Mask 26 clears bits 1 and 4: the cleaned code is written and
                        // errorMessage is cleared; the other fields are kept.
                        uiState.j(null, app.invite.InviteUiState.copy$default((app.invite.InviteUiState) uiState.getValue(),
                                shortened, false, null, null, null, 26));
                        return unit;
                    }
                case 3:
                    {
                        A0.J contentScope = (A0.J) o;
                        contentScope.a();
                        Canvas canvas = l0.d_2.a(contentScope.H().i());
                        n0.d_2 drawScope = contentScope.a;
                        // Fills a rectangle from the origin to the two extents read from
                        // drawScope.e() with the captured Paint, after contentScope.a() has been
                        // called.
                        canvas.drawRect(0.0F, 0.0F, k0.f_2.d(drawScope.e()), k0.f_2.b(drawScope.e()), (Paint) captured);
                        return unit;
                    }
                case 4:
                    {
                        View view = (View) captured;
                        // The previous keepScreenOn value is read before it is forced to true and
                        // is handed, with the view, to the returned KeepScreenOnEffect.
                        boolean keepScreenOn = view.getKeepScreenOn();
                        view.setKeepScreenOn(true);
                        return new KeepScreenOnEffect(view, keepScreenOn);
                    }
                case 5:
                    {
                        SpeechMaterialDto dto = (SpeechMaterialDto) o;
                        SpeechGenerationLauncher launcher = SpeechGenerationActivity.Companion;
                        String title = dto.title;
                        // A title for which O5.l_2.m0 holds is replaced by a fixed string.
                        String displayTitle = O5.l_2.m0(title) ? "\u5feb\u901f\u81f4\u8f9e" : title;
                        String templateName = dto.materialSnapshot.text;
                        // A material with topic id zero stands alone; any other topic is passed
                        // as false.
                        boolean builtIn = dto.topicId == 0L;
                        SpeechGenerationLauncher.startWithMaterial((SpeechMaterialsActivity) captured, dto.id, dto.version,
                                displayTitle, templateName, dto.lastSettings, builtIn);
                        return unit;
                    }
                case 6:
                    {
                        String text = (String) o;
                        kotlinx.coroutines.flow.MutableStateFlow uiState = ((EnergyViewModel) captured).getMembershipState();
                        // The text argument goes into a copy of the current membership state,
                        // which setValue then stores.
                        uiState.setValue(
                                EnergyDetailState.copy$default((EnergyDetailState) uiState.getValue(), null, 0, 0,
                                0, 0, 0, null, false, null, false, false,
                                null, null, 0, 0, 0, false, null, 0, null, false, 0, 0, 0, 0, 0, null, 0, text, false, 0,
                                0, 0, null, 0, 0, 0, 0, 0, null, -536870913, 511));
                        return unit;
                    }
                case 7:
                    {
                        n0.d_2 drawScope = (n0.d_2) o;
                        float width = k0.f_2.d(drawScope.e());
                        List palette = membership.EnergyPalette.colors;
                        // edge is the captured animated value scaled by k0.f_2.d of the draw size,
                        // and the path below is a four-point band offset from it. If k0.f_2.d
                        // gives 100, k0.f_2.b gives 50 and the animated value is 0.5, edge is 50
                        // and the points are (35, -5), (55, -5), (70, 55) and (50, 55), reaching a
                        // tenth of k0.f_2.b beyond both 0 and k0.f_2.b.
                        float edge = ((Number) ((s.I_2) captured).d.getValue()).floatValue() * width;
                        // Slanted highlight band at the animated position
                        l0.g_2 path = app.graphics.canvas.F_2.g();
                        path.c(edge - k0.f_2.d(drawScope.e()) * 0.15F, -k0.f_2.b(drawScope.e()) * 0.1F);
                        path.b(k0.f_2.d(drawScope.e()) * 0.05F + edge, -k0.f_2.b(drawScope.e()) * 0.1F);
                        path.b(k0.f_2.d(drawScope.e()) * 0.2F + edge, k0.f_2.b(drawScope.e()) * 1.1F);
                        path.b(edge, k0.f_2.b(drawScope.e()) * 1.1F);
                        path.a.close();
                        n0.d_2.G(drawScope, path, l0.q_2.d, 0.06F, null, 56);
                        return unit;
                    }
                case 8:
                    {
                        G0.k_2 semantics = (G0.k_2) o;
                        MembershipCelebrationEvent event = (MembershipCelebrationEvent) captured;
                        String headline;
                        // A trial event for which G5.k_2.a holds on tier and previousTier gets the
                        // first headline; otherwise UPGRADE picks the second string and any other
                        // kind the third.
                        if (event.wasTrial && G5.k_2.a(event.tier, event.previousTier)) {
                            headline = "\u8f6c\u6b63\u6210\u529f";
                        } else {
                            MembershipCelebrationKind upgrade = MembershipCelebrationKind.UPGRADE;
                            headline = event.kind == upgrade ? "\u5347\u7ea7\u6210\u529f" : "\u7eed\u8d39\u6210\u529f";
                        }
                        // The headline and celebrationText are joined by a fixed separator into
                        // one description.
                        G0.v_2.d(semantics, headline + "\uff0c" + event.celebrationText());
                        G0.v_2.e(semantics, 1);
                        return unit;
                    }
                case 9:
                    {
                        b6.a_2 builder = (b6.a_2) o;
                        Z5.c_2 serializer = (Z5.c_2) captured;
                        b6.a_2.a(builder, "type", g0_2.b);
                        // The value element's name embeds the simple class name of serializer.a,
                        // so a class named Foo gives kotlinx.serialization.Polymorphic<Foo>.
                        b6.a_2.a(builder, "value",
                                b.a_2.t("kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">", b6.h_2.m,
                                new SerialDescriptor[0]));
                        return unit;
                    }
                case 10:
                    {
                        String text = (String) o;
                        T5.Z_2 input = ((ConversationViewModel) captured).mutableInput;
                        input.j(null, text);
                        return unit;
                    }
                case 11:
                    {
                        int index = (Integer) o;
                        b6.g_2 descriptor = (b6.g_2) captured;
                        // Builds text of the form element name, colon, serial name; the same index
                        // reads both arrays, so an index past either array throws
                        // ArrayIndexOutOfBoundsException.
                        return descriptor.e[index] + ": " + descriptor.f[index].getSerialName();
                    }
                case 12:
                    {
                        String jobId = (String) o;
                        MainActivityCompanion companion = MainActivity.Companion;
                        MainActivity activity = (MainActivity) captured;
                        // When O5.l_2.m0 holds for jobId, no request is sent and the counter is
                        // left unchanged.
                        if (!O5.l_2.m0(jobId)) {
                            // The counter is incremented before the request is built, so each
                            // request carries a value one higher than the previous one.
                            DeepLinkState request = new DeepLinkState("batch_result", null, null, null,
                                    jobId, null, activity.navigationCounter += 1L, 46);
                            T5.Z_2 requests = activity.navigationRequests;
                            requests.j(null, request);
                        }
                        return unit;
                    }
                case 13:
                    {
                        // Ignores both its argument and the captured value.
                        return unit;
                    }
                case 14:
                    {
                        int index = (Integer) o;
                        d6.V_2 descriptor = (d6.V_2) captured;
                        // Same text as id 11, but the element's descriptor comes from k(index)
                        // instead of an array.
                        return descriptor.e[index] + ": " + descriptor.k(index).getSerialName();
                    }
                case 15:
                    {
                        b6.a_2 builder = (b6.a_2) o;
                        h0_2 serializer = (h0_2) captured;
                        // Elements are added in the order first, second, third, from the
                        // descriptors of the three serializers.
                        b6.a_2.a(builder, "first", serializer.a.getDescriptor());
                        b6.a_2.a(builder, "second", serializer.b_4.getDescriptor());
                        b6.a_2.a(builder, "third", serializer.c.getDescriptor());
                        return unit;
                    }
                case 16:
                    {
                        app.agenda.AgendaItem item = (app.agenda.AgendaItem) o;
                        // The result is built from the item's hashCode, the two fixed strings and
                        // the item's indexOf in the captured collection.
                        return A0.E_2.g(item.hashCode(), "agenda_", "_", ((u5.b_2) captured).indexOf(item));
                    }
                case 17:
                    {
                        List indices = (List) o;
                        // An empty index list is passed on as null, so ApplySelectionTask never
                        // receives an empty list.
                        List selection = indices.isEmpty() ? null : indices;
                        DraroDorViewModel model = (DraroDorViewModel) captured;
                        Q5.D_2.v(androidx.lifecycle.N_2.k(model), null, null,
                                new drarodor.ApplySelectionTask(model, selection, null), 3);
                        return unit;
                    }
                case 18:
                    {
                        ((q2.f_2) captured).k = true;
                        // Ignores its argument; the only effect is setting k on the captured
                        // object.
                        return unit;
                    }
                default:
                    {
                        BatchProgressEvent event = (BatchProgressEvent) o;
                        T5.Z_2 state = ((app.job.BatchJobTracker) captured).jobState;
                        app.job.JobState value = (app.job.JobState) state.getValue();
                        // With a current job state the copy carries the new progress event; with
                        // none, null is passed on.
                        state.i(value != null
                                ? app.job.JobState.copy(value, null, null, 0, false, event, 0L, 0L, null, null, null, 2015)
                                : noState);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throw rethrows the original throwable as it
     * is; the method never returns, and its RuntimeException return type only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
