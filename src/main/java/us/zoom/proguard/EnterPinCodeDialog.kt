/*
 * Shows a dialog that collects an extension code and a PIN, then hands both back to whoever opened
 * it. A caller opens it through one of the companion methods. Each stores either a clicked view id
 * or a menu name in the arguments, together with a result target. onCreateDialog inflates the two
 * inputs. onShow then takes the positive button, disables it, and lets text watchers enable it
 * only while both fields are non-empty. Pressing OK runs submitResult, which bundles both codes
 * with the stored view id or menu name, delivers them by device type and dismisses the dialog.
 */
package us.zoom.proguard

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.zipow.videobox.fragment.settings.ZmSettingEnums
import java.io.Serializable
import us.zoom.libtools.utils.ZmDeviceUtils
import us.zoom.uicommon.fragment.BaseDialogFragment
import us.zoom.videomeetings.R

public class EnterPinCodeDialog : BaseDialogFragment(), DialogInterface.OnShowListener {
    private var mExtensionCodeInput: EditText? = null

    private var mPinCodeInput: EditText? = null

    private var mConfirmButton: Button? = null

    public override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context: Context? = getContext()
        if (context != null) {
            // The layout is inflated without a parent because setView attaches it to the dialog.
            val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view: View = inflater.inflate(R.layout.zm_dialog_setting_enter_pin_code, null)
            mExtensionCodeInput = view.findViewById(R.id.et_extension)
            mPinCodeInput = view.findViewById(R.id.et_pin)
            val dialog: Dialog = ZmAlertDialog.AlertDialogBuilder(context)
                .setTitle(R.string.zm_common_area_setting_pin_dialog_new_title_556066)
                .setView(view)
                .setPositiveButton(R.string.zm_btn_ok) { _, _ -> submitResult() }
                .setNegativeButton(R.string.zm_btn_cancel) { _, _ -> }
                .setCancelable(true)
                .create()
            // The positive button is looked up in onShow, so this listener is what turns on the
            // enable and disable logic.
            dialog.setOnShowListener(this)
            return dialog
        }
        // Without a context no layout is inflated, so both input fields stay null and no show
        // listener is set.
        return createEmptyDialog()
    }

    private fun submitResult() {
        // A missing input becomes an empty string, so the result always holds both code keys with
        // String values.
        val extensionCode: String = (mExtensionCodeInput?.getText() ?: "").toString()
        val pinCode: String = (mPinCodeInput?.getText() ?: "").toString()
        val args: Bundle? = getArguments()
        // With no arguments the view id falls back to -1 and the menu name to null. Each show
        // method stores only one of the two keys, so the other comes back as 0 from getInt or as
        // null.
        val viewId: Int = if (args != null) args.getInt(CLICKED_VIEW_ID_KEY) else -1
        val menuName: Serializable? = if (args != null) args.getSerializable(CLICKED_MENU_NAME_KEY) else null
        val result: Bundle = bundleOf(
            EXTENSION_CODE_KEY to extensionCode,
            PIN_CODE_KEY to pinCode,
            CLICKED_VIEW_ID_KEY to viewId,
            CLICKED_MENU_NAME_KEY to menuName
        )
        // On tablets the result is delivered to the target fragment instead of the fragment result API
        if (ZmDeviceUtils.isTabletNew(getContext())) {
            FragmentResultHelper.setResult(this, result)
        } else {
            // On phones a listener registered under REQUEST_KEY receives the bundle.
            setFragmentResult(REQUEST_KEY, result)
        }
        // Dismissing runs onDismiss, which hides the keyboard.
        dismiss()
    }

    private fun updateConfirmButton() {
        if (mConfirmButton != null) {
            // A null field counts as length 0. For example, extension "12" with an empty PIN gives
            // 2 > 0 && 0 > 0, which is false, so the button stays disabled.
            val enabled: Boolean = (if (mExtensionCodeInput != null) mExtensionCodeInput!!.length() else 0) > 0 && (if (mPinCodeInput != null) mPinCodeInput!!.length() else 0) > 0
            mConfirmButton!!.setEnabled(enabled)
        }
    }

    public override fun onShow(dialog: DialogInterface?) {
        if (dialog is ZmAlertDialog) {
            // Looked up here because the dialog's buttons are read once it is shown.
            mConfirmButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            // Both fields start empty, so OK starts disabled until each has text.
            mConfirmButton?.setEnabled(false)
            if (mExtensionCodeInput != null) {
                mExtensionCodeInput!!.addTextChangedListener(object : TextWatcher {
                    public override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    public override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    public override fun afterTextChanged(s: Editable?) {
                        updateConfirmButton()
                    }
                })
            }
            if (mPinCodeInput != null) {
                mPinCodeInput!!.addTextChangedListener(object : TextWatcher {
                    public override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    public override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    public override fun afterTextChanged(s: Editable?) {
                        updateConfirmButton()
                    }
                })
            }
        }
    }

    public override fun onDismiss(dialog: DialogInterface) {
        // Runs on every way the dialog closes (OK, Cancel or back), because setCancelable(true)
        // allows dismissing without a button.
        ActivityHelper.hideSoftKeyboard(getActivity())
        super.onDismiss(dialog)
    }

    public companion object {
        public const val REQUEST_KEY: String = "REQUEST_KEY_ENTER_PIN_CODE"

        public const val EXTENSION_CODE_KEY: String = "BUNDLE_KEY_EXTENSION_CODE"

        public const val PIN_CODE_KEY: String = "BUNDLE_KEY_PIN_CODE"

        public const val CLICKED_VIEW_ID_KEY: String = "BUNDLE_KEY_CLICKED_VIEW_ID"

        public const val CLICKED_MENU_NAME_KEY: String = "bundle_key_clicked_menu_name"

        /**
         * Registered with the result target by both show methods, so the tablet path can route the
         * result.
         */
        public const val REQUEST_CODE: Int = 1000

        @JvmStatic
        public fun showForViewId(fragmentManager: FragmentManager, resultTargetId: String, viewId: Int) {
            val dlg = EnterPinCodeDialog()
            val args = Bundle()
            args.putInt(CLICKED_VIEW_ID_KEY, viewId)
            FragmentResultHelper.setResultTarget(args, resultTargetId, REQUEST_CODE)
            dlg.setArguments(args)
            // The class name is the fragment tag, so both show methods use the same tag.
            dlg.show(fragmentManager, EnterPinCodeDialog::class.java.getName())
        }

        @JvmStatic
        public fun show(fragmentManager: FragmentManager, resultTargetId: String, menuName: ZmSettingEnums.MenuName) {
            val dlg = EnterPinCodeDialog()
            val args = Bundle()
            args.putSerializable(CLICKED_MENU_NAME_KEY, menuName)
            FragmentResultHelper.setResultTarget(args, resultTargetId, REQUEST_CODE)
            dlg.setArguments(args)
            dlg.show(fragmentManager, EnterPinCodeDialog::class.java.getName())
        }
    }
}
