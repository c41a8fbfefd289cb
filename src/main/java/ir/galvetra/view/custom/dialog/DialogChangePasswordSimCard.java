/*
 * Confirms the current password against the value returned by HelperPreferences.getSirenPassword,
 * then collects a new password twice. show() wires confirm, cancel and three eye-icon handlers
 * before calling showDialog, so callers open the dialog through show(). Checks run in a fixed
 * order: the minimum length on all three fields, then the stored-password match, then new against
 * repeat. The first failing check shows its own warning toast and leaves the dialog open. On
 * success, the new password goes to ListenerInputDialog.onTextChange with type 1 and the dialog
 * hides.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogChangePasswordSimcardBinding;
import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.listener.ListenerInputDialog;

public class DialogChangePasswordSimCard extends BaseDialog<DialogChangePasswordSimcardBinding> {

    private ListenerInputDialog mListener;
    private HelperPreferences helperPreferences;
    /**
     * check1, check2 and check3 record plain-text visibility for the old, new and repeat fields.
     * Each starts false, meaning masked.
     */
    private boolean check1 = false;
    private boolean check2 = false;
    private boolean check3 = false;


    public DialogChangePasswordSimCard(Context context, Activity activity, ListenerInputDialog listenerInputDialog) {
        super(context, activity, R.style.CustomAlertDialogRedTheme);
        this.mListener = listenerInputDialog;
        // Provides the stored password that the old-password field is compared with on confirm.
        this.helperPreferences = new HelperPreferences(getContext());
    }

    @Override
    public int getView() {
        return R.layout.dialog_change_password_simcard;
    }


    public void show() {
        getDataBinding().btnOkDialog.setOnClickListener(view -> {
            // Length comes first, so an old password of "1234" (4 characters) gets the generic
            // fill-in message even if it equals the stored one.
            if (isFilled()) {
                // String.equals is exact, and equals(null) returns false, so a missing stored
                // password shows the current-password-not-valid toast.
                if (getDataBinding().edPasswordOld.getText().toString().equals(helperPreferences.getSirenPassword())) {
                    if (getTextNewPassword().equals(getRepeatTextNewPassword())) {
                        // The type code is fixed at 1 here, unlike DialogChangePassword, whose
                        // caller supplies it.
                        mListener.onTextChange(getTextNewPassword(), 1);
                        hideDialog();
                    } else {
                        SocialToast.warning(getContext(), getContext().getString(R.string.password_not_match_repeat)).show();
                    }
                } else {
                    SocialToast.warning(getContext(), getContext().getString(R.string.current_password_not_valid)).show();
                }
            } else {
                SocialToast.warning(getContext(), getContext().getString(R.string.please_insert_the_value_password_message)).show();
            }
        });

        getDataBinding().btnNoDialog.setOnClickListener(v -> {
            hideDialog();
        });
        // Each eye icon toggles only its own field between masked and plain text, using its own
        // flag; all three follow the same pattern.
        getDataBinding().icShowPassword1.setOnClickListener(v -> {
            if (check1) {
                getDataBinding().edPasswordOld.setTransformationMethod(new PasswordTransformationMethod());
                check1 = false;
            } else {
                getDataBinding().edPasswordOld.setTransformationMethod(new HideReturnsTransformationMethod());
                check1 = true;
            }
        });
        getDataBinding().icShowPassword2.setOnClickListener(v -> {
            if (check2) {
                getDataBinding().edPasswordNew.setTransformationMethod(new PasswordTransformationMethod());
                check2 = false;
            } else {
                getDataBinding().edPasswordNew.setTransformationMethod(new HideReturnsTransformationMethod());
                check2 = true;
            }
        });
        getDataBinding().icShowPassword3.setOnClickListener(v -> {
            if (check3) {
                getDataBinding().edRepeatPasswordNew.setTransformationMethod(new PasswordTransformationMethod());
                check3 = false;
            } else {
                getDataBinding().edRepeatPasswordNew.setTransformationMethod(new HideReturnsTransformationMethod());
                check3 = true;
            }
        });
        showDialog();
    }


    public String getTextNewPassword() {
        return getDataBinding().edPasswordNew.getText().toString();
    }

    public String getRepeatTextNewPassword() {
        return getDataBinding().edRepeatPasswordNew.getText().toString();
    }

    // True when all three fields hold at least five characters
    public boolean isFilled() {
        // The checks stop at the first short field. For example, lengths 6, 4 and 7 return false
        // at the new-password check without reading the repeat field.
        if (getDataBinding().edPasswordOld.getText().toString().length() < 5) {
            return false;
        } else if (getDataBinding().edPasswordNew.getText().toString().length() < 5) {
            return false;
        } else {
            return getDataBinding().edRepeatPasswordNew.getText().toString().length() >= 5;
        }

    }

}
