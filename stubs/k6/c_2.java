package k6;

import okhttp3.internal.concurrent.TaskQueue;

/** Alias (R8 name) of okhttp3.internal.concurrent.TaskQueue: b = name. */
public class c_2 {
    public final TaskQueue queue;

    public final String b;

    public c_2(TaskQueue queue) {
        this.queue = queue;
        this.b = queue.getName$okhttp();
    }
}
