/*
 * Packs a deferred action into one object. The constructor stores a kind number, a receiver and a
 * payload, and invoke later switches on the kind to decide how to cast and use the two stored
 * objects. Most kinds pass the payload, or a field of it, to a callback held as the receiver and
 * return Unit. Others start a coroutine job, open a screen, update held state or unregister a
 * network callback. Kinds 12 and 13 instead build and return a value: a serial descriptor for an
 * enum and a map of alternative element names. Each kind needs a receiver and payload of matching
 * types, or invoke fails with a ClassCastException.
 */
package app.speech.ui;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;

import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;
import com.velrinix.app.feature.process.data.remote.CouponDto;
import com.velrinix.app.feature.process.data.remote.ReportContentDto;
import com.velrinix.app.feature.process.data.remote.ReportDto;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto;
import com.velrinix.app.feature.process.data.remote.TopicDto;
import com.velrinix.app.feature.report.presentation.ReportViewModel;
import com.velrinix.app.feature.settings.presentation.SettingsViewModel;
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.account.ui.AudioPlayerKt;
import app.account.ui.PlayerState;
import app.auth.actions.SyncBindStatusJob;
import app.batch.MilestoneUi;
import app.batch.ProcessingComposables;
import app.batch.ProcessingUiState;
import app.home.ui.CallbackDispatcher;
import app.reminder.ReminderSettings;
import app.report.pdf.ReadyState;
import app.report.pdf.ReportAttachment;
import app.report.pdf.ReportModule;
import app.report.pdf.ReportRefreshCoroutine;
import app.report.pdf.ReportScreens;
import app.report.pdf.ReportState;
import app.thinking.Thought;
import app.drarodor.ui.DelayedCacheClearJob;
import app.drarodor.ui.DraroDorScreenKt;
import app.update.NetworkStateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Runs one of several small actions, selected by kind, on the given receiver and payload
public final class ActionRunner implements F5.a_2 {
    public final Object payload;
    /**
     * Picks the branch in invoke. Values 0 to 21 each have their own case, and every other value,
     * negative ones included, falls to the default, which unregisters a network callback.
     */
    public final int kind;
    public final Object receiver;

    /**
     * The receiver comes first and the payload third, and both are Object, so swapping them still
     * compiles but fails with a cast error when invoked.
     */
    public ActionRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.payload = obj2;
    }

    @Override
    public final Object a() {
        // Delegates so both interface entry points run the same switch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        Object obj2 = this.receiver;
        switch (this.kind) {
            case 0:
                ((Function2) obj2).invoke(((SpeechMaterialDto) obj).id, null);
                return unit;
            case 1:
                ((Function1) obj2).invoke((SpeechMaterialDto) obj);
                return unit;
            case 2:
                // Reads the selected id from the held state at call time, not when the action was
                // built. A null id opens nothing.
                Number number = ((SpeechMaterialsUiState) ((T.U_2) obj2).getValue()).selectedId;
                if (number != null) {
                    long longValue = number.longValue();
                    ((SpeechMaterialsViewModel) obj).openMaterial(longValue);
                }
                return unit;
            case 3:
                ((Function1) obj2).invoke(((CouponDto) obj).id);
                return unit;
            case 4:
                // Builds the route from the id with startEditing set to false. For example, id 42
                // gives "document/42?startEditing=false".
                String str = "document/" + ((Long) obj).longValue() + "?startEditing=false";
                CallbackDispatcher callback = new CallbackDispatcher(25);
                ((androidx.navigation.B_2) obj2).l(str, callback);
                return unit;
            case 5:
                ((Function1) obj2).invoke((MilestoneUi) obj);
                return unit;
            case 6:
                // Forwards the id of the document produced by processing, not the whole state, to
                // the callback.
                Long l = ((ProcessingUiState) obj).documentId;
                G5.k_2.c(l);
                ((Function1) obj2).invoke(l);
                return unit;
            case 7:
                j0.d_2.a((j0.d_2) obj2);
                T.U_2 mutableState = (T.U_2) obj;
                List list = ProcessingComposables.progressMessages;
                // The held flag is set to false only after the receiver step above has run.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                ((Function1) obj2).invoke((ReportAttachment) obj);
                return unit;
            case 9:
                // Only the module's key string reaches the callback.
                String str2 = ((ReportModule) obj).key;
                ((Function1) obj2).invoke(str2);
                return unit;
            case 10:
                ReportViewModel reportViewModel = (ReportViewModel) obj;
                // A new ReportRefreshCoroutine bound to the view model is passed with the receiver
                // to Q5.D_2.v, and invoke returns Unit right away.
                ReportRefreshCoroutine reportRefreshCoroutine = new ReportRefreshCoroutine(reportViewModel, null);
                Q5.D_2.v((V5.e_2) obj2, null, null, reportRefreshCoroutine, 3);
                return unit;
            case 11:
                HealthNoteLauncher companion = MarkdownPreviewActivity.Companion;
                // The payload is cast straight to ReadyState, so this kind only works once the
                // report is ready. Any other ReportState subtype throws ClassCastException.
                ReadyState readyState = (ReadyState) ((ReportState) obj);
                ReportDto reportDto = readyState.report;
                long j = reportDto.id;
                ReportContentDto reportContentDto = reportDto.content;
                // The fallback title, the period label plus a fixed suffix, is used when the
                // content is null, when its title is null, or when O5.l_2.m0 accepts the title.
                String concatFins = reportContentDto != null ? reportContentDto.title : null;
                if (concatFins != null) {
                    if (O5.l_2.m0(concatFins)) {
                        concatFins = null;
                    }
                    if (concatFins == null) {
                        concatFins = StringConcat.concat(reportDto.periodLabel, " \u62a5\u544a");
                    }
                } else {
                    concatFins = StringConcat.concat(reportDto.periodLabel, " \u62a5\u544a");
                }
                // The file name joins a fixed prefix, the title for the period type, an
                // underscore, the period label and ".md".
                String concatFins2 = StringConcat.concatToBuilder("\u5fc3\u751f\u4e00\u8bb0\u62a5\u544a_", ReportScreens.periodTitle(reportDto.periodType), "_").append(reportDto.periodLabel).append(".md").toString();
                companion.getClass();
                Context context = (Context) obj2;
                G5.k_2.f("context", context);
                G5.k_2.f("title", concatFins);
                G5.k_2.f("fileName", concatFins2);
                // Opens the preview from the receiver Context. The three extras carry the report
                // id, the title and the file name chosen above.
                context.startActivity(new Intent(context, MarkdownPreviewActivity.class).putExtra("report_id", j).putExtra("topic_title", concatFins).putExtra("file_name", concatFins2));
                return unit;
            case 12:
                d6.u_2 enumSerializer = (d6.u_2) obj2;
                G5.k_2.f("this$0", enumSerializer);
                String str5 = (String) obj;
                Enum[] enumValues;
                // Names the descriptor with the payload string and sizes it to the number of enum
                // constants. The loop then adds each constant's name in declaration order, each
                // with false as the second argument.
                d6.V_2 pluginGeneratedSerialDescriptor = new d6.t_2(str5, (enumValues = enumSerializer.a).length);
                for (Enum obj3 : enumValues) {
                    pluginGeneratedSerialDescriptor.m(obj3.name(), false);
                }
                return pluginGeneratedSerialDescriptor;
            case 13:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj2;
                G5.k_2.f("$descriptor", serialDescriptor);
                e6.c_2 jsonNamesContext = (e6.c_2) obj;
                G5.k_2.f("$this_deserializationNamesMap", jsonNamesContext);
                // The LinkedHashMap keeps insertion order: for each element index, its alternative
                // names come first, then its lowercased element name.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Names are lowercased when the config flag is set and the descriptor has the matching kind
                boolean z = jsonNamesContext.a.m && G5.k_2.a(serialDescriptor.getKind(), b6.h_2.n);
                f6.l_2.k(jsonNamesContext, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable foundBy = serialDescriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : foundBy) {
                        if (obj4 instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(obj4);
                        }
                    }
                    // Alternative names are used only when exactly one such annotation is found.
                    // With zero or several, name is null and none are added.
                    kotlinx.serialization.json.JsonNames name = arrayList.size() == 1 ? (kotlinx.serialization.json.JsonNames) arrayList.get(0) : null;
                    if (name != null) {
                        String[] names = name.names();
                        if (names != null) {
                            for (String str6 : names) {
                                if (z) {
                                    // Locale.ROOT keeps the result the same on every device
                                    // locale. For example, "UserName" becomes "username".
                                    str6 = str6.toLowerCase(Locale.ROOT);
                                    G5.k_2.e("toLowerCase(...)", str6);
                                }
                                f6.l_2.c(linkedHashMap, serialDescriptor, str6, i);
                            }
                        }
                    }
                    // The element's own name is added only in lowercase mode. Otherwise lowerCase
                    // stays null and nothing is added.
                    String lowerCase = z ? serialDescriptor.getElementName(i).toLowerCase(Locale.ROOT) : null;
                    if (lowerCase != null) {
                        f6.l_2.c(linkedHashMap, serialDescriptor, lowerCase, i);
                    }
                }
                // An empty result returns t5.u_2.a instead of the new map.
                return linkedHashMap.isEmpty() ? t5.u_2.a : linkedHashMap;
            case 14:
                ((d.h_2) obj2).I((String) obj);
                return unit;
            case 15:
                ((Function1) obj2).invoke((ReminderSettings) obj);
                return unit;
            case 16:
                ((T.U_2) obj).setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                Q5.D_2.v(androidx.lifecycle.N_2.k(settingsViewModel), null, null, new SyncBindStatusJob(settingsViewModel, null), 3);
                return unit;
            case 17:
                ((T.U_2) obj).setValue(Boolean.FALSE);
                DraroDorViewModel draroDorViewModel = (DraroDorViewModel) obj2;
                Q5.D_2.v(androidx.lifecycle.N_2.k(draroDorViewModel), null, null, new DelayedCacheClearJob(draroDorViewModel, null), 3);
                return unit;
            case 18:
                ((Function0) obj2).invoke();
                ((Function1) obj).invoke(t5.t_2.a);
                return unit;
            case 19:
                float f = DraroDorScreenKt.ContentPadding;
                T.U_2 mutableState2 = (T.U_2) obj;
                Object selection;
                // Toggles between selecting nothing and selecting every image index
                if (((Set) mutableState2.getValue()).size() == ((Thought) obj2).imagePaths.size()) {
                    selection = t5.v_2.a;
                } else {
                    selection = t5.l_2.V0(t5.m_2.W(((Thought) obj2).imagePaths));
                }
                mutableState2.setValue(selection);
                return unit;
            case 20:
                // Uses the same route format as kind 4, built from the topic id, and navigates
                // without a callback.
                String str7 = "document/" + ((TopicDto) obj).id + "?startEditing=false";
                androidx.navigation.B_2.m((androidx.navigation.B_2) obj2, str7, null, 6);
                return unit;
            case 21:
                MediaPlayer mediaPlayer = (MediaPlayer) obj2;
                // Any exception from pause is swallowed, so the state still becomes Paused when
                // the player could not pause, for example when it is in a state where pause is not
                // allowed.
                try {
                    mediaPlayer.pause();
                } catch (Exception unused) {
                }
                PlayerState playerState = PlayerState.Paused;
                String str8 = AudioPlayerKt.BASE_URL;
                ((T.U_2) obj).setValue(playerState);
                return unit;
            default:
                ((ConnectivityManager) obj2).unregisterNetworkCallback((NetworkStateCallback) obj);
                return unit;
        }
    }
}
