/*
 * Dialog for entering a contact value; it returns the text, the caller's id and the ContactModel
 * given at construction to a ListenerInputDialogContact. The showDialog variants set title and
 * input type, and optionally preset text and filters. They then wire OK and cancel and open the
 * dialog. Only showDialog also wires the contact icon, which hands the text field to the
 * listener's selectContact so the listener can fill it, for example through setText.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogAddContactBinding;
import ir.galvetra.helper.SocialToast;
import ir.galvetra.listener.ListenerInputDialogContact;
import ir.galvetra.pojo.ContactModel;

import java.util.regex.Pattern;

public class InputDialogContact extends BaseDialog<DialogAddContactBinding> {

    private ListenerInputDialogContact mListener;
    private ContactModel model;


    public InputDialogContact(Context context, Activity activity, ContactModel model, ListenerInputDialogContact mListener) {
        super(context, activity, R.style.CustomAlertDialogTheme);
        this.mListener = mListener;
        this.model = model;
    }

    @Override
    public int getView() {
        return R.layout.dialog_add_contact;
    }

    // Rejects the whole input if any character is outside the allowed set
    InputFilter filter = (source, start, end, dest, dstart, dend) -> {
        // Same per-character check as InputDialog's filter: one character outside the class
        // returns "" and discards the inserted chunk, while null keeps it.
        for (int i = start; i < end; i++) {

            String regex = "[ABCDEFGHIJKLMNOPQRSTUVWYZabcdefghijklmnopqrstuvwyz12345678900#*]*";
            if (!Pattern.compile(regex).matcher(String.valueOf(source.charAt(i))).matches()) {
                return "";
            }
        }
        return null;
    };


    public void showDialog(String title, int id, int maxCount, int inputType) {
        getDataBinding().textView7.setText(title);
        getDataBinding().edChangeNameSensor.setInputType(inputType);
        getDataBinding().edChangeNameSensor.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(maxCount)});
        getDataBinding().btnOkDialog.setOnClickListener(view -> {

            if (isEmpty() == false) {
                // model is passed back as received, so the listener can tell which contact the new
                // text belongs to.
                mListener.onTextChange(getText(), id, model);
                hideDialog();
            } else {
                SocialToast.warning(getContext(), this.getContext().getString(R.string.please_insert_the_value)).show();
            }
        });

        getDataBinding().btnNoDialog.setOnClickListener(view -> {

            hideDialog();

        });
        // The other two variants never set this handler, so on a fresh instance they leave the
        // icon with no selection action.
        getDataBinding().icShowContact.setOnClickListener(view -> {
            mListener.selectContact(getDataBinding().edChangeNameSensor);

        });
        showDialog();
    }

    public void showDialogNoFiter(String title, int id, int inputType) {
        getDataBinding().textView7.setText(title);
        getDataBinding().edChangeNameSensor.setInputType(inputType);

        getDataBinding().btnOkDialog.setOnClickListener(view -> {

            if (isEmpty() == false) {
                mListener.onTextChange(getText(), id, model);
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
        // Preset text goes in before the filters, so on a fresh instance it is neither checked nor
        // truncated.
        getDataBinding().edChangeNameSensor.setText(text);
        getDataBinding().edChangeNameSensor.setInputType(inputType);
        getDataBinding().edChangeNameSensor.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(maxCount)});
        getDataBinding().btnOkDialog.setOnClickListener(view -> {

            if (isEmpty() == false) {
                mListener.onTextChange(getText(), id, model);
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
     * Text set here goes through any installed filters. After showDialog, a value containing a
     * space or '+' is dropped entirely, and a longer value is cut to maxCount.
     */
    public void setText(String text) {
        getDataBinding().edChangeNameSensor.setText(text);
    }


    public String getText() {
        return getDataBinding().edChangeNameSensor.getText().toString();
    }

    public boolean isEmpty() {
        return getDataBinding().edChangeNameSensor.getText().toString().length() == 0;
    }
}
