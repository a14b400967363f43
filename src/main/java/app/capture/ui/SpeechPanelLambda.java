/*
 * Deferred composable call that stores its arguments and replays them when invoked with a
 * composer. Index 0 calls CaptureScreen.CaptureContent, and index 1 calls
 * GalleryPartsKt.renderPlatformRow with a wrapper around the stored content. Any other index calls
 * DialogComposablesKt.ShareOption. The first constructor always sets index 0; the other two take
 * the index as their last argument and differ only in the declared type of the content.
 */
package app.capture.ui;

import app.feedback.DialogComposablesKt;
import app.speech.ui.GalleryPartsKt;
import app.speech.ui.SkinTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

public final class SpeechPanelLambda implements Function2 {
    public final int index;
    public final Object target;
    public final Object owner;
    public final boolean flag;
    public final Object extra;
    public final int changedBits;
    public final int defaultBits;

    public SpeechPanelLambda(androidx.navigation.B_2 navTarget, CaptureViewModel captureViewModel, SpeechMaterialHost speechMaterialHost, boolean z, int i, int i2) {
        this.index = 0;
        this.target = navTarget;
        this.owner = captureViewModel;
        this.extra = speechMaterialHost;
        this.flag = z;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        // The incoming flags are ignored. changedBits with bit 0 set is passed to T.p_2.W instead,
        // so changedBits 6 becomes W(7); branches 0 and 2 use the result.
        int updateChangedFlags = T.p_2.W(this.changedBits | 1);
        switch (this.index) {
            case 0:
                // Index 0 relies on the field layout set by the first constructor: target is the
                // navigation value, owner the view model and extra the SpeechMaterialHost.
                CaptureScreen.CaptureContent((androidx.navigation.B_2) this.target, (CaptureViewModel) this.owner, (SpeechMaterialHost) this.extra, this.flag, composer, updateChangedFlags, this.defaultBits);
                return Unit.INSTANCE;
            case 1:
                // renderPlatformRow is a Kotlin function taking its content as a Function0; the
                // content lambda runs with this composer.
                b0.b_2 rowContent = (b0.b_2) this.extra;
                // Branch 1 passes neither updateChangedFlags nor defaultBits, and a new wrapper
                // lambda is created on every invoke.
                GalleryPartsKt.renderPlatformRow((SkinTokens) this.target, (f0.o_2) this.owner, this.flag, () -> {
                    rowContent.invoke(composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            default:
                // For any index other than 0 or 1, target and owner must be strings and extra a
                // functions.Action, or these casts throw ClassCastException.
                DialogComposablesKt.ShareOption((String) this.target, (String) this.owner, this.flag, (functions.Action) this.extra, composer, updateChangedFlags, this.defaultBits);
                return Unit.INSTANCE;
        }
    }

    public SpeechPanelLambda(Object obj, Object obj2, boolean z, s5.c_2 content, int i, int i2, int i3) {
        // The index comes last here, so the same argument list can target branch 1 or the default
        // branch.
        this.index = i3;
        this.target = obj;
        this.owner = obj2;
        this.flag = z;
        this.extra = content;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    // DialogComposablesKt.ShareOption hands its Function0 onClick (index 2); the s5.c_2 form above
    // takes only the R8 kotlin.Function alias.
    public SpeechPanelLambda(Object obj, Object obj2, boolean z, kotlin.Function content, int i, int i2, int i3) {
        this.index = i3;
        this.target = obj;
        this.owner = obj2;
        this.flag = z;
        this.extra = content;
        this.changedBits = i;
        this.defaultBits = i2;
    }
}
