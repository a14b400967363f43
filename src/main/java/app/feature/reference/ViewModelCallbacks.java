/*
 * Routes many one-argument callbacks through a single invoke that switches on caseIndex, casts the
 * stored receiver to the type that case expects, and acts on it. Many cases rebuild an immutable
 * auth, schedule or report state object with one field changed and publish it through the
 * receiver's MutableStateFlow. Other cases call a receiver method, feed a drag delta into
 * pull-to-refresh state, forward suspending repository fetches, or turn a hardware key event into
 * typed text or an edit command. The receiver and caseIndex are fixed at construction, so each
 * case number must be paired with a receiver of the matching type or the cast throws
 * ClassCastException. The two-argument constructor serves the AuthViewModel delete-account setters
 * and derives the reference's name and signature from the same case number.
 */
package app.feature.reference;

import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import anim.AnimatedFloat;
import app.auth.AuthRepository;
import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.report.presentation.ReportViewModel;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;
import app.convert.CommittedText;
import convert.TextOptions;
import convert.TextSnapshot;
import core.ResultHolder;
import errors.ErrorReporter;
import app.feedback.SpacerKt;
import app.flow.TextInputHolder;
import app.flow.TextInputSession;
import icons.ExitIcons;
import app.membership.ui.KeyEventHolder;
import app.membership.ui.MembershipUi;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.fling.PullRefreshState;
import app.report.pdf.ReportAttachment;
import app.report.pdf.ReportSubmitting;
import app.report.pdf.UiState;
import app.reminder.ReminderSettings;
import schedule.ui.ScheduleRefreshCoroutine;
import app.reminder.ScheduleUiState;
import selection.SelectionUtils;
import app.ui.AuthUiState;
import app.ui.DeleteAccountState;
import app.ui.LoginMethod;
import app.ui.PhoneValidator;

import java.time.LocalDate;
import java.util.Set;

/**
 * Holds the case number itself and passes the receiver, name and signature to the superclass;
 * invoke reads only caseIndex and the inherited receiver field.
 */
public final class ViewModelCallbacks extends G5.i_2 implements F5.d_2 {
    /**
     * Chooses the branch of invoke for this object's whole life. Any value that no case matches
     * lands in the default branch, which writes the delete-account confirm text.
     */
    public final int caseIndex;

    /**
     * General form: arity, flags, owner, receiver, name and signature are handed straight to the
     * superclass, so the caller must keep them consistent with caseIndex. Note the parameter order
     * here differs from the super call, which takes flags before owner.
     */
    public ViewModelCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Shortcut for the delete-account setters: arity 1, flags 0, owner AuthViewModel, and a name
     * and signature chosen by deleteAccountReference from the same number. For example, caseIndex
     * 26 gives updateDeleteAccountReason.
     */
    public ViewModelCallbacks(int caseIndex, Object receiver) {
        this(caseIndex, receiver, deleteAccountReference(caseIndex));
    }

    // Java puts the super call first: the name and signature the switch picks are worked out here.
    private ViewModelCallbacks(int caseIndex, Object receiver, String[] nameAndSignature) {
        super(1, 0, AuthViewModel.class, receiver, nameAndSignature[0], nameAndSignature[1]);
        this.caseIndex = caseIndex;
    }

    /**
     * Maps a case number to a setter name and its JVM signature, returned as a two-element array
     * with the name first. Cases 25 to 28 name the password, reason, reason-text and confirm-text
     * setters; any other value, including 24, names updateDeleteAccountCode. All five descriptors
     * take one String and return void.
     */
    private static String[] deleteAccountReference(int caseIndex) {
        String name;
        String signature;
        switch (caseIndex) {
            default: {
                name = "updateDeleteAccountCode";
                signature = "updateDeleteAccountCode(Ljava/lang/String;)V";
                break;
            }
            case 28: {
                name = "updateDeleteAccountConfirmText";
                signature = "updateDeleteAccountConfirmText(Ljava/lang/String;)V";
                break;
            }
            case 27: {
                name = "updateDeleteAccountReasonText";
                signature = "updateDeleteAccountReasonText(Ljava/lang/String;)V";
                break;
            }
            case 26: {
                name = "updateDeleteAccountReason";
                signature = "updateDeleteAccountReason(Ljava/lang/String;)V";
                break;
            }
            case 25: {
                name = "updateDeleteAccountPassword";
                signature = "updateDeleteAccountPassword(Ljava/lang/String;)V";
                break;
            }
        }
        return new String[] {name, signature};
    }

    // The R8 name of invoke, through which the screens call it (as F5.d_2).
    @Override
    public final Object m(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            default: {
                // Reached for case 28 and for every unmatched number. The outer AuthUiState copy
                // swaps in a DeleteAccountState copy that carries the new confirm text. The
                // trailing bit masks tell copy$default which arguments to ignore, so all other
                // fields keep their current values.
                String confirmText = (String) p0;
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                MutableStateFlow uiState = authViewModel.uiState;
                uiState.setValue(
                        AuthUiState.copy$default((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, false, null, null,
                        false, null, false, false, 0, null, null, false, 0, null, null, null,
                        DeleteAccountState.copy$default(((AuthUiState) uiState.getValue()).deleteAccount, false, 0, null, null, false, null, null, null, confirmText,
                        false, 767), null, null, false, false, null, null, null, null, null, 0, 0, null, -1,
                        131063));
                return Unit.INSTANCE;
            }
            case 27: {
                // Follows the same pattern as the default branch, but the text goes into the
                // DeleteAccountState slot just before the confirm text and uses its own mask.
                String reasonText = (String) p0;
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                MutableStateFlow uiState = authViewModel.uiState;
                uiState.setValue(
                        AuthUiState.copy$default((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, false, null, null,
                        false, null, false, false, 0, null, null, false, 0, null, null, null,
                        DeleteAccountState.copy$default(((AuthUiState) uiState.getValue()).deleteAccount, false, 0, null, null, false, null, null, reasonText, null,
                        false, 895), null, null, false, false, null, null, null, null, null, 0, 0, null, -1,
                        131063));
                return Unit.INSTANCE;
            }
            case 26: {
                // Stores the chosen reason one slot before the reason text. The state is read and
                // written with plain getValue and setValue, not a compareAndSet loop as in case
                // 23.
                String reason = (String) p0;
                MutableStateFlow uiState = ((AuthViewModel) this.receiver).uiState;
                uiState.setValue(
                        AuthUiState.copy$default((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, false, null, null,
                        false, null, false, false, 0, null, null, false, 0, null, null, null,
                        DeleteAccountState.copy$default(((AuthUiState) uiState.getValue()).deleteAccount, false, 0, null, null, false, null, reason, null, null,
                        false, 959), null, null, false, false, null, null, null, null, null, 0, 0, null, -1,
                        131063));
                return Unit.INSTANCE;
            }
            case 25: {
                // Puts the password into the slot before the reason. The string is stored exactly
                // as typed, with no filtering.
                String password = (String) p0;
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                MutableStateFlow uiState = authViewModel.uiState;
                uiState.setValue(
                        AuthUiState.copy$default((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, false, null, null,
                        false, null, false, false, 0, null, null, false, 0, null, null, null,
                        DeleteAccountState.copy$default(((AuthUiState) uiState.getValue()).deleteAccount, false, 0, null, null, false, password, null, null, null,
                        false, 991), null, null, false, false, null, null, null, null, null, 0, 0, null, -1,
                        131063));
                return Unit.INSTANCE;
            }
            case 24: {
                String code = (String) p0;
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                MutableStateFlow uiState = authViewModel.uiState;
                AuthUiState value = (AuthUiState) uiState.getValue();
                DeleteAccountState deleteAccount = ((AuthUiState) uiState.getValue()).deleteAccount;
                // Removes every non-digit and keeps at most six digits before storing the code.
                // For example, "12 34-567" becomes "123456", and "ab" becomes the empty string.
                // Both state reads happen before the single write.
                StringBuilder digits = new StringBuilder();
                int length = code.length();
                for (int index = 0; index < length; index++) {
                    char charAt = code.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String digitsOnly = digits.toString();
                uiState.setValue(
                        AuthUiState.copy$default(value, null, null, false, 0, false, false, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, false, null, null, false, null, false,
                        false, 0, null, null, false, 0, null, null, null,
                        DeleteAccountState.copy$default(deleteAccount, false, 0, StringsKt.take(digitsOnly, 6), null, false, null, null, null, null, false,
                        1019), null, null, false, false, null, null, null, null, null, 0, 0, null, -1, 131063));
                return Unit.INSTANCE;
            }
            case 23: {
                ReminderSettings mode = (ReminderSettings) p0;
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.receiver;
                MutableStateFlow uiState = scheduleViewModel.uiState;
                LocalDate selectedDate = ((ScheduleUiState) uiState.getValue()).selectedDate;
                Object value;
                // The loop re-reads the state and retries until no other writer has changed it in
                // between, so the new mode and its range never overwrite a newer state.
                // selectedDate is read once before the loop, so rangeFor always uses that date
                // even if a retry sees a later one.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ScheduleUiState.copy$default((ScheduleUiState) value, mode, null, ScheduleViewModel.rangeFor(selectedDate, mode), 2))) {}
                // Runs only after the new mode is in the state. The refresh coroutine is launched
                // in the view model's scope, which cancels it when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(scheduleViewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new ScheduleRefreshCoroutine(scheduleViewModel, null));
                return Unit.INSTANCE;
            }
            case 22: {
                // Delegates to selectDate, so any range or refresh logic tied to the date lives
                // there, not here.
                LocalDate localDate = (LocalDate) p0;
                ((ScheduleViewModel) this.receiver).selectDate(localDate);
                return Unit.INSTANCE;
            }
            case 21: {
                String modelChoice = (String) p0;
                ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                MutableStateFlow state = reportViewModel.state;
                // Ignored while a submission is in progress. Otherwise the choice is saved to
                // SharedPreferences under report_model_choice with apply, which updates memory at
                // once and writes to disk in the background, and is then mirrored into the state.
                if (!(((UiState) state.getValue()).phase instanceof ReportSubmitting)) {
                    ((SharedPreferences) reportViewModel.repository.prefs.getValue()).edit().putString("report_model_choice", modelChoice).apply();
                    state.setValue(
                            UiState.copy$default((UiState) state.getValue(), null, null, null, modelChoice, null, 0, null, null, false,
                            false, 1015));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String module = (String) p0;
                ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                MutableStateFlow state = reportViewModel.state;
                if (!(((UiState) state.getValue()).phase instanceof ReportSubmitting)) {
                    // Works on a mutable copy, so the set held by the current state object is
                    // never changed in place.
                    Set selectedModules = CollectionsKt.toMutableSet((Iterable) ((UiState) state.getValue()).selectedModules);
                    // Toggle the module: add it, or remove it when it was already selected.
                    if (!selectedModules.add(module)) {
                        selectedModules.remove(module);
                    }
                    // Worked example: with {a, b} selected, toggling b leaves {a}, and toggling c
                    // gives {a, b, c}. Like every report change, it is skipped during submission.
                    state.setValue(
                            UiState.copy$default((UiState) state.getValue(), null, selectedModules, null, null, null, 0, null, null, false,
                            false, 1021));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ReportAttachment attachment = (ReportAttachment) p0;
                ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                MutableStateFlow state = reportViewModel.state;
                if (!(((UiState) state.getValue()).phase instanceof ReportSubmitting)) {
                    // Replaces the attachment, the first copy argument, unless a submission is
                    // running. Unlike case 21, nothing is persisted.
                    state.setValue(
                            UiState.copy$default((UiState) state.getValue(), attachment, null, null, null, null, 0, null, null, false,
                            false, 1022));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable throwable = (Throwable) p0;
                ((ErrorReporter) this.receiver).report(throwable);
                return Unit.INSTANCE;
            }
            case 17: {
                // Applies a drag delta to the pull-refresh offset and returns the consumed amount
                // as a Float. While refreshing, nothing changes and 0 is returned.
                float delta = ((Number) p0).floatValue();
                PullRefreshState pullRefreshState = (PullRefreshState) this.receiver;
                boolean refreshing = pullRefreshState.isRefreshing();
                float consumed = 0.0F;
                if (!refreshing) {
                    AnimatedFloat offset = pullRefreshState.offset;
                    // The offset never drops below zero, so consumed can be smaller than delta.
                    // For example, with offset 10 and delta -30, the new offset is 0 and consumed
                    // is -10.
                    float newOffset = SpacerKt.coerceAtLeast(offset.getValue() + delta, 0.0F);
                    consumed = newOffset - offset.getValue();
                    offset.setValue(newOffset);
                    float adjustedOffset = pullRefreshState.getOffset();
                    AnimatedFloat threshold = pullRefreshState.threshold;
                    float position;
                    // Up to the threshold, the shown position follows the value from getOffset one
                    // to one.
                    if (adjustedOffset <= threshold.getValue()) {
                        position = pullRefreshState.getOffset();
                    } else {
                        // Beyond the threshold the indicator follows the pull with growing resistance.
                        float tension = SpacerKt.coerceIn(Math.abs(pullRefreshState.getOffset() / threshold.getValue()) - 1.0F, 0.0F, 2.0F);
                        // Worked example with threshold 100 and offset 150: tension is 0.5, the
                        // percent is 0.5 - 0.25/4 = 0.4375, and the position is 143.75. Tension is
                        // capped at 2, where the percent reaches 1, so the position never goes
                        // past twice the threshold; that happens from offset 300 upward.
                        float tensionPercent = tension - (float) Math.pow(tension, 2) / 4;
                        float extraOffset = threshold.getValue() * tensionPercent;
                        position = threshold.getValue() + extraOffset;
                    }
                    // Only the displayed animatedOffset gets the resistance. The raw offset set
                    // above keeps the full pull, which the threshold comparison reads next time.
                    pullRefreshState.animatedOffset.setValue(position);
                }
                return consumed;
            }
            case 16: {
                // Cases 16 and 14 both set the password, and cases 15 and 13 both set the
                // confirmation. They go through the view model's own setters, not a direct state
                // copy.
                String password = (String) p0;
                ((AuthViewModel) this.receiver).setPassword(password);
                return Unit.INSTANCE;
            }
            case 15: {
                String confirmPassword = (String) p0;
                ((AuthViewModel) this.receiver).setConfirmPassword(confirmPassword);
                return Unit.INSTANCE;
            }
            case 14: {
                String password = (String) p0;
                ((AuthViewModel) this.receiver).setPassword(password);
                return Unit.INSTANCE;
            }
            case 13: {
                String confirmPassword = (String) p0;
                ((AuthViewModel) this.receiver).setConfirmPassword(confirmPassword);
                return Unit.INSTANCE;
            }
            case 12: {
                // Stores the text as given, without the digit filtering that cases 5, 11 and 24
                // apply.
                String text = (String) p0;
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                MutableStateFlow uiState = authViewModel.uiState;
                uiState.setValue(
                        AuthUiState.copy$default((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, false, null, text,
                        false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, 0, 0, null, -20971585, 131071));
                return Unit.INSTANCE;
            }
            case 11: {
                String phone = (String) p0;
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                // Keeps only digits, at most 11. For example, "138-0013-8000 x" gives
                // "13800138000".
                StringBuilder digits = new StringBuilder();
                int length = phone.length();
                for (int index = 0; index < length; index++) {
                    char charAt = phone.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String digitsOnly = digits.toString();
                String trimmedPhone = StringsKt.take(digitsOnly, 11);
                MutableStateFlow uiState = authViewModel.uiState;
                AuthUiState value = (AuthUiState) uiState.getValue();
                // The phone error is set only when all 11 digits are present and PhoneValidator
                // rejects them. Shorter input, or a valid number, sets it back to null, so no
                // error shows while the number is still being typed.
                uiState.setValue(
                        AuthUiState.copy$default(value, trimmedPhone, null, false, 0, false, false, null, null, null, null,
                        trimmedPhone.length() >= 11 && !PhoneValidator.isValid(trimmedPhone) ? "\u624b\u673a\u53f7\u4e0d\u592a\u5bf9" : null,
                        null, null, null, null, null, null, false, null, null, false, null, null, false, null,
                        false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false,
                        null, null, null, null, null, 0, 0, null, -1474, 131071));
                return Unit.INSTANCE;
            }
            case 10: {
                LoginMethod loginMethod = (LoginMethod) p0;
                ((AuthViewModel) this.receiver).setMode(loginMethod);
                return Unit.INSTANCE;
            }
            case 9: {
                // Cases 9 and 8 each store raw text in neighbouring AuthUiState fields near the
                // end of the argument list. They differ only in the argument position and the
                // final mask.
                String text = (String) p0;
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                MutableStateFlow uiState = authViewModel.uiState;
                uiState.setValue(
                        AuthUiState.copy$default((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, false, null, null,
                        false, null, false, false, 0, null, null, false, 0, null, text, null, null, null, null,
                        false, false, null, null, null, null, null, 0, 0, null, -1, 131069));
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) p0;
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                MutableStateFlow uiState = authViewModel.uiState;
                uiState.setValue(
                        AuthUiState.copy$default((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, false, null, null,
                        false, null, false, false, 0, null, null, false, 0, text, null, null, null, null, null,
                        false, false, null, null, null, null, null, 0, 0, null, -1, 131070));
                return Unit.INSTANCE;
            }
            case 7: {
                String code = (String) p0;
                ((AuthViewModel) this.receiver).setCode(code);
                return Unit.INSTANCE;
            }
            case 6: {
                String code = (String) p0;
                ((AuthViewModel) this.receiver).setCode(code);
                return Unit.INSTANCE;
            }
            case 5: {
                String input = (String) p0;
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                MutableStateFlow uiState = authViewModel.uiState;
                AuthUiState value = (AuthUiState) uiState.getValue();
                // Keeps only digits and takes the first 11. For example, "(12) 345-678-9012"
                // yields "12345678901", dropping the final digit.
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char charAt = input.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String digitsOnly = digits.toString();
                uiState.setValue(
                        AuthUiState.copy$default(value, null, null, false, 0, false, false, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, false, null, null, false, null, false,
                        false, 0, StringsKt.take(digitsOnly, 11), null, false, 0, null, null, null, null, null, null, false,
                        false, null, null, null, null, null, 0, 0, null, -268435457, 131071));
                return Unit.INSTANCE;
            }
            case 4: {
                // Wrap the finished value in a result unless the call suspended.
                Object result = ((AuthRepository) this.receiver).fetchVersion((Continuation) p0);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new ResultHolder(result) : result;
            }
            case 3: {
                // Follows the same wrapping as case 4, for fetchSettings. Passing
                // COROUTINE_SUSPENDED back unchanged lets the caller suspend and be resumed later
                // with the value.
                Object result = ((AuthRepository) this.receiver).fetchSettings((Continuation) p0);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new ResultHolder(result) : result;
            }
            case 2: {
                // Uses the same pattern for fetchAccountStatus. Only a value that is ready at once
                // is wrapped here.
                Object result = ((AuthRepository) this.receiver).fetchAccountStatus((Continuation) p0);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new ResultHolder(result) : result;
            }
            case 1: {
                // Uses the same pattern for fetchSession, where p0 is the caller's continuation.
                Object result = ((AuthRepository) this.receiver).fetchSession((Continuation) p0);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new ResultHolder(result) : result;
            }
            case 0: {
                // Turns a key event into either committed text or an edit command, and returns a
                // Boolean saying whether the event was consumed.
                KeyEvent keyEvent = ((KeyEventHolder) p0).keyEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                int keyAction = keyEvent.getAction();
                boolean committed = true;
                CommittedText committedText;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) with a printable
                // character can produce text. Key-up events and control characters fall through to
                // the command path.
                if (keyAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT. Masking with 0x7fffffff
                    // leaves the accent's own code point, and the dead key produces no text by
                    // itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: keep its accent to combine it with the next character.
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine. In that case the plain character is used and the accent is
                            // lost, since pendingDeadChar was already cleared. For example, an
                            // acute accent followed by e gives é.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for characters beyond the Basic
                        // Multilingual Plane, so the text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        committedText = new CommittedText(text, 1);
                    } else {
                        committedText = null;
                    }
                } else {
                    committedText = null;
                }
                TextInputHolder textInputHolder = handler.textInputHolder;
                boolean enabled = handler.enabled;
                boolean consumed = false;
                // Text is emitted only while enabled, and emitting clears textInputHolder.value.
                // When disabled, the event is returned as not consumed.
                if (committedText != null) {
                    if (enabled) {
                        handler.emitText(SpacerKt.listOf(committedText));
                        textInputHolder.value = null;
                    } else {
                        committed = false;
                    }
                    consumed = committed;
                } else if (ExitIcons.sameType(MembershipUi.getKeyEventType(keyEvent), 2)) {
                    int command = handler.keyMapper.map(keyEvent);
                    if (command != 0) {
                        // Commands that change the text only run while the field is enabled.
                        boolean editsText = true;
                        // The first group sets editsText to false and the second keeps it true.
                        // Any number in neither group throws a NullPointerException instead of
                        // being ignored.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands in the first group run even while the field is disabled;
                        // commands in the second group need it enabled.
                        if (!editsText || enabled) {
                            // handled starts as true. KeyInputAction receives it and may clear it,
                            // and its final value becomes the return value.
                            Ref.BooleanRef handled = new Ref.BooleanRef();
                            handled.element = true;
                            KeyInputAction keyInputAction = new KeyInputAction(command, handler, handled);
                            ClipboardActions clipboardActions = handler.clipboardActions.create();
                            TextSnapshot snapshot = handler.snapshot;
                            TextOptions options = handler.options;
                            // The session starts from the current snapshot and changes its own
                            // text and selection, which are compared with the snapshot after the
                            // action runs.
                            TextInputSession session = new TextInputSession(snapshot, options, clipboardActions, textInputHolder);
                            keyInputAction.invoke(session);
                            // A new snapshot is sent only when the text or the selection really
                            // changed. copy$default keeps the snapshot's other fields.
                            if (!SelectionUtils.sameValue(session.selection, snapshot.selection) || !Intrinsics.areEqual(session.text, snapshot.text)) {
                                long selection = session.selection;
                                TextSnapshot updated = TextSnapshot.copy$default(snapshot, session.text, selection, 4);
                                handler.snapshotFlow.invoke(updated);
                            }
                            RefreshTrigger refresh = handler.refresh;
                            // refresh is optional. When present, it is marked pending after every
                            // command that runs, whether or not anything changed.
                            if (refresh != null) {
                                refresh.pending = true;
                            }
                            consumed = handled.element;
                        }
                    }
                }
                return consumed;
            }
        }
    }
}
