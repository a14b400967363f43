package repository;

/**
 * A loader whose suspend load PagingContinuation re-enters on resume (its one caller); the class itself is not in the
 * first commit, so only that member is here.
 */
public interface PageLoader {
    Object load(Object key, w5.d_2 continuation);
}
