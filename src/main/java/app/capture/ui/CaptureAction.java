/*
 * Bundles click handlers for several screens into one callable object. A constructor fills the
 * kind code and five untyped slots, and a() switches on kind, casts the slots back to the types
 * that branch needs, and returns the shared unit value. Branches cover microphone, camera and
 * location permission checks, link and file sharing, saving a picture, schedule PDF generation,
 * recomputing the update state, deletion and resetting animated values. The constructor's argument
 * types must match the casts in its kind's branch, or a ClassCastException is thrown when a()
 * runs.
 */
package app.capture.ui;

import P.Q4_2;

import app.speech.ui.ResolveMomentEntries;
import app.speech.ui.ShareLinkCopier;
import app.speech.ui.ShareTopicContinuation;
import app.speech.ui.TextHelpers;

import app.agenda.ZeroFloatAnimator;

import app.auth.actions.UpdateState;

import app.batch.ProcessingComposables;

import app.report.pdf.ReportCardData;
import app.report.pdf.SaveToAlbumCoroutine;
import app.report.pdf.ShareConstants;

import app.drarodor.ui.DeleteThoughtJob;
import app.drarodor.ui.DraroDorScreenKt;

import app.ui.util.AppUiUtils;

import schedule.ui.GenerateSchedulePdfAction;
import schedule.ui.ScheduleScreenKt;

import F5.a_2;

import G5.k_2;

import O5.l_2;

import Q5.B_2;
import Q5.D_2;

import V5.e_2;

import Y2.b_2;

import s5.w_2;

import T.U_2;
import T.X_2;

import d.h_2;

import android.content.Context;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;
import com.velrinix.app.feature.library.presentation.MomentShareViewModel;
import com.velrinix.app.feature.process.data.remote.MomentDto;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import java.io.File;
import java.util.List;

/** Click actions of several screens; {@code kind} selects which one runs. */
public final class CaptureAction implements a_2 {
    /**
     * Chooses the branch in a(): values 0 to 12 have their own case and any other value runs the
     * default branch. The five Object slots below have no fixed meaning, since each constructor
     * stores its arguments into them in its own order.
     */
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object context;
    public final Object payload;
    public final Object argument;

    public CaptureAction(int kind, U_2 state, Object target, Object context, Object payload, Object argument) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.context = context;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * Kind 1: result goes to target, action to context, launcher to argument, viewModel to payload
     * and locationAsked to state.
     */
    public CaptureAction(PermissionResult result, a_2 action, h_2 launcher, CaptureViewModel viewModel, U_2 locationAsked) {
        kind = 1;
        this.target = result;
        this.context = action;
        this.argument = launcher;
        this.payload = viewModel;
        this.state = locationAsked;
    }

    /**
     * Kind 9: message lands in argument and viewModel in payload, which is where the schedule
     * branch reads them.
     */
    public CaptureAction(B_2 scope, U_2 loading, ScheduleViewModel viewModel, U_2 message, Context context) {
        kind = 9;
        this.target = scope;
        this.state = loading;
        this.payload = viewModel;
        this.argument = message;
        this.context = context;
    }

    public CaptureAction(B_2 scope, List list, Context context, MomentDto dto, MomentShareViewModel viewModel) {
        kind = 5;
        this.target = scope;
        this.payload = list;
        this.context = context;
        this.argument = dto;
        this.state = viewModel;
    }

    /**
     * Kind 10: skipVersion is stored in state and is the value the branch clears, while
     * currentVersion, downloadUrl and updateState go to target, payload and argument.
     */
    public CaptureAction(Context context, U_2 skipVersion, U_2 currentVersion, U_2 downloadUrl, U_2 updateState) {
        kind = 10;
        this.context = context;
        this.state = skipVersion;
        this.target = currentVersion;
        this.payload = downloadUrl;
        this.argument = updateState;
    }

    public CaptureAction(Context context, e_2 scope, U_2 busy, U_2 visibility, DocumentDetailViewModel viewModel) {
        kind = 3;
        this.context = context;
        this.target = scope;
        this.state = busy;
        this.payload = visibility;
        this.argument = viewModel;
    }

    /**
     * Kind 2: cameraLauncher sits in argument and receives the photo URI, and
     * cameraPermissionLauncher sits in target and receives the permission name.
     */
    public CaptureAction(Context context, h_2 cameraLauncher, h_2 cameraPermissionLauncher, U_2 sharing, U_2 capturedUri) {
        kind = 2;
        this.context = context;
        this.argument = cameraLauncher;
        this.target = cameraPermissionLauncher;
        this.state = sharing;
        this.payload = capturedUri;
    }

    /**
     * Kind 4: file may be null, in which case a() does nothing.
     */
    public CaptureAction(File file, r0.a_2 feedback, B_2 scope, U_2 busy, Context context) {
        kind = 4;
        this.target = file;
        this.payload = feedback;
        this.argument = scope;
        this.state = busy;
        this.context = context;
    }

    /**
     * Fills the same slots as the first constructor but in a different order, with kind last, so a
     * caller must match this order exactly.
     */
    public CaptureAction(Object target, Object context, Object payload, Object argument, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.payload = payload;
        this.argument = argument;
        this.state = state;
    }

    /**
     * Kind 7: parameter names are shifted against the fields, so payload goes to state, argument
     * to payload and state to argument.
     */
    public CaptureAction(String target, String context, U_2 payload, U_2 argument, U_2 state) {
        kind = 7;
        this.target = target;
        this.context = context;
        this.state = payload;
        this.payload = argument;
        this.argument = state;
    }

    @Override
    public final Object a() {
        w_2 unit = w_2.a;
        Object obj = this.context;
        // Each local only aliases one slot: permissionLauncher is state, microphoneLauncher is
        // argument, mutableState is target, viewModel is payload and obj is context. What a local
        // holds depends on the branch.
        Object permissionLauncher = this.state;
        Object microphoneLauncher = this.argument;
        Object mutableState = this.target;
        Object viewModel = this.payload;
        switch (kind) {
            case 0:
                // Nothing happens while the host reports saving. A permission check result of 0
                // starts a quick record with BAR at once. Any other result stores BAR in the state
                // slot and hands RECORD_AUDIO to the launcher instead.
                if (!((SpeechMaterialHost) mutableState).saving) {
                    int audioPermission = b_2.u((Context) obj, "android.permission.RECORD_AUDIO");
                    CaptureInput captureInput = CaptureInput.BAR;
                    if (audioPermission == 0) {
                        ((CaptureViewModel) viewModel).startQuickRecord(captureInput);
                    } else {
                        List list = CaptureScreen.hintExamples;
                        ((U_2) permissionLauncher).setValue(captureInput);
                        ((h_2) microphoneLauncher).I("android.permission.RECORD_AUDIO");
                    }
                }
                return unit;
            case 1:
                PermissionResult permissionResult = (PermissionResult) mutableState;
                // For a PermissionDenied result the state flag decides. If it is true, action
                // runs; if false, the flag is set to true and ACCESS_FINE_LOCATION goes to the
                // launcher, so a second denied result runs action instead of asking again.
                // ServicesDisabled also runs action, and any other result loads the location.
                boolean isGranted = permissionResult instanceof PermissionDenied;
                a_2 action = (a_2) obj;
                if (isGranted) {
                    Object value = ((U_2) permissionLauncher).getValue();
                    List list = CaptureScreen.hintExamples;
                    if (((Boolean) value).booleanValue()) {
                        action.a();
                    } else {
                        ((U_2) permissionLauncher).setValue(Boolean.TRUE);
                        ((h_2) microphoneLauncher).I("android.permission.ACCESS_FINE_LOCATION");
                    }
                } else if (permissionResult instanceof ServicesDisabled) {
                    action.a();
                } else {
                    ((CaptureViewModel) viewModel).loadLocation();
                }
                return unit;
            case 2:
                U_2 sharing = (U_2) permissionLauncher;
                List list2 = CaptureScreen.hintExamples;
                // The sharing flag is cleared first, whichever way the permission check goes.
                sharing.setValue(Boolean.FALSE);
                Context context = (Context) obj;
                if (b_2.u(context, "android.permission.CAMERA") == 0) {
                    // The file is in the cache directory and is named after the current
                    // millisecond time. FileProvider requires the authority, here the package name
                    // plus .fileprovider, to match a provider the app declares. The URI string is
                    // stored before the launcher gets the URI.
                    Uri photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(context.getCacheDir(), "capture_" + System.currentTimeMillis() + ".jpg"));
                    String uri = photoUri.toString();
                    ((U_2) viewModel).setValue(uri);
                    ((h_2) microphoneLauncher).I(photoUri);
                } else {
                    ((h_2) mutableState).I("android.permission.CAMERA");
                }
                return unit;
            case 3:
                U_2 linkBusy = (U_2) permissionLauncher;
                // A click is ignored while the busy flag is true. makePublic is the negation of
                // k_2.a on the current visibility value and "public", and only when it is true
                // does a short toast appear before the work starts.
                if (!((Boolean) linkBusy.getValue()).booleanValue()) {
                    boolean makePublic = !k_2.a((String) ((U_2) viewModel).getValue(), "public");
                    Context context2 = (Context) obj;
                    if (makePublic) {
                        Toast.makeText(context2, "\u6b63\u5728\u751f\u6210\u94fe\u63a5\u2026", 0).show();
                    }
                    // The flag is set before ShareLinkCopier is handed to D_2.v, and the copier
                    // also gets the flag, so a click arriving meanwhile fails the guard above.
                    linkBusy.setValue(Boolean.TRUE);
                    D_2.v((e_2) mutableState, null, null, new ShareLinkCopier((DocumentDetailViewModel) microphoneLauncher, context2, makePublic, linkBusy, null), 3);
                }
                return unit;
            case 4:
                File file = (File) mutableState;
                // A null file or a true busy flag makes the click do nothing. Otherwise a(0) runs
                // on the feedback object, the flag is set, and ShareTopicContinuation gets the
                // context and the file.
                if (file != null) {
                    U_2 fileBusy = (U_2) permissionLauncher;
                    if (!((Boolean) fileBusy.getValue()).booleanValue()) {
                        ((r0.b_2) ((r0.a_2) viewModel)).a(0);
                        fileBusy.setValue(Boolean.TRUE);
                        Context context3 = (Context) obj;
                        D_2.v((B_2) microphoneLauncher, null, null, new ShareTopicContinuation(context3, file, null), 3);
                    }
                }
                return unit;
            case 5:
                // There is no busy guard here, so every click builds a new ResolveMomentEntries
                // from the dto and the list.
                D_2.v((B_2) mutableState, null, null, new ResolveMomentEntries((Context) obj, (MomentShareViewModel) permissionLauncher, (MomentDto) microphoneLauncher, (List) viewModel, null), 3);
                return unit;
            // Reads four strings in the order state, context, payload, argument and passes them to
            // t on the target. A value that is not a String throws on the cast.
            case 6:
                ((F5.h_2) mutableState).t((String) ((U_2) permissionLauncher).getValue(), (String) ((U_2) obj).getValue(), (String) ((U_2) viewModel).getValue(), (String) ((U_2) microphoneLauncher).getValue());
                return unit;
            case 7:
                // Copies the target string into the state slot and the context string into the
                // payload slot, then clears the argument flag.
                List list3 = ProcessingComposables.progressMessages;
                ((U_2) permissionLauncher).setValue((String) mutableState);
                ((U_2) viewModel).setValue((String) obj);
                ((U_2) microphoneLauncher).setValue(Boolean.FALSE);
                return unit;
            case 8:
                int defaultValue = ShareConstants.defaultValue;
                U_2 saving = (U_2) permissionLauncher;
                // The saving flag is set without being checked first, so each click builds its own
                // SaveToAlbumCoroutine, which also receives the flag.
                saving.setValue(Boolean.TRUE);
                D_2.v((e_2) mutableState, null, null, new SaveToAlbumCoroutine((Context) obj, (Picture) viewModel, (ReportCardData) microphoneLauncher, saving, null), 3);
                return unit;
            case 9:
                int zero = ScheduleScreenKt.$stable;
                U_2 generating = (U_2) permissionLauncher;
                // The generating flag only guards here and this branch never sets it. It is passed
                // on to GenerateSchedulePdfAction together with the message state.
                if (!((Boolean) generating.getValue()).booleanValue()) {
                    D_2.v((B_2) mutableState, null, null, new GenerateSchedulePdfAction((ScheduleViewModel) viewModel, generating, (U_2) microphoneLauncher, (Context) obj, null), 3);
                }
                return unit;
            case 10:
                ((U_2) permissionLauncher).setValue(null);
                // skipVersion was just cleared to null. When AppUiUtils.intValueOf gives 0 or
                // less, no downloaded file is looked for.
                U_2 currentVersion = (U_2) mutableState;
                UpdateState updateState;
                String downloadUrl;
                // Ready when the APK of that version is already downloaded, Available when a download URL is set.
                if (AppUiUtils.intValueOf(currentVersion) > 0) {
                    // For version 42, the file looked up in the app's external Downloads directory
                    // is the fixed prefix followed by 42 and .apk.
                    int intValue = ((Number) currentVersion.getValue()).intValue();
                    Context context4 = (Context) obj;
                    k_2.f("context", context4);
                    File externalFilesDir = context4.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                    String fileName = TextHelpers.concat("brightnote_update_", intValue, ".apk");
                    if (new File(externalFilesDir, fileName).exists()) {
                        updateState = UpdateState.Ready;
                    } else {
                        downloadUrl = (String) ((U_2) viewModel).getValue();
                        // The state is Idle when the URL is null or when l_2.m0 returns true for
                        // it. The else branch below repeats the same rule.
                        updateState = downloadUrl != null && !l_2.m0(downloadUrl) ? UpdateState.Available : UpdateState.Idle;
                    }
                } else {
                    downloadUrl = (String) ((U_2) viewModel).getValue();
                    updateState = downloadUrl != null && !l_2.m0(downloadUrl) ? UpdateState.Available : UpdateState.Idle;
                }
                ((U_2) microphoneLauncher).setValue(updateState);
                return unit;
            case 11:
                U_2 dialogVisible = (U_2) permissionLauncher;
                float padding = DraroDorScreenKt.ContentPadding;
                // The dialog is hidden before DeleteThoughtJob is handed over, whatever the job's
                // outcome.
                dialogVisible.setValue(Boolean.FALSE);
                D_2.v((e_2) mutableState, null, null, new DeleteThoughtJob((DraroDorViewModel) obj, (androidx.navigation.B_2) viewModel, (Q4_2) microphoneLauncher, null), 3);
                return unit;
            // Runs a(0) on the target and passes a ZeroFloatAnimator for the Animatable in state
            // to D_2.v. It then calls the payload callback and the argument callback, in that
            // order.
            case 12:
                ((r0.b_2) ((r0.a_2) mutableState)).a(0);
                D_2.v((e_2) obj, null, null, new ZeroFloatAnimator((androidx.compose.animation.core.Animatable) permissionLauncher), 3);
                ((a_2) viewModel).a();
                ((a_2) microphoneLauncher).a();
                return unit;
            // Any kind not matched above lands here. It passes a ZeroFloatAnimator for the
            // payload's Animatable, calls g(0.0f) on the argument, clears the flag, and calls the
            // context callback last.
            default:
                D_2.v((e_2) mutableState, null, null, new ZeroFloatAnimator((androidx.compose.animation.core.Animatable) viewModel), 3);
                ((X_2) microphoneLauncher).g(0.0f);
                ((U_2) permissionLauncher).setValue(Boolean.FALSE);
                ((a_2) obj).a();
                return unit;
        }
    }
}
