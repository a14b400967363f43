/*
 * Copies every image URI in the selection into a new cache file and returns the files that were
 * written. A call to g builds a fresh instance through u, which keeps the passed scope, and runs w
 * on it. For each URI, w opens a stream through this.context's content resolver and hands it, with
 * an output stream, to Y2.g_2.A. Any URI that throws or gives no stream is left out, and the rest
 * keep their input order.
 */
package app.speech.ui;

import android.content.Context;
import android.net.Uri;

import com.velrinix.app.feature.library.presentation.SpeechMaterialPrepareViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.UUID;

public final class PrepareImagesCoroutine extends y5.i_2 implements F5.f_2 {
    public final SpeechMaterialDraft selection;
    public Object scope;
    public final SpeechMaterialPrepareViewModel viewModel;
    public final Context context;

    /**
     * The 2 and the continuation go to super unchanged; scope stays null until u sets it on the
     * copy it returns.
     */
    public PrepareImagesCoroutine(SpeechMaterialDraft selection, SpeechMaterialPrepareViewModel viewModel, Context context, w5.d_2 continuation) {
        super(2, continuation);
        this.selection = selection;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        PrepareImagesCoroutine prepareImagesCoroutine = new PrepareImagesCoroutine(this.selection, this.viewModel, this.context, continuation);
        prepareImagesCoroutine.scope = obj;
        return prepareImagesCoroutine;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PrepareImagesCoroutine) u((Q5.B_2) obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final Object w(Object obj) {
        Object result;
        s5.a_2.e(obj);
        Q5.B_2 coroutineScope = (Q5.B_2) this.scope;
        Context context = this.context;
        ArrayList destination = new ArrayList();
        for (Uri uri : (ArrayList<Uri>) selection.imageUris) {
            try {
                // A random UUID keeps each name distinct, so several URIs or repeated runs do not
                // write over one another's cache file.
                File file = new File(viewModel.context.getCacheDir(), "speech_material_" + UUID.randomUUID() + ".jpg");
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                // A null stream skips the copy and leaves result null, so that URI adds nothing;
                // the File object is only a path and creates nothing on disk.
                if (inputStream != null) {
                    try {
                        FileOutputStream closeable = new FileOutputStream(file);
                        long copyTo;
                        try {
                            // If the copy throws, b.a_2.w gets the output stream and that error
                            // before it is rethrown; after a successful copy it gets null instead.
                            copyTo = Y2.g_2.A(inputStream, closeable);
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } catch (Throwable th3) {
                                b.a_2.w(closeable, th2);
                                throw th3;
                            }
                        }
                        b.a_2.w(closeable, null);
                        Long l = new Long(copyTo);
                    } catch (Throwable th4) {
                        try {
                            throw th4;
                        } catch (Throwable th5) {
                            b.a_2.w(inputStream, th4);
                            throw th5;
                        }
                    }
                    b.a_2.w(inputStream, null);
                }
                result = inputStream != null ? file : null;
            } catch (Throwable th6) {
                // A throwable from opening, copying or closing stops only this URI: it is caught
                // here, and the result then goes through the s5.i_2 check below.
                result = s5.a_2.b(th6);
            }
            Object createFailure = result;
            if (result instanceof s5.i_2) {
                createFailure = null;
            }
            File file2 = (File) createFailure;
            if (file2 != null) {
                destination.add(file2);
            }
        }
        return destination;
    }
}
