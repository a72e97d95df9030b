/*
 * Requests the CAMERA permission through the given launcher when invoked, at most once per
 * permission state.
 */
package app.hybrid

import android.Manifest

import c.f_2

private class CameraPermissionCallback(
        private val permissionState: CameraPermissionState,
        private val permissionLauncher: f_2<String>
) : () -> Unit {

    override fun invoke() { requestPermission() }

    // Launches the camera permission request only on the first attempt
    fun requestPermission() {
        // The count is raised from 0 to 1 before launching, so a second invoke reads 1 and does
        // nothing.
        if (CameraPermissionState.getPermissionRequestCount(permissionState) == 0) {
            CameraPermissionState.setPermissionRequestCount(permissionState, CameraPermissionState.getPermissionRequestCount(permissionState) + 1)
            permissionLauncher.a(Manifest.permission.CAMERA)
        }
    }
}
