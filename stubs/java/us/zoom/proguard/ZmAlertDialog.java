// Stand-in for the bundled meeting SDK's ZmAlertDialog, which is not served: an alert dialog and
// the builder that the SDK's dialogs use.
package us.zoom.proguard;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class ZmAlertDialog extends AlertDialog {

    protected ZmAlertDialog(Context context) {
        super(context);
    }

    public static class AlertDialogBuilder {
        private final ZmAlertDialog dialog;

        public AlertDialogBuilder(Context context) {
            dialog = new ZmAlertDialog(context);
        }

        public AlertDialogBuilder setTitle(int titleId) {
            dialog.setTitle(titleId);
            return this;
        }

        public AlertDialogBuilder setView(View view) {
            dialog.setView(view);
            return this;
        }

        public AlertDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_POSITIVE, dialog.getContext().getString(textId), listener);
            return this;
        }

        public AlertDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_NEGATIVE, dialog.getContext().getString(textId), listener);
            return this;
        }

        public AlertDialogBuilder setCancelable(boolean cancelable) {
            dialog.setCancelable(cancelable);
            return this;
        }

        public ZmAlertDialog create() {
            return dialog;
        }
    }
}
