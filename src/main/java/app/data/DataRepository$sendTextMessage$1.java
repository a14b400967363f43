/*
 * Holds state for DataRepository.sendTextMessage, keeping the repository reference between calls.
 * w stores the incoming value, sets the top bit of label and calls sendTextMessage with null and
 * this; it is declared to throw RemoteException.
 */
package app.data;

import app.api.RemoteException;
import y5.c_2;

public final class DataRepository$sendTextMessage$1 extends c_2 {
    public DataRepository cachedRepository;
    public Object result;
    public int label;
    public final DataRepository this$0;

    public DataRepository$sendTextMessage$1(DataRepository dataRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object w(Object obj) throws RemoteException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendTextMessage(null, this);
    }
}
