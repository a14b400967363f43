/*
 * Copies each content URI string in uris into a new file in the app cache directory. It returns a
 * list of s5.h_2 pairs, each holding the URI's position in uris and the copied File. g is the
 * entry point: it calls u to get a fresh instance bound to the given scope, then runs w on that
 * instance. A URI that cannot be opened or copied is logged and skipped without stopping the loop,
 * so the result may be shorter than uris, or empty.
 */
package app.data;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class ThoughtImageCopier extends y5.i_2 implements F5.f_2 {
    public Object scope;
    public final List uris;
    public final DataRepository repository;
    /**
     * Used only to build file names, so copies from different batches get distinct name prefixes.
     */
    public final long batchId;

    public ThoughtImageCopier(List list, DataRepository dataRepository, long batchId, w5.d_2 continuation) {
        super(2, continuation);
        this.uris = list;
        this.repository = dataRepository;
        this.batchId = batchId;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        final Object arg = arg0;
        final w5.d_2 continuation = (w5.d_2) arg1;
        return ((ThoughtImageCopier) u((Q5.B_2) arg, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        DataRepository dataRepository = repository;
        long id = batchId;
        // Each call creates a new instance, so every run has its own scope field.
        ThoughtImageCopier thoughtImageCopier = new ThoughtImageCopier(uris, dataRepository, id, continuation);
        thoughtImageCopier.scope = obj;
        return thoughtImageCopier;
    }

    @Override
    public final Object w(Object result) {
        // Called with the incoming result before any work; the copying itself is done
        // synchronously in this method.
        s5.a_2.e(result);
        Q5.B_2 coroutineScope = (Q5.B_2) scope;
        DataRepository dataRepository = repository;
        long id = batchId;
        ArrayList arrayList = new ArrayList();
        int index = 0;
        // index counts every URI, while fileIndex counts only those whose stream opened. With [a,
        // b, c] and b unopenable, the result holds (0, …_0) and (2, …_1).
        int fileIndex = 0;
        for (Object obj : uris) {
            int nextIndex = index + 1;
            if (index < 0) {
                t5.m_2.d0();
                throw null;
            }
            String uriString = (String) obj;
            s5.h_2 pair = null;
            try {
                Uri uri = Uri.parse(uriString);
                Context context = dataRepository.context;
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                if (inputStream != null) {
                    String extension;
                    String type = context.getContentResolver().getType(uri);
                    // Up to three getType lookups test for png, then webp, then heic through
                    // O5.l_2.b0; a null type or no match gives ".jpg".
                    if (type != null && O5.l_2.b0(type, "png", false)) {
                        extension = ".png";
                    } else {
                        type = context.getContentResolver().getType(uri);
                        if (type != null && O5.l_2.b0(type, "webp", false)) {
                            extension = ".webp";
                        } else {
                            type = context.getContentResolver().getType(uri);
                            extension = (type != null && O5.l_2.b0(type, "heic", false)) ? ".heic" : ".jpg";
                        }
                    }
                    // The name is upload_<batchId>_<current millis>_<fileIndex><extension>, for
                    // example upload_5_<millis>_2.png for the third copied file of batch 5.
                    // fileIndex is incremented after it is used.
                    File file = new File(context.getCacheDir(), "upload_" + id + "_" + System.currentTimeMillis() + "_" + fileIndex++ + extension);
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        // If the copy fails, b.a_2.w gets the output stream and the error, and the
                        // error is then rethrown. On success, b.a_2.w gets the stream and null
                        // instead.
                        try {
                            Y2.g_2.A(inputStream, fileOutputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                b.a_2.w(fileOutputStream, th);
                            }
                        }
                        b.a_2.w(fileOutputStream, null);
                    } finally {
                        // The input stream is closed whether or not writing failed.
                        inputStream.close();
                    }
                    Log.d("DataRepository", "saveThought: copied " + O5.l_2.I0(60, uriString) + " → " + file.getName() + " (" + file.length() + "B)");
                    // The stored index is the position in uris, not the position in the output
                    // list.
                    pair = new s5.h_2(new Integer(index), file);
                } else {
                    Log.w("DataRepository", "saveThought: cannot open stream for ".concat(uriString));
                }
            } catch (Exception e) {
                // Any Exception, whether from opening or from writing, only logs a warning. The
                // URI is dropped and the loop continues.
                Log.w("DataRepository", "saveThought: failed to copy image " + uriString + ": " + e.getMessage());
            }
            if (pair != null) {
                arrayList.add(pair);
            }
            index = nextIndex;
        }
        return arrayList;
    }
}
