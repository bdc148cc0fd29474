// Stand-in for the bundled meeting SDK's BaseDialogFragment, which is not served: a dialog
// fragment with the empty dialog its subclasses fall back to.
package us.zoom.uicommon.fragment;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

public class BaseDialogFragment extends DialogFragment {
    /** A dialog with nothing in it, for when there is no context to build the real one. */
    public Dialog createEmptyDialog() {
        return new Dialog(requireActivity());
    }
}
