/*
 * Collects siren and technician fields, validates them, then asks for a siren type through
 * DialogTypeSiren with this dialog as its listener. Once a type is chosen, it adds a new siren row
 * with status "1", saves it to preferences and closes both dialogs. It then hands the technician
 * data to ListenerAddSiren. Contact selection is delegated to that listener, and the host can fill
 * the phone field through setPhoneText.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

import ir.galvetra.R;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialgoAddSirenBinding;
import ir.galvetra.pojo.SirenModel;
import ir.galvetra.pojo.TechnicianModel;

import java.util.List;

public class DialogAddSiren extends BaseDialog<DialgoAddSirenBinding> implements DialogTypeSiren.ListenerTypSiren {

    private ListenerAddSiren mListener;
    private DialogTypeSiren dialogTypeSiren;

    private Activity activity;

    public DialogAddSiren(Context context, Activity activity, ListenerAddSiren listener) {
        super(context, activity, R.style.CustomAlertDialogGreenTheme);
        this.mListener = listener;
        this.activity = activity;
    }

    @Override
    public int getView() {
        return R.layout.dialgo_add_siren;
    }

    /**
     * Click listeners are reattached on every call before the dialog appears; the type dialog
     * starts with an empty preselected type.
     */
    public void show() {
        getDataBinding().btnOkDialog.setOnClickListener(view -> {
            if (checkFiled()) {
                dialogTypeSiren = new DialogTypeSiren(getContext(), activity, "", this);
                dialogTypeSiren.show();
            }
        });
        getDataBinding().btnNoDialog.setOnClickListener(view -> hideDialog());
        getDataBinding().icShowContact.setOnClickListener(view -> mListener.selectContact());
        showDialog();
    }

    /**
     * Checks run in field order and stop at the first failure, so only one warning toast appears.
     * The SIM password needs at least 5 characters after trimming: "1234" fails and "12345"
     * passes.
     */
    private boolean checkFiled() {
        if (check(getDataBinding().edNameSiren)) {
            showToastWarning(getContext().getString(R.string.please_insert_siren_name));
            return false;
        }
        if (check(getDataBinding().edPhoneSimCard)) {
            showToastWarning(getContext().getString(R.string.please_insert_sim_card));
            return false;
        }

        if (getDataBinding().edPassSimCart.getText().toString().trim().length() < 5) {
            showToastWarning(getContext().getString(R.string.pass_simcard_5_number));
            return false;
        }

        if (check(getDataBinding().edNameTechnician)) {
            showToastWarning(getContext().getString(R.string.insert_the_tehnician_name));
            return false;
        }
        if (check(getDataBinding().edMobileTechnician)) {
            showToastWarning(getContext().getString(R.string.insert_the_mobile_technician));
            return false;
        }
        if (check(getDataBinding().edSerialSiren)) {
            showToastWarning(getContext().getString(R.string.insert_the_serial_siren));
            return false;
        }
        return true;
    }

    /**
     * True for empty or whitespace-only text, such as "   ".
     */
    private boolean check(EditText editText) {
        return editText.getText().toString().trim().length() == 0;
    }

    /**
     * Values are stored as typed, without the trimming used during validation.
     */
    @Override
    public void onChangeTypSiren(String selectType) {
        SirenModel model = new SirenModel();

        model.setName(getDataBinding().edNameSiren.getText().toString());
        model.setPhone(getDataBinding().edPhoneSimCard.getText().toString());
        model.setPassword(getDataBinding().edPassSimCart.getText().toString());
        model.setStatus("1");
        model.setType(selectType);

        // Runs before addItem, so whatever it changes cannot touch the new row's status "1".
        getProwinDatabase().getSirenDAO().notifyDatabaseStatus();
        getProwinDatabase().getSirenDAO().addItem(model);
        // SQLite gives the row its id (AUTOINCREMENT, above every id used before), so the new
        // row is the last one listed and its id is the one saved.
        List<SirenModel> sirens = getProwinDatabase().getSirenDAO().getListItem();
        model.setId(sirens.get(sirens.size() - 1).getId());
        getHelperPreferences().saveSiren(model);

        showToastSuccess(getContext().getString(R.string.siren_successfull_registered));

        // Closes the type dialog first, then this one, before notifying the listener.
        dialogTypeSiren.hideDialog();
        hideDialog();

        // Technician data is not written to the database here; it only reaches the listener.
        TechnicianModel thModel = new TechnicianModel();
        thModel.setName(getDataBinding().edNameTechnician.getText().toString());
        thModel.setMobile(getDataBinding().edMobileTechnician.getText().toString());
        thModel.setSerialSiren(getDataBinding().edSerialSiren.getText().toString());

        mListener.successAddSiren(thModel);
    }

    /**
     * Lets the host fill the SIM card phone field from outside the dialog.
     */
    public void setPhoneText(String text) {
        getDataBinding().edPhoneSimCard.setText(text);
    }

    public interface ListenerAddSiren {
        void successAddSiren(TechnicianModel thModel);

        void selectContact();
    }
}
