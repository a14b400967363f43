/*
 * Holds state for DataRepository.updateThoughtContent, keeping the repository reference, a Thought
 * and timeMillis between calls. w stores the incoming value, sets the top bit of label and calls
 * updateThoughtContent with 0L, null and this.
 */
package app.data;

import app.thinking.Thought;
import y5.c_2;

public final class DataRepository$updateThoughtContent$1 extends c_2 {
    public DataRepository cachedRepository;
    public Thought session;
    public long timeMillis;
    public Object result;
    public int label;
    public final DataRepository this$0;

    public DataRepository$updateThoughtContent$1(DataRepository dataRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateThoughtContent(0L, null, this);
    }
}
