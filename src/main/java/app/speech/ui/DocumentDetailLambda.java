/*
 * A three-argument lambda with two behaviours chosen by caseIndex, sharing five state holders and
 * two untyped arguments. Case 0 renders a document's detail inside a lazy-list item, with arg1 as
 * the Document and arg2 as the DocumentDetailViewModel. Its callbacks are cached in the composer
 * and rebuilt only when their key changes. Any other case lays out navigation inside the given
 * padding, with arg1 as the navigation controller and arg2 as the start destination; its graph
 * builder captures all five states. Both branches return the unit value on every path.
 */
package app.speech.ui;

import app.batch.ThinkingRoadmapUi;
import app.health.ui.ToggleStateLambda;
import app.home.ui.AppContentLambda;
import app.thinking.Document;
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;

import java.util.List;

public final class DocumentDetailLambda implements F5.g_2 {
    public final int caseIndex;
    public final Object arg1;
    public final Object arg2;
    public final T.U_2 items;
    public final T.U_2 selectedItem;
    public final T.U_2 roles;
    public final T.U_2 pageStates;
    public final T.U_2 selectedRole;

    public DocumentDetailLambda(Object obj, Object obj2, T.U_2 mutableState, T.U_2 mutableState2, T.U_2 mutableState3, T.U_2 mutableState4, T.U_2 mutableState5, int i) {
        this.caseIndex = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.items = mutableState;
        this.selectedItem = mutableState2;
        this.roles = mutableState3;
        this.pageStates = mutableState4;
        this.selectedRole = mutableState5;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        s5.w_2 unit = s5.w_2.a;
        Object second = this.arg2;
        T.O_2 empty = T.k_2.a;
        Object first = this.arg1;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                G5.k_2.f("$this$item", itemScope);
                // The skip path needs changed & 17 to equal 16 and F to return true; changed 16
                // passes the first test, while changed 17 gives 17 and always renders.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    Object priorityColors = LibraryUiKt.priorityColors;
                    ThinkingRoadmapUi thinkingRoadmapUi = (ThinkingRoadmapUi) this.selectedItem.getValue();
                    List list = (List) this.roles.getValue();
                    DocumentDetailViewModel documentDetailViewModel = (DocumentDetailViewModel) second;
                    composer.X(158408285);
                    boolean editChanged = composer.i(documentDetailViewModel);
                    Object editRemembered = composer.N();
                    // A callback is rebuilt only when composer.i reports a different view model or
                    // the slot read from N still holds the empty marker T.k_2.a; otherwise the
                    // stored instance is reused, so the child receives the same callback object
                    // across passes.
                    if (editChanged || editRemembered == empty) {
                        editRemembered = new DocumentEditCallback(documentDetailViewModel, null);
                        composer.j0(editRemembered);
                    }
                    F5.g_2 editCallback = (F5.g_2) editRemembered;
                    composer.s(false);
                    composer.X(158413923);
                    boolean selectChanged = composer.i(documentDetailViewModel);
                    Object selectRemembered = composer.N();
                    if (selectChanged || selectRemembered == empty) {
                        selectRemembered = new DocumentSelectCallback(documentDetailViewModel, null);
                        composer.j0(selectRemembered);
                    }
                    F5.f_2 selectCallback = (F5.f_2) selectRemembered;
                    composer.s(false);
                    composer.X(158418755);
                    boolean removeChanged = composer.i(documentDetailViewModel);
                    Object removeRemembered = composer.N();
                    if (removeChanged || removeRemembered == empty) {
                        removeRemembered = new DocumentRemoveCallback(documentDetailViewModel, null);
                        composer.j0(removeRemembered);
                    }
                    F5.f_2 removeCallback = (F5.f_2) removeRemembered;
                    // The state updater is created only when its slot is empty, with no change
                    // check, so it keeps the pageStates and selectedRole holders it first captured
                    // for as long as that slot lives.
                    Object stateRemembered = TextHelpers.getOrCreateState(158423702, composer, false);
                    if (stateRemembered == empty) {
                        stateRemembered = new ListStateUpdater(this.pageStates, this.selectedRole, 0);
                        composer.j0(stateRemembered);
                    }
                    F5.f_2 stateUpdater = (F5.f_2) stateRemembered;
                    composer.s(false);
                    composer.X(158429970);
                    T.U_2 mutableState = this.items;
                    // Unlike the three view-model callbacks, the toggle action is keyed on the
                    // items holder through composer.g and built as ToggleStateLambda variant 28.
                    boolean itemsChanged = composer.g(mutableState);
                    Object toggleRemembered = composer.N();
                    if (itemsChanged || toggleRemembered == empty) {
                        toggleRemembered = new ToggleStateLambda(mutableState, 28);
                        composer.j0(toggleRemembered);
                    }
                    F5.a_2 toggleAction = (F5.a_2) toggleRemembered;
                    composer.s(false);
                    // selectedItem and roles are read through getValue here and passed as plain
                    // values, while pageStates and selectedRole reach the child only inside the
                    // state updater.
                    LibraryUiKt.renderDetailContent((Document) first, thinkingRoadmapUi, list, documentDetailViewModel.startEditing, editCallback, selectCallback, removeCallback, stateUpdater, toggleAction, composer, 12582984);
                }
                return unit;
            }
            default: {
                x.T_2 padding = (x.T_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                G5.k_2.f("padding", padding);
                // When the bits in mask 6 are clear, 4 or 2 is OR-ed in, depending on
                // composer.g(padding), and the skip path then needs the result & 19 to equal 18.
                // For changed 0 with g false the value is 2, and 2 & 19 is 2, so it renders. For
                // changed 18 the bits are kept, and 18 & 19 is 18, so F decides.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.F()) {
                    composer.R();
                } else {
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(f0.l_2.a, padding);
                    composer.X(-1329486585);
                    boolean navChanged = composer.i((androidx.navigation.B_2) first);
                    Object builderRemembered = composer.N();
                    // The graph builder is keyed only on the navigation controller, so the five
                    // state holders it uses are the ones current when it was last built.
                    if (navChanged || builderRemembered == empty) {
                        T.U_2 mutableState2 = this.selectedItem;
                        T.U_2 mutableState3 = this.roles;
                        androidx.navigation.B_2 navController = (androidx.navigation.B_2) first;
                        T.U_2 mutableState4 = this.items;
                        T.U_2 mutableState5 = this.pageStates;
                        T.U_2 mutableState6 = this.selectedRole;
                        builderRemembered = new AppContentLambda(navController, mutableState4, mutableState2, mutableState3, mutableState5, mutableState6, 2);
                        composer.j0(builderRemembered);
                    }
                    F5.d_2 builder = (F5.d_2) builderRemembered;
                    composer.s(false);
                    String startDestination = (String) second;
                    // This case needs arg2 to be a String, as the start destination, while case 0
                    // needs a DocumentDetailViewModel in the same field.
                    I5.a_2.m((androidx.navigation.B_2) first, startDestination, modifier, null, null, null, null, null, null, builder, composer, 0, 504);
                }
                return unit;
            }
        }
    }
}
