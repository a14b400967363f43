/*
 * Wraps a one-argument handler and one ArchiveItem so that invoking it calls handler.invoke(item)
 * and returns Unit.INSTANCE. The kind value does not change this, because both branches do the
 * same thing. ThoughtPage builds one per listed item and stores it as the row's click action.
 */
package app.torritro.ui;

import archive.ArchiveItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThoughtAction implements F5.a_2 {
    /**
     * Stored but without effect: case 0 and the default run identical code.
     */
    public final int kind;
    public final Function1 handler;
    public final ArchiveItem item;

    public ThoughtAction(Function1 function1, ArchiveItem composableKeys, int n) {
        this.kind = n;
        this.handler = function1;
        this.item = composableKeys;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The handler's own return value is discarded, and Unit.INSTANCE is returned
                    // instead.
                    this.handler.invoke(this.item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.handler.invoke(this.item);
                    return Unit.INSTANCE;
                }
        }
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
