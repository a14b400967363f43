/*
 * Starts saving or sharing a persona card: i of 0 launches a SavePersonaCardTask, and any other
 * value launches a SharePersonaCardTask. Both go through Q5.D_2.v on scope with the same context,
 * picture, card data and isSaving state.
 */
package app.ui;

import android.content.Context;
import android.graphics.Picture;

import com.velrinix.app.feature.auth.presentation.PersonaCardData;

public final class PersonaShareAction implements F5.a_2 {
    public final int i;
    public final V5.e_2 scope;
    public final T.U_2 isSaving;
    public final Context context;
    public final Picture picture;
    public final PersonaCardData cardData;

    public PersonaShareAction(V5.e_2 actionCallback, T.U_2 mutableState, Context context, Picture picture, PersonaCardData personaCardData, int i) {
        this.i = i;
        this.scope = actionCallback;
        this.isSaving = mutableState;
        this.context = context;
        this.picture = picture;
        this.cardData = personaCardData;
    }

    @Override
    public final Object a() {
        Picture picture = this.picture;
        T.U_2 mutableState = this.isSaving;
        PersonaCardData personaCardData = this.cardData;
        V5.e_2 actionCallback = this.scope;
        Context context = this.context;
        switch (this.i) {
            case 0:
                // The flag is set to true before the task is created, so it is already up when the
                // task starts. The task receives this same state object.
                mutableState.setValue(Boolean.TRUE);
                SavePersonaCardTask savePersonaCardTask = new SavePersonaCardTask(context, picture, personaCardData, mutableState, null);
                Q5.D_2.v(actionCallback, null, null, savePersonaCardTask, 3);
                return s5.w_2.a;
            default:
                mutableState.setValue(Boolean.TRUE);
                SharePersonaCardTask sharePersonaCardTask = new SharePersonaCardTask(context, picture, personaCardData, mutableState, null);
                Q5.D_2.v(actionCallback, null, null, sharePersonaCardTask, 3);
                return s5.w_2.a;
        }
    }
}
