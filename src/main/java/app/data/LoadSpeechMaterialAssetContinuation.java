/*
 * Resumable state for DataRepository.loadSpeechMaterialAsset: each resume keeps the incoming
 * value, marks label's top bit and re-enters the method with 0L and this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSpeechMaterialAssetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataRepository owner;

    public LoadSpeechMaterialAssetContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadSpeechMaterialAsset(0L, this);
    }
}
