/*
 * Creates threads whose names carry a per-factory counter, using one of two naming schemes chosen
 * by mode. The AtomicInteger gives concurrent newThread calls distinct numbers.
 */
package app.threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui2.DialogKt;

public final class NamedThreadFactory implements ThreadFactory {
    public final int mode;
    public final AtomicInteger counter;

    /**
     * Mode 1 numbers from 0 and every other mode from 1, so mode 0 names threads MspTaskHelper NEW
     * #1, #2 and so on.
     */
    public NamedThreadFactory(int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.counter = new AtomicInteger(0);
                return;
            default:
                this.counter = new AtomicInteger(1);
                return;
        }
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.mode) {
            case 0:
                DialogKt.logDebug("TaskHelper", "newThread create coreSize=4 kat=2");
                StringBuilder sb = new StringBuilder("MspTaskHelper NEW #");
                AtomicInteger atomicInteger = this.counter;
                sb.append(atomicInteger.getAndIncrement());
                return new Thread(runnable, sb.toString());
            default:
                Thread thread = new Thread(runnable);
                // Any mode other than 0 sets the name after construction; for mode 1 this gives
                // arch_disk_io_0, arch_disk_io_1 and onward.
                thread.setName("arch_disk_io_" + this.counter.getAndIncrement());
                return thread;
        }
    }
}
