/*
 * Runs one of many user-interface actions, chosen by an integer id, against a receiver object held
 * by the BoundMethodReference base. Most actions target an AuthViewModel or ScheduleViewModel; a
 * few target a FlowController, MembershipCelebrationStore, Refreshable or ReportViewModel. Auth
 * actions read the current AuthUiState, check the user's input, and then either pass an error
 * message through AuthUiState.copy or start a coroutine in the view model's scope. Schedule
 * conflict actions take the pending conflict, the edited event and the completion callback, clear
 * them, and hand them to a coroutine. Every branch returns VoidValue.INSTANCE, so callers get no
 * result value.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;
import app.auth.AuthRepository;
import app.auth.LoginResult;
import app.auth.actions.AuthViewModelCompanion;
import app.common.Refreshable;
import app.flow.FlowController;
import app.reference.RepositoryCallReference;
import app.reminder.ScheduleEvent;
import collections.EmptyValues;
import collections.ListUtils;
import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.membership.presentation.MembershipCelebrationEvent;
import com.velrinix.app.feature.membership.presentation.MembershipCelebrationStore;
import com.velrinix.app.feature.report.presentation.ReportViewModel;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;
import coroutines.CoroutineBuilders;
import functions.Action;
import lang.VoidValue;
import runtime.BoundMethodReference;
import runtime.Equality;
import schedule.ui.PendingConflict;
import schedule.ui.RescheduleEventAction;
import schedule.ui.UpdateEventAction;

import java.util.Set;

/**
 * Bound method reference that runs one of several view model actions, chosen by {@code actionId}.
 */
public final class ViewModelAction extends BoundMethodReference implements Action {
    /**
     * Selects the branch of invoke; it is set once by the constructor, and the receiver's runtime
     * type must match the cast that branch makes.
     */
    public final int actionId;

    /**
     * Passes its arguments to the base constructor in a different order (flags before owner,
     * receiver before name), so a caller must follow this parameter order, not the base's.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    /**
     * Switches on actionId and casts the receiver for that case, so a receiver of the wrong type
     * throws ClassCastException; ids above 28 and negative ids all fall to the default branch.
     */
    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                // Builds the next state with AuthUiState.copy from the current value; apart from
                // the arguments that differ here, each case passes the same null, false and zero
                // values.
                T5.Z_2 uiState = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                uiState.j(null, AuthUiState.copy((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -67108865, 131071));
                return VoidValue.INSTANCE;
            }
            case 1: {
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                T5.Z_2 uiState = T5.Z_2.of(authViewModel.uiState);
                AuthUiState authUiState = (AuthUiState) uiState.getValue();
                // The reset code must be exactly six characters; a five-character code such as
                // "12345" stops here with a fixed error message, before the password is checked.
                if (authUiState.forgotPasswordCode.length() != 6) {
                    uiState.j(null, AuthUiState.copy(authUiState, null, null, false, 0, false, false, "请输入6位验证码", null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -65, 131071));
                } else {
                    String newPassword = authUiState.forgotPasswordNewPassword;
                    if (!PasswordValidator.matchesPattern(newPassword)) {
                        // validatePassword may return null even though matchesPattern failed; the
                        // ternary then falls back to the fixed format message so an error is still
                        // shown.
                        String validatePassword = PasswordValidator.validatePassword(newPassword);
                        uiState.j(null, AuthUiState.copy(authUiState, null, null, false, 0, false, false, validatePassword == null ? "密码需为8-20位，包含字母和数字" : validatePassword, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -65, 131071));
                    } else if (!newPassword.equals(authUiState.forgotPasswordConfirmPassword)) {
                        uiState.j(null, AuthUiState.copy(authUiState, null, null, false, 0, false, false, "两次输入的密码不一致", null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -65, 131071));
                    } else {
                        // Starts the reset coroutine only when all three checks pass; it gets the
                        // state snapshot read above, not a later one.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new AuthSession(authViewModel, authUiState, null), 3);
                    }
                }
                return VoidValue.INSTANCE;
            }
            case 2: {
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                AuthUiState authUiState = (AuthUiState) authViewModel.uiState.getValue();
                String phone = authUiState.forgotPasswordPhone;
                // Both conditions must hold: a code is not re-sent while the countdown is above
                // zero, and an invalid phone is ignored here without setting an error.
                if (AuthViewModelCompanion.isValidPhone(phone) && authUiState.forgotPasswordCountdown <= 0) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new SendResetPasswordCodeAction(authViewModel, authUiState, null), 3);
                }
                return VoidValue.INSTANCE;
            }
            case 3: {
                T5.Z_2 uiState = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                uiState.j(null, AuthUiState.copy((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 2, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -134217793, 131071));
                return VoidValue.INSTANCE;
            }
            case 4: {
                T5.Z_2 uiState = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                uiState.j(null, AuthUiState.copy((AuthUiState) uiState.getValue(), null, null, false, 0, false, !((AuthUiState) uiState.getValue()).agreementAccepted, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -161, 131071));
                return VoidValue.INSTANCE;
            }
            case 5: {
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                // Hands requestCode a reference to the repository's getPrivacyPolicy call together
                // with an AuthStateLambda; case 6 follows the same path for getTermsOfService.
                authViewModel.requestCode(new RepositoryCallReference(1, authViewModel.authRepository, AuthRepository.class, "getPrivacyPolicy", "getPrivacyPolicy-IoAF18A(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2), new AuthStateLambda(1));
                return VoidValue.INSTANCE;
            }
            case 6: {
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                authViewModel.requestCode(new RepositoryCallReference(1, authViewModel.authRepository, AuthRepository.class, "getTermsOfService", "getTermsOfService-IoAF18A(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3), new AuthStateLambda(0));
                return VoidValue.INSTANCE;
            }
            case 7: {
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                T5.Z_2 uiState = T5.Z_2.of(authViewModel.uiState);
                AuthUiState authUiState = (AuthUiState) uiState.getValue();
                String phone = authUiState.phone;
                // Unlike case 2, an invalid phone sets an error message here, while an active
                // countdown (above zero) silently does nothing.
                if (!AuthViewModelCompanion.isValidPhone(phone)) {
                    uiState.j(null, AuthUiState.copy(authUiState, null, null, false, 0, false, false, "手机号不太对", null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -65, 131071));
                } else if (authUiState.countdown <= 0) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new SmsLoginAction(authViewModel, authUiState, null), 3);
                }
                return VoidValue.INSTANCE;
            }
            case 8: {
                T5.Z_2 uiState = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                // Negates the current passwordVisible value, so each call flips it.
                uiState.j(null, AuthUiState.copy((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, !((AuthUiState) uiState.getValue()).passwordVisible, null, false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -8388609, 131071));
                return VoidValue.INSTANCE;
            }
            case 9: {
                T5.Z_2 uiState = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                AuthUiState authUiState = (AuthUiState) uiState.getValue();
                // Passes the current phone, true, 1 and several empty strings to copy, carrying
                // the phone number over into the new state.
                uiState.j(null, AuthUiState.copy(authUiState, null, null, false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, true, 1, authUiState.phone, "", false, 0, "", "", null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, 67108799, 131064));
                return VoidValue.INSTANCE;
            }
            case 10:
                ((AuthViewModel) this.receiver).togglePasswordVisibility();
                return VoidValue.INSTANCE;
            case 11: {
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                T5.Z_2 uiState = T5.Z_2.of(authViewModel.uiState);
                AuthUiState authUiState = (AuthUiState) uiState.getValue();
                // Cases 11 and 14 check in the same order (format first, then confirmation) and
                // differ only in the coroutine they start on success.
                boolean passwordValid = PasswordValidator.matchesPattern(authUiState.newUserPassword);
                String password = authUiState.newUserPassword;
                if (!passwordValid) {
                    String validatePassword = PasswordValidator.validatePassword(password);
                    uiState.j(null, AuthUiState.copy(authUiState, null, null, false, 0, false, false, validatePassword == null ? "密码需为8-20位，包含字母和数字" : validatePassword, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -65, 131071));
                } else if (!Equality.areEqual(password, authUiState.newUserConfirmPassword)) {
                    uiState.j(null, AuthUiState.copy(authUiState, null, null, false, 0, false, false, "两次输入的密码不一致", null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -65, 131071));
                } else {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new SetPasswordAction(authViewModel, authUiState, null), 3);
                }
                return VoidValue.INSTANCE;
            }
            case 12: {
                T5.Z_2 uiState = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                // Reads pendingNewUserResult from the current state and passes it back to copy as
                // one of its arguments.
                LoginResult pendingNewUserResult = ((AuthUiState) uiState.getValue()).pendingNewUserResult;
                uiState.j(null, AuthUiState.copy((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, null, null, null, null, null, null, pendingNewUserResult, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -4097, 131055));
                return VoidValue.INSTANCE;
            }
            case 13:
                ((AuthViewModel) this.receiver).togglePasswordVisibility();
                return VoidValue.INSTANCE;
            case 14: {
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                T5.Z_2 uiState = T5.Z_2.of(authViewModel.uiState);
                AuthUiState authUiState = (AuthUiState) uiState.getValue();
                boolean passwordValid = PasswordValidator.matchesPattern(authUiState.newUserPassword);
                String password = authUiState.newUserPassword;
                if (!passwordValid) {
                    String validatePassword = PasswordValidator.validatePassword(password);
                    uiState.j(null, AuthUiState.copy(authUiState, null, null, false, 0, false, false, validatePassword == null ? "密码需为8-20位，包含字母和数字" : validatePassword, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -65, 131071));
                } else if (!Equality.areEqual(password, authUiState.newUserConfirmPassword)) {
                    uiState.j(null, AuthUiState.copy(authUiState, null, null, false, 0, false, false, "两次输入的密码不一致", null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -65, 131071));
                } else {
                    // Starts CompletePasswordSetupAction where case 11 starts SetPasswordAction,
                    // using the state read at the top of this case.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new CompletePasswordSetupAction(authViewModel, authUiState, null), 3);
                }
                return VoidValue.INSTANCE;
            }
            case 15: {
                FlowController flowController = (FlowController) this.receiver;
                // Cancels the controller before restarting it, so the restart begins with nothing
                // still running.
                flowController.cancel();
                flowController.restart();
                return VoidValue.INSTANCE;
            }
            case 16: {
                MembershipCelebrationStore membershipCelebrationPrefs = (MembershipCelebrationStore) this.receiver;
                T5.Z_2 mutableState = T5.Z_2.of(membershipCelebrationPrefs.mutableState);
                MembershipCelebrationEvent membershipCelebrationEvent = (MembershipCelebrationEvent) mutableState.getValue();
                SharedPreferences sharedPreferences = membershipCelebrationPrefs.preferences;
                // With no pending event there is no id to record, so only the stored pending event
                // is removed.
                if (membershipCelebrationEvent != null) {
                    Set emptySet = EmptyValues.SET;
                    Set<String> stringSet = sharedPreferences.getStringSet("shown_ids", emptySet);
                    // Copies into a mutable set because Android does not allow changes to the set
                    // returned by getStringSet; a missing key gives the empty set.
                    Set shownIds = ListUtils.toMutableSet((Iterable) (stringSet != null ? stringSet : emptySet));
                    shownIds.add(membershipCelebrationEvent.id);
                    // Remember only the 20 most recently shown celebration ids.
                    sharedPreferences.edit().putStringSet("shown_ids", ListUtils.toSet(ListUtils.takeLast(20, ListUtils.toList(shownIds)))).remove("pending_event").apply();
                } else {
                    sharedPreferences.edit().remove("pending_event").apply();
                }
                // The in-memory event is cleared in both branches, after preferences have been
                // updated.
                mutableState.i(null);
                return VoidValue.INSTANCE;
            }
            case 17:
                ((Refreshable) this.receiver).refresh();
                return VoidValue.INSTANCE;
            case 18:
                ((Refreshable) this.receiver).refresh();
                return VoidValue.INSTANCE;
            case 19:
                ((ReportViewModel) this.receiver).startGeneration();
                return VoidValue.INSTANCE;
            case 20: {
                T5.Z_2 isToggled = T5.Z_2.of(((ScheduleViewModel) this.receiver).isToggled);
                // Flips the boolean held in isToggled.
                isToggled.j(null, !((Boolean) isToggled.getValue()));
                return VoidValue.INSTANCE;
            }
            case 21:
                ((ScheduleViewModel) this.receiver).navigateForward();
                return VoidValue.INSTANCE;
            case 22:
                ((ScheduleViewModel) this.receiver).navigateBackward();
                return VoidValue.INSTANCE;
            case 23:
                ((ScheduleViewModel) this.receiver).navigateForward();
                return VoidValue.INSTANCE;
            case 24:
                ((ScheduleViewModel) this.receiver).navigateBackward();
                return VoidValue.INSTANCE;
            case 25:
                ((ScheduleViewModel) this.receiver).navigateForward();
                return VoidValue.INSTANCE;
            case 26:
                ((ScheduleViewModel) this.receiver).navigateBackward();
                return VoidValue.INSTANCE;
            case 27: {
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.receiver;
                T5.Z_2 pendingConflictState = T5.Z_2.of(scheduleViewModel.pendingConflict);
                PendingConflict pendingConflict = (PendingConflict) pendingConflictState.getValue();
                // With no pending conflict, nothing is cleared and no coroutine starts.
                if (pendingConflict != null) {
                    pendingConflictState.i(null);
                    T5.Z_2 editingEventState = T5.Z_2.of(scheduleViewModel.editingEvent);
                    // The edited event and the onDone callback are read before they are cleared,
                    // so the coroutine still gets them while the view model no longer holds them.
                    ScheduleEvent scheduleEvent = (ScheduleEvent) editingEventState.getValue();
                    kotlin.jvm.functions.Function0 action = scheduleViewModel.onDone;
                    editingEventState.i(null);
                    scheduleViewModel.onDone = null;
                    // UpdateEventAction gets the event, the view model, the conflict and the saved
                    // callback; case 28 follows the same steps but starts RescheduleEventAction.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(scheduleViewModel), null, null, new UpdateEventAction(scheduleEvent, scheduleViewModel, pendingConflict, action, null), 3);
                }
                return VoidValue.INSTANCE;
            }
            case 28: {
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.receiver;
                T5.Z_2 pendingConflictState = T5.Z_2.of(scheduleViewModel.pendingConflict);
                PendingConflict pendingConflict = (PendingConflict) pendingConflictState.getValue();
                if (pendingConflict != null) {
                    pendingConflictState.i(null);
                    T5.Z_2 editingEventState = T5.Z_2.of(scheduleViewModel.editingEvent);
                    ScheduleEvent scheduleEvent = (ScheduleEvent) editingEventState.getValue();
                    kotlin.jvm.functions.Function0 action = scheduleViewModel.onDone;
                    editingEventState.i(null);
                    scheduleViewModel.onDone = null;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(scheduleViewModel), null, null, new RescheduleEventAction(scheduleEvent, scheduleViewModel, pendingConflict, action, null), 3);
                }
                return VoidValue.INSTANCE;
            }
            default: {
                // Clears the pending conflict, the edited event and the callback without starting
                // any coroutine, so onDone is never called on this path.
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.receiver;
                scheduleViewModel.pendingConflict.setValue(null);
                scheduleViewModel.editingEvent.setValue(null);
                scheduleViewModel.onDone = null;
                return VoidValue.INSTANCE;
            }
        }
    }
}
