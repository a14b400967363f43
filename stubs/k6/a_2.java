package k6;

import okhttp3.internal.concurrent.Task;

/** Alias (R8 name) of okhttp3.internal.concurrent.Task: a = name. */
public class a_2 {
    public final Task task;

    public final String a;

    public a_2(Task task) {
        this.task = task;
        this.a = task.getName();
    }
}
