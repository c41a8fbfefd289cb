/*
 * Runs the siren registration form: a rules dialog that cannot be cancelled opens first, and the
 * login button checks the fields before opening a dialog that asks for the siren type. When a type
 * is chosen, the siren goes into the local database and preferences, and MainActivity opens with
 * the technician details as an extra. The contact icon opens the contact picker, and the chosen
 * contact's number fills the SIM phone field. A card background pulses between white and the
 * button color all the time the screen is open.
 */
package ir.galvetra.view.siren.register;

import android.Manifest;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import ir.galvetra.R;
import ir.galvetra.base.BaseActivity;
import ir.galvetra.databinding.RegisterSirenPageBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.LoggerMe;
import ir.galvetra.pojo.SirenModel;
import ir.galvetra.pojo.TechnicianModel;
import ir.galvetra.view.MainActivity;
import ir.galvetra.view.custom.dialog.DialogCheckRules;
import ir.galvetra.view.custom.dialog.DialogTypeSiren;

import java.util.List;

public class RegisterSirenActivity extends BaseActivity<RegisterSirenPageBinding, FakePresenter>
        implements DialogTypeSiren.ListenerTypSiren, DialogCheckRules.ListenerCheckRules {
    private DialogTypeSiren dialogTypeSiren;
    private DialogCheckRules dialogCheckRules;

    public static void start(Context context) {
        Intent intent = new Intent(context, RegisterSirenActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentResource() {
        return R.layout.register_siren_page;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The rules dialog gets this activity as its listener, and onCheckChanged is where it
        // closes.
        dialogCheckRules = new DialogCheckRules(this, this, this);
        dialogCheckRules.setCancelabe(false);
        dialogCheckRules.showDialog();
        getDataBinding().btnLogin.setOnClickListener(v -> {
            if (checkFiled()) {
                // A new type dialog is made on each valid click, and the field keeps the latest
                // one so onChangeTypSiren can hide it.
                dialogTypeSiren = new DialogTypeSiren(this, this, "", this);
                dialogTypeSiren.show();
            }
        });
        getDataBinding().icShowContact.setOnClickListener(v -> {
            if (checkPermission(Manifest.permission.READ_CONTACTS)) {
                // Request code 7 is the one onActivityResult checks for. The picker only opens
                // when checkPermission reports the contacts permission.
                startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 7);
            }
        });
        manageBlinkEffect();
    }

    private void manageBlinkEffect() {
        // The animator sets the card's cardBackgroundColor property through its setter, going
        // white, then button color, then white.
        ObjectAnimator anim = ObjectAnimator.ofInt(getDataBinding().textView22, "cardBackgroundColor",
                Color.WHITE, ContextCompat.getColor(this, R.color.button_color), Color.WHITE);
        anim.setDuration(3000);
        // ArgbEvaluator blends each color channel on its own; blending the packed int directly
        // would give wrong colors in between.
        anim.setEvaluator(new ArgbEvaluator());
        // REVERSE with INFINITE repeats makes the color pulse back and forth for as long as the
        // screen runs, 3000 ms per pass.
        anim.setRepeatMode(ValueAnimator.REVERSE);
        anim.setRepeatCount(ValueAnimator.INFINITE);
        anim.start();
    }

    /**
     * The fields are checked top to bottom, and the first one that fails shows its own toast and
     * returns false. Lengths count trimmed characters, not digits. For example, "0912 345" trims
     * to 8 characters, which is under 11, so the SIM card warning shows. The two names only need
     * to be non-blank, the password needs at least 5 characters, and the three number fields need
     * at least 11.
     */
    private boolean checkFiled() {
        if (check(getDataBinding().edNameSiren)) {
            showToastWarning(getString(R.string.please_insert_siren_name));
            return false;
        } else if (getDataBinding().edPhoneSimCard.getText().toString().trim().length() < 11) {
            showToastWarning(getString(R.string.please_insert_sim_card));
            return false;
        } else if (getDataBinding().edPassword.getText().toString().trim().length() < 5) {
            showToastWarning(getString(R.string.pass_simcard_5_number));
            return false;
        } else if (check(getDataBinding().edNameTechnician)) {
            showToastWarning(getString(R.string.insert_the_tehnician_name));
            return false;
        } else if (getDataBinding().edMobileTechnician.getText().toString().trim().length() < 11) {
            showToastWarning(getString(R.string.insert_the_mobile_technician));
            return false;
        } else if (getDataBinding().edSerialSiren.getText().toString().trim().length() < 11) {
            showToastWarning(getString(R.string.insert_the_serial_siren));
            return false;
        }
        return true;
    }

    /**
     * Text made only of whitespace counts as empty.
     */
    private boolean check(EditText editText) {
        return editText.getText().toString().trim().length() == 0;
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    protected void initBefore() {
        isFullScreen(true);
    }

    @Override
    public void onChangeTypSiren(String sirenType) {
        dialogTypeSiren.hideDialog();
        // The stored values are the raw field text, not trimmed, even though the checks used
        // trimmed lengths.
        SirenModel sirenModel = new SirenModel();
        sirenModel.setName(getDataBinding().edNameSiren.getText().toString());
        sirenModel.setPhone(getDataBinding().edPhoneSimCard.getText().toString());
        sirenModel.setPassword(getDataBinding().edPassword.getText().toString());
        // Every siren added here gets status "1".
        sirenModel.setStatus("1");
        sirenModel.setType(sirenType);
        getProwinDatabase().getSirenDAO().addItem(sirenModel);
        // SQLite gives the row its id (AUTOINCREMENT, above every id used before), so the new
        // row is the last one listed and its id is the one saved.
        List<SirenModel> sirens = getProwinDatabase().getSirenDAO().getListItem();
        sirenModel.setId(sirens.get(sirens.size() - 1).getId());
        // Saved after the id is set, so the copy in preferences has the database id.
        getHelperPreferences().saveSiren(sirenModel);
        showToastSuccess(getString(R.string.siren_successfull_registered));
        // The technician is not written to the database here; it only goes to MainActivity as the
        // "thModel" extra. That means TechnicianModel must be Serializable or Parcelable for
        // putExtra to accept it.
        TechnicianModel model = new TechnicianModel();
        model.setName(getDataBinding().edNameTechnician.getText().toString());
        model.setMobile(getDataBinding().edMobileTechnician.getText().toString());
        model.setSerialSiren(getDataBinding().edSerialSiren.getText().toString());
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("thModel", model);
        startActivity(intent);
        // Finishing the activity removes the form from the back stack.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other request code does nothing.
        if (requestCode == 7 && resultCode == Activity.RESULT_OK) {
            Uri contactUri = data.getData();
            Cursor cursor = getContentResolver().query(contactUri, null, null, null, null);
            if (cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                cursor.getString(column);
                String id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                // HAS_PHONE_NUMBER comes back as the text "0" or "1".
                Integer hasPhone = Integer.valueOf(cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)));
                if (hasPhone == 1) {
                    // This reads every phone row whose CONTACT_ID matches the picked contact.
                    Cursor phones = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + id, null, null);
                    // Each non-null number is written into the field in turn, so the last one
                    // listed is the one that stays.
                    while (phones.moveToNext()) {
                        String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        LoggerMe.log(phoneNumber);
                        if (phoneNumber != null) {
                            // For example, "+98 912-345-6789" loses its spaces to become
                            // "+98912-345-6789", then becomes "0912-345-6789", and after the
                            // dashes are removed the field gets "09123456789".
                            phoneNumber = phoneNumber.replaceAll(" ", "");
                            // Convert the international prefix to the local form
                            if (phoneNumber.startsWith("+98")) {
                                phoneNumber = phoneNumber.replace("+98", "0");
                            }
                            getDataBinding().edPhoneSimCard.setText(phoneNumber.replaceAll("-", ""));
                        }
                    }
                    phones.close();
                }
            }
            cursor.close();
        }

    }

    @Override
    public void onCheckChanged() {
        // This is the only place the rules dialog is closed.
        dialogCheckRules.hideDialog();
    }
}
