package app.auth.actions;

import app.account.ui.TextSlot;

/**
 * Fixed button contents of the storage-management screen (StorageManageScreen).
 */
public abstract class AuthViewModelCompanion {
    public static final b0.b_2 exportButtonContent = new b0.b_2(new TextSlot("导出"), false, -1733206713);
    public static final b0.b_2 deleteButtonContent = new b0.b_2(new TextSlot("删除"), false, 924151270);
    public static final b0.b_2 refreshIconContent = new b0.b_2(new TextSlot("刷新"), false, 214630553);

    /** Whether phone is a mainland mobile number, by AuthViewModel's phonePattern (the check the login and reset forms run). */
    public static boolean isValidPhone(String phone) {
        return com.velrinix.app.feature.auth.presentation.AuthViewModel.phonePattern.matches(phone);
    }
}
