/*
 * Lets the user pick one of seven siren types from a radio group and reports the choice by its
 * name. show() first checks the button matching the current sirenType, then attaches the change
 * listener, then opens the dialog. A new selection sends its name to the listener and closes the
 * dialog at once.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogTypeSirenBinding;

public class DialogTypeSiren extends BaseDialog<DialogTypeSirenBinding> {


    private String sirenType;
    private ListenerTypSiren mListener;

    public interface ListenerTypSiren {
        void onChangeTypSiren(String sirenType);
    }


    /**
     * show() needs both sirenType and mListener, which only this constructor sets.
     */
    public DialogTypeSiren(Context context, Activity activity, String sirenType, ListenerTypSiren mListener) {
        super(context, activity, R.style.CustomAlertDialogSirenType);
        this.mListener = mListener;
        this.sirenType = sirenType;

    }

    public DialogTypeSiren(Context context, Activity activity, int themeResId) {
        super(context, activity, themeResId);

    }

    @Override
    public int getView() {
        return R.layout.dialog_type_siren;
    }

    public void show() {

        // sirenType must not be null here, because a switch on a null String throws
        // NullPointerException. A value that matches no case leaves nothing checked. The check is
        // set before the listener is attached, so it neither reports a change nor closes the
        // dialog.
        switch (sirenType) {


            case "HEXA":
                getDataBinding().rbHexa.setChecked(true);

                break;
            case "HEXA+":
                getDataBinding().rbHexaPlus.setChecked(true);

                break;
            case "SILA":
                getDataBinding().rbSila.setChecked(true);

                break;
            case "SILA+":
                getDataBinding().rbSilaPlus.setChecked(true);

                break;
            case "SILVER":
                getDataBinding().rbSilver.setChecked(true);

                break;
            case "SILVER+":
                getDataBinding().rbSilverPlus.setChecked(true);

                break;
            case "ECONOMIC":
                getDataBinding().rbEconomic.setChecked(true);

                break;

        }

        // Each radio id maps to the same name string the switch above matches, e.g. rb_silver_plus
        // sends "SILVER+", so a reported value reopens with the same button checked. Tapping the
        // already checked button is no change, so it sends nothing and leaves the dialog open; the
        // user must pick a different type.
        getDataBinding().rgCategoryFilterCooking.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_hexa) {
                mListener.onChangeTypSiren("HEXA");
                hideDialog();
            } else if (checkedId == R.id.rb_sila) {
                mListener.onChangeTypSiren("SILA");

                hideDialog();
            } else if (checkedId == R.id.rb_silver) {

                mListener.onChangeTypSiren("SILVER");

                hideDialog();
            }  else if (checkedId == R.id.rb_hexa_plus) {
                mListener.onChangeTypSiren("HEXA+");
                hideDialog();
            } else if (checkedId == R.id.rb_sila_plus) {
                mListener.onChangeTypSiren("SILA+");

                hideDialog();
            }  else if (checkedId == R.id.rb_silver_plus) {

                mListener.onChangeTypSiren("SILVER+");

                hideDialog();
            } else if (checkedId == R.id.rb_economic) {

                mListener.onChangeTypSiren("ECONOMIC");

                hideDialog();
            }
        });
        showDialog();
    }

}
