package app.pricing;

import java.util.Map;

/**
 * Energy estimate of an organise run from the server's pricing (model tier to base cost, as
 * DataRepository.loadPricingRules gives it): the tier's base cost for each started 1,000
 * characters, at least once. "auto" or a tier the pricing does not name costs as "standard"; with
 * no price at all the estimate is 0.
 */
public final class CostCalculator {
    private CostCalculator() {
    }

    public static int computeCost(int outputChars, int inputChars, String modelChoice, Map pricing) {
        Object base = pricing.get(modelChoice);
        if (!(base instanceof Number)) {
            base = pricing.get("standard");
        }
        if (!(base instanceof Number)) {
            return 0;
        }
        int chars = Math.max(0, outputChars) + Math.max(0, inputChars);
        int units = Math.max(1, (chars + 999) / 1000);
        return ((Number) base).intValue() * units;
    }
}
