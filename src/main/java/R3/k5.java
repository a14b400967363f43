package R3;

/**
 * Effect of the speech artifact screen keyed on its search query (run again whenever the query
 * changes). Its body is lost in this tree, so it does nothing.
 */
public final class k5 implements F5.f_2 {
    public final T.U_2 searchQuery;

    public k5(T.U_2 searchQuery, Object continuation) {
        this.searchQuery = searchQuery;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return s5.w_2.a;
    }
}
