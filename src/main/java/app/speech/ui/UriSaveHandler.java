/*
 * Receives a Uri and, when it is non-null, hands the callback a new FileSaver built from the
 * context and that Uri. Argument order in the constructor picks kind. Callback first gives kind 0,
 * which ignores a null Uri without notice and passes 0 to the saver. Context first gives kind 1,
 * which shows a toast on null and passes 1.
 */
package app.speech.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import F5.d_2;
import s5.w_2;

public final class UriSaveHandler implements d_2 {
    public final int kind;
    public final d_2 callback;
    public final Context context;

    public UriSaveHandler(d_2 callback, Context context) {
        this.kind = 0;
        this.callback = callback;
        this.context = context;
    }

    public UriSaveHandler(Context context, d_2 callback) {
        this.kind = 1;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object m(Object obj) {
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.callback.m(new FileSaver(this.context, uri, 0));
                }
                return unit;
            default:
                Uri uri2 = (Uri) obj;
                Context context = this.context;
                if (uri2 == null) {
                    // The 0 passed to makeText is the value of Toast.LENGTH_SHORT.
                    Toast.makeText(context, "\u5df2\u53d6\u6d88\u4fdd\u5b58", 0).show();
                } else {
                    this.callback.m(new FileSaver(context, uri2, 1));
                }
                return unit;
        }
    }
}
