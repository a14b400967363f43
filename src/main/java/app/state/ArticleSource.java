package app.state;

/**
 * The source that article/action collectors and gesture loops receive; callers only pass it on
 * and cast it, so it declares no members.
 */
public interface ArticleSource {
}
