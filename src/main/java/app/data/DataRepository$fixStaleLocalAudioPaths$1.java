/*
 * Holds state for DataRepository.fixStaleLocalAudioPaths while it walks its data: two lists, an
 * iterator, the current Thought and File, and an index are kept between calls.
 */
package app.data;

import app.thinking.Thought;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import y5.c_2;

public final class DataRepository$fixStaleLocalAudioPaths$1 extends c_2 {
    public DataRepository cachedRepository;
    public List audioPaths;
    public List fixedPaths;
    public Iterator iterator;
    public Thought session;
    public File file;
    public int index;
    public Object result;
    public int label;
    public final DataRepository this$0;

    public DataRepository$fixStaleLocalAudioPaths$1(DataRepository dataRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the other state holders, this one calls a static method and passes the outer
        // repository explicitly as its first argument, along with this object.
        return DataRepository.fixStaleLocalAudioPaths(this.this$0, this);
    }
}
