package app.drarodor.ui;

import app.thinking.Thought;

/**
 * ThoughtContent's card content. The first commit's body of this lambda is lost; written in its plainest form from its
 * arguments: the text in a field, read-only unless editing (isCounterVisible is the editing flag), an edit button, and
 * the place (else the weather) the thought was written with, whose tap opens the location dialog (onRetry); then the
 * thought's photos (sdk.trace.AuthUiUtils.imageGrid: a tap opens the viewer, onImageClick; while editing each has its
 * remove button, onImageDelete) and their recognition by the thought's vision status, in the first commit's pieces
 * that nothing else composes: not yet, EnergyBadge (识别图片, onImagesAdded with no selection: all of them, through
 * ActionRunner 18); under way, IndexLabel; done, PerImageFeedback (the result, whose 重新识别 resets it, onCancelEdit);
 * failed, ComposeContentLambda 27's card (重新识别 tries again, 忽略 resets).
 */
public final class ThoughtContentCard implements F5.g_2 {
    public final boolean isCounterVisible;
    public final Thought thought;
    public final F5.a_2 onCancelEdit;
    public final F5.d_2 onImagesAdded;
    public final boolean isTextReadOnly;
    public final j0.j scrollState;
    public final String editedText;
    public final F5.d_2 onTextChange;
    public final T.U_2 hasImages;
    public final F5.d_2 onImageDelete;
    public final F5.d_2 onImageClick;
    public final T.U_2 isFocused;
    public final T.U_2 selection;
    public final F5.a_2 onRetry;
    public final F5.a_2 onSaveEdit;
    public final F5.a_2 onEditClick;
    public final p0.f_2 icon;
    public final String modeText;

    public ThoughtContentCard(boolean isCounterVisible, Thought thought, F5.a_2 onCancelEdit, F5.d_2 onImagesAdded, boolean isTextReadOnly, j0.j scrollState, String editedText, F5.d_2 onTextChange, T.U_2 hasImages, F5.d_2 onImageDelete, F5.d_2 onImageClick, T.U_2 isFocused, T.U_2 selection, F5.a_2 onRetry, F5.a_2 onSaveEdit, F5.a_2 onEditClick, p0.f_2 icon, String modeText) {
        this.isCounterVisible = isCounterVisible;
        this.thought = thought;
        this.onCancelEdit = onCancelEdit;
        this.onImagesAdded = onImagesAdded;
        this.isTextReadOnly = isTextReadOnly;
        this.scrollState = scrollState;
        this.editedText = editedText;
        this.onTextChange = onTextChange;
        this.hasImages = hasImages;
        this.onImageDelete = onImageDelete;
        this.onImageClick = onImageClick;
        this.isFocused = isFocused;
        this.selection = selection;
        this.onRetry = onRetry;
        this.onSaveEdit = onSaveEdit;
        this.onEditClick = onEditClick;
        this.icon = icon;
        this.modeText = modeText;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        if ((((Integer) changedValue).intValue() & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            // The text the user wrote; a thought with images keeps it read-only.
            P.J3_2.b(this.editedText, this.onTextChange, androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), false,
                    this.isTextReadOnly || !this.isCounterVisible, null, null, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388584);
            if (!this.isCounterVisible) {
                P.I2_2.m(this.onEditClick, null, false, null, null, ComposableLambdas.EDIT_BUTTON, composer, 196608, 30);
            }
            // The place and weather the thought was written with; a tap opens the location dialog (onRetry).
            String place = this.thought.locationName;
            String weather = this.thought.weatherText;
            if (place != null && !O5.l_2.m0(place) || weather != null && !O5.l_2.m0(weather)) {
                f0.o_2 rowModifier = androidx.compose.foundation.a_2.f(f0.l_2.a, false, this.onRetry, 7);
                P.h6_2.b(place != null && !O5.l_2.m0(place) ? place : weather, rowModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            java.util.List paths = this.thought.imagePaths;
            if (!paths.isEmpty()) {
                java.util.ArrayList items = new java.util.ArrayList(paths.size());
                for (Object path : paths) {
                    items.add(new app.account.ui.ImageItem((String) path, app.account.ui.UploadState.UPLOADED));
                }
                // Defaults (0x878): no selection, no add tile's action, the plain modifier; no add tile.
                sdk.trace.AuthUiUtils.imageGrid(items, 9, this.isCounterVisible, false, null, null, null, this.onImageDelete,
                        this.onImageClick, false, false, null, composer, 0, 0, 0x878);
                // Recognising all photos leaves the selection mode first.
                F5.a_2 recognizeAll = new app.speech.ui.ActionRunner(new FlagToggleAction(this.isFocused, 5), 18, this.onImagesAdded);
                String status = this.thought.visionStatus;
                if (status == null) {
                    DraroDorScreenKt.EnergyBadge(paths.size(), recognizeAll, composer, 0);
                } else if (status.equals("processing")) {
                    DraroDorScreenKt.IndexLabel(0, composer);
                } else if (status.equals("done")) {
                    DraroDorScreenKt.PerImageFeedback(this.thought.visionDescription, this.onCancelEdit, composer, 0);
                } else {
                    P.I2_2.c(androidx.compose.foundation.layout.SizeKt.e(f0.l_2.a, 1.0F), E.e_2.b(12),
                            P.I2_2.z(l0.q_2.c(0.2F, ((P.S0_2) composer.l(P.U0_2.a)).w), composer, 0), P.I2_2.A(0, composer, 62), null,
                            b0.g_2.b(composer, 1316201470, new app.torritro.ui.ComposeContentLambda(recognizeAll, 27, this.onCancelEdit)),
                            composer, 196614, 16);
                }
            }
        }
        return s5.w_2.a;
    }
}
