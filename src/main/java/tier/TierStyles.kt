package tier

import upgrade.UpgradeInfo
import upgrade.UpgradeInfos

/** What the membership plan card shows of a tier (see upgrade.UpgradeInfos): name, tagline and picture. */
object Tiers {
    @JvmStatic
    fun info(tier: String?): UpgradeInfo = UpgradeInfos.forTier(tier)
}

/**
 * The colours a plan card draws a tier in: the tier's colour (tiers.ContentTintKt). The tree holds one
 * colour a tier, so the secondary colour (gradient start, glow, shadow) is that colour too.
 */
object TierColors {
    @JvmStatic
    fun primary(tier: String?, composer: Any?): Long = tiers.ContentTintKt.tierColor(tier, composer as T.o_2)

    @JvmStatic
    fun secondary(tier: String?, composer: Any?): Long = primary(tier, composer)
}
