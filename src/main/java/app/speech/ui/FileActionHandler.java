/*
 * Turns a Context and an action number into a one-argument callback. Invoke casts its argument
 * according to the action and then does one of three things: shares a file as a presentation,
 * opens a file, or shows a short toast with a delete result. Actions 0 and 3 behave the same, and
 * so do 1 and every value outside 0 to 3. Action 2 expects a Boolean, not a File. Every path
 * returns Unit.
 */
package app.speech.ui;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Shares or opens a file, or shows whether a delete succeeded, depending on the action
public final class FileActionHandler implements F5.d_2 {
    public final int action;
    public final Context context;

    public FileActionHandler(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                File f = (File) obj;
                G5.k_2.f("f", f);
                // The MIME type is always the PowerPoint presentation type, whatever the file's
                // extension, and the last argument is a fixed text.
                ShareFileKt.shareFile(this.context, f, "application/vnd.openxmlformats-officedocument.presentationml.presentation", "\u5206\u4eab\u6f14\u8bb2\u7a3f PPT");
                break;
            case 1:
                File file = (File) obj;
                G5.k_2.f("f", file);
                ShareFileKt.openFile(this.context, file);
                break;
            case 2:
                // True picks the success text and false the failure text. A null argument would
                // throw when unboxed.
                String str = ((Boolean) obj).booleanValue() ? "\u5df2\u5220\u9664" : "\u5220\u9664\u5931\u8d25";
                // The 0 duration is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, str, 0).show();
                break;
            case 3:
                File f2 = (File) obj;
                G5.k_2.f("f", f2);
                ShareFileKt.shareFile(this.context, f2, "application/vnd.openxmlformats-officedocument.presentationml.presentation", "\u5206\u4eab\u6f14\u8bb2\u7a3f PPT");
                break;
            default:
                File f3 = (File) obj;
                G5.k_2.f("f", f3);
                ShareFileKt.openFile(this.context, f3);
                break;
        }
        return Unit.INSTANCE;
    }

    // Callers cast it to F5.d_2 (Function1's R8 name), whose m() is invoke.
    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
