package app.batch;

/**
 * The composable singleton ResultListBuilder adds after the result list. The first commit's body
 * is lost and its caller implies no content, so it wraps StaticContent and draws nothing.
 */
public final class ResultListLambdas {
    public static final b0.b_2 footerItem = new b0.b_2(new StaticContent(), false, 1893374427);

    private ResultListLambdas() {
    }
}
