/*
 * Disposal hook whose one effect is writing false into the state shared through PanelStates, so
 * every reader of that state sees the reset after teardown.
 */
package app.speech.ui;

import runtime.DisposeHandle;

/** 释放时把 dismissedState 复位为 false。 */
public final class ClearLoadingFlag implements DisposeHandle {
   @Override
   public final void dispose() {
      PanelStates.dismissedState.setValue(Boolean.FALSE);
   }
}
