package com.velrinix.app;

/**
 * Callback that receives the VelriNixApp instance through onAppReady.
 */
public interface AppStartupCallback {
    void onAppReady(VelriNixApp app);
}
