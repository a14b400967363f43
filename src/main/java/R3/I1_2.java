package R3;

/** Effect body of the library screen's selection effect (keyed on the frozen tab and whether anything is selected). Its body is lost in this tree, so it does nothing. */
public final class I1_2 implements F5.f_2 {
    public final boolean frozenTab;
    public final Object selectedIds;
    public final Object counter;

    public I1_2(boolean frozenTab, Object selectedIds, Object counter, Object continuation) {
        this.frozenTab = frozenTab;
        this.selectedIds = selectedIds;
        this.counter = counter;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return s5.w_2.a;
    }
}
