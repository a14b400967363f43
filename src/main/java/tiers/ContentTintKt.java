package tiers;

import upgrade.UpgradeInfos;

/**
 * The tint of a tier's membership screen: the tier's colour (see upgrade.UpgradeInfos).
 */
public final class ContentTintKt {
    private ContentTintKt() {
    }

    public static final long tierColor(String tier, T.o_2 composer) {
        return app.graphics.canvas.F_2.c(UpgradeInfos.forTier(tier).color);
    }
}
