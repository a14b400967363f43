package G3;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Results of the document pickers, picked by kind. Kind 15: the PDF preview's export target; the
 * PDF file is copied to the chosen document. A cancelled pick (null) does nothing.
 */
public final class d0_2 implements F5.d_2 {
    public final Context context;
    public final int kind;
    public final Object value;

    public d0_2(Context context, int kind, Object value) {
        this.context = context;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object m(Object result) {
        Uri target = (Uri) result;
        if (target == null) {
            return s5.w_2.a;
        }
        try (InputStream in = new FileInputStream((File) this.value);
                OutputStream out = this.context.getContentResolver().openOutputStream(target)) {
            if (out != null) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (Exception e) {
            android.util.Log.w("PdfPreview", "export failed", e);
            Toast.makeText(this.context, "保存失败，请重试", Toast.LENGTH_SHORT).show();
        }
        return s5.w_2.a;
    }
}
