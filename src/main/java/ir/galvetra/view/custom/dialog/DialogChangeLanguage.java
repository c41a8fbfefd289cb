/*
 * Shows two language buttons, each of which calls the matching listener method and then closes the
 * dialog. The click listeners are reattached on every showDialog call, after the base class has
 * shown the dialog.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogChangeLanguageBinding;
import ir.galvetra.listener.ListenerChangeLanguage;

public class DialogChangeLanguage extends BaseDialog<DialogChangeLanguageBinding> {

    private ListenerChangeLanguage mListener;

    public DialogChangeLanguage(Context context, ListenerChangeLanguage listener, Activity activity) {
        super(context, activity, R.style.CustomAlertDialogGreenTheme);
        this.mListener = listener;
    }

    @Override
    public int getView() {
        return R.layout.dialog_change_language;
    }

    @Override
    public void showDialog() {
        super.showDialog();

        getDataBinding().btnPersian.setOnClickListener(view -> {
            mListener.persianLanguage();
            hideDialog();
        });

        getDataBinding().btnEnglish.setOnClickListener(view -> {
            mListener.englishLanguage();
            hideDialog();
        });
    }
}
