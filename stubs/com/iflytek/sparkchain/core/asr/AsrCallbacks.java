/* Stand-in for the iFlytek SparkChain SDK (not served by any registry): the ASR callbacks. */
package com.iflytek.sparkchain.core.asr;

public interface AsrCallbacks {
    void onResult(ASR.ASRResult result, Object usrContext);

    void onError(ASR.ASRError error, Object usrContext);
}
