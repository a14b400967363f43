/*
 * Stand-in for the iFlytek SparkChain SDK (not served by any registry). init() succeeds when all
 * three credentials are given (code 0), as the SDK's local init does; 18000 otherwise.
 */
package com.iflytek.sparkchain.core;

import android.content.Context;

public final class SparkChain {
    /** Code for a call made without complete credentials. */
    public static final int ERR_INVALID_PARAM = 18000;

    /** Code before any init. */
    public static final int ERR_NOT_INIT = 18001;

    private static final SparkChain INSTANCE = new SparkChain();

    private int initCode = ERR_NOT_INIT;

    private SparkChain() {
    }

    public static SparkChain getInst() {
        return INSTANCE;
    }

    public synchronized int init(Context context, SparkChainConfig config) {
        if (context == null || config == null || isBlank(config.getAppID()) || isBlank(config.getApiKey())
                || isBlank(config.getApiSecret())) {
            initCode = ERR_INVALID_PARAM;
        } else {
            initCode = 0;
        }
        return initCode;
    }

    public synchronized int getInitCode() {
        return initCode;
    }

    public synchronized int unInit() {
        initCode = ERR_NOT_INIT;
        return 0;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
