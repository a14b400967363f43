/*
 * Copies a local file into a destination named by a content Uri and reports the outcome with a
 * toast. The object is built with a context, the target Uri and a variant number, and m receives
 * the source File as its argument. The output stream is opened through the context's content
 * resolver and the file is streamed into it. Both streams are closed innermost first. Any
 * Exception in that sequence becomes a failure toast instead of propagating, and m returns the
 * same value either way.
 */
package app.speech.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import app.feedback.StreamUtils;
import app.speech.ui2.SpeechUiHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class FileSaver implements F5.d_2 {
    /**
     * Picks the switch branch in m: 0 takes the first case and any other value takes the default,
     * which performs the identical copy.
     */
    public final int variant;
    public final Context context;
    public final Uri uri;

    public FileSaver(Context context, Uri uri, int i) {
        this.variant = i;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                File file = (File) obj;
                Context context = this.context;
                Uri uri = this.uri;
                try {
                    try {
                        // A null stream from the resolver skips the copy entirely and falls
                        // straight through to the toast.
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                FileInputStream fileInputStream = new FileInputStream(file);
                                try {
                                    StreamUtils.copyStream(fileInputStream, openOutputStream);
                                } catch (Throwable copyError) {
                                    // Closes the input with the copy error attached, then rethrows
                                    // it so the enclosing handler closes the output stream as
                                    // well.
                                    SpeechUiHelpers.closeFinally(fileInputStream, copyError);
                                    throw copyError;
                                }
                                SpeechUiHelpers.closeFinally(fileInputStream, null);
                            } catch (Throwable streamError) {
                                SpeechUiHelpers.closeFinally(openOutputStream, streamError);
                                throw streamError;
                            }
                            SpeechUiHelpers.closeFinally(openOutputStream, null);
                        }
                        Toast.makeText(context, "已保存到所选位置", 0).show();
                        return s5.w_2.a;
                    } catch (Exception e) {
                        Toast.makeText(context, "保存失败，请重试", 0).show();
                        return s5.w_2.a;
                    }
                } catch (Throwable thrown) {
                    // Catches what escapes the inner handler, such as Errors or a failure inside
                    // the failure toast, and passes it on unchanged; rethrow never returns, so the
                    // leading throw only satisfies the compiler's flow check.
                    throw rethrow(thrown);
                }
            // Identical to case 0 step for step.
            default:
                File file2 = (File) obj;
                Context context2 = this.context;
                Uri uri2 = this.uri;
                try {
                    try {
                        OutputStream openOutputStream2 = context2.getContentResolver().openOutputStream(uri2);
                        if (openOutputStream2 != null) {
                            try {
                                FileInputStream fileInputStream2 = new FileInputStream(file2);
                                try {
                                    StreamUtils.copyStream(fileInputStream2, openOutputStream2);
                                } catch (Throwable copyError) {
                                    SpeechUiHelpers.closeFinally(fileInputStream2, copyError);
                                    throw copyError;
                                }
                                SpeechUiHelpers.closeFinally(fileInputStream2, null);
                            } catch (Throwable streamError) {
                                SpeechUiHelpers.closeFinally(openOutputStream2, streamError);
                                throw streamError;
                            }
                            SpeechUiHelpers.closeFinally(openOutputStream2, null);
                        }
                        Toast.makeText(context2, "已保存到所选位置", 0).show();
                        return s5.w_2.a;
                    } catch (Exception e) {
                        Toast.makeText(context2, "保存失败，请重试", 0).show();
                        return s5.w_2.a;
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast is unchecked and erased at runtime, so the original throwable propagates
        // without being wrapped or declared.
        throw (E) thrown;
    }
}
