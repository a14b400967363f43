/*
 * Bundles a target object and an id into a no-argument callback, with kind deciding how target is
 * used: as a HealthViewModel, a LibraryViewModel, a Context or a navigation B_2. A target whose
 * type does not match its kind throws ClassCastException when a runs.
 */
package app.health.ui;

import android.app.Activity;
import android.content.Context;
import app.compose.ComposerExtensions;
import app.speech.ui.SpeechGenerationScreenKt;
import app.speech.ui.SpeechMaterialsNavigator;
import com.velrinix.app.feature.health.presentation.HealthViewModel;
import com.velrinix.app.feature.library.presentation.LibraryViewModel;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;

public final class ViewModelActionLambda implements F5.a_2 {
    public final int kind;
    public final Object target;
    public final long id;

    public ViewModelActionLambda(Object target, long id, int kind) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object target = this.target;
        s5.w_2 unit = s5.w_2.a;
        switch (kind) {
            case 0:
                ((HealthViewModel) target).loadRecord(this.id);
                return unit;
            case 1:
                ((LibraryViewModel) target).onTopicClick(this.id);
                return unit;
            case 2:
                SpeechMaterialsNavigator navigator = SpeechMaterialsActivity.Companion;
                Long materialId = Long.valueOf(this.id);
                navigator.getClass();
                // After opening the materials for this id, the activity found from the context, if
                // there is one, is finished. If no activity is found, only the open happens.
                Context context = (Context) target;
                SpeechMaterialsNavigator.openSpeechMaterials(context, materialId);
                Activity activity = SpeechGenerationScreenKt.findActivity(context);
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            default:
                StringBuilder sb = new StringBuilder("document/");
                // The route is assembled from the prefix "document/", the id and
                // "?startEditing=false", then passed to B_2.m with target as the controller.
                String route = ComposerExtensions.appendAndBuild(this.id, "?startEditing=false", sb);
                androidx.navigation.B_2.m((androidx.navigation.B_2) target, route, null, 6);
                return unit;
        }
    }
}
