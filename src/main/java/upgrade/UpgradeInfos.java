package upgrade;

/**
 * The tiers' UpgradeInfo. Only "visionary" and "thinker" have their own; any other tier, unknown ones
 * included, is the free tier (as the membership celebration names them). The names and the visionary
 * colour are the ones the app shows elsewhere; the other colours are the membership indigo accent, and
 * the taglines, descriptions and pictures are not in the tree (empty).
 */
public final class UpgradeInfos {
    public static final UpgradeInfo VISIONARY = new UpgradeInfo("远见者", 4286331629L, "", "", null);
    public static final UpgradeInfo THINKER = new UpgradeInfo("思考者", 4283385573L, "", "", null);
    public static final UpgradeInfo FREE = new UpgradeInfo("耕耘者", 4283385573L, "", "", null);

    private UpgradeInfos() {
    }

    public static UpgradeInfo forTier(String tier) {
        if ("visionary".equals(tier)) {
            return VISIONARY;
        }
        if ("thinker".equals(tier)) {
            return THINKER;
        }
        return FREE;
    }
}
