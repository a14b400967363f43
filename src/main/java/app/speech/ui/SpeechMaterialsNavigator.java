/*
 * Starts SpeechMaterialsActivity from the given context, adding the id as a long extra under
 * material_id only when one is given; a null id starts it without the extra.
 */
package app.speech.ui;

import android.content.Context;
import android.content.Intent;

import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;

public final class SpeechMaterialsNavigator {
    public static void openSpeechMaterials(Context context, Long materialId) {
        G5.k_2.f("context", context);
        Intent intent = new Intent(context, SpeechMaterialsActivity.class);
        if (materialId != null) {
            intent.putExtra("material_id", materialId.longValue());
        }
        context.startActivity(intent);
    }
}
