package app.torritro.ui;

/**
 * Builds the batch-processing route ("batch_processing?ids={ids}&jobId={jobId}" in the nav graph)
 * for NavigationAction; null arguments are left out, so createRoute(2, null, null) resumes the
 * active job with no ids. UiActionTask passes the selected thought ids as the third argument
 * (a List, joined with commas, as BatchOrganizeViewModel reads "ids").
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String createRoute(int kind, String jobId, java.util.List<?> ids) {
        StringBuilder route = new StringBuilder("batch_processing");
        String separator = "?";
        if (ids != null) {
            route.append(separator).append("ids=").append(kotlin.collections.CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
            separator = "&";
        }
        if (jobId != null) {
            route.append(separator).append("jobId=").append(jobId);
        }
        return route.toString();
    }
}
