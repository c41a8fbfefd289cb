/*
 * Presents the green-themed dialog_industrial_controller menu with three buttons, each forwarding
 * to its own ListenerIndustrialController method. The first constructor fixes the green theme and
 * stores the listener. The second takes any theme but stores no listener, so showDialog returns
 * before wiring the buttons. No handler here calls hideDialog.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogIndustrialControllerBinding;
import ir.galvetra.listener.ListenerIndustrialController;

public class DialogIndustrialController extends BaseDialog<DialogIndustrialControllerBinding> {

    private ListenerIndustrialController mListener;

    public DialogIndustrialController(Context context, Activity activity, ListenerIndustrialController mListener) {
        super(context, activity, R.style.CustomAlertDialogGreenTheme);
        this.mListener = mListener;
    }

    /**
     * The caller picks the theme here, and mListener stays null.
     */
    public DialogIndustrialController(Context context, Activity activity, int themeResId) {
        super(context, activity, themeResId);
    }

    @Override
    public int getView() {
        return R.layout.dialog_industrial_controller;
    }

    @Override
    public void showDialog() {
        super.showDialog();
        // Built without a listener, the buttons get no click action.
        if (mListener == null) return;
        getDataBinding().btnStandardMenu.setOnClickListener(view -> mListener.standardMenu());
        getDataBinding().btnFunctionalMenu.setOnClickListener(view -> mListener.functionalMenu());
        getDataBinding().btnPersonalSystem.setOnClickListener(view -> mListener.personalSystem());
    }


}
