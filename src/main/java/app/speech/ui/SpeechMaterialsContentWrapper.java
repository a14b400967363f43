/*
 * Builds the composable content of a speech materials screen for one activity and an optional
 * material id, chosen by kind. Kind 0 remembers a load effect keyed by the id and four callbacks
 * keyed by the activity. It then passes them, with the activity's view model, to b.a_2.m. Any
 * other kind wraps a new kind 0 instance in x3.b_2.a, so the screen body always comes from the
 * kind 0 branch.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;

import app.capture.ui.ViewActionHandler;
import app.feedback.ui.IndexedLambda;

public final class SpeechMaterialsContentWrapper implements F5.f_2 {
    public final int kind;
    /**
     * May be null; it is passed as is into the remembered effect and used as that effect's key.
     */
    public final Long materialId;
    public final SpeechMaterialsActivity activity;

    public SpeechMaterialsContentWrapper(Long materialId, SpeechMaterialsActivity speechMaterialsActivity, int kind) {
        this.kind = kind;
        this.materialId = materialId;
        this.activity = speechMaterialsActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s5.w_2 unit = s5.w_2.a;
        SpeechMaterialsActivity speechMaterialsActivity = this.activity;
        Long id = this.materialId;
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // The body runs unless the masked flags equal 2 and composer.F() returns true; for
                // flags 3, 3 & 3 is 3, so the body runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    composer.X(1836088775);
                    // The effect is rebuilt when either the id or the activity changed, since both
                    // go into ActivityIdCoroutine.
                    boolean changed = composer.g(id) | composer.i(speechMaterialsActivity);
                    Object loadEffect = composer.N();
                    T.O_2 empty = T.k_2.a;
                    if (changed || loadEffect == empty) {
                        loadEffect = new ActivityIdCoroutine(id, speechMaterialsActivity, null);
                        composer.j0(loadEffect);
                    }
                    F5.f_2 effect = (F5.f_2) loadEffect;
                    composer.s(false);
                    T.p_2.e(effect, composer, id);
                    SpeechMaterialsNavigator companion = SpeechMaterialsActivity.Companion;
                    SpeechMaterialsViewModel viewModel = speechMaterialsActivity.getViewModel();
                    composer.X(1836095102);
                    // Each of the four callbacks below is remembered with the activity as its only
                    // input. They are recreated only when the activity instance changes, so
                    // b.a_2.m receives the same callbacks across recompositions.
                    boolean changed1 = composer.i(speechMaterialsActivity);
                    Object navigationAction = composer.N();
                    if (changed1 || navigationAction == empty) {
                        // SpeechMaterialsNavigation is built twice, with codes 0 and 1, for the
                        // two navigation callbacks; swapping the codes swaps which slot gets which
                        // action.
                        navigationAction = new SpeechMaterialsNavigation(speechMaterialsActivity, 0);
                        composer.j0(navigationAction);
                    }
                    F5.a_2 onNavigate = (F5.a_2) navigationAction;
                    composer.s(false);
                    composer.X(1836097215);
                    boolean changed2 = composer.i(speechMaterialsActivity);
                    Object selectAction = composer.N();
                    if (changed2 || selectAction == empty) {
                        // The select callback uses IndexedLambda with code 5, and the item
                        // callback below uses ViewActionHandler with code 4, both over the same
                        // activity.
                        selectAction = new IndexedLambda(5, speechMaterialsActivity);
                        composer.j0(selectAction);
                    }
                    F5.d_2 onSelect = (F5.d_2) selectAction;
                    composer.s(false);
                    composer.X(1836116184);
                    boolean changed3 = composer.i(speechMaterialsActivity);
                    Object itemAction = composer.N();
                    if (changed3 || itemAction == empty) {
                        itemAction = new ViewActionHandler(4, speechMaterialsActivity);
                        composer.j0(itemAction);
                    }
                    F5.f_2 onItem = (F5.f_2) itemAction;
                    composer.s(false);
                    composer.X(1836130506);
                    boolean changed4 = composer.i(speechMaterialsActivity);
                    Object secondNavigationAction = composer.N();
                    if (changed4 || secondNavigationAction == empty) {
                        secondNavigationAction = new SpeechMaterialsNavigation(speechMaterialsActivity, 1);
                        composer.j0(secondNavigationAction);
                    }
                    F5.a_2 onSecondNavigate = (F5.a_2) secondNavigationAction;
                    composer.s(false);
                    // The argument order is the view model, the first navigation callback, select,
                    // item, then the second navigation callback, matching the remembered slots
                    // above.
                    b.a_2.m(viewModel, onNavigate, onSelect, onItem, onSecondNavigate, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    // Passes 384, false and false with a freshly created kind 0 wrapper that has
                    // the same id and activity.
                    x3.b_2.a(384, composer2, b0.g_2.b(composer2, 1756309123, new SpeechMaterialsContentWrapper(id, speechMaterialsActivity, 0)), false, false);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
