/*
 * Handles a click that needs the location. When locationEnabled holds false it raises the
 * rationale dialog. When neither the fine nor the coarse permission check returns 0, it asks once
 * and afterwards shows the settings dialog. Otherwise it loads the location through the view
 * model. Both kinds run identical code.
 */
package app.capture.ui;

import android.content.Context;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import F5.a_2;

import T.U_2;

import Y2.b_2;

import d.h_2;

import s5.w_2;

import java.util.List;

/** Loads the location, or asks for the location service or permission first. */
public final class LocationPermissionAction implements a_2 {
    /**
     * Both branches of a() are the same, so kind does not change behaviour.
     */
    public final int kind;
    public final Context context;
    public final CaptureViewModel viewModel;
    public final h_2 launcher;
    public final U_2 locationEnabled;
    public final U_2 rationaleDialog;
    /**
     * Records that the fine location permission was already requested; once true, later clicks
     * open the settings dialog instead of asking again.
     */
    public final U_2 permissionAsked;
    public final U_2 settingsDialog;

    public LocationPermissionAction(Context context, CaptureViewModel viewModel, h_2 launcher, U_2 locationEnabled, U_2 rationaleDialog, U_2 permissionAsked, U_2 settingsDialog, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.locationEnabled = locationEnabled;
        this.rationaleDialog = rationaleDialog;
        this.permissionAsked = permissionAsked;
        this.settingsDialog = settingsDialog;
    }

    @Override
    public final Object a() {
        w_2 unit = w_2.a;
        U_2 permissionAsked = this.permissionAsked;
        if (kind == 0) {
            Context context = this.context;
            Object obj = this.locationEnabled.getValue();
            List list = CaptureScreen.hintExamples;
            // A false locationEnabled takes priority over any permission state, so no request is
            // made until it holds true.
            if (!(Boolean) obj) {
                CaptureScreen.setBooleanValue(this.rationaleDialog, true);
            } else if (b_2.u(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && b_2.u(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                // Reached only when both checks return non-zero. The flag is set before the
                // launcher gets the permission name, so the next click without permission shows
                // the settings dialog.
                if (((Boolean) permissionAsked.getValue()).booleanValue()) {
                    CaptureScreen.setBooleanValue(this.settingsDialog, true);
                } else {
                    permissionAsked.setValue(Boolean.TRUE);
                    this.launcher.I("android.permission.ACCESS_FINE_LOCATION");
                }
            } else {
                // Either check returning 0 is enough to load the location.
                this.viewModel.loadLocation();
            }
        } else {
            Context context = this.context;
            Object obj = this.locationEnabled.getValue();
            List list = CaptureScreen.hintExamples;
            if (!(Boolean) obj) {
                CaptureScreen.setBooleanValue(this.rationaleDialog, true);
            } else if (b_2.u(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && b_2.u(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                if (((Boolean) permissionAsked.getValue()).booleanValue()) {
                    CaptureScreen.setBooleanValue(this.settingsDialog, true);
                } else {
                    permissionAsked.setValue(Boolean.TRUE);
                    this.launcher.I("android.permission.ACCESS_FINE_LOCATION");
                }
            } else {
                this.viewModel.loadLocation();
            }
        }
        return unit;
    }
}
