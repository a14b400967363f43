package app.drarodor.ui;

import app.thinking.Thought;

/**
 * ThoughtContent's card content. The first commit's body of this lambda is lost; written in its plainest form from its
 * arguments: the text in a field, read-only unless editing (isCounterVisible is the editing flag), an edit button, and
 * the place (else the weather) the thought was written with, whose tap opens the location dialog (onRetry).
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
        }
        return s5.w_2.a;
    }
}
