package persona;

import android.content.Context;
import android.graphics.Picture;

import androidx.navigation.B_2;

import com.velrinix.app.feature.auth.presentation.PersonaCardData;

/**
 * The persona card page (route "persona_card/{data}", app.navigation.PersonaCardScreen): a Scaffold
 * with the "我的人格卡" top bar (app.ui.PersonaNavContent 0, back), the card recorded into a Picture
 * (torritro ComposeContentLambda 2) and the save and share bar (app.ui.ComposeLambda 0, whose
 * PersonaShareAction 0 saves the picture to the gallery and 1 shares it, busy while one runs).
 */
public final class PersonaCardUi {
    private PersonaCardUi() {
    }

    public static final void PersonaCardPage(B_2 navController, PersonaCardData data, runtime.Composer composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        G5.k_2.f("navController", navController);
        G5.k_2.f("data", data);
        composer.Y(-1941176207);
        Context context = (Context) composer.l(B0.a0_2.b);
        T.O_2 empty = T.k_2.a;
        composer.X(773894976);
        composer.X(-492369756);
        Object scopeCache = composer.N();
        Object scopeHolder = scopeCache == empty ? o6.b_2.i(T.p_2.z(composer), composer) : scopeCache;
        composer.s(false);
        V5.e_2 coroutineScope = ((T.w_2) scopeHolder).a;
        composer.s(false);
        composer.X(-1941170815);
        Object pictureCache = composer.N();
        if (pictureCache == empty) {
            pictureCache = new Picture();
            composer.j0(pictureCache);
        }
        Picture picture = (Picture) pictureCache;
        composer.s(false);
        composer.X(-1941168531);
        Object busyCache = composer.N();
        if (busyCache == empty) {
            busyCache = T.p_2.M(Boolean.FALSE, T.O_2.e);
            composer.j0(busyCache);
        }
        T.U_2 isSaving = (T.U_2) busyCache;
        composer.s(false);
        P.g4_2.b(null, b0.g_2.b(composer, -1384022634, new app.ui.PersonaNavContent(navController, 0)),
                b0.g_2.b(composer, 1120816747, new app.ui.ComposeLambda(coroutineScope, context, picture, data, isSaving, 0)), null, null, 0, 0L, 0L, null,
                b0.g_2.b(composer, -1654722155, new app.torritro.ui.ComposeContentLambda(data, 2, picture)), composer, 805306800, 505);
        composer.w();
    }
}
