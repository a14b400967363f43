/*
 * Reacts to lifecycle events for one owner object whose type depends on caseIndex; e(source,
 * event) never reads source. Case 0 stops a running quick recording on ON_STOP. Case 1 sets
 * registry.f on ON_START and clears it on ON_STOP. Case 2 forwards each event to an F5.d_2, case 3
 * stores whether the event is ON_RESUME, and the default copies event.a() into the controller.
 */
package app.capture.ui;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

public final class LifecycleEventHandler implements androidx.lifecycle.q_2 {
    public final int caseIndex;
    public final Object owner;

    public LifecycleEventHandler(int caseIndex, Object owner) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void e(androidx.lifecycle.s_2 source, androidx.lifecycle.m_2 event) {
        switch (this.caseIndex) {
            case 0:
                if (event == androidx.lifecycle.m_2.ON_STOP) {
                    CaptureViewModel captureViewModel = (CaptureViewModel) this.owner;
                    if ((Boolean) ((T5.Z_2) captureViewModel.quickRecordingState.a).getValue()) {
                        captureViewModel.stopQuickRecord();
                    }
                }
                return;
            case 1: {
                O1.e_2 registry = (O1.e_2) this.owner;
                if (event == androidx.lifecycle.m_2.ON_START) {
                    registry.f = true;
                } else if (event == androidx.lifecycle.m_2.ON_STOP) {
                    registry.f = false;
                }
                return;
            }
            case 2:
                ((F5.d_2) this.owner).m(event);
                return;
            case 3: {
                // Any event other than ON_RESUME writes false, so ON_PAUSE, ON_STOP and even
                // ON_START leave the value false.
                Boolean resumed = event == androidx.lifecycle.m_2.ON_RESUME;
                ((T.U_2) this.owner).setValue(resumed);
                return;
            }
            default: {
                androidx.navigation.B_2 controller = (androidx.navigation.B_2) this.owner;
                controller.r = event.a();
                // r is written for every event, but the entries in g are updated only while c is
                // non-null.
                if (controller.c != null) {
                    for (androidx.navigation.k_2 entry : (Iterable<androidx.navigation.k_2>) controller.g) {
                        entry.d = event.a();
                        entry.j();
                    }
                }
                return;
            }
        }
    }
}
