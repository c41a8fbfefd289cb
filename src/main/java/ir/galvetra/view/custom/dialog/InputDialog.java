/*
 * Single text-field dialog that returns the entered text, tagged with a caller-supplied id, to a
 * ListenerInputDialog. Each showDialog variant sets the title and input type, and optionally a
 * hint, preset text and input filters. It then wires OK and cancel and opens the dialog. OK with a
 * non-empty field reports the text and closes; with an empty field it shows a warning and stays
 * open.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogChangeNameSensorBinding;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.listener.ListenerInputDialog;

import java.util.regex.Pattern;

public class InputDialog extends BaseDialog<DialogChangeNameSensorBinding> {

    private ListenerInputDialog mListener;


    public InputDialog(Context context, Activity activity, ListenerInputDialog mListener) {
        super(context, activity, R.style.CustomAlertDialogTheme);
        this.mListener = mListener;
    }

    @Override
    public int getView() {
        return R.layout.dialog_change_name_sensor;
    }

    // Rejects the whole input if any character is outside the allowed set
    InputFilter filter = (source, start, end, dest, dstart, dend) -> {
        // Checks each inserted character from start to end against the character class. One miss
        // returns "", dropping the whole inserted chunk, while null keeps it as typed. Pasting
        // "ab-c" thus inserts nothing, since '-' is not in the class, but text already in the
        // field is untouched.
        for (int i = start; i < end; i++) {

            String regex = "[ABCDEFGHIJKLMNOPQRSTUVWYZabcdefghijklmnopqrstuvwyz12345678900#*]*";
            if (!Pattern.compile(regex).matcher(String.valueOf(source.charAt(i))).matches()) {
                return "";
            }
        }
        return null;
    };


    /**
     * maxCount caps the length through LengthFilter, which runs after the character filter.
     */
    public void showDialog(String title, int id, int maxCount, int inputType) {
        getDataBinding().textView7.setText(title);
        getDataBinding().edChangeNameSensor.setInputType(inputType);
        // The new array replaces any filters set by an earlier call on this instance.
        getDataBinding().edChangeNameSensor.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(maxCount)});
        getDataBinding().btnOkDialog.setOnClickListener(view -> {

            if (isEmpty() == false) {
                mListener.onTextChange(getText(), id);
                hideDialog();
            } else {
                SocialToast.warning(getContext(), this.getContext().getString(R.string.please_insert_the_value)).show();
            }
        });

        getDataBinding().btnNoDialog.setOnClickListener(view -> {

            hideDialog();

        });
        showDialog();
    }

    public void showDialogHint(String title, String hint, int id, int maxCount, int inputType) {
        getDataBinding().textView7.setText(title);
        getDataBinding().edChangeNameSensor.setInputType(inputType);
        getDataBinding().edChangeNameSensor.setHint(hint);
        getDataBinding().edChangeNameSensor.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(maxCount)});
        getDataBinding().btnOkDialog.setOnClickListener(view -> {

            if (isEmpty() == false) {
                mListener.onTextChange(getText(), id);
                hideDialog();
            } else {
                SocialToast.warning(getContext(), this.getContext().getString(R.string.please_insert_the_value)).show();
            }
        });

        getDataBinding().btnNoDialog.setOnClickListener(view -> {

            hideDialog();

        });
        showDialog();
    }

    /**
     * Installs no filters, so any filters set by an earlier call on the same instance stay active;
     * on a fresh instance the field takes any text.
     */
    public void showDialogNoFiter(String title, int id, int inputType) {
        getDataBinding().textView7.setText(title);
        getDataBinding().edChangeNameSensor.setInputType(inputType);

        getDataBinding().btnOkDialog.setOnClickListener(view -> {

            if (isEmpty() == false) {
                mListener.onTextChange(getText(), id);
                hideDialog();
            } else {
                SocialToast.warning(getContext(), this.getContext().getString(R.string.please_insert_the_value)).show();
            }
        });

        getDataBinding().btnNoDialog.setOnClickListener(view -> {

            hideDialog();

        });
        showDialog();
    }

    public void showDialogEdit(String title, String text, int id, int maxCount, int inputType) {
        getDataBinding().textView7.setText(title);
        // The text is set before the filters are installed, so on a fresh instance the preset
        // value is neither checked nor cut to maxCount; only later edits are.
        getDataBinding().edChangeNameSensor.setText(text);
        getDataBinding().edChangeNameSensor.setInputType(inputType);
        getDataBinding().edChangeNameSensor.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(maxCount)});
        getDataBinding().btnOkDialog.setOnClickListener(view -> {

            if (isEmpty() == false) {
                mListener.onTextChange(getText(), id);
                hideDialog();
            } else {
                SocialToast.warning(getContext(), this.getContext().getString(R.string.please_insert_the_value)).show();
            }
        });

        getDataBinding().btnNoDialog.setOnClickListener(view -> {

            hideDialog();

        });
        showDialog();
    }

    public String getText() {
        return getDataBinding().edChangeNameSensor.getText().toString();
    }

    public boolean isEmpty() {
        // Only zero length counts as empty, so a value of spaces is accepted and passed on.
        return getDataBinding().edChangeNameSensor.getText().toString().length() == 0;
    }
}
