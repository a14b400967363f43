package app.data;

import java.util.List;
import y5.c_2;

public final class DataRepository$confirmBatchTodos$1 extends c_2 {
    public DataRepository cachedRepository;
    public List todos;
    public Object result;
    public int label;
    public final DataRepository this$0;

    public DataRepository$confirmBatchTodos$1(DataRepository dataRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // result is stored and label is changed before confirmBatchTodos runs, so the call already
        // sees both updates.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.confirmBatchTodos(null, null, this);
    }
}
