package app.navigation;

/**
 * Route of the batch result screen. BatchOrganizeViewModel reads the arguments "ids" (comma
 * separated thought ids, may be empty) and "jobId" from it.
 */
public final class CheckActiveJobContinuation {
    private CheckActiveJobContinuation() {
    }

    /** The kind is the caller's variant tag; every kind builds the same route. */
    public static String batchResultRoute(int kind, String jobId, String ids) {
        return "batch_result?ids=" + (ids == null ? "" : ids) + "&jobId=" + (jobId == null ? "" : jobId);
    }
}
