package packs;

import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto;

/**
 * File facade of one image-credit pack item (app.ui.ProcessComposeLambda): the pack, the enabled flag
 * and its click action. What it draws is not in the tree, so it composes nothing (torritro).
 */
public final class CreditPackItems {
    private CreditPackItems() {
    }

    public static final void creditPackItem(ImageCreditPackDto pack, boolean enabled, functions.Function0 onClick, runtime.Composer composer, int changed) {
    }
}
