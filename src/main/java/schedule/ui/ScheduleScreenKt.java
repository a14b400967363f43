/*
 * Builds the schedule screen as Compose composable functions driven by a ScheduleViewModel.
 * ScheduleScreen resolves or accepts the view model and turns its flows into state holders. It
 * then starts effects for the initial item, route changes, highlights, snackbar messages and
 * permission prompts, and lays out a scaffold. After that it overlays the conflict dialog, the
 * detail sheet, the edit sheet and the date picker whenever their state is non-null or true.
 * ScheduleContent picks one of four views by the ordinal of uiState.viewMode, ScheduleItemCard
 * renders one event with its time, overdue and priority texts, and ScheduleList renders a
 * collapsible group with an overdue-clearing confirmation. Each of these four functions threads
 * one scope through its calls and stores a restart lambda holding its own arguments at the end.
 */
package schedule.ui;

import G3.K0_2;
import G3.o1_2;

import P.I2_2;
import P.Q4_2;
import P.S0_2;
import P.U0_2;
import P.g4_2;

import R3.Z7;
import R3.f8;
import R3.r1_2;

import T.O0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;


import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import conflict.ConflictDialogKt;


import detail.ScheduleItemSheetKt;


import app.reminder.ScheduleEvent;
import app.reminder.ScheduleUiState;


import theme.ScheduleColors;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Only static members are declared here, and the abstract modifier keeps the class from being
 * instantiated directly.
 */
public abstract class ScheduleScreenKt {
    public static final int $stable;
    // Accent colour for overdue entries in light theme
    public static final long lightTextColor;
    // Accent colour for overdue entries in dark theme
    public static final long darkTextColor;

    static {
        $stable = 0;
        // Both accents are computed once at class load through app.graphics.canvas.F_2.c.
        // ScheduleItemCard and ScheduleList choose between them with the same p6.d_2.y(scope) test
        // that also picks the screen background.
        lightTextColor = app.graphics.canvas.F_2.c(4289882624L);
        darkTextColor = app.graphics.canvas.F_2.c(4294948685L);
    }

    // Shows the day, week, month or list view depending on the current view mode
    public static final void ScheduleContent(ScheduleUiState uiState, ScheduleViewModel viewModel, ScheduleEvent item,
            F5.d_2 onItemClick, T.o_2 scope, int changed) {
        scope.Y(59668831);
        int dirty;
        // changed holds one three-bit field per parameter: uiState at 0x6, viewModel at 0x30, item
        // at 0x180 and onItemClick at 0xc00. Only a zero field is filled in here, with the higher
        // value when the scope.i check returns true, and a non-zero field from the caller is kept
        // as it is.
        if ((changed & 6) == 0) {
            dirty = (scope.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scope.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= scope.i(onItemClick) ? 2048 : 1024;
        }
        // 0x413 is 1043, and 1042 is 0x400|0x10|0x2. The skip path therefore needs the lowest bit
        // clear, uiState, viewModel and onItemClick at their check-false values 2, 16 and 1024,
        // and scope.F() returning true. In that case only scope.R() runs and no view is emitted. A
        // field of 4, 32 or 2048 forces the else branch, and the item field at 0x180 is not part
        // of the mask.
        if ((dirty & 0x413) == 1042 && scope.F()) {
            scope.R();
        } else {
            // Ordinals 0 to 3 each select one view with its own set of callbacks. Any other
            // ordinal closes the group and throws.
            int ordinal = uiState.viewMode.ordinal();
            // Each slot read through scope.N is compared by identity with this marker to decide
            // whether a new callback object must be built and stored with scope.j0.
            T.O_2 empty = T.k_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            scope.X(-1191590336);
                            scope.s(false);
                            // Any ordinal past 3 ends here after scope.s(false), so a new view
                            // mode needs its own branch above this throw.
                            throw new E4.n_2(0);
                        }
                        scope.X(-1191549329);
                        scope.X(-1191533045);
                        // The toggleShowCompleted reference is rebuilt only when
                        // scope.i(viewModel) is true or the slot holds the empty marker. Otherwise
                        // the object returned by scope.N is passed on unchanged.
                        boolean toggleChanged = scope.i(viewModel);
                        Object toggleValue = scope.N();
                        if (toggleChanged || toggleValue == empty) {
                            app.ui.AuthActionReference toggleRef = new app.ui.AuthActionReference(0, viewModel, ScheduleViewModel.class, "toggleShowCompleted",
                                    "toggleShowCompleted()V", 0, 20);
                            scope.j0(toggleRef);
                            toggleValue = toggleRef;
                        }
                        G5.i_2 toggleFunction = (G5.i_2) toggleValue;
                        scope.s(false);
                        F5.a_2 onToggleShowCompleted = (F5.a_2) toggleFunction;
                        scope.X(-1191529686);
                        boolean selectChanged = scope.i(viewModel);
                        Object selectValue = scope.N();
                        if (selectChanged || selectValue == empty) {
                            // Tag 2 selects this branch's variant of ScheduleDateAction. The
                            // ordinal 0 branch uses tag 1 and the ordinal 1 branch uses tag 0,
                            // each bound to the same view model.
                            selectValue = new ScheduleDateAction(viewModel, 2);
                            scope.j0(selectValue);
                        }
                        F5.d_2 onDateSelected = (F5.d_2) selectValue;
                        scope.s(false);
                        // dirty >> 6 & 0x70 moves onItemClick's field from 0xc00 down to 0x70.
                        // That is the field of parameter index 11, onItemClick's position, when
                        // the callee's second flag word starts at index 10. For example, a dirty
                        // with 0x800 set passes 0x20, and the first flag word is 0.
                        app.speech.SpeechResultUi.ScheduleList(uiState.events, uiState.allEvents, uiState.selectedDate,
                                uiState.overdueCount, uiState.todayCount, uiState.completedEvents, uiState.completedCount,
                                uiState.cancelledEvents, uiState.cancelledCount, uiState.showCompleted, onToggleShowCompleted,
                                onItemClick, onDateSelected, null, scope, 0, dirty >> 6 & 0x70);
                        scope.s(false);
                    } else {
                        scope.X(-1191575035);
                        scope.X(-1191571486);
                        boolean selectChanged = scope.i(viewModel);
                        Object selectValue = scope.N();
                        if (selectChanged || selectValue == empty) {
                            // Unlike the other three branches, this one wraps viewModel.selectDate
                            // directly as a function reference instead of building a
                            // ScheduleDateAction.
                            ScheduleFunctionReference selectRef = new ScheduleFunctionReference(1, viewModel, ScheduleViewModel.class, "selectDate",
                                    "selectDate(Ljava/time/LocalDate;)V", 0, 22);
                            scope.j0(selectRef);
                            selectValue = selectRef;
                        }
                        G5.i_2 selectFunction = (G5.i_2) selectValue;
                        scope.s(false);
                        F5.d_2 onSelectDate = (F5.d_2) selectFunction;
                        scope.X(-1191568409);
                        boolean forwardChanged = scope.i(viewModel);
                        Object forwardValue = scope.N();
                        if (forwardChanged || forwardValue == empty) {
                            app.ui.AuthActionReference forwardRef = new app.ui.AuthActionReference(0, viewModel, ScheduleViewModel.class, "navigateForward",
                                    "navigateForward()V", 0, 23);
                            scope.j0(forwardRef);
                            forwardValue = forwardRef;
                        }
                        G5.i_2 forwardFunction = (G5.i_2) forwardValue;
                        scope.s(false);
                        F5.a_2 onForward = (F5.a_2) forwardFunction;
                        scope.X(-1191566552);
                        boolean backwardChanged = scope.i(viewModel);
                        Object backwardValue = scope.N();
                        if (backwardChanged || backwardValue == empty) {
                            app.ui.AuthActionReference backwardRef = new app.ui.AuthActionReference(0, viewModel, ScheduleViewModel.class, "navigateBackward",
                                    "navigateBackward()V", 0, 24);
                            scope.j0(backwardRef);
                            backwardValue = backwardRef;
                        }
                        G5.i_2 backwardFunction = (G5.i_2) backwardValue;
                        scope.s(false);
                        F5.a_2 onBackward = (F5.a_2) backwardFunction;
                        LocalDate selectedDate = uiState.selectedDate;
                        // dirty & 0x1c00 leaves onItemClick's field in place because onItemClick
                        // is also renderCalendar's fourth parameter, whose field sits at 0x1c00.
                        // Every other field is passed as zero.
                        app.calendar.ui.SurfaceColorKt.renderCalendar(uiState.events, selectedDate, onSelectDate, onItemClick, onForward,
                                onBackward, null, scope, dirty & 0x1c00);
                        scope.s(false);
                    }
                } else {
                    scope.X(-1191590105);
                    scope.X(-1191585006);
                    boolean selectChanged = scope.i(viewModel);
                    Object selectValue = scope.N();
                    if (selectChanged || selectValue == empty) {
                        selectValue = new ScheduleDateAction(viewModel, 0);
                        scope.j0(selectValue);
                    }
                    F5.d_2 onDateSelected = (F5.d_2) selectValue;
                    scope.s(false);
                    scope.X(-1191579449);
                    boolean forwardChanged = scope.i(viewModel);
                    Object forwardValue = scope.N();
                    if (forwardChanged || forwardValue == empty) {
                        app.ui.AuthActionReference forwardRef = new app.ui.AuthActionReference(0, viewModel, ScheduleViewModel.class, "navigateForward",
                                "navigateForward()V", 0, 21);
                        scope.j0(forwardRef);
                        forwardValue = forwardRef;
                    }
                    G5.i_2 forwardFunction = (G5.i_2) forwardValue;
                    scope.s(false);
                    F5.a_2 onForward = (F5.a_2) forwardFunction;
                    scope.X(-1191577592);
                    boolean backwardChanged = scope.i(viewModel);
                    Object backwardValue = scope.N();
                    if (backwardChanged || backwardValue == empty) {
                        app.ui.AuthActionReference backwardRef = new app.ui.AuthActionReference(0, viewModel, ScheduleViewModel.class, "navigateBackward",
                                "navigateBackward()V", 0, 22);
                        scope.j0(backwardRef);
                        backwardValue = backwardRef;
                    }
                    G5.i_2 backwardFunction = (G5.i_2) backwardValue;
                    scope.s(false);
                    F5.a_2 onBackward = (F5.a_2) backwardFunction;
                    LocalDate visibleDate = uiState.viewStartDate;
                    // dirty << 3 & 0xe000 shifts onItemClick's field from 0x1c00 to 0xe000, the
                    // fifth-parameter field, which matches onItemClick's fifth position in
                    // p6.d_2.g. For example, 0x800 becomes 0x4000. Both selectedDate and
                    // viewStartDate are passed as separate arguments.
                    p6.d_2.g(uiState.events, uiState.selectedDate, visibleDate, onDateSelected, onItemClick,
                            onForward, onBackward, null, scope, dirty << 3 & 0xe000);
                    scope.s(false);
                }
            } else {
                scope.X(-1191563835);
                scope.X(-1191558705);
                boolean selectChanged = scope.i(viewModel);
                Object selectValue = scope.N();
                if (selectChanged || selectValue == empty) {
                    // The ordinal 0 branch has the same shape as the ordinal 1 branch: a date
                    // action plus forward and backward references, each rebuilt only when the view
                    // model changes or its slot is empty.
                    selectValue = new ScheduleDateAction(viewModel, 1);
                    scope.j0(selectValue);
                }
                F5.d_2 onDateSelected = (F5.d_2) selectValue;
                scope.s(false);
                scope.X(-1191554233);
                boolean forwardChanged = scope.i(viewModel);
                Object forwardValue = scope.N();
                if (forwardChanged || forwardValue == empty) {
                    app.ui.AuthActionReference forwardRef = new app.ui.AuthActionReference(0, viewModel, ScheduleViewModel.class, "navigateForward",
                            "navigateForward()V", 0, 25);
                    scope.j0(forwardRef);
                    forwardValue = forwardRef;
                }
                G5.i_2 forwardFunction = (G5.i_2) forwardValue;
                scope.s(false);
                F5.a_2 onForward = (F5.a_2) forwardFunction;
                scope.X(-1191552376);
                boolean backwardChanged = scope.i(viewModel);
                Object backwardValue = scope.N();
                if (backwardChanged || backwardValue == empty) {
                    app.ui.AuthActionReference backwardRef = new app.ui.AuthActionReference(0, viewModel, ScheduleViewModel.class, "navigateBackward",
                            "navigateBackward()V", 0, 26);
                    scope.j0(backwardRef);
                    backwardValue = backwardRef;
                }
                G5.i_2 backwardFunction = (G5.i_2) backwardValue;
                scope.s(false);
                F5.a_2 onBackward = (F5.a_2) backwardFunction;
                LocalDate visibleDate = uiState.viewStartDate;
                // The same left shift by 3 applies here because onItemClick is CalendarMonth's
                // fifth parameter as well.
                app.agenda.CalendarKt.CalendarMonth(uiState.events, uiState.selectedDate, visibleDate, onDateSelected, onItemClick,
                        onForward, onBackward, null, scope, dirty << 3 & 0xe000);
                scope.s(false);
            }
        }
        // When scope.w() returns null, no restart lambda is stored. Otherwise D3.e_2 gets the
        // caller's original changed value, not dirty, together with all four arguments, including
        // item.
        T.j0_2 restartScope = scope.w();
        if (restartScope != null) {
            restartScope.d = new D3.e_2(changed, 9, uiState, viewModel, item, onItemClick);
        }
    }

    /**
     * The state holders and effects are set up in a fixed sequence before the scaffold is drawn.
     * The overlays that follow it read the selected item, the editing item, the pending conflict
     * and the date picker flag from holders created here.
     */
    public static final void ScheduleScreen(androidx.navigation.B_2 navController, ScheduleViewModel scheduleViewModel,
            Long initialItemId, T.o_2 scope, int changed) {
        G5.k_2.f("navController", navController);
        scope.Y(-231410628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scope.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel field is always set to 0x10 without inspecting the argument. dirtyDefaults
        // later clears the bits in 0x70, so this field never reaches the effect checks below.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            // initialItemId's field at 0x180 gets 256 or 128 from scope.g. The initial-item block
            // later tests exactly the 256 value.
            dirty |= scope.g(initialItemId) ? 256 : 128;
        }
        ScheduleViewModel viewModel;
        // 0x93 is 147, and 146 is 0x80|0x10|0x2. The skip path needs navController at 2, the
        // forced 16, initialItemId at 128 and scope.F() true. viewModel then keeps the passed
        // argument so that the restart lambda can hand it back.
        if ((dirty & 0x93) == 146 && scope.F()) {
            scope.R();
            viewModel = scheduleViewModel;
        } else {
            scope.T();
            int dirtyDefaults;
            // The passed scheduleViewModel is kept only when bit 1 of changed is set and scope.D()
            // is false. In every other case the argument is replaced by a view model obtained for
            // the owner from H1.b_2.a.
            if ((changed & 1) != 0 && !scope.D()) {
                scope.R();
                dirtyDefaults = dirty & ~0x70;
                viewModel = scheduleViewModel;
            } else {
                scope.X(1890788296);
                androidx.lifecycle.a0_2 owner = H1.b_2.a(scope);
                // A null owner ends the call with IllegalStateException, and nothing below it
                // runs.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z4.h_2 factory = Y2.e_2.V(owner, scope);
                scope.X(1729797275);
                // An owner that is an androidx.lifecycle.i_2 supplies its extras through e(). Any
                // other owner gets G1.a_2.b.
                G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
                Object created = Y2.b_2.O(ScheduleViewModel.class, owner, factory, extras, scope);
                scope.s(false);
                scope.s(false);
                viewModel = (ScheduleViewModel) created;
                dirtyDefaults = dirty & ~0x70;
            }
            scope.t();
            // uiState is read through getValue at each use below, so every effect and overlay
            // works with the value current at that point of the pass.
            T.U_2 uiState = T.p_2.w(viewModel.uiState, scope);
            scope.X(76928622);
            Object selectedValue = scope.N();
            T.O_2 empty = T.k_2.a;
            T.O_2 policy = T.O_2.e;
            if (selectedValue == empty) {
                // selectedItem and editingItem start as null holders and are built only while
                // their slots are empty. A non-null selectedItem opens the detail sheet and a
                // non-null editingItem opens the edit sheet further down.
                selectedValue = T.p_2.M(null, policy);
                scope.j0(selectedValue);
            }
            T.U_2 selectedItem = (T.U_2) selectedValue;
            Object editingValue = r1_2.i(76932014, scope, false);
            if (editingValue == empty) {
                editingValue = T.p_2.M(null, policy);
                scope.j0(editingValue);
            }
            T.U_2 editingItem = (T.U_2) editingValue;
            scope.s(false);
            T.U_2 isLoading = T.p_2.w(viewModel.isLoading, scope);
            T.U_2 isRefreshing = T.p_2.w(viewModel.isRefreshing, scope);
            scope.X(76942710);
            // The first test is true only when dirtyDefaults holds 256 in 0x380, which happens
            // when scope.g(initialItemId) returned true or the caller passed that value. The
            // non-short-circuit | still evaluates scope.g(uiState) on every pass.
            boolean initialChanged = (dirtyDefaults & 0x380) == 256 | scope.g(uiState);
            Object initialEffect = scope.N();
            if (initialChanged || initialEffect == empty) {
                initialEffect = new ScheduleSelectContinuation(initialItemId, uiState, selectedItem, null);
                scope.j0(initialEffect);
            }
            F5.f_2 initialBlock = (F5.f_2) initialEffect;
            scope.s(false);
            // initialItemId and the first load's end key this block, so the id a link passed is
            // looked up once the loaded todos are there.
            T.p_2.f(initialItemId, ((ScheduleUiState) uiState.getValue()).isLoading, initialBlock, scope);
            // The back stack entry and its destination are each checked for null, and either null
            // leaves route null.
            androidx.navigation.k_2 backStackEntry = (androidx.navigation.k_2) H2.b_2.y(navController, scope).getValue();
            androidx.navigation.w_2 destination;
            String route;
            if (backStackEntry != null && (destination = backStackEntry.b) != null) {
                route = destination.g;
            } else {
                route = null;
            }
            scope.X(76959746);
            // A change in any of route, viewModel, navController or uiState rebuilds
            // ScheduleEventNavigation, which also receives selectedItem. The block is then passed
            // to T.p_2.e together with route.
            boolean routeChanged = scope.g(route) | scope.i(viewModel) | scope.i(navController) | scope.g(uiState);
            Object routeEffect = scope.N();
            if (routeChanged || routeEffect == empty) {
                ScheduleEventNavigation routeBlock = new ScheduleEventNavigation(route, viewModel, navController, uiState, selectedItem, null);
                scope.j0(routeBlock);
                routeEffect = routeBlock;
            }
            F5.f_2 routeBlock = (F5.f_2) routeEffect;
            scope.s(false);
            T.p_2.e(routeBlock, scope, route);
            scope.X(76982623);
            Object datePickerValue = scope.N();
            // showDatePicker, datePickerOption and showMenu start false and are created only while
            // their slots are empty. They are handed to the first scaffold lambda, the date picker
            // and its confirm callback.
            if (datePickerValue == empty) {
                datePickerValue = T.p_2.M(Boolean.FALSE, policy);
                scope.j0(datePickerValue);
            }
            T.U_2 showDatePicker = (T.U_2) datePickerValue;
            Object datePickerOptionValue = r1_2.i(76984703, scope, false);
            if (datePickerOptionValue == empty) {
                datePickerOptionValue = T.p_2.M(Boolean.FALSE, policy);
                scope.j0(datePickerOptionValue);
            }
            T.U_2 datePickerOption = (T.U_2) datePickerOptionValue;
            Object menuValue = r1_2.i(76986687, scope, false);
            if (menuValue == empty) {
                menuValue = T.p_2.M(Boolean.FALSE, policy);
                scope.j0(menuValue);
            }
            T.U_2 showMenu = (T.U_2) menuValue;
            Object snackbarValue = r1_2.i(76988701, scope, false);
            if (snackbarValue == empty) {
                // One Q4_2 host state is created for the whole screen. The highlight effect, the
                // message effect and the scaffold's snackbar slot all share it.
                snackbarValue = new Q4_2();
                scope.j0(snackbarValue);
            }
            Q4_2 snackbarHostState = (Q4_2) snackbarValue;
            scope.s(false);
            T.U_2 snackbarMessage = T.p_2.w(viewModel.snackbarMessage, scope);
            T.U_2 undoItem = T.p_2.w(viewModel.undoItem, scope);
            T.U_2 highlightedItem = T.p_2.w(viewModel.highlightedItem, scope);
            scope.X(773894976);
            scope.X(-492369756);
            Object scopeValue = scope.N();
            // The coroutine scope holder is built through o6.b_2.i only when its slot is empty.
            // Its field a is the V5.e_2 later given to the scaffold lambda, the detail sheet's
            // save action and the date picker confirm.
            Object scopeHolder = scopeValue == empty ? o6.b_2.i(T.p_2.z(scope), scope) : scopeValue;
            scope.s(false);
            V5.e_2 coroutineScope = ((T.w_2) scopeHolder).a;
            Object counterValue = r1_2.i(77000478, scope, false);
            if (counterValue == empty) {
                // highlightCounter starts at 0 and is shared by G_2 and H_2. G_2 is passed with
                // the highlighted item alone, while H_2 is passed with the item and the counter's
                // current value d(), so the two blocks see different second arguments.
                counterValue = T.p_2.K(0);
                scope.j0(counterValue);
            }
            T.Y_2 highlightCounter = (T.Y_2) counterValue;
            scope.s(false);
            Object highlighted = highlightedItem.getValue();
            scope.X(77002967);
            boolean highlightChanged = scope.g(highlightedItem);
            Object highlightEffect = scope.N();
            if (highlightChanged || highlightEffect == empty) {
                highlightEffect = new G_2(highlightedItem, highlightCounter, null);
                scope.j0(highlightEffect);
            }
            F5.f_2 highlightBlock = (F5.f_2) highlightEffect;
            scope.s(false);
            T.p_2.e(highlightBlock, scope, highlighted);
            Object highlightedKey = highlightedItem.getValue();
            Integer counter = highlightCounter.d();
            scope.X(77014896);
            // H_2 is rebuilt when the highlighted holder or the view model changes, and it
            // receives the snackbar host state as well as the counter.
            boolean highlightSnackbarChanged = scope.g(highlightedItem) | scope.i(viewModel);
            Object highlightSnackbarEffect = scope.N();
            if (highlightSnackbarChanged || highlightSnackbarEffect == empty) {
                highlightSnackbarEffect = new H_2(snackbarHostState, viewModel, highlightedItem, highlightCounter, null);
                scope.j0(highlightSnackbarEffect);
            }
            F5.f_2 highlightSnackbarBlock = (F5.f_2) highlightSnackbarEffect;
            scope.s(false);
            T.p_2.f(highlightedKey, counter, highlightSnackbarBlock, scope);
            Map itemsByDate = ((ScheduleUiState) uiState.getValue()).events;
            List items = ((ScheduleUiState) uiState.getValue()).allEvents;
            scope.X(77034168);
            boolean itemsChanged = scope.g(uiState);
            Object syncEffect = scope.N();
            if (itemsChanged || syncEffect == empty) {
                // SelectedEventRefresh gets selectedItem and uiState, is rebuilt on any uiState
                // change, and is passed with the events map and the full list read just above.
                syncEffect = new SelectedEventRefresh(selectedItem, uiState, null);
                scope.j0(syncEffect);
            }
            F5.f_2 syncBlock = (F5.f_2) syncEffect;
            scope.s(false);
            T.p_2.f(itemsByDate, items, syncBlock, scope);
            String message = (String) snackbarMessage.getValue();
            scope.X(77046927);
            // All four checks are combined with |, so every scope call runs. J receives undoItem
            // and highlightedItem next to the host state, and it is passed with the current
            // message string, which can be null.
            boolean messageChanged = scope.g(snackbarMessage) | scope.g(undoItem) | scope.i(viewModel)
                    | scope.g(highlightedItem);
            Object messageEffect = scope.N();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new J(snackbarMessage, snackbarHostState, viewModel, undoItem, highlightedItem, null);
                scope.j0(messageEffect);
            }
            F5.f_2 messageBlock = (F5.f_2) messageEffect;
            scope.s(false);
            T.p_2.e(messageBlock, scope, message);
            // context comes from B0.a0_2.b. It feeds the notification permission effect, that
            // dialog's buttons and all three prompt effects and dialogs.
            Context context = (Context) scope.l(B0.a0_2.b);
            scope.X(77079391);
            Object permissionValue = scope.N();
            if (permissionValue == empty) {
                permissionValue = T.p_2.M(Boolean.FALSE, policy);
                scope.j0(permissionValue);
            }
            T.U_2 showPermissionDialog = (T.U_2) permissionValue;
            scope.s(false);
            s5.w_2 unit = s5.w_2.a;
            scope.X(77083044);
            boolean contextChanged = scope.i(context);
            Object permissionEffect = scope.N();
            if (contextChanged || permissionEffect == empty) {
                // K is rebuilt only when context changes, and it is always passed with the
                // constant s5.w_2.a as its second argument.
                permissionEffect = new K(context, showPermissionDialog, null);
                scope.j0(permissionEffect);
            }
            F5.f_2 permissionBlock = (F5.f_2) permissionEffect;
            scope.s(false);
            T.p_2.e(permissionBlock, scope, unit);
            // The launcher pairs g.c_2(false) with e6.j(2), which is created only once. Only the
            // permission dialog's confirm content receives the launcher.
            g.c_2 contract = new g.c_2(false);
            scope.X(77106964);
            Object resultValue = scope.N();
            if (resultValue == empty) {
                resultValue = new e6.j(2);
                scope.j0(resultValue);
            }
            F5.d_2 onPermissionResult = (F5.d_2) resultValue;
            scope.s(false);
            d.h_2 permissionLauncher = X1.C_2.K(contract, onPermissionResult, scope, 48);
            scope.X(77114182);
            // The permission dialog is drawn only while showPermissionDialog is true. StateUpdater
            // tag 4 is its dismiss handler, the confirm content gets context, launcher and the
            // flag, and its remaining text slots come from ScheduleComposeLambdaCache.
            if ((Boolean) showPermissionDialog.getValue()) {
                E.d_2 dialogShape = E.e_2.b(16);
                scope.X(77115042);
                Object dismissValue = scope.N();
                if (dismissValue == empty) {
                    dismissValue = new app.report.pdf.StateUpdater(showPermissionDialog, 4);
                    scope.j0(dismissValue);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissValue;
                scope.s(false);
                P.J.a(onDismiss, b0.g_2.b(scope, -770088183, new o1_2(context, permissionLauncher, showPermissionDialog, 10)),
                        null, b0.g_2.b(scope, 2117153163, new app.health.ui.ActionRowLambda(1, showPermissionDialog, context)), ScheduleComposeLambdaCache.keepOnLockScreenLambda, ScheduleComposeLambdaCache.otherAppsLambda,
                        ScheduleComposeLambdaCache.skipSuggestionLambda, dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, scope, 1797174, 0, 16132);
            }
            scope.s(false);
            T.U_2 exactAlarmPrompt = T.p_2.w(viewModel.showExactAlarmPrompt, scope);
            Boolean exactAlarmVisible = (Boolean) exactAlarmPrompt.getValue();
            // Calling getClass() on the prompt value throws NullPointerException if the flow holds
            // null, so no effect is built for a null value. The battery and auto-start prompts
            // below use the same check.
            exactAlarmVisible.getClass();
            scope.X(77178978);
            // ExactAlarmGuideAction is rebuilt when the prompt holder, context or view model
            // changes, and it is passed with the current Boolean.
            boolean exactAlarmChanged = scope.g(exactAlarmPrompt) | scope.i(context) | scope.i(viewModel);
            Object exactAlarmEffect = scope.N();
            if (exactAlarmChanged || exactAlarmEffect == empty) {
                exactAlarmEffect = new ExactAlarmGuideAction(context, viewModel, exactAlarmPrompt, null);
                scope.j0(exactAlarmEffect);
            }
            F5.f_2 exactAlarmBlock = (F5.f_2) exactAlarmEffect;
            scope.s(false);
            T.p_2.e(exactAlarmBlock, scope, exactAlarmVisible);
            scope.X(77190017);
            // This dialog takes its two content slots from ScheduleComposable tags 0 and 1 and its
            // dismiss handler from ScheduleActions tag 0. The battery dialog uses tags 2 and 3
            // with ScheduleActions 1, and the auto-start dialog uses 4 and 5 with ScheduleActions
            // 2.
            if ((Boolean) exactAlarmPrompt.getValue()) {
                E.d_2 dialogShape = E.e_2.b(16);
                scope.X(77190754);
                boolean modelChanged = scope.i(viewModel);
                Object dismissValue = scope.N();
                if (modelChanged || dismissValue == empty) {
                    dismissValue = new ScheduleActions(viewModel, 0);
                    scope.j0(dismissValue);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissValue;
                scope.s(false);
                P.J.a(onDismiss, b0.g_2.b(scope, 1189876722, new ScheduleComposable(viewModel, context, 0)), null,
                        b0.g_2.b(scope, 1279937012, new ScheduleComposable(viewModel, context, 1)), null, ScheduleComposeLambdaCache.openReminderLambda, ScheduleComposeLambdaCache.allowNotifyLambda, dialogShape,
                        0L, 0L, 0L, 0L, 0.0F, null, scope, 1772592, 0, 16148);
            }
            scope.s(false);
            // The battery prompt repeats the exact-alarm sequence of holder, null check,
            // LockScreenGuideEffect and dialog, all driven by showBatteryOptimizationPrompt.
            T.U_2 batteryPrompt = T.p_2.w(viewModel.showBatteryOptimizationPrompt, scope);
            Boolean batteryVisible = (Boolean) batteryPrompt.getValue();
            batteryVisible.getClass();
            scope.X(77251461);
            boolean batteryChanged = scope.g(batteryPrompt) | scope.i(context) | scope.i(viewModel);
            Object batteryEffect = scope.N();
            if (batteryChanged || batteryEffect == empty) {
                batteryEffect = new LockScreenGuideEffect(context, viewModel, batteryPrompt, null);
                scope.j0(batteryEffect);
            }
            F5.f_2 batteryBlock = (F5.f_2) batteryEffect;
            scope.s(false);
            T.p_2.e(batteryBlock, scope, batteryVisible);
            scope.X(77262595);
            if ((Boolean) batteryPrompt.getValue()) {
                E.d_2 dialogShape = E.e_2.b(16);
                scope.X(77263363);
                boolean modelChanged = scope.i(viewModel);
                Object dismissValue = scope.N();
                if (modelChanged || dismissValue == empty) {
                    dismissValue = new ScheduleActions(viewModel, 1);
                    scope.j0(dismissValue);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissValue;
                scope.s(false);
                P.J.a(onDismiss, b0.g_2.b(scope, -752301743, new ScheduleComposable(viewModel, context, 2)), null,
                        b0.g_2.b(scope, -662241453, new ScheduleComposable(viewModel, context, 3)), null, ScheduleComposeLambdaCache.backgroundPromptLambda, ScheduleComposeLambdaCache.pdfPreviewLambda, dialogShape,
                        0L, 0L, 0L, 0L, 0.0F, null, scope, 1772592, 0, 16148);
            }
            scope.s(false);
            // The auto-start prompt repeats the same sequence with AutoStartGuideContinuation and
            // showAutoStartPrompt.
            T.U_2 autoStartPrompt = T.p_2.w(viewModel.showAutoStartPrompt, scope);
            Boolean autoStartVisible = (Boolean) autoStartPrompt.getValue();
            autoStartVisible.getClass();
            scope.X(77323557);
            boolean autoStartChanged = scope.g(autoStartPrompt) | scope.i(context) | scope.i(viewModel);
            Object autoStartEffect = scope.N();
            if (autoStartChanged || autoStartEffect == empty) {
                autoStartEffect = new AutoStartGuideContinuation(context, viewModel, autoStartPrompt, null);
                scope.j0(autoStartEffect);
            }
            F5.f_2 autoStartBlock = (F5.f_2) autoStartEffect;
            scope.s(false);
            T.p_2.e(autoStartBlock, scope, autoStartVisible);
            scope.X(77334683);
            if ((Boolean) autoStartPrompt.getValue()) {
                E.d_2 dialogShape = E.e_2.b(16);
                scope.X(77335459);
                boolean modelChanged = scope.i(viewModel);
                Object dismissValue = scope.N();
                if (modelChanged || dismissValue == empty) {
                    dismissValue = new ScheduleActions(viewModel, 2);
                    scope.j0(dismissValue);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissValue;
                scope.s(false);
                P.J.a(onDismiss, b0.g_2.b(scope, 1600487088, new ScheduleComposable(viewModel, context, 4)), null,
                        b0.g_2.b(scope, 1690547378, new ScheduleComposable(viewModel, context, 5)), null, ScheduleComposeLambdaCache.completeLambda, ScheduleComposeLambdaCache.postponeLambda, dialogShape,
                        0L, 0L, 0L, 0L, 0.0F, null, scope, 1772592, 0, 16148);
            }
            scope.s(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int colorsStable = ScheduleColors.$stable;
            scope.X(-265089937);
            // The same p6.d_2.y(scope) test that picks the overdue accent chooses backgroundDark
            // or backgroundLight here, so the background and the card accents follow one theme
            // decision.
            long background = p6.d_2.y(scope) ? ScheduleColors.backgroundDark : ScheduleColors.backgroundLight;
            scope.s(false);
            f0.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, app.graphics.canvas.F_2.a);
            scope.X(733328855);
            y0.F_2 measurePolicy = x.q_2.c(f0.b_2.a, false, scope);
            scope.X(-1323940314);
            int compoundKey = scope.P;
            T.e0_2 localMap = scope.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 content = y0.T_2.i(boxModifier);
            scope.a0();
            // The node comes from nodeFactory through scope.n when scope.O is true, and through
            // scope.m0 otherwise. The measure policy and the local map are then set in that order.
            if (scope.O) {
                scope.n(nodeFactory);
            } else {
                scope.m0();
            }
            T.p_2.U(A0.j.f, scope, measurePolicy);
            T.p_2.U(A0.j.e, scope, localMap);
            A0.h_2 setCompoundKey = A0.j.g;
            // The compound key is written only when scope.O is true or the stored value differs
            // from scope.P, which was read above.
            if (scope.O || !G5.k_2.a(scope.N(), compoundKey)) {
                o6.b_2.u(compoundKey, scope, compoundKey, setCompoundKey);
            }
            o6.b_2.v(0, content, new T.u0_2(scope), scope, 2058660585);
            long containerColor = l0.q_2.g;
            // The scaffold gets three content lambdas. The first is built from navigation, view
            // model, state, coroutine scope, context and two dialog flags. The snackbar slot comes
            // from ContentLambda tag 6 over the shared host state. The body is
            // AccountSectionLambda, the only place isLoading and isRefreshing are read.
            g4_2.b(null, b0.g_2.b(scope, 1510775474, new ScheduleContent(navController, viewModel, uiState, coroutineScope, context,
                    showDatePicker, showMenu)), null, b0.g_2.b(scope, 1724392560, new app.capture.ui.ContentLambda(snackbarHostState, 6)), null,
                    0, containerColor, 0L, null, b0.g_2.b(scope, -1808551033, new app.ui.AccountSectionLambda(viewModel, uiState, isLoading,
                            isRefreshing, editingItem, selectedItem)), scope, 806882352, 437);
            // pendingConflict is observed here, after the scaffold, and a null value means no
            // conflict dialog for this pass.
            PendingConflict conflict = (PendingConflict) T.p_2.w(viewModel.pendingConflict, scope).getValue();
            scope.X(-734385088);
            if (conflict != null) {
                ScheduleEvent conflictItem = conflict.event;
                // findSuggestedTime runs on every pass while a conflict is pending. Its Long
                // result, which can be null, goes straight to ConflictDialog.
                Long suggestedTime = viewModel.findSuggestedTime(conflictItem);
                String title = conflictItem.title;
                ArrayList conflicts = conflict.conflicts;
                scope.X(-1164466891);
                boolean forceChanged = scope.i(viewModel);
                Object forceValue = scope.N();
                // The force, adjust and clear actions each wrap a view-model method as a reference
                // that is rebuilt only when the view model changes.
                if (forceChanged || forceValue == empty) {
                    forceValue = new app.ui.AuthActionReference(0, viewModel, ScheduleViewModel.class, "forceReschedule",
                            "forceReschedule()V", 0, 27);
                    scope.j0(forceValue);
                }
                G5.i_2 forceFunction = (G5.i_2) forceValue;
                scope.s(false);
                F5.a_2 onForceReschedule = (F5.a_2) forceFunction;
                scope.X(-1164465080);
                boolean adjustChanged = scope.i(viewModel);
                Object adjustValue = scope.N();
                if (adjustChanged || adjustValue == empty) {
                    adjustValue = new app.ui.AuthActionReference(0, viewModel, ScheduleViewModel.class, "resolveConflictWithSmartAdjustment",
                            "resolveConflictWithSmartAdjustment()V", 0, 28);
                    scope.j0(adjustValue);
                }
                G5.i_2 adjustFunction = (G5.i_2) adjustValue;
                scope.s(false);
                F5.a_2 onSmartAdjust = (F5.a_2) adjustFunction;
                scope.X(-1164462822);
                boolean clearChanged = scope.i(viewModel);
                Object clearValue = scope.N();
                if (clearChanged || clearValue == empty) {
                    clearValue = new app.ui.AuthActionReference(0, viewModel, ScheduleViewModel.class, "clearPendingConflict",
                            "clearPendingConflict()V", 0, 29);
                    scope.j0(clearValue);
                }
                G5.i_2 clearFunction = (G5.i_2) clearValue;
                scope.s(false);
                ConflictDialogKt.ConflictDialog(title, conflicts, suggestedTime, onForceReschedule, onSmartAdjust,
                        (F5.a_2) clearFunction, scope, 0);
            }
            scope.s(false);
            ScheduleEvent selected = (ScheduleEvent) selectedItem.getValue();
            scope.X(-734366848);
            // The detail sheet opens for a non-null selectedItem. Its dismiss handler,
            // StateUpdater tag 6, is created once, while every other callback is rebuilt when
            // selected or the view model changes.
            if (selected != null) {
                scope.X(-1164457037);
                Object dismissValue = scope.N();
                if (dismissValue == empty) {
                    dismissValue = new app.report.pdf.StateUpdater(selectedItem, 6);
                    scope.j0(dismissValue);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissValue;
                scope.s(false);
                scope.X(-1164454775);
                boolean saveChanged = scope.g(selected) | scope.i(coroutineScope) | scope.i(viewModel);
                Object saveValue = scope.N();
                if (saveChanged || saveValue == empty) {
                    // The save action is the only detail-sheet callback that also receives the
                    // coroutine scope, so it is rebuilt when that scope changes as well.
                    saveValue = new app.capture.ui.MultiActionLambda(selected, coroutineScope, selectedItem, viewModel, 9);
                    scope.j0(saveValue);
                }
                F5.d_2 onSave = (F5.d_2) saveValue;
                scope.s(false);
                scope.X(-1164435240);
                boolean completeChanged = scope.g(selected) | scope.i(viewModel);
                Object completeValue = scope.N();
                if (completeChanged || completeValue == empty) {
                    completeValue = new ScheduleEditAction(0, selectedItem, viewModel, selected);
                    scope.j0(completeValue);
                }
                F5.d_2 onToggleComplete = (F5.d_2) completeValue;
                scope.s(false);
                scope.X(-1164428048);
                boolean deleteChanged = scope.g(selected) | scope.i(viewModel);
                Object deleteValue = scope.N();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new ScheduleEditAction(1, selectedItem, viewModel, selected);
                    scope.j0(deleteValue);
                }
                F5.d_2 onDelete = (F5.d_2) deleteValue;
                scope.s(false);
                scope.X(-1164407086);
                boolean postponeChanged = scope.g(selected) | scope.i(viewModel);
                Object postponeValue = scope.N();
                if (postponeChanged || postponeValue == empty) {
                    postponeValue = new ScheduleEditAction(2, selectedItem, viewModel, selected);
                    scope.j0(postponeValue);
                }
                F5.d_2 onPostpone = (F5.d_2) postponeValue;
                scope.s(false);
                scope.X(-1164415305);
                boolean timeChanged = scope.g(selected) | scope.i(viewModel);
                Object timeValue = scope.N();
                if (timeChanged || timeValue == empty) {
                    timeValue = new A3.e_2(selected, viewModel, selectedItem, 1);
                    scope.j0(timeValue);
                }
                F5.f_2 onTimeChange = (F5.f_2) timeValue;
                scope.s(false);
                scope.X(-1164395490);
                boolean editChanged = scope.i(viewModel) | scope.g(selected);
                Object editValue = scope.N();
                if (editChanged || editValue == empty) {
                    editValue = new app.batch.ScheduleEventAction(2, selectedItem, viewModel, selected);
                    scope.j0(editValue);
                }
                F5.a_2 onEdit = (F5.a_2) editValue;
                scope.s(false);
                scope.X(-1164391524);
                boolean duplicateChanged = scope.i(viewModel) | scope.g(selected);
                Object duplicateValue = scope.N();
                if (duplicateChanged || duplicateValue == empty) {
                    duplicateValue = new app.batch.ScheduleEventAction(3, selectedItem, viewModel, selected);
                    scope.j0(duplicateValue);
                }
                F5.a_2 onDuplicate = (F5.a_2) duplicateValue;
                scope.s(false);
                scope.X(-1164387492);
                boolean reminderChanged = scope.i(viewModel) | scope.g(selected);
                Object reminderValue = scope.N();
                if (reminderChanged || reminderValue == empty) {
                    reminderValue = new app.batch.ScheduleLoadAction(viewModel, selected, 2);
                    scope.j0(reminderValue);
                }
                F5.a_2 onCancelReminder = (F5.a_2) reminderValue;
                scope.s(false);
                scope.X(-1164384969);
                boolean repeatChanged = scope.g(selected) | scope.i(viewModel);
                Object repeatValue = scope.N();
                if (repeatChanged || repeatValue == empty) {
                    repeatValue = new ScheduleEditAction(3, selectedItem, viewModel, selected);
                    scope.j0(repeatValue);
                }
                F5.d_2 onRepeatChange = (F5.d_2) repeatValue;
                scope.s(false);
                // This call passes onRepeatChange, false for the flag and null for the last two
                // callbacks. The edit sheet below passes null, true, onCreate and onUpdate
                // instead.
                ScheduleItemSheetKt.ScheduleItemSheet(selected, onDismiss, onSave, onToggleComplete, onDelete, onPostpone,
                        onTimeChange, onEdit, onDuplicate, onCancelReminder, onRepeatChange, false, null, null, scope, 48,
                        0, 14336);
            }
            scope.s(false);
            ScheduleEvent editing = (ScheduleEvent) editingItem.getValue();
            scope.X(-734272945);
            // The edit sheet opens for a non-null editingItem. Dismiss and the three
            // ScheduleFieldUpdater callbacks touch only editingItem and are created once.
            // onPostpone follows editing, onCreate follows the view model, and onCancelReminder
            // and onUpdate follow both.
            if (editing != null) {
                scope.X(-1164360837);
                Object dismissValue = scope.N();
                if (dismissValue == empty) {
                    dismissValue = new app.report.pdf.StateUpdater(editingItem, 10);
                    scope.j0(dismissValue);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissValue;
                Object firstValue = r1_2.i(-1164358798, scope, false);
                if (firstValue == empty) {
                    firstValue = new app.batch.ScheduleFieldUpdater(editingItem, 4);
                    scope.j0(firstValue);
                }
                F5.d_2 onSave = (F5.d_2) firstValue;
                Object secondValue = r1_2.i(-1164353930, scope, false);
                if (secondValue == empty) {
                    secondValue = new app.batch.ScheduleFieldUpdater(editingItem, 2);
                    scope.j0(secondValue);
                }
                F5.d_2 onToggleComplete = (F5.d_2) secondValue;
                Object thirdValue = r1_2.i(-1164349014, scope, false);
                if (thirdValue == empty) {
                    thirdValue = new app.batch.ScheduleFieldUpdater(editingItem, 3);
                    scope.j0(thirdValue);
                }
                F5.d_2 onDelete = (F5.d_2) thirdValue;
                scope.s(false);
                scope.X(-1164337584);
                boolean editingChanged = scope.g(editing);
                Object postponeValue = scope.N();
                if (editingChanged || postponeValue == empty) {
                    postponeValue = new app.batch.ModeSelectAction(editing, editingItem, 1);
                    scope.j0(postponeValue);
                }
                F5.d_2 onPostpone = (F5.d_2) postponeValue;
                Object timeValue = r1_2.i(-1164343474, scope, false);
                if (timeValue == empty) {
                    timeValue = new O3.K(editingItem, 5);
                    scope.j0(timeValue);
                }
                F5.f_2 onTimeChange = (F5.f_2) timeValue;
                Object editValue = r1_2.i(-1164328131, scope, false);
                if (editValue == empty) {
                    // onEdit and onDuplicate each get their own Z7(15) instance, stored in
                    // separate slots.
                    editValue = new Z7(15);
                    scope.j0(editValue);
                }
                F5.a_2 onEdit = (F5.a_2) editValue;
                Object duplicateValue = r1_2.i(-1164326627, scope, false);
                if (duplicateValue == empty) {
                    duplicateValue = new Z7(15);
                    scope.j0(duplicateValue);
                }
                F5.a_2 onDuplicate = (F5.a_2) duplicateValue;
                scope.s(false);
                scope.X(-1164324836);
                boolean reminderChanged = scope.i(viewModel) | scope.g(editing);
                Object reminderValue = scope.N();
                if (reminderChanged || reminderValue == empty) {
                    reminderValue = new app.batch.ScheduleLoadAction(viewModel, editing, 1);
                    scope.j0(reminderValue);
                }
                F5.a_2 onCancelReminder = (F5.a_2) reminderValue;
                scope.s(false);
                scope.X(-1164322400);
                boolean createChanged = scope.i(viewModel);
                Object createValue = scope.N();
                if (createChanged || createValue == empty) {
                    createValue = new app.batch.ClearSelectionAction(viewModel, editingItem, 1);
                    scope.j0(createValue);
                }
                F5.a_2 onCreate = (F5.a_2) createValue;
                scope.s(false);
                scope.X(-1164312177);
                boolean updateChanged = scope.i(viewModel) | scope.g(editing);
                Object updateValue = scope.N();
                if (updateChanged || updateValue == empty) {
                    updateValue = new app.batch.ScheduleEventAction(1, editingItem, viewModel, editing);
                    scope.j0(updateValue);
                }
                F5.a_2 onUpdate = (F5.a_2) updateValue;
                scope.s(false);
                ScheduleItemSheetKt.ScheduleItemSheet(editing, onDismiss, onSave, onToggleComplete, onDelete, onPostpone,
                        onTimeChange, onEdit, onDuplicate, onCancelReminder, null, true, onCreate, onUpdate, scope,
                        114847152, 48, 1024);
            }
            scope.v();
            scope.X(-734215969);
            // The date picker receives the selected date from the current uiState and the
            // datePickerOption flag. Its dismiss handler is StateUpdater tag 5, created once.
            if ((Boolean) showDatePicker.getValue()) {
                LocalDate selectedDate = ((ScheduleUiState) uiState.getValue()).selectedDate;
                boolean option = (Boolean) datePickerOption.getValue();
                scope.X(-734211722);
                Object dismissValue = scope.N();
                if (dismissValue == empty) {
                    dismissValue = new app.report.pdf.StateUpdater(showDatePicker, 5);
                    scope.j0(dismissValue);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissValue;
                scope.v();
                scope.X(-734209383);
                boolean confirmChanged = scope.i(coroutineScope) | scope.i(viewModel);
                Object confirmValue = scope.N();
                if (confirmChanged || confirmValue == empty) {
                    // The confirm callback is rebuilt when the coroutine scope or the view model
                    // changes, and it holds both datePickerOption and showDatePicker.
                    confirmValue = new ScheduleSubmitCallback(coroutineScope, viewModel, datePickerOption, showDatePicker);
                    scope.j0(confirmValue);
                }
                F5.l_2 onConfirm = (F5.l_2) confirmValue;
                scope.v();
                Y2.c_2.l(selectedDate, option, onDismiss, onConfirm, scope, 384);
            }
            scope.v();
            scope.v();
            scope.u();
            scope.v();
            scope.v();
        }
        // The restart lambda receives the view model actually used in this pass, so on a restart
        // the resolved instance comes back as scheduleViewModel along with the original changed
        // value.
        T.j0_2 restartScope = scope.w();
        if (restartScope != null) {
            restartScope.d(new app.capture.ui.ComposableSwitch(changed, 12, navController, viewModel, initialItemId));
        }
    }

    /**
     * The delete dialog flag is created inside the card, so every card keeps its own flag.
     * onDelete reaches only the dialog's confirm content, not the card's click.
     */
    public static final void ScheduleItemCard(ScheduleEvent item, boolean isCompleted, F5.a_2 onClick,
            F5.a_2 onToggleComplete, F5.a_2 onDelete, T.o_2 scope, int changed) {
        scope.Y(-2110519243);
        int dirty;
        // The fields are filled in as in ScheduleContent: item at 0x6 through scope.g, isCompleted
        // at 0x30 through scope.h, and the three callbacks at 0x180, 0xc00 and 0x6000 through
        // scope.i.
        if ((changed & 6) == 0) {
            dirty = (scope.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scope.h(isCompleted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= scope.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= scope.i(onToggleComplete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= scope.i(onDelete) ? 16384 : 8192;
        }
        // 0x2493 is 9363, and 9362 is 0x2000|0x400|0x80|0x10|0x2. The skip path needs all five
        // fields at their check-false values and scope.F() returning true.
        if ((dirty & 0x2493) == 9362 && scope.F()) {
            scope.R();
        } else {
            // The clock is read once, so the overdue test and the elapsed-time text below use the
            // same instant.
            long currentTimeMillis = System.currentTimeMillis();
            long time = item.scheduledTime;
            // A scheduledTime of zero or less counts as unscheduled and is never overdue. Any
            // positive time before now is overdue.
            boolean isOverdue = time > 0L && time < currentTimeMillis;
            long accentColor = p6.d_2.y(scope) ? darkTextColor : lightTextColor;
            String formatted;
            // An unscheduled item shows the fixed text 时间待定 (time to be decided) and gets no
            // overdue text.
            if (time <= 0L) {
                formatted = "时间待定";
            } else {
                // The clock text, the LocalDate and LocalDate.now() all use the default locale or
                // the system zone, so the day comparison and the printed time agree.
                String clock = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(time));
                LocalDate date = LocalDate.ofInstant(Instant.ofEpochMilli(time), ZoneId.systemDefault());
                LocalDate today = LocalDate.now();
                String dayText = new SimpleDateFormat("M月d日", Locale.getDefault()).format(new Date(time));
                // Branches are tested in order: G5.k_2.a against today gives the 今天 (today)
                // prefix, against tomorrow the 明天 (tomorrow) prefix, then a different year gives
                // the year, 年, the M月d日 text, a space and HH:mm. Anything else is passed as the
                // day text, a space and the clock to A0.E_2.j.
                formatted = G5.k_2.a(date, today) ? r1_2.C("今天 ", clock)
                        : G5.k_2.a(date, today.plusDays(1L)) ? r1_2.C("明天 ", clock)
                        : date.getYear() != today.getYear() ? date.getYear() + "年" + dayText + " " + clock
                        : A0.E_2.j(dayText, " ", clock);
            }
            String overdueText;
            if (!isOverdue) {
                overdueText = null;
            } else {
                // Whole days are tested first, then whole hours, then minutes. For example,
                // 90,000,000 ms elapsed gives 1 day (已过期 1 天), and 5,400,000 ms gives 0 days and 1
                // hour (已过期 1 小时). Below an hour, the minute count goes with 1 to Y2.g_2.t, so
                // 30,000 ms passes 0 and 1.
                long elapsed = currentTimeMillis - time;
                long days = elapsed / 86400000L;
                long hours = elapsed / 3600000L;
                overdueText = days >= 1L ? "已过期 " + days + " 天"
                        : hours >= 1L ? "已过期 " + hours + " 小时"
                        : "已过期 " + Y2.g_2.t(elapsed / 60000L, 1L) + " 分钟";
            }
            // Ordinal 1 gives 重要 (important), ordinal 2 gives 紧急 (urgent), and any other ordinal
            // gives null.
            int ordinal = item.priority.ordinal();
            String priorityLabel = ordinal != 1 ? ordinal != 2 ? null : "紧急" : "重要";
            scope.X(1627966913);
            Object dialogValue = scope.N();
            T.O_2 empty = T.k_2.a;
            if (dialogValue == empty) {
                dialogValue = T.p_2.M(Boolean.FALSE, T.O_2.e);
                scope.j0(dialogValue);
            }
            T.U_2 showDeleteDialog = (T.U_2) dialogValue;
            // The delete dialog is drawn only while the card's own flag is true. StateUpdater tag
            // 3 dismisses it, the confirm content holds onDelete and the flag, and
            // EventActionDialog tag 0 shows the item.
            if ((Boolean) o6.b_2.l(scope, false, 1627969147, showDeleteDialog)) {
                E.d_2 dialogShape = E.e_2.b(16);
                scope.X(1627970620);
                Object dismissValue = scope.N();
                if (dismissValue == empty) {
                    dismissValue = new app.report.pdf.StateUpdater(showDeleteDialog, 3);
                    scope.j0(dismissValue);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissValue;
                scope.s(false);
                P.J.a(onDismiss, b0.g_2.b(scope, -1735836222, new app.capture.ui.SpeechContentLambda(onDelete, showDeleteDialog, 5)), null,
                        b0.g_2.b(scope, -1743835196, new f8(showDeleteDialog, 5)), null, ScheduleComposeLambdaCache.repeatLambda,
                        b0.g_2.b(scope, 391649991, new EventActionDialog(item, 0)), dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, scope,
                        1772598, 0, 16148);
            }
            scope.s(false);
            // The card fills the width and is clickable through onClick. Its content lambda
            // carries every value computed above, including the delete flag, so the flag is set
            // from inside the card content.
            I2_2.c(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), 0.0F, 3, 1), false, onClick, 7),
                    E.e_2.b(8), I2_2.z(((S0_2) scope.l(U0_2.a)).p, scope, 0), null, null,
                    b0.g_2.b(scope, 1921857411, new ScheduleItemCard(isCompleted, onToggleComplete, formatted, item, overdueText,
                            accentColor, priorityLabel, showDeleteDialog)), scope, 196608, 24);
        }
        // K0_2 receives all five arguments and the caller's original changed value.
        T.j0_2 restartScope = scope.w();
        if (restartScope != null) {
            restartScope.d = new K0_2(item, isCompleted, onClick, onToggleComplete, onDelete, changed, 8);
        }
    }

    /**
     * The whole list is used for the header counts and the dialog texts, while only the possibly
     * shortened subList is shown as rows.
     */
    public static final void ScheduleList(List list, Set selectedIds, boolean selectionMode, F5.d_2 onItemClick,
            F5.d_2 onToggleSelection, F5.a_2 onClearOverdue, F5.d_2 onToggleComplete, T.o_2 scope, int changed) {
        scope.Y(-1773698220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scope.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scope.i(selectedIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= scope.h(selectionMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= scope.i(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= scope.i(onToggleSelection) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= scope.i(onClearOverdue) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= scope.i(onToggleComplete) ? 1048576 : 524288;
        }
        // 0x92493 is 599187, and 599186 is 0x92492, which is 2+16+128+1024+8192+65536+524288. The
        // skip path needs all seven fields at their check-false values and scope.F() returning
        // true.
        if ((dirty & 0x92493) == 599186 && scope.F()) {
            scope.R();
        } else {
            // expanded, showAll and showConfirmDialog each come from p6.d_2.z with an empty key
            // array and their own factory, Z7 tags 16, 17 and 18. Each factory is created only
            // while its slot is empty.
            Object[] keys = new Object[0];
            scope.X(1325530696);
            Object expandedInit = scope.N();
            T.O_2 empty = T.k_2.a;
            if (expandedInit == empty) {
                expandedInit = new Z7(16);
                scope.j0(expandedInit);
            }
            F5.a_2 expandedFactory = (F5.a_2) expandedInit;
            scope.s(false);
            int pastDueCount = 0;
            T.U_2 expanded = (T.U_2) p6.d_2.z(keys, null, null, expandedFactory, scope, 6);
            Object[] keys2 = new Object[0];
            scope.X(1325532649);
            Object showAllInit = scope.N();
            if (showAllInit == empty) {
                showAllInit = new Z7(17);
                scope.j0(showAllInit);
            }
            F5.a_2 showAllFactory = (F5.a_2) showAllInit;
            scope.s(false);
            T.U_2 showAll = (T.U_2) p6.d_2.z(keys2, null, null, showAllFactory, scope, 6);
            Object[] keys3 = new Object[0];
            scope.X(1325535849);
            Object confirmInit = scope.N();
            if (confirmInit == empty) {
                confirmInit = new Z7(18);
                scope.j0(confirmInit);
            }
            F5.a_2 confirmFactory = (F5.a_2) confirmInit;
            scope.s(false);
            T.U_2 showConfirmDialog = (T.U_2) p6.d_2.z(keys3, null, null, confirmFactory, scope, 6);
            // Only the first three entries are shown until the list is expanded
            List subList = ((Boolean) showAll.getValue()).booleanValue() ? list : t5.l_2.N0(list, 3);
            // hasMore compares against the same limit of 3 used for subList: 3 entries give false
            // and 4 give true.
            boolean hasMore = list.size() > 3;
            // pastDueCount uses the same rule as ScheduleItemCard, a positive time before now, but
            // it reads the clock again for each entry. An empty list leaves the count at 0.
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                pastDueCount = 0;
                while (iterator.hasNext()) {
                    long time = ((ScheduleEvent) iterator.next()).scheduledTime;
                    // The count is an int, so the negative test is true only after it wraps past
                    // Integer.MAX_VALUE. In that case t5.m_2.c0 is called, and if it returns,
                    // throw null raises NullPointerException.
                    if (time > 0L && time < System.currentTimeMillis() && ++pastDueCount < 0) {
                        t5.m_2.c0();
                        throw null;
                    }
                }
            }
            long accentColor = p6.d_2.y(scope) ? darkTextColor : lightTextColor;
            scope.X(1325553783);
            // The confirmation dialog appears only while showConfirmDialog is true. Its confirm
            // content holds onClearOverdue, StateUpdater tag 8 dismisses it, and both text slots
            // receive the full list, one of them with pastDueCount.
            if ((Boolean) showConfirmDialog.getValue()) {
                E.d_2 dialogShape = E.e_2.b(16);
                scope.X(1325555088);
                boolean confirmChanged = scope.g(showConfirmDialog);
                Object dismissValue = scope.N();
                if (confirmChanged || dismissValue == empty) {
                    dismissValue = new app.report.pdf.StateUpdater(showConfirmDialog, 8);
                    scope.j0(dismissValue);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissValue;
                scope.s(false);
                P.J.a(onDismiss, b0.g_2.b(scope, 1548278753, new app.capture.ui.SpeechContentLambda(showConfirmDialog, onClearOverdue, 6)), null,
                        b0.g_2.b(scope, -532304925, new f8(showConfirmDialog, 6)), null,
                        b0.g_2.b(scope, 1682078693, new AddSuggestionContent(0, list)),
                        b0.g_2.b(scope, 641786854, new SuggestionSheetContent(pastDueCount, 0, list)), dialogShape, 0L, 0L, 0L, 0L, 0.0F,
                        null, scope, 1772592, 0, 16148);
            }
            scope.s(false);
            f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F);
            // The value 12 is used both for the padding passed to a_2.m and for the card's corner
            // shape, so changing it affects both.
            float padding = 12;
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, padding, 4);
            scope.X(1325598472);
            boolean expandedChanged = scope.g(expanded);
            Object toggleValue = scope.N();
            if (expandedChanged || toggleValue == empty) {
                // StateUpdater tag 9 over expanded is rebuilt whenever the expanded holder changes
                // and becomes the whole card's click handler.
                toggleValue = new app.report.pdf.StateUpdater(expanded, 9);
                scope.j0(toggleValue);
            }
            F5.a_2 onToggleExpanded = (F5.a_2) toggleValue;
            scope.s(false);
            f0.o_2 clickable = androidx.compose.foundation.a_2.f(padded, false, onToggleExpanded, 7);
            E.d_2 cardShape = E.e_2.b(padding);
            O0_2 localColorScheme = U0_2.a;
            // The container colour is field c of the current colour scheme at 0.15 alpha, and the
            // 1-wide border is field a at 0.25 alpha. Both are read from U0_2.a on each pass.
            I2_2.c(clickable, cardShape, I2_2.z(l0.q_2.c(0.15F, ((S0_2) scope.l(localColorScheme)).c), scope, 0), null,
                    b.a_2.b(1, l0.q_2.c(0.25F, ((S0_2) scope.l(localColorScheme)).a)),
                    b0.g_2.b(scope, -623147870, new PendingSchedulesCard(list, expanded, subList, hasMore, showAll, pastDueCount,
                            accentColor, selectionMode, showConfirmDialog, selectedIds, onItemClick, onToggleSelection,
                            onToggleComplete)), scope, 196608, 8);
        }
        // ComposableFunction2 receives all seven arguments and the caller's original changed
        // value.
        T.j0_2 restartScope = scope.w();
        if (restartScope != null) {
            restartScope.d = new app.capture.ui.ComposableFunction2(list, selectedIds, selectionMode, onItemClick, onToggleSelection, onClearOverdue,
                    onToggleComplete, changed);
        }
    }

    /**
     * Unboxing the state value throws NullPointerException if it holds null, and the cast throws
     * ClassCastException if it holds anything other than a Boolean.
     */
    public static final boolean booleanValueOf(T.U_2 state) {
        return (Boolean) state.getValue();
    }
}
