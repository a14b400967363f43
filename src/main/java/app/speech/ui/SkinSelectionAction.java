/*
 * Handles a skin choice: it may report a switch event and offer the magazine plan, and it always
 * forwards the chosen skin to onSkinChanged.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.MagazinePlanDto;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SkinSelectionAction implements F5.d_2 {
    public final SkinType skin;
    public final boolean isInitial;
    public final F5.f_2 onSkinChangedCallback;
    public final F5.f_2 onMagazineSelected;
    public final MagazinePlanDto plan;
    public final boolean isPremium;
    public final boolean isTrial;
    public final List skins;
    public final F5.d_2 onSkinChanged;

    public SkinSelectionAction(SkinType skin, boolean isInitial, F5.f_2 onSkinChangedCallback, F5.f_2 onMagazineSelected, MagazinePlanDto plan, boolean isPremium, boolean isTrial, List skins, F5.d_2 onSkinChanged) {
        this.skin = skin;
        this.isInitial = isInitial;
        this.onSkinChangedCallback = onSkinChangedCallback;
        this.onMagazineSelected = onMagazineSelected;
        this.plan = plan;
        this.isPremium = isPremium;
        this.isTrial = isTrial;
        this.skins = skins;
        this.onSkinChanged = onSkinChanged;
    }

    @Override
    public final Object m(Object obj) {
        SkinType skinType = (SkinType) obj;
        G5.k_2.f("s", skinType);
        // Events fire only for a skin other than the current one, and only when isInitial is
        // false; reselecting the same skin skips them but still reaches onSkinChanged.
        if (skinType != this.skin && !this.isInitial) {
            // Locale.ROOT keeps the lower-casing independent of the device language, so MAGAZINE
            // becomes "magazine", sent as the value paired with "skin".
            String lowerCase = skinType.name().toLowerCase(Locale.ROOT);
            G5.k_2.e("toLowerCase(...)", lowerCase);
            
            Map map = t5.y_2.R(new s5.h_2("skin", lowerCase));
            this.onSkinChangedCallback.g("moment_skin_switch", map);
            if (skinType == SkinType.MAGAZINE) {
                F5.f_2 function2 = this.onMagazineSelected;
                // onMagazineSelected receives the skin list and false only when it is set and
                // there is no plan, no premium and no trial.
                if (function2 != null && this.plan == null && !this.isPremium && !this.isTrial) {
                    Boolean bool = Boolean.FALSE;
                    function2.g(this.skins, bool);
                }
            }
        }
        this.onSkinChanged.m(skinType);
        return s5.w_2.a;
    }
}
