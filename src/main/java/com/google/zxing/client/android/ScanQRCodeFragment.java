/*
 * Gives two static ways for a caller fragment to open this QR-scanning fragment with a localized
 * title in its arguments bundle. show hands the class name and bundle to SimpleActivity.show along
 * with the caller's request code. shows returns early when the caller has no context and otherwise
 * routes through a SimpleActivityService found at runtime, doing nothing if none is found.
 */
package com.google.zxing.client.android;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zipow.videobox.SimpleActivity;
import com.zipow.videobox.service.SimpleActivityService;

import us.zoom.proguard.ko1;
import us.zoom.uicommon.fragment.c;
import us.zoom.videomeetings.R;

public class ScanQRCodeFragment extends c {
    private static final String TAG = "CameraPreviewFragment";
    public static final String ARG_TITLE_TEXT = "ARG_TITLE_TEXT";
    public static final String ARG_RESULT_URL = "ARG_RESULT_URL";
    public static final int REQUEST_CAMERA_FOR_SCAN_QR = 2007;

    public static void show( final Fragment frgFragment, int reqcode) {
        // 创建一个 bundle 对象，然后将标题参数放入其中
        Bundle bundle = new Bundle();
        bundle.putString(ScanQRCodeFragment.ARG_TITLE_TEXT, frgFragment.getResources().getString(R.string.zm_qr_scan_code_289199));
        //使用 SimpleActivity 将当前 fragment 包装起来，然后启动该 fragment
        SimpleActivity.show(frgFragment, ScanQRCodeFragment.class.getName(), bundle, reqcode, 3, false, 0);
    }


    public static void shows(final Fragment frgFragment, int reqcode) {
        Context context = frgFragment.getContext();
        // Returns before touching resources when the fragment has no context, so nothing is shown.
        if (context == null) {
            return;
        }
        // 创建一个 bundle 对象，然后将标题参数放入其中
        Bundle bundle = new Bundle();
        bundle.putString(ScanQRCodeFragment.ARG_TITLE_TEXT, frgFragment.getResources().getString(R.string.zm_qr_scan_code_289199));

        SimpleActivityService simpleActivityService = us.zoom.bridge.core.c.a(SimpleActivityService.class);
        // If the service lookup returns null the call ends silently with no screen opened.
        if (simpleActivityService != null) {
            ko1 simpleActivityOptions = new ko1(frgFragment.getContext(), frgFragment, "/ui_common/fragment/scanQRCode", bundle, 3, reqcode);
            simpleActivityService.show(simpleActivityOptions);
        }

    }

}
