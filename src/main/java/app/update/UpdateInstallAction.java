/*
 * Runs one step of the app update flow, chosen by the ordinal of the DownloadUiState step. Ordinal
 * 0 downloads the package, 1 clears dialogState to null, 2 installs the downloaded file, and 3
 * installs a copy already on disk for this version or otherwise downloads it. Any other ordinal
 * throws IllegalBranchException. The MutableState fields are handed to DownloadProgressUtils in
 * the order shown below.
 */
package app.update;

import app.errors.IllegalBranchException;
import app.speech.ui.TextHelpers;

import android.content.Context;
import android.os.Environment;

import androidx.compose.runtime.MutableState;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import G5.Intrinsics;

public final class UpdateInstallAction implements F5.a_2 {
    public final Context context;
    public final MutableState dialogState;
    public final MutableState errorState;
    public final String apkUrl;
    public final DownloadUiState step;
    public final MutableState versionState;
    public final MutableState pendingState;
    public final MutableState progressState;
    public final MutableState installState;
    public final MutableState resultState;

    public UpdateInstallAction(DownloadUiState d, Context context, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.step = d;
        this.context = context;
        this.apkUrl = str;
        this.pendingState = mutableState;
        this.progressState = mutableState2;
        this.dialogState = mutableState3;
        this.versionState = mutableState4;
        this.errorState = mutableState5;
        this.installState = mutableState6;
        this.resultState = mutableState7;
    }

    @Override
    public final Object invoke() {
        Context param = this.context;
        String downloadUrl = this.apkUrl;
        // The local names don't match the fields they read, so go by the field: pendingState,
        // progressState, dialogState, versionState, errorState, installState and resultState are
        // passed to downloadApk in that order.
        MutableState installState = this.pendingState;
        MutableState apkFile = this.progressState;
        MutableState isDownloading = this.dialogState;
        MutableState downloadProgress = this.versionState;
        MutableState errorMsg = this.errorState;
        MutableState isInstalling = this.installState;
        MutableState installResult = this.resultState;
        switch (this.step.ordinal()) {
            case 0:
                DownloadProgressUtils.downloadApk(param, downloadUrl, installState, apkFile, isDownloading, downloadProgress, errorMsg, isInstalling, installResult);
                break;
            case 1:
                isDownloading.setValue(null);
                break;
            case 2:
                // installApk receives versionState, progressState and dialogState, in that order.
                DownloadProgressUtils.installApk(param, downloadProgress, apkFile, isDownloading);
                break;
            case 3:
                // The file name is built by joinWithInt from a fixed prefix, this version code and
                // an .apk suffix, inside the app's external Downloads directory, so each version
                // has its own file.
                int versionCode = DownloadProgressUtils.versionCode(downloadProgress);
                Intrinsics.f("context", param);
                // Reuse an already downloaded package for this version instead of downloading it again.
                if (new File(param.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), TextHelpers.joinWithInt("velrinix_update_", versionCode, ".apk")).exists()) {
                    DownloadProgressUtils.installApk(param, downloadProgress, apkFile, isDownloading);
                    break;
                } else {
                    DownloadProgressUtils.downloadApk(param, downloadUrl, installState, apkFile, isDownloading, downloadProgress, errorMsg, isInstalling, installResult);
                    break;
                }
            default:
                // Any ordinal beyond 3 is rejected, so adding a DownloadUiState constant needs a
                // new case here.
                throw new IllegalBranchException(0);
        }
        return Unit.INSTANCE;
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
