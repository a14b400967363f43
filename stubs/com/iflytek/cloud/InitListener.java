/* Stand-in for the iFlytek MSC SDK (not served by any registry): the engine-ready callback. */
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
