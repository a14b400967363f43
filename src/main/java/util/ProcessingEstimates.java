package util;

/**
 * Time estimate of a batch organise run: seconds per thought for the chosen mode ("deep" reads
 * every thought at once and is slower), scaled by the chosen option's multiplier, plus a fixed
 * start-up time.
 */
public final class ProcessingEstimates {
    /** Seconds to start a run, whatever its size. */
    public static final int BASE_SECONDS = 10;

    /** Seconds per thought in the standard mode. */
    public static final int STANDARD_SECONDS_PER_THOUGHT = 6;

    /** Seconds per thought in the deep mode. */
    public static final int DEEP_SECONDS_PER_THOUGHT = 15;

    private ProcessingEstimates() {
    }

    public static int estimateSeconds(int count, String mode, double multiplier) {
        int perThought = "deep".equals(mode) ? DEEP_SECONDS_PER_THOUGHT : STANDARD_SECONDS_PER_THOUGHT;
        double factor = multiplier > 0 ? multiplier : 1.0d;
        return BASE_SECONDS + (int) Math.ceil(Math.max(0, count) * perThought * factor);
    }
}
