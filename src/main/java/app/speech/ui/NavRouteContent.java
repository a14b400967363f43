/*
 * Supplies the content for two navigation destinations, chosen by kind. Kind 0 resolves a
 * CaptureViewModel, remembers a SpeechInitEffect and two callbacks tied to the activity and the
 * shared state, then renders CaptureScreen.CaptureContent. Every other kind resolves an
 * AuthViewModel, remembers a NavStateCallback and hands it to the login screen. Both branches get
 * their view model the same way: a store owner from the composer, a Hilt factory, and extras taken
 * from the owner when it supports them.
 */
package app.speech.ui;

import app.capture.ui.CaptureScreen;
import app.capture.ui.SpeechMaterialHost;
import app.capture.ui.SpeechInitEffect;
import app.feedback.DialogComposablesKt;
import app.feedback.ViewModelResolver;
import app.navigation.NavStateCallback;
import app.auth.actions.AuthViewModelCompanion;
import app.ui.NavigationAction;
import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.capture.presentation.CaptureViewModel;
import com.velrinix.app.feature.library.presentation.SpeechMaterialInputActivity;

public final class NavRouteContent implements F5.Function4 {
    /**
     * Selects the branch in invoke. Only 0 picks the capture route; the other constructor sets 1,
     * which falls to the default branch.
     */
    public final int kind;
    public final androidx.navigation.B_2 navController;
    public final T.MutableState state;
    /**
     * Typed Object because it holds the activity for kind 0 and a second MutableState for kind 1.
     * Each branch casts it back to the type its constructor stored.
     */
    public final Object holder;

    //Route 1
    public NavRouteContent(androidx.navigation.B_2 navController, T.MutableState mutableState, T.MutableState holder) {
        this.kind = 1;
        this.navController = navController;
        this.state = mutableState;
        this.holder = holder;
    }

    //Route 0
    public NavRouteContent(SpeechMaterialInputActivity spm, T.MutableState mutableState, androidx.navigation.B_2 navController) {
        this.kind = 0;
        this.holder = spm;
        this.state = mutableState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s5.Unit unit = s5.Unit.a;
        switch (this.kind) {
            case 0: {
                r.g_2 scope = (r.g_2) p1;
                androidx.navigation.k_2 entry = (androidx.navigation.k_2) p2;
                T.o_2 composer = (T.o_2) p3;
                // The four untyped arguments are cast in the order scope, entry, composer, mask,
                // and are passed with their parameter names to TextHelpers.checkNavArgs.
                TextHelpers.checkNavArgs((Number) p4, scope, "$this$composable", entry, "it");
                // Resolve the Hilt view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                androidx.lifecycle.a0_2 owner = H1.b_2.a(composer);
                // Without a store owner no view model can be resolved, so the branch fails fast
                // with IllegalStateException before touching the factory.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z4.h_2 hiltViewModelFactory = DialogComposablesKt.createHiltViewModel(owner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.i_2 supply their own extras through e(); any
                // other owner gets the shared G1.a_2.b value.
                G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
                androidx.lifecycle.U_2 viewModel = ViewModelResolver.resolve(CaptureViewModel.class, owner, hiltViewModelFactory, extras, composer);
                // These two s(false) calls close the two X calls opened above. Each X in this
                // method is matched by one s(false), and dropping either half would leave the
                // counts unbalanced.
                composer.s(false);
                composer.s(false);
                CaptureViewModel captureViewModel = (CaptureViewModel) viewModel;
                composer.X(-1721035584);
                // The effect object is rebuilt only when composer.i reports the view model as
                // changed, or when the value from N still equals the T.k_2.a marker. Otherwise the
                // stored instance is reused unchanged.
                boolean changed = composer.i(captureViewModel);
                Object p = composer.N();
                if (changed || p == T.k_2.a) {
                    p = new SpeechInitEffect(captureViewModel, null);
                    composer.j0(p);
                }
                kotlin.jvm.functions.Function2 uiUtils = (kotlin.jvm.functions.Function2) p;
                composer.s(false);
                T.p_2.e(uiUtils, composer, unit);
                // Only the saving flag of the shared SpeechPrepareState is read here; it becomes
                // the loading flag of SpeechMaterialHost.
                boolean isLoading = ((SpeechPrepareState) state.getValue()).saving;
                composer.X(-1721016388);
                SpeechMaterialInputActivity activity = (SpeechMaterialInputActivity) holder;
                boolean activityChanged = composer.i(activity);
                Object callback = composer.N();
                if (activityChanged || callback == T.k_2.a) {
                    callback = new MaterialInputCallback(activity, 0);
                    composer.j0(callback);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) callback;
                composer.s(false);
                composer.X(-1721020298);
                // The non-short-circuit | means composer.g and composer.i are both called on every
                // pass, even when the first returns true.
                boolean stateChanged = composer.g(state) | composer.i(activity);
                Object obj = composer.N();
                if (stateChanged || obj == T.k_2.a) {
                    obj = new NavigationAction(activity, 29, state);
                    composer.j0(obj);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) obj;
                composer.s(false);

                SpeechMaterialHost actions = new SpeechMaterialHost(isLoading, function1, action);

                CaptureScreen.CaptureContent(navController, captureViewModel, actions, true, composer, 3136, 0);
                return unit;
            }
            default: {
                r.g_2 scope = (r.g_2) p1;
                androidx.navigation.k_2 entry = (androidx.navigation.k_2) p2;
                T.o_2 composer = (T.o_2) p3;
                TextHelpers.checkNavArgs((Number) p4, scope, "$this$composable", entry, "it");
                // Resolve the Hilt view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                androidx.lifecycle.a0_2 owner = H1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z4.h_2 hiltViewModelFactory = DialogComposablesKt.createHiltViewModel(owner, composer);
                composer.X(1729797275);
                G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
                androidx.lifecycle.ViewModel viewModel = ViewModelResolver.resolve(AuthViewModel.class, owner, hiltViewModelFactory, extras, composer);
                composer.s(false);
                composer.s(false);
                AuthViewModel authViewModel = (AuthViewModel) (Object) viewModel;
                composer.X(-1426328872);
                androidx.navigation.B_2 controller = this.navController;
                // Only the controller is checked here. A new NavStateCallback is built when
                // composer.i reports it changed or the slot still equals T.k_2.a, and state and
                // holder are captured at that moment.
                boolean changed = composer.i(controller);
                Object content = composer.N();
                if (changed || content == T.k_2.a) {
                    content = new NavStateCallback(controller, state, (T.MutableState) holder, 3);
                    composer.j0(content);
                }
                F5.Function2 authContent = (F5.Function2) content;
                composer.s(false);
                AuthViewModelCompanion companion = AuthViewModel.Companion;
                sdk.trace.AuthUiUtils.loginScreen(authContent, authViewModel, composer, 64);
                return unit;
            }
        }
    }
}
