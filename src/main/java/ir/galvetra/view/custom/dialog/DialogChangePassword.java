/*
 * Collects a new password twice and hands it, along with a caller-given type code, to
 * ListenerInputDialog.onTextChange. Callers open it with showDialog(type, maxLength, inputType).
 * That method installs the input filters and the confirm, cancel and eye-icon handlers, then calls
 * the base showDialog. Confirm succeeds only when the fields pass isEmpty and the two entries are
 * equal; otherwise a warning toast explains why and the dialog stays open. check1 and check2 track
 * whether each field currently shows plain text.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogChangePasswordBinding;
import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.listener.ListenerInputDialog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DialogChangePassword extends BaseDialog<DialogChangePasswordBinding> {

    private ListenerInputDialog mListener;
    private HelperPreferences helperPreferences;
    /**
     * False means edPasswordNew is masked, which is the starting state. icShowPassword1 flips it
     * on every tap.
     */
    private boolean check1 = false;
    private boolean check2 = false;

    /**
     * Checks each character of the inserted chunk against ASCII letters, digits, '#' and '*'. If
     * any character fails, returning "" drops the whole insertion; returning null accepts it
     * unchanged. For example, typing or pasting "ab#1" goes in, while "ab-1" is discarded entirely
     * because '-' does not match.
     */
    InputFilter filter = (source, start, end, dest, dstart, dend) -> {
        for (int i = start; i < end; i++) {
            Pattern pattern = Pattern.compile("[ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz12345678900#*]*");
            Matcher mMatcher = pattern.matcher(String.valueOf(source.charAt(i)));
            if (!mMatcher.matches()) {
                return "";
            }
        }
        return null;
    };


    public DialogChangePassword(Context context, Activity activity, ListenerInputDialog listenerInputDialog) {
        super(context, activity, R.style.CustomAlertDialogRedTheme);
        this.mListener = listenerInputDialog;
        this.helperPreferences = new HelperPreferences(context);
    }

    @Override
    public int getView() {
        return R.layout.dialog_change_password;
    }


    /**
     * type is returned unchanged as the second argument of onTextChange.
     */
    public void showDialog(int type, int maxLength, int inputType) {
        // Both fields get the same character filter plus a LengthFilter, so each holds at most
        // maxLength characters; for example, maxLength 4 stops input at "ab12".
        getDataBinding().edPasswordNew.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(maxLength)});
        getDataBinding().edRepeatPasswordNew.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(maxLength)});

        getDataBinding().btnOkDialog.setOnClickListener(view -> {
            if (!isEmpty()) {
                // String.equals is exact and case-sensitive, so "Ab12" and "ab12" count as a
                // mismatch.
                if (getTextNewPassword().equals(getRepeatTextNewPassword())) {
                    mListener.onTextChange(getTextNewPassword(), type);
                    hideDialog();
                } else {
                    SocialToast.warning(getContext(), getContext().getString(R.string.password_not_match_repeat)).show();
                }
            } else {
                SocialToast.warning(getContext(), getContext().getString(R.string.please_insert_the_value)).show();

            }
        });
        getDataBinding().btnNoDialog.setOnClickListener(v -> {
            hideDialog();
        });
        // Switching between PasswordTransformationMethod (masked) and
        // HideReturnsTransformationMethod (plain text) shows or hides the typed characters, and
        // check1 records which is active so the next tap reverses it.
        getDataBinding().icShowPassword1.setOnClickListener(v -> {
            if (check1) {
                getDataBinding().edPasswordNew.setTransformationMethod(new PasswordTransformationMethod());
                check1 = false;
            } else {
                getDataBinding().edPasswordNew.setTransformationMethod(new HideReturnsTransformationMethod());
                check1 = true;
            }
        });

        getDataBinding().icShowPassword2.setOnClickListener(v -> {
            if (check2) {
                getDataBinding().edRepeatPasswordNew.setTransformationMethod(new PasswordTransformationMethod());
                check2 = false;
            } else {
                getDataBinding().edRepeatPasswordNew.setTransformationMethod(new HideReturnsTransformationMethod());
                check2 = true;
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

    /**
     * True only when both fields are empty. For example, new "abc" with an empty repeat is not
     * empty, so the match check runs and shows the mismatch toast.
     */
    public boolean isEmpty() {
        return getDataBinding().edPasswordNew.getText().toString().length() == 0
                && getDataBinding().edRepeatPasswordNew.getText().toString().length() == 0;
    }

}
