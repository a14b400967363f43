package app.torritro.ui;

/**
 * Builds the batch-processing route ("batch_processing?ids={ids}&jobId={jobId}" in the nav graph)
 * for NavigationAction; null arguments are left out, so createRoute(2, null, null) resumes the
 * active job with no ids.
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String createRoute(int kind, String ids, String jobId) {
        StringBuilder route = new StringBuilder("batch_processing");
        String separator = "?";
        if (ids != null) {
            route.append(separator).append("ids=").append(ids);
            separator = "&";
        }
        if (jobId != null) {
            route.append(separator).append("jobId=").append(jobId);
        }
        return route.toString();
    }
}
