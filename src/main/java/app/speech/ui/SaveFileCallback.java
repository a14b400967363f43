/*
 * A one-argument callback with three variants that share one state holder whose content differs
 * per variant: a pending share result, a pending action waiting on a permission answer, or a
 * boolean switch. Variant 0 copies the ready file into the stream for the picked Uri and reports
 * the outcome with short toasts. Variant 1 runs or drops the pending action. The default variant
 * stores a flag and persists it to shared preferences.
 */
package app.speech.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class SaveFileCallback implements F5.d_2 {
    public final int caseIndex;
    public final Context context;
    public final T.U_2 pendingFile;

    public SaveFileCallback(int i, T.U_2 mutableState, Context context) {
        this.caseIndex = i;
        this.context = context;
        this.pendingFile = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        s5.w_2 unit = s5.w_2.a;
        switch (this.caseIndex) {
            case 0: {
                Uri uri = (Uri) obj;
                ShareCardMarker shareCardMarker = (ShareCardMarker) this.pendingFile.getValue();
                ReadyFileContent readyFileContent = shareCardMarker instanceof ReadyFileContent ? (ReadyFileContent) shareCardMarker : null;
                File file = readyFileContent != null ? readyFileContent.file : null;
                // A null Uri shows the cancellation toast. A non-null Uri without a
                // ReadyFileContent in the state does nothing and shows no toast.
                if (uri == null) {
                    Toast.makeText(this.context, "已取消保存", 0).show();
                } else if (file != null) {
                    try {
                        OutputStream openOutputStream = this.context.getContentResolver().openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                FileInputStream fileInputStream = new FileInputStream(file);
                                try {
                                    // Each stream is passed to b.a_2.w exactly once, with the
                                    // caught error on failure or null on success, and the file
                                    // input stream is handled before the output stream.
                                    Y2.g_2.A(fileInputStream, openOutputStream);
                                } catch (Throwable copyError) {
                                    b.a_2.w(fileInputStream, copyError);
                                    throw copyError;
                                }
                                b.a_2.w(fileInputStream, null);
                            } catch (Throwable streamError) {
                                b.a_2.w(openOutputStream, streamError);
                                throw streamError;
                            }
                            b.a_2.w(openOutputStream, null);
                        }
                        Toast.makeText(this.context, "已保存到所选位置", 0).show();
                    } catch (Exception unused) {
                        Toast.makeText(this.context, "保存失败，请重试", 0).show();
                    }
                }
                return unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                F5.a_2 action = (F5.a_2) this.pendingFile.getValue();
                // The state is cleared before the action runs, so a stored action is used at most
                // once per permission answer.
                this.pendingFile.setValue(null);
                if (booleanValue && action != null) {
                    action.a();
                } else if (!booleanValue) {
                    Toast.makeText(this.context, "需要存储权限才能保存到相册", 0).show();
                }
                return unit;
            }
            default: {
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                int prefsStable = TeleprompterPrefs.stable;
                this.pendingFile.setValue(enabled);
                G5.k_2.f("context", this.context);
                // Mode 0 opens the private preferences file, and apply writes the countdown flag
                // asynchronously. The state is set first, so the UI value changes before the write
                // finishes.
                this.context.getSharedPreferences("speech_teleprompter", 0).edit().putBoolean("countdown", booleanValue).apply();
                return unit;
            }
        }
    }
}
