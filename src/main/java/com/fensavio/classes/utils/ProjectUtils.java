/*
 * Keeps at most one progress dialog, held in a static field, so any screen can show it and any
 * other can take it down.
 */
package com.fensavio.classes.utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The one progress dialog that screens show while a request runs.
 */
public class ProjectUtils {
    private static ProgressDialog progressDialog;

    public static void showProgressDialog(Context context, boolean isCancelable, String msg) {
        // Dismissing first means a second call never leaves an older dialog on screen with nothing
        // left to reach it.
        pauseProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(msg);
        progressDialog.setCancelable(isCancelable);
        progressDialog.show();
    }

    public static void pauseProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the next show always builds a new one.
        progressDialog = null;
    }
}
