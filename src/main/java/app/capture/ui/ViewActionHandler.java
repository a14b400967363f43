/*
 * One two-argument callback type serves seven targets, with kind choosing both the cast of target
 * and the meaning of p1 and p2. Kind 0 marks a capture image as uploaded or failed; kinds 1 and 2
 * launch analytics tasks; kind 3 starts magazine generation; kind 4 opens a speech artifact
 * screen; kind 5 saves a processed document; any other kind changes a password. The tasks run
 * through Q5.D_2.v over androidx.lifecycle.N_2.k of the target view model, and every branch
 * returns s5.w_2.a.
 */
package app.capture.ui;

import auth.ChangePasswordTask;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.capture.presentation.CaptureViewModel;
import com.velrinix.app.feature.home.presentation.HomeViewModel;
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;
import com.velrinix.app.feature.library.presentation.MomentShareViewModel;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;
import com.velrinix.app.feature.process.presentation.ProcessingViewModel;

import home.HomeAnalyticsTask;

import library.DocumentAnalyticsTask;
import library.MagazineGenerateTask;
import app.speech.ui.SpeechArtifactLauncher;

import app.account.ui.ImageItem;
import app.account.ui.UploadState;

import processing.ProcessingSaveTask;
import app.batch.ProcessingUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ViewActionHandler implements F5.f_2 {
    public final int kind;
    public final Object target;

    /**
     * target must be of the type that kind's branch casts to; a mismatch is not caught here and
     * only fails, with ClassCastException, when g runs.
     */
    public ViewActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // kind selects which view model callback this instance stands for
        switch (this.kind) {
            case 0:
                String imageId = (String) p1;
                // Unboxing p2 throws NullPointerException if it is null; the same holds for force
                // in kind 3.
                boolean uploaded = (Boolean) p2;
                T5.Z_2 imagesFlow = ((CaptureViewModel) this.target).images;
                Object current;
                ArrayList updated;
                // Retry until the compare-and-set of the updated list succeeds
                do {
                    current = imagesFlow.getValue();
                    Iterable items = (List) current;
                    // A fresh list, sized from items through t5.n_2.e0, is built on every attempt
                    // from the value just read, so a failed attempt leaves no partial changes and
                    // a retry starts from the newer list.
                    updated = new ArrayList<>(t5.n_2.e0(items, 10));
                    for (ImageItem item : (Iterable<ImageItem>) items) {
                        // Every item whose id matches is replaced, not only the first; for example
                        // ids [a, b] with imageId b and uploaded false give [a, b marked FAILED],
                        // while true would mark it UPLOADED.
                        if (G5.k_2.a(item.id, imageId)) {
                            item = ImageItem.copyWithStatus(item, uploaded ? UploadState.UPLOADED : UploadState.FAILED);
                        }
                        updated.add(item);
                    }
                } while (!imagesFlow.h(current, updated));
                return s5.w_2.a;
            case 1:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                String event = (String) p1;
                Map props = (Map) p2;
                Q5.D_2.v(androidx.lifecycle.N_2.k(homeViewModel), null, null, new HomeAnalyticsTask(homeViewModel, event, props, null), 3);
                return s5.w_2.a;
            case 2:
                DocumentDetailViewModel documentDetailViewModel = (DocumentDetailViewModel) this.target;
                String documentEvent = (String) p1;
                Map documentProps = (Map) p2;
                Q5.D_2.v(androidx.lifecycle.N_2.k(documentDetailViewModel), null, null, new DocumentAnalyticsTask(documentDetailViewModel, documentEvent, documentProps, null), 3);
                return s5.w_2.a;
            case 3:
                final MomentShareViewModel momentShareViewModel = (MomentShareViewModel) this.target;
                final List list = (List) p1;
                final boolean force = (Boolean) p2;
                T.b0_2 generating = (T.b0_2) momentShareViewModel.loading;
                // A generation already in progress makes a second call a no-op.
                if ((Boolean) generating.getValue()) {
                    return s5.w_2.a;
                }
                final F5.g_2 request = momentShareViewModel.rewardRepository;
                // With no rewardRepository or an empty photo list nothing changes, so the loading
                // flag stays false.
                if (request == null || list.isEmpty()) {
                    return s5.w_2.a;
                }
                // Loading is set before the launch, and the failure flag, title and subtitle are
                // cleared so the new run starts from blank values.
                generating.setValue(Boolean.TRUE);
                momentShareViewModel.magazineFailed.setValue(Boolean.FALSE);
                momentShareViewModel.setTitle(null);
                momentShareViewModel.setSubtitle(null);
                final F5.f_2 analytics = momentShareViewModel.magazineRepository;
                // Analytics is optional; with 3 photos and force true the event carries photos "3"
                // and force "true".
                if (analytics != null) {
                    s5.h_2[] eventProps = new s5.h_2[2];
                    eventProps[0] = new s5.h_2("photos", String.valueOf(list.size()));
                    eventProps[1] = new s5.h_2("force", String.valueOf(force));
                    analytics.g("moment_magazine_request", t5.y_2.S(eventProps));
                }
                // The returned job overwrites any earlier shareJob reference.
                momentShareViewModel.shareJob = Q5.D_2.v(androidx.lifecycle.N_2.k(momentShareViewModel), null, null,
                        new MagazineGenerateTask(request, list, force, momentShareViewModel, null), 3);
                return s5.w_2.a;
            case 4:
                SpeechMaterialsActivity speechMaterialsActivity = (SpeechMaterialsActivity) this.target;
                Long artifactId = (Long) p1;
                Long documentId = (Long) p2;
                // A non-null artifactId selects the title for that specific piece, otherwise the
                // generic one; 0L is passed in both cases.
                String artifactTitle = artifactId != null ? "这篇的成稿" : "成稿";
                SpeechArtifactLauncher.launch(speechMaterialsActivity, 0L, artifactTitle, documentId, artifactId);
                return s5.w_2.a;
            case 5:
                ProcessingViewModel processingViewModel = (ProcessingViewModel) this.target;
                String title = (String) p1;
                String casualContent = (String) p2;
                Long recordId = ((ProcessingUiState) processingViewModel.uiState.getValue()).documentId;
                // Without a documentId in uiState no save is launched and the title and content
                // are dropped.
                if (recordId != null) {
                    long id = recordId;
                    Q5.D_2.v(androidx.lifecycle.N_2.k(processingViewModel), null, null, new ProcessingSaveTask(processingViewModel, id, title, casualContent, null), 3);
                }
                return s5.w_2.a;
            default:
                AuthViewModel authViewModel = (AuthViewModel) this.target;
                String currentPassword = (String) p1;
                String newPassword = (String) p2;
                // Both passwords go straight to ChangePasswordTask; no check is made on them in
                // this method.
                Q5.D_2.v(androidx.lifecycle.N_2.k(authViewModel), null, null, new ChangePasswordTask(authViewModel, currentPassword, newPassword, null), 3);
                return s5.w_2.a;
        }
    }
}
