/*
 * Shows and edits the phone numbers stored for the siren model type read from the local database,
 * and sends a matching SMS for each edit. init reads the model type and fills the admin number and
 * a contact list from that model's tables. Clicks, dialog callbacks and adapter callbacks then
 * build SMS bodies such as "2*" plus a number and send them through SMSHelper. They then write the
 * matching table and restart the fragment, so the screen is built again from the saved data. The
 * smsHelper field is replaced on every send, and the model type is read anew at each step rather
 * than cached. Picking a contact runs through addContact, selectContact and onActivityResult, and
 * it needs the inputDialogContact that addContact creates.
 */
package ir.galvetra.view.setting.phoneNumbers;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.galvetra.R;
import ir.galvetra.adapter.AdapterContacts;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.PhoneNumbersFragmentBinding;
import ir.galvetra.helper.EnumTypeSiren;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.LoggerMe;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.advancedsmsmanager.model.MySmsManager;
import ir.galvetra.helper.db.DataManager;
import ir.galvetra.listener.ListenerInputDialog;
import ir.galvetra.listener.ListenerInputDialogContact;
import ir.galvetra.pojo.ContactModel;
import ir.galvetra.view.custom.dialog.InputDialog;
import ir.galvetra.view.custom.dialog.InputDialogContact;
import ir.galvetra.view.custom.dialog.SocialDialog;

/**
 * Acts as the click handler, both input dialog listeners, the contact adapter's listener and the
 * SMS listener, so each dialog, adapter and helper built here is handed this same instance.
 */
public class PhoneNumbersFragment extends BaseFragment<PhoneNumbersFragmentBinding, FakePresenter> implements View.OnClickListener, ListenerInputDialogContact, ListenerInputDialog, AdapterContacts.ListenerContact, SMSHelper.SMSListener {

    /**
     * Yes/no confirmation dialog built once in init and shared by clearing all contacts and
     * removing one contact.
     */
    private SocialDialog socialDialog;
    /**
     * Created anew in each addContact call; onActivityResult writes the picked number into it, so
     * it stays null until a row's add action has run.
     */
    private InputDialogContact inputDialogContact;
    /**
     * Admin number dialog built once in init, with this fragment as its ListenerInputDialog.
     */
    private InputDialog inputDialog;
    /**
     * Holds only the most recent sender; each send path assigns a new one before sending.
     */
    private SMSHelper smsHelper;

    /**
     * Builds the screen for the stored model type: each branch fills the admin number, decides
     * whether the call button and the extra admin cards show, and binds that model's contact list.
     * A type outside the listed cases leaves the layout as inflated with no list adapter, but the
     * click listeners after the switch are still set.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        inputDialog = new InputDialog(getContext(),getActivity(), this);
        socialDialog = new SocialDialog(getContext(),getActivity());
        // Non-plus types (HEXA, SILA, SILVER) hide admin cards 2 to 4 and keep textView12's
        // default text; the plus types and ECONOMIC relabel it as first admin and keep those
        // cards. SILA and SILA+ hide the direct call button.
        switch (getProwinDatabase().getSirenModel().getType()) {
            case "HEXA":
                getDataBinding().tvAdminPhone.setText(getProwinDatabase().getContactHexa().getAdmin());
                getDataBinding().ibCall.setVisibility(View.VISIBLE);
                getDataBinding().cardAdmin2.setVisibility(View.GONE);
                getDataBinding().cardAdmin3.setVisibility(View.GONE);
                getDataBinding().cardAdmin4.setVisibility(View.GONE);
                // The rows come from the model's DAO, and the adapter gets this fragment as
                // listener, so a row's call, remove and add actions reach callContact,
                // removeContact and addContact.
                AdapterContacts adapterContact = new AdapterContacts(getContext(), getProwinDatabase().getContactHexaDAO().getListItem(), this);
                // With no rows the contact card and its heading are hidden and the RecyclerView
                // gets no adapter; otherwise the list is laid out vertically.
                if (adapterContact.getItemCount() == 0) {
                    getDataBinding().cardContact.setVisibility(View.GONE);
                    getDataBinding().textView13.setVisibility(View.GONE);
                } else {
                    getDataBinding().recyclerViewContact.setLayoutManager(new LinearLayoutManager(getContext()));
                    getDataBinding().recyclerViewContact.setAdapter(adapterContact);
                }
                break;
            case "HEXA+":
                getDataBinding().textView12.setText(R.string.number_first_admin);
                getDataBinding().tvAdminPhone.setText(getProwinDatabase().getContactHexaPlus().getAdmin());
                getDataBinding().ibCall.setVisibility(View.VISIBLE);
                AdapterContacts adapterContactPlus = new AdapterContacts(getContext(), getProwinDatabase().getContactHexaPlusDAO().getListItem(), this);
                if (adapterContactPlus.getItemCount() == 0) {
                    getDataBinding().cardContact.setVisibility(View.GONE);
                    getDataBinding().textView13.setVisibility(View.GONE);
                } else {
                    getDataBinding().recyclerViewContact.setLayoutManager(new LinearLayoutManager(getContext()));
                    getDataBinding().recyclerViewContact.setAdapter(adapterContactPlus);
                }
                break;
            case "SILA":
                getDataBinding().tvAdminPhone.setText(getProwinDatabase().getContactSila().getAdmin());
                getDataBinding().ibCall.setVisibility(View.GONE);
                getDataBinding().cardAdmin2.setVisibility(View.GONE);
                getDataBinding().cardAdmin3.setVisibility(View.GONE);
                getDataBinding().cardAdmin4.setVisibility(View.GONE);
                AdapterContacts adapterContactSila = new AdapterContacts(getContext(), getProwinDatabase().getContactSilaDAO().getListItem(), this);
                if (adapterContactSila.getItemCount() == 0) {
                    getDataBinding().cardContact.setVisibility(View.GONE);
                    getDataBinding().textView13.setVisibility(View.GONE);
                } else {
                    getDataBinding().recyclerViewContact.setLayoutManager(new LinearLayoutManager(getContext()));
                    getDataBinding().recyclerViewContact.setAdapter(adapterContactSila);
                }
                break;
            case "SILA+":
                getDataBinding().textView12.setText(R.string.number_first_admin);
                getDataBinding().tvAdminPhone.setText(getProwinDatabase().getContactSilaPlus().getAdmin());
                getDataBinding().ibCall.setVisibility(View.GONE);
                AdapterContacts adapterContactSilaPlus = new AdapterContacts(getContext(), getProwinDatabase().getContactSilaPlusDAO().getListItem(), this);
                if (adapterContactSilaPlus.getItemCount() == 0) {
                    getDataBinding().cardContact.setVisibility(View.GONE);
                    getDataBinding().textView13.setVisibility(View.GONE);
                } else {
                    getDataBinding().recyclerViewContact.setLayoutManager(new LinearLayoutManager(getContext()));
                    getDataBinding().recyclerViewContact.setAdapter(adapterContactSilaPlus);
                }
                break;
            case "SILVER":
                getDataBinding().tvAdminPhone.setText(getProwinDatabase().getContactSilver().getAdmin());
                getDataBinding().ibCall.setVisibility(View.VISIBLE);
                getDataBinding().cardAdmin2.setVisibility(View.GONE);
                getDataBinding().cardAdmin3.setVisibility(View.GONE);
                getDataBinding().cardAdmin4.setVisibility(View.GONE);
                AdapterContacts adapterContactSilver = new AdapterContacts(getContext(), getProwinDatabase().getContactSilverDAO().getListItem(), this);
                if (adapterContactSilver.getItemCount() == 0) {
                    getDataBinding().cardContact.setVisibility(View.GONE);
                    getDataBinding().textView13.setVisibility(View.GONE);
                } else {
                    getDataBinding().recyclerViewContact.setLayoutManager(new LinearLayoutManager(getContext()));
                    getDataBinding().recyclerViewContact.setAdapter(adapterContactSilver);
                }
                break;
            // ECONOMIC shares the SILVER+ tables and layout choices, here and in every other
            // switch of this class.
            case "SILVER+":
            case "ECONOMIC":
                getDataBinding().textView12.setText(R.string.number_first_admin);
                getDataBinding().tvAdminPhone.setText(getProwinDatabase().getContactSilverPlus().getAdmin());
                getDataBinding().ibCall.setVisibility(View.VISIBLE);
                AdapterContacts adapterContactSilverPlus = new AdapterContacts(getContext(), getProwinDatabase().getContactSilverPlusDAO().getListItem(), this);
                if (adapterContactSilverPlus.getItemCount() == 0) {
                    getDataBinding().cardContact.setVisibility(View.GONE);
                    getDataBinding().textView13.setVisibility(View.GONE);
                } else {
                    getDataBinding().recyclerViewContact.setLayoutManager(new LinearLayoutManager(getContext()));
                    getDataBinding().recyclerViewContact.setAdapter(adapterContactSilverPlus);
                }
                break;
        }
        // Set for every type, whether or not the switch matched or hid the view.
        getDataBinding().ibEditAdminNumber.setOnClickListener(this);
        getDataBinding().consRemoveContacts.setOnClickListener(this);
        getDataBinding().ibCall.setOnClickListener(this);
        getDataBinding().ibCallAdmin2.setOnClickListener(this);
        getDataBinding().ibCallAdmin3.setOnClickListener(this);
        getDataBinding().ibCallAdmin4.setOnClickListener(this);
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    protected int getContentResource() {
        return R.layout.phone_numbers_fragment;
    }

    //Click listener: call an admin, edit the first admin number or remove all contacts
    @Override
    public void onClick(View view) {
        // Each of the four call buttons sends a fixed body with its own type tag: ib_call sends
        // "77*1", and admin buttons 2, 3 and 4 send "77*2", "77*3" and "77*4". Only success and
        // failure toasts react; carrier mismatch and delivery reports are ignored.
        if (view.getId()==R.id.ib_call){
            smsHelper = new SMSHelper(getContext(),getActivity(),"type_20", "77*1", this);
            // The callback form of sendSMS lets the user see whether the send worked; the save
            // paths further down use the plain form and do not wait for a result.
            smsHelper.sendSMS(new MySmsManager.SMSManagerCallBack() {
                @Override
                public void afterSuccessfulSMS(int simIndex) {
                    showToastSuccess(getContext().getString(R.string.message_sent_successfully));
                }
                @Override
                public void afterUnSuccessfulSMS(int simIndex, String message) {
                    // The failure toast sits in try/catch, so an exception while showing it, for
                    // example getContext() returning null once the fragment is detached, is
                    // printed instead of crashing.
                    try {
                        showToastError(getContext().getString(R.string.an_error_has_occcurred));
                    }catch (Exception e){
                     e.printStackTrace();
                    }
                }
                @Override
                public void onCarrierNameNotMatch(int simIndex, String message) {
                }
                @Override
                public void afterDelivered(int simIndex) {
                }
            });
        }else if (view.getId()==R.id.ib_call_admin_2){
            smsHelper = new SMSHelper(getContext(),getActivity(),"type_21", "77*2", this);
            smsHelper.sendSMS(new MySmsManager.SMSManagerCallBack() {
                @Override
                public void afterSuccessfulSMS(int simIndex) {
                    showToastSuccess(getContext().getString(R.string.message_sent_successfully));
                }
                @Override
                public void afterUnSuccessfulSMS(int simIndex, String message) {
                    try {
                        showToastError(getContext().getString(R.string.an_error_has_occcurred));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                @Override
                public void onCarrierNameNotMatch(int simIndex, String message) {
                }
                @Override
                public void afterDelivered(int simIndex) {
                }
            });
        }else if (view.getId()==R.id.ib_call_admin_3){
            smsHelper = new SMSHelper(getContext(),getActivity(),"type_22", "77*3", this);
            smsHelper.sendSMS(new MySmsManager.SMSManagerCallBack() {
                @Override
                public void afterSuccessfulSMS(int simIndex) {
                    showToastSuccess(getContext().getString(R.string.message_sent_successfully));
                }
                @Override
                public void afterUnSuccessfulSMS(int simIndex, String message) {
                    try {
                        showToastError(getContext().getString(R.string.an_error_has_occcurred));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                @Override
                public void onCarrierNameNotMatch(int simIndex, String message) {
                }
                @Override
                public void afterDelivered(int simIndex) {
                }
            });
        }else if (view.getId()==R.id.ib_call_admin_4){
            smsHelper = new SMSHelper(getContext(),getActivity(),"type_23", "77*4", this);
            smsHelper.sendSMS(new MySmsManager.SMSManagerCallBack() {
                @Override
                public void afterSuccessfulSMS(int simIndex) {
                    showToastSuccess(getContext().getString(R.string.message_sent_successfully));
                }
                @Override
                public void afterUnSuccessfulSMS(int simIndex, String message) {
                    try {
                        showToastError(getContext().getString(R.string.an_error_has_occcurred));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                @Override
                public void onCarrierNameNotMatch(int simIndex, String message) {
                }
                @Override
                public void afterDelivered(int simIndex) {
                }
            });
        }else if (view.getId()==R.id.ib_edit_admin_number){
            // The 1 passed here is the methodId that onTextChange(String, int) checks before
            // changing the admin number.
            inputDialog.showDialog(getString(R.string.change_manager_access_to_software),1,11,InputType.TYPE_CLASS_PHONE);
        }else if (view.getId()==R.id.cons_remove_contacts) {
            // Clearing asks for confirmation first; only the yes action runs the lambda.
            socialDialog.showDialog(getString(R.string.are_you_sure_delete_all_contact), getString(R.string.yes), getString(R.string.no), v -> {
                socialDialog.hideDialog();
                // The type is read again when yes is pressed. Every branch sends the same body
                // "7*" with a per-model type tag, empties that model's contact table and restarts
                // the fragment.
                switch (getProwinDatabase().getSirenModel().getType()) {
                    case "HEXA+":
                        smsHelper = new SMSHelper(getContext(),getActivity(),"type_1", "7*", this);
                        smsHelper.sendSMS();
                        // The table is cleared right after sendSMS() returns, without waiting for
                        // any send or delivery outcome.
                        getProwinDatabase().getContactHexaPlusDAO().clearTable();
                        new DataManager(getContext());
                        // After the restart the table is empty, so the new screen hides the
                        // contact card.
                        restartFragment();
                        break;
                    case "HEXA":
                        smsHelper = new SMSHelper(getContext(),getActivity(),"type_0", "7*", this);
                        smsHelper.sendSMS();
                        getProwinDatabase().getContactHexaDAO().clearTable();
                        new DataManager(getContext());
                        restartFragment();
                        break;
                    case "SILA+":
                        smsHelper = new SMSHelper(getContext(),getActivity(),"type_3", "7*", this);
                        smsHelper.sendSMS();
                        getProwinDatabase().getContactSilaPlusDAO().clearTable();
                        new DataManager(getContext());
                        restartFragment();
                        break;
                    case "SILA":
                        smsHelper = new SMSHelper(getContext(),getActivity(),"type_2", "7*", this);
                        smsHelper.sendSMS();
                        getProwinDatabase().getContactSilaDAO().clearTable();
                        new DataManager(getContext());
                        restartFragment();
                        break;
                    case "SILVER+":
                    case "ECONOMIC":
                        smsHelper = new SMSHelper(getContext(),getActivity(),"type_5", "7*", this);
                        smsHelper.sendSMS();
                        getProwinDatabase().getContactSilverPlusDAO().clearTable();
                        new DataManager(getContext());
                        restartFragment();
                        break;
                    case "SILVER":
                        smsHelper = new SMSHelper(getContext(),getActivity(),"type_4", "7*", this);
                        smsHelper.sendSMS();
                        getProwinDatabase().getContactSilverDAO().clearTable();
                        new DataManager(getContext());
                        restartFragment();
                        break;
                }
            });
        }
    }

    //Text entered for a contact (methodId 2): send it by sms and save the contact
    @Override
    public void onTextChange(String text, int methodId, ContactModel contactModel) {
        // The text is stored on the model before the methodId check, so it is set even when
        // methodId is not 2.
        contactModel.setText(text);
        // 2 is the methodId addContact passes to InputDialogContact.
        if (methodId == 2) {
            // Each branch sends "2*" plus the entered text, e.g. "09121234567" becomes
            // "2*09121234567", then copies the text into phone, tags the row with a model name and
            // updates that model's table. ECONOMIC rows are tagged "SILVER+".
            switch (getProwinDatabase().getSirenModel().getType()) {
                case "HEXA":
                    // Unlike the call buttons, the contact model is handed to SMSHelper along with
                    // the tag and body.
                    smsHelper = new SMSHelper(getContext(),getActivity(),contactModel, "type_10","2*" + text, this);
                    smsHelper.sendSMS();
                    contactModel.setPhone(contactModel.getText());
                    // Non-plus models take their tag from EnumTypeSiren names; the plus models use
                    // string literals.
                    contactModel.setModel(EnumTypeSiren.HEXA.name());
                    getProwinDatabase().getContactHexaDAO().updateItem(contactModel);
                    restartFragment();
                    break;
                case "HEXA+":
                    smsHelper = new SMSHelper(getContext(),getActivity(),contactModel, "type_11", "2*" + text, this);
                    smsHelper.sendSMS();
                    contactModel.setPhone(contactModel.getText());
                    contactModel.setModel("HEXA+");
                    getProwinDatabase().getContactHexaPlusDAO().updateItem(contactModel);
                    restartFragment();
                    break;
                case "SILA":
                    smsHelper = new SMSHelper(getContext(),getActivity(),contactModel, "type_8", "2*" + text, this);
                    smsHelper.sendSMS();
                    contactModel.setPhone(contactModel.getText());
                    contactModel.setModel(EnumTypeSiren.SILA.name());
                    getProwinDatabase().getContactSilaDAO().updateItem(contactModel);
                    restartFragment();
                    break;
                case "SILA+":
                    smsHelper = new SMSHelper(getContext(),getActivity(),contactModel, "type_9", "2*" + text, this);
                    smsHelper.sendSMS();
                    contactModel.setPhone(contactModel.getText());
                    contactModel.setModel("SILA+");
                    getProwinDatabase().getContactSilaPlusDAO().updateItem(contactModel);
                    restartFragment();
                    break;
                case "SILVER+":
                case "ECONOMIC":
                    smsHelper = new SMSHelper(getContext(),getActivity(),contactModel, "type_7", "2*" + text, this);
                    smsHelper.sendSMS();
                    contactModel.setPhone(contactModel.getText());
                    contactModel.setModel("SILVER+");
                    getProwinDatabase().getContactSilverPlusDAO().updateItem(contactModel);
                    restartFragment();
                    break;
                case "SILVER":
                    smsHelper = new SMSHelper(getContext(),getActivity(),contactModel, "type_6", "2*" + text, this);
                    smsHelper.sendSMS();
                    contactModel.setPhone(contactModel.getText());
                    contactModel.setModel(EnumTypeSiren.SILVER.name());
                    getProwinDatabase().getContactSilverDAO().updateItem(contactModel);
                    restartFragment();
                    break;
            }
        }
    }

    //Result of the contact picker: put the chosen phone number into the contact dialog
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 7 is the one selectContact uses; cancelled results and other codes fall
        // through untouched.
        if (requestCode == 7 && resultCode==Activity.RESULT_OK){
            Uri result = data.getData();
            // The picked contact URI gives one row whose id and has-phone flag drive the second
            // query.
            Cursor c = getActivity().getContentResolver().query(result, null, null, null, null);
            if (c.moveToFirst()) {
                String name = c.getString(c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                String id = c.getString(c.getColumnIndex(ContactsContract.Contacts._ID));
                String has_number = c.getString(c.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));
                // HAS_PHONE_NUMBER is read as text and parsed; only a value of 1 leads to the
                // phone query.
                int hasPhoneNumber = Integer.valueOf(has_number);
                if(hasPhoneNumber == 1) {
                    // Phone rows are selected by CONTACT_ID equal to the picked contact's id.
                    Cursor numbers = getActivity().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + id, null, null);
                    // Every non-null number is normalised and written into the dialog in turn, so
                    // for a contact with several numbers the dialog ends up holding the last one.
                    while(numbers.moveToNext()) {
                        String number = numbers.getString(numbers.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        LoggerMe.log(number);
                        if (number != null) {
                            // Normalising, e.g. "+98 912-123 4567": removing spaces gives
                            // "+98912-1234567", the +98 prefix becomes 0 giving "0912-1234567",
                            // and removing dashes gives "09121234567".
                            number = number.replaceAll(" ", "");
                            if (number.startsWith("+98")) {
                                number = number.replace("+98", "0");
                            }
                            number = number.replaceAll("-", "");
                            // This is the dialog built by the latest addContact call, so the
                            // number lands in the row that was being added.
                            inputDialogContact.setText(number);
                        }
                    }
                    numbers.close();
                }
            }
            // Both cursors are closed once read: numbers inside the phone branch, c here.
            c.close();
        }
    }

    //On text change. change admin number
    @Override
    public void onTextChange(String text, int methodId) {
        // Only methodId 1, the value the admin edit dialog is opened with in onClick, acts; other
        // ids are ignored.
        if (methodId==1) {
            // The entered text is wrapped in a ContactModel to hand it to SMSHelper and to read it
            // back below.
            ContactModel contactModel = new ContactModel(text);
            // The SMS goes out before the switch, with one type tag and body "1*" plus the number
            // for every model, e.g. "1*09121234567"; it is sent even when the stored type matches
            // no case.
            smsHelper = new SMSHelper(getContext(),getActivity(),contactModel,"type_19", "1*" + text, this);
            smsHelper.sendSMS();
            // Each case loads that model's admin row, replaces its admin number and saves it back,
            // then restarts so tvAdminPhone shows the new value.
            switch (getProwinDatabase().getSirenModel().getType()) {
                case "HEXA+":
                    // This is the same row init reads for tvAdminPhone in the HEXA+ case.
                    ContactModel contactModelHexaPlus = getProwinDatabase().getContactHexaPlus();
                    contactModelHexaPlus.setAdmin(contactModel.getText());
                    getProwinDatabase().getContactHexaPlusDAO().updateItem(contactModelHexaPlus);
                    restartFragment();
                    break;
                case "HEXA":
                    ContactModel contactModelHexa = getProwinDatabase().getContactHexa();
                    contactModelHexa.setAdmin(contactModel.getText());
                    getProwinDatabase().getContactHexaDAO().updateItem(contactModelHexa);
                    restartFragment();
                    break;
                case "SILA+":
                    ContactModel contactModelSilaPlus = getProwinDatabase().getContactSilaPlus();
                    contactModelSilaPlus.setAdmin(contactModel.getText());
                    getProwinDatabase().getContactSilaPlusDAO().updateItem(contactModelSilaPlus);
                    restartFragment();
                    break;
                case "SILA":
                    ContactModel contactModelSila = getProwinDatabase().getContactSila();
                    contactModelSila.setAdmin(contactModel.getText());
                    getProwinDatabase().getContactSilaDAO().updateItem(contactModelSila);
                    restartFragment();
                    break;
                case "SILVER+":
                case "ECONOMIC":
                    ContactModel contactModelSilverPlus = getProwinDatabase().getContactSilverPlus();
                    contactModelSilverPlus.setAdmin(contactModel.getText());
                    getProwinDatabase().getContactSilverPlusDAO().updateItem(contactModelSilverPlus);
                    restartFragment();
                    break;
                case "SILVER":
                    ContactModel contactModelSilver = getProwinDatabase().getContactSilver();
                    contactModelSilver.setAdmin(contactModel.getText());
                    getProwinDatabase().getContactSilverDAO().updateItem(contactModelSilver);
                    restartFragment();
                    break;
            }
        }
    }

    //Contact select button: open the contact picker
    @Override
    public void selectContact(EditText editText) {
        // The picker opens only when checkPermission returns true for READ_CONTACTS; otherwise
        // this method does nothing more.
        if (checkPermission(Manifest.permission.READ_CONTACTS)){
            // Request code 7 ties the result to the branch in onActivityResult.
            startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI),7);
        }
    }

    //This is click on call button.
    @Override
    public void callContact(ContactModel contactModel) {
        // A phone still holding the placeholder text that removeContact writes marks an empty
        // slot, so there is nothing to call.
        if (contactModel.getPhone().contains("شماره تماس")){
            showToastWarning(getString(R.string.no_contact_number_to_call));
        }else {
            // The body is "77*" followed by the contact's code, e.g. code 3 gives "77*3"; the type
            // tag is the same for every model, unlike the per-model tags used when removing.
            smsHelper = new SMSHelper(getContext(),getActivity(),"type_12", "77*" + contactModel.getCode(), this);
            smsHelper.sendSMS(new MySmsManager.SMSManagerCallBack() {
                @Override
                public void afterSuccessfulSMS(int simIndex) {
                    showToastSuccess(getContext().getString(R.string.message_sent_successfully));
                }
                @Override
                public void afterUnSuccessfulSMS(int simIndex, String message) {
                    try {
                        showToastError(getContext().getString(R.string.an_error_has_occcurred));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                @Override
                public void onCarrierNameNotMatch(int simIndex, String message) {
                }
                @Override
                public void afterDelivered(int simIndex) {
                }
            });
        }
    }

    //This is remove button which deleted contact from siren and database.
    @Override
    public void removeContact(ContactModel contactModel) {
        // A one-element array lets the confirm lambda assign the stripped number, since a plain
        // local captured by a lambda must be effectively final.
        final String[] number = {""};
        String phoneNumber = contactModel.getPhone();
        // Every branch runs the same steps: warn on placeholder slots, ask for confirmation, send
        // "3*" plus the number, write the placeholder back into phone, save and restart. Only the
        // type tag, the table and the slot number after the placeholder differ.
        switch (getProwinDatabase().getSirenModel().getType()) {
            case "HEXA":
                // The placeholder check uses the phone read before the dialog opens; the lambda
                // reads the phone again when yes is pressed.
                if (phoneNumber.contains("شماره تماس")){
                    showToastWarning(getString(R.string.no_contact_number_to_delete));
                }else {
                    socialDialog.showDialog(getString(R.string.are_you_sure_want_to_delete_the_contact), getString(R.string.yes), getString(R.string.no), v -> {
                        socialDialog.hideDialog();
                        // Any # characters are removed only from the sent number, e.g. "0912#"
                        // becomes "0912"; the stored phone is then overwritten with the
                        // placeholder.
                        number[0] = contactModel.getPhone().contains("#") ? contactModel.getPhone().replaceAll("#","") : contactModel.getPhone();
                        smsHelper = new SMSHelper(getContext(),getActivity(),contactModel, "type_13", "3*" + number[0], this);
                        smsHelper.sendSMS();
                        // Non-plus models label the emptied slot with subId itself.
                        contactModel.setPhone("شماره تماس " + contactModel.getSubId());
                        getProwinDatabase().getContactHexaDAO().updateItem(contactModel);
                        restartFragment();
                    });
                }
                break;
            case "HEXA+":
                if (phoneNumber.contains("شماره تماس")){
                    showToastWarning(getString(R.string.no_contact_number_to_delete));
                }else {
                    socialDialog.showDialog(getString(R.string.are_you_sure_want_to_delete_the_contact), getString(R.string.yes), getString(R.string.no), v -> {
                        socialDialog.hideDialog();
                        number[0] = contactModel.getPhone().contains("#") ? contactModel.getPhone().replaceAll("#","") : contactModel.getPhone();
                        smsHelper = new SMSHelper(getContext(),getActivity(),contactModel, "type_14", "3*" + number[0], this);
                        smsHelper.sendSMS();
                        // Plus models, and ECONOMIC through the SILVER+ branch, label it with
                        // subId minus 4, e.g. subId 6 gives the placeholder followed by 2.
                        contactModel.setPhone("شماره تماس " + (contactModel.getSubId() - 4));
                        getProwinDatabase().getContactHexaPlusDAO().updateItem(contactModel);
                        restartFragment();
                    });
                }
                break;
            case "SILA":
                if (phoneNumber.contains("شماره تماس")){
                    showToastWarning(getString(R.string.no_contact_number_to_delete));
                }else {
                    socialDialog.showDialog(getString(R.string.are_you_sure_want_to_delete_the_contact), getString(R.string.yes), getString(R.string.no), v -> {
                        socialDialog.hideDialog();
                        number[0] = contactModel.getPhone().contains("#") ? contactModel.getPhone().replaceAll("#","") : contactModel.getPhone();
                        smsHelper = new SMSHelper(getContext(),getActivity(),contactModel, "type_15", "3*" + number[0], this);
                        smsHelper.sendSMS();
                        contactModel.setPhone("شماره تماس " + contactModel.getSubId());
                        getProwinDatabase().getContactSilaDAO().updateItem(contactModel);
                        restartFragment();
                    });
                }
                break;
            case "SILA+":
                if (phoneNumber.contains("شماره تماس")){
                    showToastWarning(getString(R.string.no_contact_number_to_delete));
                }else {
                    socialDialog.showDialog(getString(R.string.are_you_sure_want_to_delete_the_contact), getString(R.string.yes), getString(R.string.no), v -> {
                        socialDialog.hideDialog();
                        number[0] = contactModel.getPhone().contains("#") ? contactModel.getPhone().replaceAll("#","") : contactModel.getPhone();
                        smsHelper = new SMSHelper(getContext(),getActivity(),contactModel, "type_16", "3*" + number[0], this);
                        smsHelper.sendSMS();
                        contactModel.setPhone("شماره تماس " + (contactModel.getSubId() - 4));
                        getProwinDatabase().getContactSilaPlusDAO().updateItem(contactModel);
                        restartFragment();
                    });
                }
                break;
            case "SILVER+":
            case "ECONOMIC":
                if (phoneNumber.contains("شماره تماس")){
                    showToastWarning(getString(R.string.no_contact_number_to_delete));
                }else {
                    socialDialog.showDialog(getString(R.string.are_you_sure_want_to_delete_the_contact), getString(R.string.yes), getString(R.string.no), v -> {
                        socialDialog.hideDialog();
                        number[0] = contactModel.getPhone().contains("#") ? contactModel.getPhone().replaceAll("#","") : contactModel.getPhone();
                        smsHelper = new SMSHelper(getContext(),getActivity(),contactModel, "type_18", "3*" + number[0], this);
                        smsHelper.sendSMS();
                        contactModel.setPhone("شماره تماس " + (contactModel.getSubId() - 4));
                        getProwinDatabase().getContactSilverPlusDAO().updateItem(contactModel);
                        restartFragment();
                    });
                }
                break;
            case "SILVER":
                if (phoneNumber.contains("شماره تماس")){
                    showToastWarning(getString(R.string.no_contact_number_to_delete));
                }else {
                    socialDialog.showDialog(getString(R.string.are_you_sure_want_to_delete_the_contact), getString(R.string.yes), getString(R.string.no), v -> {
                        socialDialog.hideDialog();
                        number[0] = contactModel.getPhone().contains("#") ? contactModel.getPhone().replaceAll("#","") : contactModel.getPhone();
                        smsHelper = new SMSHelper(getContext(),getActivity(),contactModel, "type_17","3*" + number[0], this);
                        smsHelper.sendSMS();
                        contactModel.setPhone("شماره تماس " + contactModel.getSubId());
                        getProwinDatabase().getContactSilverDAO().updateItem(contactModel);
                        restartFragment();
                    });
                }
                break;
        }
    }

    //This is add button which click listener. user add phone number.
    @Override
    public void addContact(ContactModel contactModel) {
        // A new dialog per add, bound to the tapped row, replaces the field that onActivityResult
        // fills with a picked number.
        inputDialogContact = new InputDialogContact(getContext(),getActivity(), contactModel, this);
        // methodId 2 sends the entered number to the contact branch of onTextChange(String, int,
        // ContactModel).
        inputDialogContact.showDialog(getString(R.string.add_contact_description), 2,12,InputType.TYPE_CLASS_PHONE);
    }

    /**
     * Pops this fragment and pushes a new instance, so the screen is built again from the updated
     * tables; every save path above ends here.
     */
    public void restartFragment(){
        mFragmentNavigation.popFragment();
        mFragmentNavigation.pushFragment(new PhoneNumbersFragment());
    }

    /**
     * Match results reported by SMSHelper are not acted on in this fragment.
     */
    @Override
    public void onMatchSMS(Object object, String type, String body) {

    }
}
