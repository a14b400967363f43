/*
 * Stand-in for the iFlytek SparkChain music plugin's accessibility service (not served by any
 * registry): an accessibility service that reacts to no event.
 */
package com.iflytek.sparkchain.plugins.music;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

public class MusicService extends AccessibilityService {
    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
