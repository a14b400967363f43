/*
 * A single callable type with two rendering bodies, chosen by kind, which is fixed by the
 * constructor used. Kind 0 renders the processing action sheet from a ProcessingViewModel, a
 * navigation controller and a ProcessingUiState holder. Kind 1 renders a submit button bound to a
 * text state. content, extra and stateHolder change meaning with kind, so g casts them to match
 * its branch. Both branches call composer.R() and draw nothing when the low two bits of flags
 * equal 2 and composer.F() returns true.
 */
package app.batch;

import P.I2_2;

import com.velrinix.app.feature.process.presentation.ProcessingViewModel;

import app.ui.UiActionTask;
import app.capture.ui.ButtonContent;
import app.capture.ui.ViewActionHandler;
import app.torritro.ui.NavigationAction;
import app.torritro.ui.NavigationRouteHandler;

public final class ProcessingScreenContent implements F5.f_2 {
    /**
     * Holds the ProcessingViewModel for kind 0 and the submit callback for kind 1.
     */
    public final Object content;
    public final int kind;
    /**
     * Holds the navigation controller for kind 0 and a second state holder for kind 1, which is
     * passed to UiActionTask.
     */
    public final Object extra;
    public final boolean ready;
    public final boolean active;
    public final boolean busy;
    /**
     * Holds the ProcessingUiState holder for kind 0; for kind 1 its value is read as a String and
     * its length gates the button.
     */
    public final T.U_2 stateHolder;

    /**
     * The kind 1 constructor takes the callback first, whereas the kind 0 constructor takes the
     * three booleans first.
     */
    public ProcessingScreenContent(F5.f_2 onSubmit, boolean ready, boolean active, boolean busy, T.U_2 textState, T.U_2 extraState) {
        this.kind = 1;
        this.content = onSubmit;
        this.ready = ready;
        this.active = active;
        this.busy = busy;
        this.stateHolder = textState;
        this.extra = extraState;
    }

    public ProcessingScreenContent(boolean ready, boolean active, boolean busy, ProcessingViewModel processingViewModel, androidx.navigation.B_2 navController, T.U_2 uiState) {
        this.kind = 0;
        this.ready = ready;
        this.active = active;
        this.busy = busy;
        this.content = processingViewModel;
        this.extra = navController;
        this.stateHolder = uiState;
    }

    @Override
    public final Object g(Object obj, Object flags) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // Example: flags 6 gives 6 & 3 = 2, so if composer.F() is also true only
                // composer.R() runs; flags 7 gives 3 and always renders.
                if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    T.N0_2 state = this.stateHolder;
                    // The sheet is emitted when the state is complete, or when ready or active is
                    // true; otherwise this branch emits nothing.
                    if (((ProcessingUiState) state.getValue()).isComplete || this.ready || this.active) {
                        ProcessingUiState processingUiState = (ProcessingUiState) state.getValue();
                        // Each handler below follows the same pattern. It opens a group with
                        // composer.X and reuses the stored slot from composer.N. It builds and
                        // stores a new handler with j0 only when composer.i reports the captured
                        // object changed or the slot equals T.k_2.a. It then closes the group with
                        // composer.s(false).
                        composer.X(135830283);
                        ProcessingViewModel viewModel = (ProcessingViewModel) this.content;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.N();
                        T.O_2 empty = T.k_2.a;
                        if (changed || remembered == empty) {
                            remembered = new ViewActionHandler(5, viewModel);
                            composer.j0(remembered);
                        }
                        F5.f_2 onAction = (F5.f_2) remembered;
                        composer.s(false);
                        composer.X(135835151);
                        boolean primaryChanged = composer.i(viewModel);
                        Object primaryRemembered = composer.N();
                        if (primaryChanged || primaryRemembered == empty) {
                            // ViewModelAction kind 0 sets isConfirmed to true in the view model's
                            // UI state.
                            primaryRemembered = new ViewModelAction(viewModel, 0);
                            composer.j0(primaryRemembered);
                        }
                        F5.a_2 onPrimary = (F5.a_2) primaryRemembered;
                        composer.s(false);
                        composer.X(135837409);
                        androidx.navigation.B_2 navController = (androidx.navigation.B_2) this.extra;
                        boolean navigateChanged = composer.i(navController);
                        Object navigateRemembered = composer.N();
                        if (navigateChanged || navigateRemembered == empty) {
                            navigateRemembered = new NavigationRouteHandler(navController, 7);
                            composer.j0(navigateRemembered);
                        }
                        F5.d_2 onNavigate = (F5.d_2) navigateRemembered;
                        composer.s(false);
                        composer.X(135844778);
                        boolean actionChanged = composer.i(viewModel);
                        Object actionRemembered = composer.N();
                        if (actionChanged || actionRemembered == empty) {
                            // ViewModelAction kind 1 launches ProcessPendingItemsJob in the view
                            // model scope.
                            actionRemembered = new ViewModelAction(viewModel, 1);
                            composer.j0(actionRemembered);
                        }
                        F5.a_2 action = (F5.a_2) actionRemembered;
                        composer.s(false);
                        composer.X(135846453);
                        boolean action2Changed = composer.i(navController);
                        Object action2Remembered = composer.N();
                        if (action2Changed || action2Remembered == empty) {
                            action2Remembered = new NavigationAction(navController, 26);
                            composer.j0(action2Remembered);
                        }
                        F5.a_2 action2 = (F5.a_2) action2Remembered;
                        composer.s(false);
                        composer.X(135848853);
                        boolean action3Changed = composer.i(viewModel);
                        Object action3Remembered = composer.N();
                        if (action3Changed || action3Remembered == empty) {
                            // ViewModelAction kind 2 cancels organizeJob, updates the state and
                            // sets loadingFlow to true.
                            action3Remembered = new ViewModelAction(viewModel, 2);
                            composer.j0(action3Remembered);
                        }
                        F5.a_2 action3 = (F5.a_2) action3Remembered;
                        composer.s(false);
                        // Arguments follow ActionSheet's order: the state value, busy, active,
                        // then the six handlers in the order they were built.
                        ProcessingComposables.ActionSheet(processingUiState, this.busy, this.active, onAction, onPrimary, onNavigate, action, action2, action3, composer, 8);
                    }
                }
                return s5.w_2.a;
            }
            default: {
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    composer2.X(994275779);
                    F5.f_2 onSubmit = (F5.f_2) this.content;
                    // composer2.g decides whether to rebuild. Only onSubmit is checked, even
                    // though the handler also captures textState and the extra holder.
                    boolean changed = composer2.g(onSubmit);
                    Object remembered = composer2.N();
                    T.N0_2 textState = this.stateHolder;
                    if (changed || remembered == T.k_2.a) {
                        remembered = new UiActionTask(onSubmit, textState, (T.U_2) this.extra, 26);
                        composer2.j0(remembered);
                    }
                    F5.a_2 click = (F5.a_2) remembered;
                    composer2.s(false);
                    // Example: text "a" with ready and active true enables the button only if busy
                    // is false; empty text disables it whatever the booleans are.
                    int length = ((String) textState.getValue()).length();
                    boolean busy = this.busy;
                    // busy is also passed to ButtonContent as the button's content.
                    I2_2.a(click, null, length > 0 && this.ready && this.active && !busy, E.e_2.b(10), null, null, null, null, null, b0.g_2.b(composer2, 1716432689, new ButtonContent(10, busy)), composer2, 805306368, 498);
                }
                return s5.w_2.a;
            }
        }
    }
}
