/*
 * Wraps a MarkdownPreviewActivity so that one of its three methods can be called through the
 * no-argument a(): kind 0 calls d(), kind 1 calls f(), and any other kind calls e().
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity;

public final class MarkdownPreviewSupplier extends G5.l_2 implements F5.a_2 {
    public final int kind;
    public final MarkdownPreviewActivity activity;

    public MarkdownPreviewSupplier(MarkdownPreviewActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
