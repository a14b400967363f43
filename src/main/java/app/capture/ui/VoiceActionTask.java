/*
 * Bundles up to six captured values with a classId and, when invoked, runs the one action that
 * classId selects: counting a save and saving, resetting a query, submitting trimmed text, copying
 * share text, starting a report or PDF share, or seeking an audio player. Each branch casts the
 * generic fields to the types it needs, so callers must pass values in the slots that branch
 * expects. Several branches set a state flag before launching a coroutine, so that the UI reflects
 * the pending work first.
 */
package app.capture.ui;

import app.report.pdf.ReportCardData;
import app.report.pdf.ShareConstants;
import app.report.pdf.ShareReportCoroutine;
import app.schedule.PdfShareSender;
import app.account.ui.AudioPlayerKt;
import app.account.ui.PlayerState;
import app.speech.ui.GalleryContent;
import app.speech.ui.LibraryUiKt;
import app.speech.ui.MagazineCaptionParts;
import app.speech.ui.PageTextKind;
import app.speech.ui.QueryResetCoroutine;
import app.thinking.Thought;
import app.ui.NavigationAction;
import com.velrinix.app.feature.capture.presentation.CaptureViewModel;
import com.velrinix.app.feature.process.data.remote.MomentDto;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Picture;
import android.media.MediaPlayer;
import android.widget.Toast;

import java.io.File;

// Runs one of several captured UI actions, selected by classId. The focus manager (j0.d_2, whose a clears
// focus) and the haptic feedback (r0.a_2) are the Compose names the decompiled code called Navigator and ResourceLock.
public final class VoiceActionTask implements F5.a_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The three constructors differ only in which parameter lands in which field; classId alone
     * decides which branch of invoke runs.
     */
    public VoiceActionTask(j0.d_2 navigator, Object second, Object third, Object fourth, T.U_2 fifth, T.U_2 sixth, int classId) {
        this.classId = classId;
        this.first = navigator;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public VoiceActionTask(Object third, Object first, T.U_2 fourth, Context context, Object fifth, Object sixth, int classId) {
        this.classId = classId;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = context;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public VoiceActionTask(Object second, Object third, Object first, Object fourth, Object fifth, Object sixth, int classId) {
        this.classId = classId;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        String optionalText = null;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        // Each field is read once into a local before the switch, and each branch reads only the
        // locals it needs.
        Object first = this.first;
        switch (this.classId) {
            case 0:
                Context context = (Context) second;
                // Mode 0 is Context.MODE_PRIVATE; the counter starts from a default of 0, so the
                // first save stores 1.
                SharedPreferences sharedPreferences = context.getSharedPreferences("ft_stats", 0);
                sharedPreferences.edit().putInt("save_return", sharedPreferences.getInt("save_return", 0) + 1).apply();
                r0.a_2 resourceLock = (r0.a_2) third;
                ((r0.b_2) resourceLock).a(0);
                j0.d_2.a((j0.d_2) first);
                ((CaptureViewModel) fourth).save(new NavigationAction((androidx.navigation.B_2) fifth, 4, (Function0) sixth));
                return unit;
            case 1:
                j0.d_2 navigator = (j0.d_2) first;
                j0.d_2.a(navigator);
                // reading the field makes sure the class is initialized
                Object toastMessage = LibraryUiKt.toastMessage;
                ((T.U_2) third).setValue(Boolean.TRUE);
                // The third state is set to true before this coroutine is built and launched, and
                // the coroutine also receives it.
                QueryResetCoroutine queryReset = new QueryResetCoroutine((Function2) fourth, (T.U_2) fifth, (T.U_2) third, (T.U_2) sixth);
                Q5.D_2.v((V5.e_2) second, null, null, (Function2<Object, Object, Object>) (scope, completion) -> queryReset.run((kotlin.coroutines.Continuation) completion), 3);
                return unit;
            case 2:
                Object toastMessage2 = LibraryUiKt.toastMessage;
                String trim = StringsKt.trim((String) ((T.U_2) fourth).getValue()).toString();
                // Nothing happens unless the main text is non-blank after trimming, so "  hi "
                // submits "hi" and "   " is ignored.
                if (trim.length() > 0) {
                    j0.d_2.a((j0.d_2) first);
                    Long thoughtId = ((Thought) third).thoughtId;
                    String trim2 = StringsKt.trim((String) ((T.U_2) fifth).getValue()).toString();
                    // The second text is passed only when it is non-blank; otherwise null goes to
                    // the callback in its place.
                    if (trim2.length() > 0) {
                        optionalText = trim2;
                    }
                    ((Function3) second).invoke(thoughtId, trim, optionalText);
                    ((T.U_2) sixth).setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                MomentDto momentDto = (MomentDto) third;
                String str = (String) first;
                MagazineCaptionParts magazineCaptionParts = (MagazineCaptionParts) fourth;
                Context context2 = (Context) second;
                // The share text is built from the moment, the string and the caption parts,
                // copied under the label "moment_share", and then reported as a caption copy and
                // logged as an event.
                GalleryContent.copyToClipboard(context2, GalleryContent.buildShareText(momentDto, str, magazineCaptionParts), "moment_share");
                ((Function1) fifth).invoke(PageTextKind.CAPTION);
                ((Function2) sixth).invoke("moment_copy", kotlin.collections.MapsKt.mapOf(new Pair("part", "body")));
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context2, "配文已复制，粘贴即可用", 0).show();
                return unit;
            case 4:
                int requestCode = ShareConstants.requestCode;
                ((T.U_2) first).setValue(Boolean.TRUE);
                ((T.U_2) fourth).setValue(Boolean.TRUE);
                // Both flags are set to true before the report coroutine starts, and both are
                // passed to it.
                Q5.D_2.v((V5.e_2) third, null, null, new ShareReportCoroutine((Context) second, (Picture) fifth, (ReportCardData) sixth, (T.U_2) first, (T.U_2) fourth, null), 3);
                return unit;
            case 5:
                T.U_2 sending = (T.U_2) fourth;
                // The sending flag keeps repeated taps from launching a second PDF share while one
                // is pending; it is set before the launch.
                if (!((Boolean) sending.getValue()).booleanValue()) {
                    ((r0.b_2) ((r0.a_2) third)).a(0);
                    sending.setValue(Boolean.TRUE);
                    Q5.D_2.v((V5.e_2) first, null, null, new PdfShareSender((Context) second, (File) fifth, (String) sixth), 3);
                }
                return unit;
            default:
                String baseUrl = AudioPlayerKt.BASE_URL;
                T.Y_2 durationState = (T.Y_2) third;
                // A zero or negative duration skips the seek, which avoids seeking with an unknown
                // length.
                if (durationState.d() > 0) {
                    // The first state holds a fraction of the track, so 0.25 of a 200000 ms
                    // duration seeks to 50000; the cast truncates any fraction of a millisecond.
                    int position = (int) (((Number) ((T.U_2) first).getValue()).floatValue() * durationState.d());
                    ((MediaPlayer) second).seekTo(position);
                    AudioPlayerKt.setIntState(position, (T.Y_2) fourth);
                }
                ((T.U_2) fifth).setValue(Boolean.FALSE);
                T.U_2 playerState = (T.U_2) sixth;
                // A track that had completed is moved back to Paused after the seek, so it can be
                // played again from the new position.
                if (((PlayerState) playerState.getValue()) == PlayerState.Completed) {
                    playerState.setValue(PlayerState.Paused);
                }
                return unit;
        }
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
