/*
 * Handles a tap on the camera choice. It first closes the sheet, then acts on the camera
 * permission status read from the permission state. If permission is granted, it makes a file in
 * the app cache directory, turns it into a Uri, stores that Uri in shared state and launches the
 * camera launcher with it. If permission is denied, it either runs the gallery callback or
 * requests the CAMERA permission through the second launcher. Both variants run identical steps.
 */
package camera.picker;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.tryon3.TryOnUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import permissions.Denied;
import permissions.Granted;
import permissions.PermissionState;
import permissions.PermissionStatus;
import results.ResultLauncher;
import runtime.ObservedState;
import runtime.WritableState;
import screens.ScreenParts;

import java.io.File;

public final class CameraLaunchAction implements Function0 {
    public final int variant;
    /**
     * Its status state is read twice per call: once to choose the branch and once for the
     * rationale check.
     */
    public final PermissionState viewModel;
    public final Context context;
    public final ResultLauncher cameraLauncher;
    public final Function0 onGallery;
    public final ResultLauncher permissionLauncher;
    public final WritableState showSheet;
    /**
     * Receives the capture Uri before the launch call, so the state already holds it when launch
     * is made.
     */
    public final WritableState cameraUri;

    public CameraLaunchAction(PermissionState permissionState, Context context2, ResultLauncher resultLauncher, Function0 callback, ResultLauncher resultLauncher2, WritableState state, WritableState state2, int i) {
        this.variant = i;
        this.viewModel = permissionState;
        this.context = context2;
        this.cameraLauncher = resultLauncher;
        this.onGallery = callback;
        this.permissionLauncher = resultLauncher2;
        this.showSheet = state;
        this.cameraUri = state2;
    }

    @Override
    public Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ResultLauncher launcher = this.permissionLauncher;
                // The sheet is hidden first, whatever the status is, even on the path that throws
                // below.
                this.showSheet.setValue(Boolean.FALSE);
                ObservedState statusState = this.viewModel.status;
                PermissionStatus status = (PermissionStatus) statusState.getValue();
                if (status instanceof Granted) {
                    Context context2 = this.context;
                    File cacheDir = context2.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    // A file under getCacheDir, made from the "camera" name, is turned into a Uri
                    // on each granted call.
                    Uri uri = ScreenParts.fileUri(ScreenParts.newFileIn(cacheDir, "camera"), context2);
                    this.cameraUri.setValue(uri);
                    this.cameraLauncher.launch(uri);
                } else if (status instanceof Denied) {
                    // When shouldShowRationale is true for the denied status, the gallery callback
                    // runs instead of a permission request.
                    if (TryOnUtilsKt.shouldShowRationale((PermissionStatus) statusState.getValue())) {
                        this.onGallery.invoke();
                    } else {
                        try {
                            // Requests the camera permission. If no activity can handle it, the
                            // exception is caught and a short toast is shown instead.
                            launcher.launch("android.permission.CAMERA");
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(this.context, "System Camera App Not Available", 0).show();
                        }
                    }
                } else {
                    // Only Granted and Denied are handled; any other PermissionStatus subtype
                    // throws NoWhenBranchMatchedException after the sheet has already been hidden.
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            default:
                // Same steps and fields as variant 0.
                ResultLauncher launcher2 = this.permissionLauncher;
                this.showSheet.setValue(Boolean.FALSE);
                ObservedState statusState2 = this.viewModel.status;
                PermissionStatus status2 = (PermissionStatus) statusState2.getValue();
                if (status2 instanceof Granted) {
                    Context context3 = this.context;
                    File cacheDir2 = context3.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir2, "getCacheDir(...)");
                    Uri uri2 = ScreenParts.fileUri(ScreenParts.newFileIn(cacheDir2, "camera"), context3);
                    this.cameraUri.setValue(uri2);
                    this.cameraLauncher.launch(uri2);
                } else if (status2 instanceof Denied) {
                    if (TryOnUtilsKt.shouldShowRationale((PermissionStatus) statusState2.getValue())) {
                        this.onGallery.invoke();
                    } else {
                        try {
                            launcher2.launch("android.permission.CAMERA");
                        } catch (ActivityNotFoundException e2) {
                            Toast.makeText(this.context, "System Camera App Not Available", 0).show();
                        }
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
        }
    }
}
