package app.speech.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The create-document result (case 0): writes the previewed markdown, the text of the export state
 * contentState holds once it is ready, to the chosen location as UTF-8. A null uri means no location
 * was picked.
 */
public final class SaveDocumentCallback implements F5.d_2 {
    public final int caseIndex;
    public final T.U_2 contentState;
    public final Context context;

    public SaveDocumentCallback(int caseIndex, T.U_2 contentState, Context context) {
        this.caseIndex = caseIndex;
        this.contentState = contentState;
        this.context = context;
    }

    @Override
    public final Object m(Object obj) {
        Uri uri = (Uri) obj;
        if (uri == null) {
            Toast.makeText(this.context, "已取消保存", 0).show();
            return s5.w_2.a;
        }
        Object value = this.contentState.getValue();
        String content = value instanceof ReadyFileContent ? ((ReadyFileContent) value).content : "";
        try {
            OutputStream out = this.context.getContentResolver().openOutputStream(uri);
            if (out != null) {
                try {
                    out.write(content.getBytes(StandardCharsets.UTF_8));
                } catch (Throwable writeError) {
                    b.a_2.w(out, writeError);
                    throw writeError;
                }
                b.a_2.w(out, null);
            }
            Toast.makeText(this.context, "已保存到所选位置", 0).show();
        } catch (Exception unused) {
            Toast.makeText(this.context, "保存失败，请重试", 0).show();
        }
        return s5.w_2.a;
    }
}
