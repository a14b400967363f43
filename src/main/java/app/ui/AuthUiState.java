/*
 * Holds one immutable snapshot of the values behind the authentication screens: phone and code
 * entry, password login, agreement documents, the forgot-password steps, new-user password setup,
 * account deletion state and trial limits. The no-argument constructor builds the starting
 * snapshot. Later snapshots are made by calling copy, which forwards to copy$default, with the old
 * snapshot, the new values and two bit masks that say which fields to keep from the old one. Every
 * field is public and final, so readers use the fields directly. equals and hashCode cover all 49
 * fields, so two snapshots holding the same values compare equal and hash alike.
 */
package app.ui;

import com.velrinix.app.feature.auth.data.remote.AgreementResponse;
import com.velrinix.app.feature.auth.data.remote.UserDto;

import app.auth.LoginResult;
import app.collections.ListHashCombiner;
import app.common.BooleanHashCombiner;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * Field order matters here. The constructor parameters, the two mask words of copy$default,
 * toString, hashCode and equals all follow the declaration order, so a new field must be added to
 * each of them in the same place. The first mask word already uses all 32 bits, so a new field
 * needs a bit in the second word, where bits from 0x20000 up are still unused.
 */
public final class AuthUiState {
    /**
     * Never null and starts as the empty string; the constructor and copy$default both reject null
     * for it.
     */
    @NotNull
    public final String phone;
    @NotNull
    public final String code;
    public final boolean isCodeSent;
    /**
     * Plain int with no range check anywhere in this class; the starting snapshot sets it to 0.
     */
    public final int countdown;
    public final boolean isLoading;
    public final boolean agreementAccepted;
    /**
     * Null means there is no message; the starting snapshot has every message and error field
     * null.
     */
    @Nullable
    public final String errorMessage;
    @Nullable
    public final String infoMessage;
    /**
     * equals compares this field with ==, so two snapshots match on it only when they hold the
     * same instance or both hold null.
     */
    @Nullable
    public final InfoAction infoAction;
    @Nullable
    public final String successMessage;
    @Nullable
    public final String phoneError;
    @Nullable
    public final String devCode;
    @Nullable
    public final LoginResult loginResult;
    /**
     * The four agreement responses all start null and are compared with Intrinsics.areEqual, so
     * their equality rests on AgreementResponse's own equals.
     */
    @Nullable
    public final AgreementResponse privacyPolicy;
    @Nullable
    public final AgreementResponse termsOfService;
    @Nullable
    public final AgreementResponse dataCollectionList;
    @Nullable
    public final AgreementResponse thirdPartySdkList;
    public final boolean agreementLoading;
    @Nullable
    public final String agreementError;
    @Nullable
    public final UserDto currentUser;
    public final boolean isLoggedIn;
    /**
     * Never null; starts as LoginMethod.SMS and, like infoAction, is compared with == in equals.
     */
    @NotNull
    public final LoginMethod loginMode;
    /**
     * Never null; starts empty and is checked for null both on construction and after a copy
     * merge.
     */
    @NotNull
    public final String password;
    public final boolean passwordVisible;
    @Nullable
    public final String passwordError;
    public final boolean hasPassword;
    public final boolean showForgotPasswordSheet;
    /**
     * Starts at 1, not 0, in the no-argument constructor; nothing in this class bounds its value.
     */
    public final int forgotPasswordStep;
    @NotNull
    public final String forgotPasswordPhone;
    @NotNull
    public final String forgotPasswordCode;
    public final boolean forgotPasswordCodeSent;
    public final int forgotPasswordCountdown;
    @NotNull
    public final String forgotPasswordNewPassword;
    @NotNull
    public final String forgotPasswordConfirmPassword;
    @Nullable
    public final String forgotPasswordDevCode;
    /**
     * Never null; the starting snapshot holds a fresh DeleteAccountState, and copy$default keeps
     * the old instance when bit 0x8 of the second mask is set.
     */
    @NotNull
    public final DeleteAccountState deleteAccount;
    /**
     * Only the full constructor can give this field a new value; the copy methods take no argument
     * for it and either carry the old value forward or make it null.
     */
    @Nullable
    public final LoginResult pendingNewUserResult;
    @NotNull
    public final String newUserPassword;
    @NotNull
    public final String newUserConfirmPassword;
    public final boolean newUserPasswordVisible;
    public final boolean welcomePasswordSet;
    @Nullable
    public final String trialTier;
    /**
     * Trial counts that may be absent are boxed Integers starting as null; hashCode adds 0 for
     * each null one.
     */
    @Nullable
    public final Integer trialDaysLeft;
    @Nullable
    public final Integer trialDailyQuota;
    @Nullable
    public final Integer trialMaxBalance;
    /**
     * Raw List that is never null; it starts as Collections.emptyList(), and the constructor
     * stores whatever reference it is given.
     */
    @NotNull
    public final List trialAvailableModels;
    /**
     * Used and total are plain ints that both start at 0; nothing here keeps used at or below
     * total.
     */
    public final int trialDeepQuotaUsed;
    public final int trialDeepQuotaTotal;
    @Nullable
    public final Integer trialStorageLimit;
    
    /**
     * Checks the twelve non-null reference parameters before any assignment, so a null in any of
     * them throws from Intrinsics and no object is made. Nullable and primitive parameters are
     * stored as given.
     */
    public AuthUiState(@NotNull String phone, @NotNull String code, boolean isCodeSent, int countdown, boolean isLoading, boolean agreementAccepted, @Nullable String errorMessage, @Nullable String infoMessage, @Nullable InfoAction infoAction, @Nullable String successMessage, @Nullable String phoneError, @Nullable String devCode, @Nullable LoginResult loginResult, @Nullable AgreementResponse privacyPolicy, @Nullable AgreementResponse termsOfService, @Nullable AgreementResponse dataCollectionList, @Nullable AgreementResponse thirdPartySdkList, boolean agreementLoading, @Nullable String agreementError, @Nullable UserDto currentUser, boolean isLoggedIn, @NotNull LoginMethod loginMode, @NotNull String password, boolean passwordVisible, @Nullable String passwordError, boolean hasPassword, boolean showForgotPasswordSheet, int forgotPasswordStep, @NotNull String forgotPasswordPhone, @NotNull String forgotPasswordCode, boolean forgotPasswordCodeSent, int forgotPasswordCountdown, @NotNull String forgotPasswordNewPassword, @NotNull String forgotPasswordConfirmPassword, @Nullable String forgotPasswordDevCode,
            @NotNull DeleteAccountState deleteAccount, @Nullable LoginResult pendingNewUserResult, @NotNull String newUserPassword, @NotNull String newUserConfirmPassword, boolean newUserPasswordVisible, boolean welcomePasswordSet, @Nullable String trialTier, @Nullable Integer trialDaysLeft, @Nullable Integer trialDailyQuota, @Nullable Integer trialMaxBalance, @NotNull List trialAvailableModels, int trialDeepQuotaUsed, int trialDeepQuotaTotal, @Nullable Integer trialStorageLimit) {
        Intrinsics.checkNotNullParameter((Object)phone, "phone");
        Intrinsics.checkNotNullParameter((Object)code, "code");
        Intrinsics.checkNotNullParameter((Object)loginMode, "loginMode");
        Intrinsics.checkNotNullParameter((Object)password, "password");
        Intrinsics.checkNotNullParameter((Object)forgotPasswordPhone, "forgotPasswordPhone");
        Intrinsics.checkNotNullParameter((Object)forgotPasswordCode, "forgotPasswordCode");
        Intrinsics.checkNotNullParameter((Object)forgotPasswordNewPassword, "forgotPasswordNewPassword");
        Intrinsics.checkNotNullParameter((Object)forgotPasswordConfirmPassword, "forgotPasswordConfirmPassword");
        Intrinsics.checkNotNullParameter((Object)deleteAccount, "deleteAccount");
        Intrinsics.checkNotNullParameter((Object)newUserPassword, "newUserPassword");
        Intrinsics.checkNotNullParameter((Object)newUserConfirmPassword, "newUserConfirmPassword");
        Intrinsics.checkNotNullParameter((Object)trialAvailableModels, "trialAvailableModels");
        // Each assignment stores its argument unchanged, so the fields hold exactly what the
        // caller passed.
        this.phone = phone;
        this.code = code;
        this.isCodeSent = isCodeSent;
        this.countdown = countdown;
        this.isLoading = isLoading;
        this.agreementAccepted = agreementAccepted;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.infoAction = infoAction;
        this.successMessage = successMessage;
        this.phoneError = phoneError;
        this.devCode = devCode;
        this.loginResult = loginResult;
        this.privacyPolicy = privacyPolicy;
        this.termsOfService = termsOfService;
        this.dataCollectionList = dataCollectionList;
        this.thirdPartySdkList = thirdPartySdkList;
        this.agreementLoading = agreementLoading;
        this.agreementError = agreementError;
        this.currentUser = currentUser;
        this.isLoggedIn = isLoggedIn;
        this.loginMode = loginMode;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.passwordError = passwordError;
        this.hasPassword = hasPassword;
        this.showForgotPasswordSheet = showForgotPasswordSheet;
        this.forgotPasswordStep = forgotPasswordStep;
        this.forgotPasswordPhone = forgotPasswordPhone;
        this.forgotPasswordCode = forgotPasswordCode;
        this.forgotPasswordCodeSent = forgotPasswordCodeSent;
        this.forgotPasswordCountdown = forgotPasswordCountdown;
        this.forgotPasswordNewPassword = forgotPasswordNewPassword;
        this.forgotPasswordConfirmPassword = forgotPasswordConfirmPassword;
        this.forgotPasswordDevCode = forgotPasswordDevCode;
        this.deleteAccount = deleteAccount;
        this.pendingNewUserResult = pendingNewUserResult;
        this.newUserPassword = newUserPassword;
        this.newUserConfirmPassword = newUserConfirmPassword;
        this.newUserPasswordVisible = newUserPasswordVisible;
        this.welcomePasswordSet = welcomePasswordSet;
        this.trialTier = trialTier;
        this.trialDaysLeft = trialDaysLeft;
        this.trialDailyQuota = trialDailyQuota;
        this.trialMaxBalance = trialMaxBalance;
        this.trialAvailableModels = trialAvailableModels;
        this.trialDeepQuotaUsed = trialDeepQuotaUsed;
        this.trialDeepQuotaTotal = trialDeepQuotaTotal;
        this.trialStorageLimit = trialStorageLimit;
    }
    
    /**
     * Returns the same value as the public isLoading field; Java allows a method and a field to
     * share a name.
     */
    public final boolean isLoading() {
        return this.isLoading;
    }
    
    /**
     * Builds the starting snapshot: empty strings, false, 0 and null everywhere, except loginMode
     * = LoginMethod.SMS, forgotPasswordStep = 1, a new DeleteAccountState and an empty list of
     * trial models.
     */
    public AuthUiState() {
        this("", "", false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, LoginMethod.SMS, "", false, null, false, false, 1, "", "", false, 0, "", "", null,
                new DeleteAccountState(), null, "", "", false, false, null, null, null, null, Collections.emptyList(), 0, 0, null);
    }
    
    /** The form the screens call; same as copy$default. */
    public static AuthUiState copy(final AuthUiState authUiState, String phone, String code, boolean isCodeSent, int countdown, boolean isLoading, boolean agreementAccepted, String errorMessage, String infoMessage, InfoAction infoAction, String successMessage, String phoneError, String devCode, LoginResult loginResult, AgreementResponse privacyPolicy, AgreementResponse termsOfService, AgreementResponse dataCollectionList, AgreementResponse thirdPartySdkList, boolean agreementLoading, String agreementError, UserDto currentUser, boolean isLoggedIn, LoginMethod loginMode, String password, boolean passwordVisible, String passwordError, boolean hasPassword, boolean showForgotPasswordSheet, int forgotPasswordStep, String forgotPasswordPhone, String forgotPasswordCode, boolean forgotPasswordCodeSent, int forgotPasswordCountdown, String forgotPasswordNewPassword, String forgotPasswordConfirmPassword, String forgotPasswordDevCode, DeleteAccountState deleteAccount, String newUserPassword, String newUserConfirmPassword, boolean newUserPasswordVisible, boolean welcomePasswordSet, String trialTier, Integer trialDaysLeft, Integer trialDailyQuota, Integer trialMaxBalance, List trialAvailableModels, int trialDeepQuotaUsed, int trialDeepQuotaTotal, Integer trialStorageLimit, final int n, final int n2) {
        // Passes every argument through unchanged, both masks included, so it behaves exactly like
        // copy$default. Example: to change only phone, pass the new phone, any values for the
        // rest, n = 0xFFFFFFFE (every bit but 0x1) and n2 = 0x1FFFF (all seventeen bits). Every
        // other field is then taken from authUiState.
        return copy$default(authUiState, phone, code, isCodeSent, countdown, isLoading, agreementAccepted, errorMessage, infoMessage, infoAction, successMessage, phoneError, devCode, loginResult, privacyPolicy, termsOfService, dataCollectionList, thirdPartySdkList, agreementLoading, agreementError, currentUser, isLoggedIn, loginMode, password, passwordVisible, passwordError, hasPassword, showForgotPasswordSheet, forgotPasswordStep, forgotPasswordPhone, forgotPasswordCode, forgotPasswordCodeSent, forgotPasswordCountdown, forgotPasswordNewPassword, forgotPasswordConfirmPassword, forgotPasswordDevCode, deleteAccount, newUserPassword, newUserConfirmPassword, newUserPasswordVisible, welcomePasswordSet, trialTier, trialDaysLeft, trialDailyQuota, trialMaxBalance, trialAvailableModels, trialDeepQuotaUsed, trialDeepQuotaTotal, trialStorageLimit, n, n2);
    }

    /**
     * A set bit means keep the old value, and a clear bit means use the argument. The first mask
     * covers the 32 fields from phone (0x1) to forgotPasswordCountdown (the sign bit). The second
     * covers the 17 fields from forgotPasswordNewPassword (0x1) to trialStorageLimit (0x10000).
     * Arguments whose bit is set are replaced, so a caller may pass null, 0 or false for them.
     */
    public static AuthUiState copy$default(final AuthUiState authUiState, String phone, String code, boolean isCodeSent, int countdown, boolean isLoading, boolean agreementAccepted, String errorMessage, String infoMessage, InfoAction infoAction, String successMessage, String phoneError, String devCode, LoginResult loginResult, AgreementResponse privacyPolicy, AgreementResponse termsOfService, AgreementResponse dataCollectionList, AgreementResponse thirdPartySdkList, boolean agreementLoading, String agreementError, UserDto currentUser, boolean isLoggedIn, LoginMethod loginMode, String password, boolean passwordVisible, String passwordError, boolean hasPassword, boolean showForgotPasswordSheet, int forgotPasswordStep, String forgotPasswordPhone, String forgotPasswordCode, boolean forgotPasswordCodeSent, int forgotPasswordCountdown, String forgotPasswordNewPassword, String forgotPasswordConfirmPassword, String forgotPasswordDevCode, DeleteAccountState deleteAccount, String newUserPassword, String newUserConfirmPassword, boolean newUserPasswordVisible, boolean welcomePasswordSet, String trialTier, Integer trialDaysLeft, Integer trialDailyQuota, Integer trialMaxBalance, List trialAvailableModels, int trialDeepQuotaUsed, int trialDeepQuotaTotal, Integer trialStorageLimit, final int n, final int n2) {
        // Each test looks at one bit and writes one parameter, so the order of the tests does not
        // change the result.
        if ((n & 0x1) != 0x0) {
            phone = authUiState.phone;
        }
        if ((n & 0x2) != 0x0) {
            code = authUiState.code;
        }
        if ((n & 0x4) != 0x0) {
            isCodeSent = authUiState.isCodeSent;
        }
        if ((n & 0x8) != 0x0) {
            countdown = authUiState.countdown;
        }
        if ((n & 0x10) != 0x0) {
            isLoading = authUiState.isLoading;
        }
        if ((n & 0x20) != 0x0) {
            agreementAccepted = authUiState.agreementAccepted;
        }
        if ((n & 0x40) != 0x0) {
            errorMessage = authUiState.errorMessage;
        }
        if ((n & 0x80) != 0x0) {
            infoMessage = authUiState.infoMessage;
        }
        if ((n & 0x100) != 0x0) {
            infoAction = authUiState.infoAction;
        }
        if ((n & 0x200) != 0x0) {
            successMessage = authUiState.successMessage;
        }
        if ((n & 0x400) != 0x0) {
            phoneError = authUiState.phoneError;
        }
        if ((n & 0x800) != 0x0) {
            devCode = authUiState.devCode;
        }
        if ((n & 0x1000) != 0x0) {
            loginResult = authUiState.loginResult;
        }
        if ((n & 0x2000) != 0x0) {
            privacyPolicy = authUiState.privacyPolicy;
        }
        if ((n & 0x4000) != 0x0) {
            termsOfService = authUiState.termsOfService;
        }
        if ((n & 0x8000) != 0x0) {
            dataCollectionList = authUiState.dataCollectionList;
        }
        if ((n & 0x10000) != 0x0) {
            thirdPartySdkList = authUiState.thirdPartySdkList;
        }
        if ((n & 0x20000) != 0x0) {
            agreementLoading = authUiState.agreementLoading;
        }
        if ((n & 0x40000) != 0x0) {
            agreementError = authUiState.agreementError;
        }
        if ((n & 0x80000) != 0x0) {
            currentUser = authUiState.currentUser;
        }
        if ((n & 0x100000) != 0x0) {
            isLoggedIn = authUiState.isLoggedIn;
        }
        if ((n & 0x200000) != 0x0) {
            loginMode = authUiState.loginMode;
        }
        if ((n & 0x400000) != 0x0) {
            password = authUiState.password;
        }
        if ((n & 0x800000) != 0x0) {
            passwordVisible = authUiState.passwordVisible;
        }
        if ((n & 0x1000000) != 0x0) {
            passwordError = authUiState.passwordError;
        }
        if ((n & 0x2000000) != 0x0) {
            hasPassword = authUiState.hasPassword;
        }
        if ((n & 0x4000000) != 0x0) {
            showForgotPasswordSheet = authUiState.showForgotPasswordSheet;
        }
        if ((n & 0x8000000) != 0x0) {
            forgotPasswordStep = authUiState.forgotPasswordStep;
        }
        if ((n & 0x10000000) != 0x0) {
            forgotPasswordPhone = authUiState.forgotPasswordPhone;
        }
        if ((n & 0x20000000) != 0x0) {
            forgotPasswordCode = authUiState.forgotPasswordCode;
        }
        if ((n & 0x40000000) != 0x0) {
            forgotPasswordCodeSent = authUiState.forgotPasswordCodeSent;
        }
        // Bit 31 is the sign bit, so it is tested with Integer.MIN_VALUE (0x80000000); a first
        // mask of -1 keeps all 32 of its fields.
        if ((n & Integer.MIN_VALUE) != 0x0) {
            forgotPasswordCountdown = authUiState.forgotPasswordCountdown;
        }
        // Bit numbering starts again at 0x1 in the second mask word, beginning with
        // forgotPasswordNewPassword.
        if ((n2 & 0x1) != 0x0) {
            forgotPasswordNewPassword = authUiState.forgotPasswordNewPassword;
        }
        if ((n2 & 0x2) != 0x0) {
            forgotPasswordConfirmPassword = authUiState.forgotPasswordConfirmPassword;
        }
        if ((n2 & 0x4) != 0x0) {
            forgotPasswordDevCode = authUiState.forgotPasswordDevCode;
        }
        if ((n2 & 0x8) != 0x0) {
            deleteAccount = authUiState.deleteAccount;
        }
        // The pending new-user result can only be kept from the source state; otherwise it is cleared.
        final LoginResult pendingNewUserResult = (n2 & 0x10) != 0x0 ? authUiState.pendingNewUserResult : null;
        // Bit 0x10 of the second word was used just above for pendingNewUserResult, so
        // newUserPassword takes 0x20 and the later fields shift up by one bit each.
        if ((n2 & 0x20) != 0x0) {
            newUserPassword = authUiState.newUserPassword;
        }
        if ((n2 & 0x40) != 0x0) {
            newUserConfirmPassword = authUiState.newUserConfirmPassword;
        }
        if ((n2 & 0x80) != 0x0) {
            newUserPasswordVisible = authUiState.newUserPasswordVisible;
        }
        if ((n2 & 0x100) != 0x0) {
            welcomePasswordSet = authUiState.welcomePasswordSet;
        }
        if ((n2 & 0x200) != 0x0) {
            trialTier = authUiState.trialTier;
        }
        if ((n2 & 0x400) != 0x0) {
            trialDaysLeft = authUiState.trialDaysLeft;
        }
        if ((n2 & 0x800) != 0x0) {
            trialDailyQuota = authUiState.trialDailyQuota;
        }
        if ((n2 & 0x1000) != 0x0) {
            trialMaxBalance = authUiState.trialMaxBalance;
        }
        if ((n2 & 0x2000) != 0x0) {
            trialAvailableModels = authUiState.trialAvailableModels;
        }
        if ((n2 & 0x4000) != 0x0) {
            trialDeepQuotaUsed = authUiState.trialDeepQuotaUsed;
        }
        if ((n2 & 0x8000) != 0x0) {
            trialDeepQuotaTotal = authUiState.trialDeepQuotaTotal;
        }
        if ((n2 & 0x10000) != 0x0) {
            trialStorageLimit = authUiState.trialStorageLimit;
        }
        // These checks run after the merge, so they test the resulting values. A null phone with
        // bit 0x1 set passes, because the old phone replaces it. The same null with the bit clear
        // throws here, before any object is built.
        Intrinsics.checkNotNullParameter((Object)phone, "phone");
        Intrinsics.checkNotNullParameter((Object)code, "code");
        Intrinsics.checkNotNullParameter((Object)loginMode, "loginMode");
        Intrinsics.checkNotNullParameter((Object)password, "password");
        Intrinsics.checkNotNullParameter((Object)forgotPasswordPhone, "forgotPasswordPhone");
        Intrinsics.checkNotNullParameter((Object)forgotPasswordCode, "forgotPasswordCode");
        Intrinsics.checkNotNullParameter((Object)forgotPasswordNewPassword, "forgotPasswordNewPassword");
        Intrinsics.checkNotNullParameter((Object)forgotPasswordConfirmPassword, "forgotPasswordConfirmPassword");
        Intrinsics.checkNotNullParameter((Object)deleteAccount, "deleteAccount");
        Intrinsics.checkNotNullParameter((Object)newUserPassword, "newUserPassword");
        Intrinsics.checkNotNullParameter((Object)newUserConfirmPassword, "newUserConfirmPassword");
        Intrinsics.checkNotNullParameter((Object)trialAvailableModels, "trialAvailableModels");
        // The constructor runs the same twelve checks again on the merged values and receives the
        // locally chosen pendingNewUserResult in its slot between deleteAccount and
        // newUserPassword.
        return new AuthUiState(phone, code, isCodeSent, countdown, isLoading, agreementAccepted, errorMessage, infoMessage, infoAction, successMessage, phoneError, devCode, loginResult, privacyPolicy, termsOfService, dataCollectionList, thirdPartySdkList, agreementLoading, agreementError, currentUser, isLoggedIn, loginMode,
                password, passwordVisible, passwordError, hasPassword, showForgotPasswordSheet, forgotPasswordStep, forgotPasswordPhone, forgotPasswordCode, forgotPasswordCodeSent, forgotPasswordCountdown, forgotPasswordNewPassword, forgotPasswordConfirmPassword, forgotPasswordDevCode, deleteAccount, pendingNewUserResult, newUserPassword
                , newUserConfirmPassword, newUserPasswordVisible, welcomePasswordSet, trialTier, trialDaysLeft, trialDailyQuota, trialMaxBalance, trialAvailableModels, trialDeepQuotaUsed, trialDeepQuotaTotal, trialStorageLimit);
    }
    
    @NotNull
    @Override
    public String toString() {
        // Lists all 49 fields in declaration order as name=value pairs; string concatenation
        // prints null fields as the text null.
        return "AuthUiState(phone=" + this.phone + ", code=" + this.code + ", isCodeSent=" + this.isCodeSent + ", countdown=" + this.countdown + ", isLoading=" + this.isLoading + ", agreementAccepted=" + this.agreementAccepted + ", errorMessage=" + this.errorMessage + ", infoMessage=" + this.infoMessage + ", infoAction=" + this.infoAction + ", successMessage=" + this.successMessage + ", phoneError=" + this.phoneError + ", devCode=" + this.devCode + ", loginResult=" + this.loginResult + ", privacyPolicy=" + this.privacyPolicy + ", termsOfService=" + this.termsOfService + ", dataCollectionList=" + this.dataCollectionList + ", thirdPartySdkList=" + this.thirdPartySdkList + ", agreementLoading=" + this.agreementLoading + ", agreementError=" + this.agreementError + ", currentUser=" + this.currentUser + ", isLoggedIn=" + this.isLoggedIn + ", loginMode=" + this.loginMode + ", password=" + this.password + ", passwordVisible=" + this.passwordVisible + ", passwordError=" + this.passwordError + ", hasPassword=" + this.hasPassword + ", showForgotPasswordSheet=" + this.showForgotPasswordSheet + ", forgotPasswordStep=" + this.forgotPasswordStep + ", forgotPasswordPhone=" + this.forgotPasswordPhone + ", forgotPasswordCode=" + this.forgotPasswordCode + ", forgotPasswordCodeSent=" + this.forgotPasswordCodeSent + ", forgotPasswordCountdown=" + this.forgotPasswordCountdown + ", forgotPasswordNewPassword=" + this.forgotPasswordNewPassword + ", forgotPasswordConfirmPassword=" + this.forgotPasswordConfirmPassword + ", forgotPasswordDevCode=" + this.forgotPasswordDevCode + ", deleteAccount=" + this.deleteAccount + ", pendingNewUserResult=" + this.pendingNewUserResult + ", newUserPassword=" + this.newUserPassword + ", newUserConfirmPassword=" + this.newUserConfirmPassword + ", newUserPasswordVisible=" + this.newUserPasswordVisible + ", welcomePasswordSet=" + this.welcomePasswordSet + ", trialTier=" + this.trialTier + ", trialDaysLeft=" + this.trialDaysLeft + ", trialDailyQuota=" + this.trialDailyQuota + ", trialMaxBalance=" + this.trialMaxBalance + ", trialAvailableModels=" + this.trialAvailableModels + ", trialDeepQuotaUsed=" + this.trialDeepQuotaUsed + ", trialDeepQuotaTotal=" + this.trialDeepQuotaTotal + ", trialStorageLimit=" + this.trialStorageLimit + ")";
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from phone.hashCode()
        // * 31. The BooleanHashCombiner, HashCombiner and ListHashCombiner helpers each receive
        // the running result, the multiplier 31 and one field value.
        int result = BooleanHashCombiner.combineBoolean(HashCombiner.combineString(this.phone.hashCode() * 31, 31, this.code), 31, this.isCodeSent);
        result = BooleanHashCombiner.combineBoolean(BooleanHashCombiner.combineBoolean(HashCombiner.combineInt(this.countdown, result, 31), 31, this.isLoading), 31, this.agreementAccepted);
        // Each nullable field adds 0 when null and its own hashCode otherwise, and the sum is
        // multiplied by 31 before the next field. Example: with result = 10 and a null
        // errorMessage, this gives (10 + 0) * 31 = 310. Int overflow simply wraps.
        result = (result + ((this.errorMessage == null) ? 0 : this.errorMessage.hashCode())) * 31;
        result = (result + ((this.infoMessage == null) ? 0 : this.infoMessage.hashCode())) * 31;
        result = (result + ((this.infoAction == null) ? 0 : this.infoAction.hashCode())) * 31;
        result = (result + ((this.successMessage == null) ? 0 : this.successMessage.hashCode())) * 31;
        result = (result + ((this.phoneError == null) ? 0 : this.phoneError.hashCode())) * 31;
        result = (result + ((this.devCode == null) ? 0 : this.devCode.hashCode())) * 31;
        result = (result + ((this.loginResult == null) ? 0 : this.loginResult.hashCode())) * 31;
        result = (result + ((this.privacyPolicy == null) ? 0 : this.privacyPolicy.hashCode())) * 31;
        result = (result + ((this.termsOfService == null) ? 0 : this.termsOfService.hashCode())) * 31;
        result = (result + ((this.dataCollectionList == null) ? 0 : this.dataCollectionList.hashCode())) * 31;
        result = BooleanHashCombiner.combineBoolean((result + ((this.thirdPartySdkList == null) ? 0 : this.thirdPartySdkList.hashCode())) * 31, 31, this.agreementLoading);
        result = (result + ((this.agreementError == null) ? 0 : this.agreementError.hashCode())) * 31;
        result = BooleanHashCombiner.combineBoolean((result + ((this.currentUser == null) ? 0 : this.currentUser.hashCode())) * 31, 31, this.isLoggedIn);
        // loginMode is never null after construction, so its hashCode is added without a null
        // test.
        result = BooleanHashCombiner.combineBoolean(HashCombiner.combineString((this.loginMode.hashCode() + result) * 31, 31, this.password), 31, this.passwordVisible);
        result = BooleanHashCombiner.combineBoolean(BooleanHashCombiner.combineBoolean((result + ((this.passwordError == null) ? 0 : this.passwordError.hashCode())) * 31, 31, this.hasPassword), 31, this.showForgotPasswordSheet);
        result = BooleanHashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineInt(this.forgotPasswordStep, result, 31), 31, this.forgotPasswordPhone), 31, this.forgotPasswordCode), 31, this.forgotPasswordCodeSent);
        result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineInt(this.forgotPasswordCountdown, result, 31), 31, this.forgotPasswordNewPassword), 31, this.forgotPasswordConfirmPassword);
        result = (result + ((this.forgotPasswordDevCode == null) ? 0 : this.forgotPasswordDevCode.hashCode())) * 31;
        // deleteAccount is also never null after construction and is hashed directly.
        result = (this.deleteAccount.hashCode() + result) * 31;
        result = BooleanHashCombiner.combineBoolean(BooleanHashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString((result + ((this.pendingNewUserResult == null) ? 0 : this.pendingNewUserResult.hashCode())) * 31, 31, this.newUserPassword), 31, this.newUserConfirmPassword), 31, this.newUserPasswordVisible), 31, this.welcomePasswordSet);
        result = (result + ((this.trialTier == null) ? 0 : this.trialTier.hashCode())) * 31;
        result = (result + ((this.trialDaysLeft == null) ? 0 : this.trialDaysLeft.hashCode())) * 31;
        result = (result + ((this.trialDailyQuota == null) ? 0 : this.trialDailyQuota.hashCode())) * 31;
        result = ListHashCombiner.combineList((result + ((this.trialMaxBalance == null) ? 0 : this.trialMaxBalance.hashCode())) * 31, 31, this.trialAvailableModels);
        // Used is folded in before total, which keeps the declaration order that equals also
        // follows.
        result = HashCombiner.combineInt(this.trialDeepQuotaTotal, HashCombiner.combineInt(this.trialDeepQuotaUsed, result, 31), 31);
        final Integer trialStorageLimit = this.trialStorageLimit;
        // The last field is added without a final multiply by 31, so the result is the running
        // value plus its hash, or plus 0 when it is null.
        return result + ((trialStorageLimit == null) ? 0 : trialStorageLimit.hashCode());
    }
    
    @Override
    public boolean equals(@Nullable final Object o) {
        // The same instance is equal at once, which skips comparing all 49 fields.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; the class is final, so
        // no subclass instance can reach the cast.
        if (!(o instanceof AuthUiState)) {
            return false;
        }
        final AuthUiState authUiState = (AuthUiState)o;
        // Compares every field in declaration order and stops at the first mismatch. Reference
        // fields go through Intrinsics.areEqual, which treats two nulls as equal and otherwise
        // calls equals. Primitives, infoAction and loginMode use ==. Every field compared here
        // also feeds hashCode, so equal states hash alike.
        return Intrinsics.areEqual((Object)this.phone, (Object)authUiState.phone) && Intrinsics.areEqual((Object)this.code, (Object)authUiState.code) && this.isCodeSent == authUiState.isCodeSent && this.countdown == authUiState.countdown && this.isLoading == authUiState.isLoading && this.agreementAccepted == authUiState.agreementAccepted && Intrinsics.areEqual((Object)this.errorMessage, (Object)authUiState.errorMessage) && Intrinsics.areEqual((Object)this.infoMessage, (Object)authUiState.infoMessage) && this.infoAction == authUiState.infoAction && Intrinsics.areEqual((Object)this.successMessage, (Object)authUiState.successMessage) && Intrinsics.areEqual((Object)this.phoneError, (Object)authUiState.phoneError) && Intrinsics.areEqual((Object)this.devCode, (Object)authUiState.devCode) && Intrinsics.areEqual((Object)this.loginResult, (Object)authUiState.loginResult) && Intrinsics.areEqual((Object)this.privacyPolicy, (Object)authUiState.privacyPolicy) && Intrinsics.areEqual((Object)this.termsOfService, (Object)authUiState.termsOfService) && Intrinsics.areEqual((Object)this.dataCollectionList, (Object)authUiState.dataCollectionList) && Intrinsics.areEqual((Object)this.thirdPartySdkList, (Object)authUiState.thirdPartySdkList) && this.agreementLoading == authUiState.agreementLoading && Intrinsics.areEqual((Object)this.agreementError, (Object)authUiState.agreementError) && Intrinsics.areEqual((Object)this.currentUser, (Object)authUiState.currentUser) && this.isLoggedIn == authUiState.isLoggedIn && this.loginMode == authUiState.loginMode && Intrinsics.areEqual((Object)this.password, (Object)authUiState.password) && this.passwordVisible == authUiState.passwordVisible && Intrinsics.areEqual((Object)this.passwordError, (Object)authUiState.passwordError) && this.hasPassword == authUiState.hasPassword && this.showForgotPasswordSheet == authUiState.showForgotPasswordSheet && this.forgotPasswordStep == authUiState.forgotPasswordStep && Intrinsics.areEqual((Object)this.forgotPasswordPhone, (Object)authUiState.forgotPasswordPhone) && Intrinsics.areEqual((Object)this.forgotPasswordCode, (Object)authUiState.forgotPasswordCode) && this.forgotPasswordCodeSent == authUiState.forgotPasswordCodeSent && this.forgotPasswordCountdown == authUiState.forgotPasswordCountdown && Intrinsics.areEqual((Object)this.forgotPasswordNewPassword, (Object)authUiState.forgotPasswordNewPassword) && Intrinsics.areEqual((Object)this.forgotPasswordConfirmPassword, (Object)authUiState.forgotPasswordConfirmPassword) && Intrinsics.areEqual((Object)this.forgotPasswordDevCode, (Object)authUiState.forgotPasswordDevCode) && Intrinsics.areEqual((Object)this.deleteAccount, (Object)authUiState.deleteAccount) && Intrinsics.areEqual((Object)this.pendingNewUserResult, (Object)authUiState.pendingNewUserResult) && Intrinsics.areEqual((Object)this.newUserPassword, (Object)authUiState.newUserPassword) && Intrinsics.areEqual((Object)this.newUserConfirmPassword, (Object)authUiState.newUserConfirmPassword) && this.newUserPasswordVisible == authUiState.newUserPasswordVisible && this.welcomePasswordSet == authUiState.welcomePasswordSet && Intrinsics.areEqual((Object)this.trialTier, (Object)authUiState.trialTier) && Intrinsics.areEqual((Object)this.trialDaysLeft, (Object)authUiState.trialDaysLeft) && Intrinsics.areEqual((Object)this.trialDailyQuota, (Object)authUiState.trialDailyQuota) && Intrinsics.areEqual((Object)this.trialMaxBalance, (Object)authUiState.trialMaxBalance) && Intrinsics.areEqual((Object)this.trialAvailableModels, (Object)authUiState.trialAvailableModels) && this.trialDeepQuotaUsed == authUiState.trialDeepQuotaUsed && this.trialDeepQuotaTotal == authUiState.trialDeepQuotaTotal && Intrinsics.areEqual((Object)this.trialStorageLimit, (Object)authUiState.trialStorageLimit);
    }
}
