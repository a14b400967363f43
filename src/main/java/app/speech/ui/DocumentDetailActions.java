/*
 * Runs one of two view-model actions depending on kind: kind 0 flips the document's visibility
 * between public and private, and any other kind starts DocumentDetailRefresh2. Both hand their
 * work to Q5.D_2.v with the result of androidx.lifecycle.N_2.k(model) and return s5.w_2.a.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;

public final class DocumentDetailActions implements F5.a_2 {
	public final int kind;
	public final DocumentDetailViewModel viewModel;

	public DocumentDetailActions(final DocumentDetailViewModel viewModel, final int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			default: {
				final DocumentDetailViewModel model = this.viewModel;
				Q5.D_2.v(androidx.lifecycle.N_2.k(model), null, null, new DocumentDetailRefresh2(model, null), 3);
				return s5.w_2.a;
			}
			case 0: {
				final DocumentDetailViewModel model = this.viewModel;
				final String s = (String)model.visibilityMutable.getValue();
				String s2;
				// A null visibility counts as private, so null or any value other than public
				// yields public.
				if ((s == null ? "private" : s).equals("public")) {
					s2 = "private";
				}
				else {
					s2 = "public";
				}
				Q5.D_2.v(androidx.lifecycle.N_2.k(model), null, null, new TopicVisibilityUpdate(model, s2, null), 3);
				return s5.w_2.a;
			}
		}
	}
}
