/*
 * Sends command SMS messages to the phone number kept in HelperPreferences and reacts to replies
 * from it. Each send method first asks Dexter for four SMS and phone-state permissions. It then
 * builds an SmsHandler with a custom SIM-choice layout and passes itself, or a given callback, to
 * receive the send result. A successful send shows a toast and a loading dialog. The inner
 * SMSBroadcast, fed with message and sender extras, hides that dialog when a reply comes from the
 * stored number and hands the body to the SMSListener. The isShowLoading flag is shared by both
 * paths, so the success display runs once per reply cycle.
 */
package ir.galvetra.helper;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import ir.galvetra.R;
import ir.galvetra.helper.advancedsmsmanager.SmsHandler;
import ir.galvetra.helper.advancedsmsmanager.model.MySmsManager;
import ir.galvetra.view.custom.dialog.DialogLoadingSMS;

import java.util.List;

public class SMSHelper implements MySmsManager.SMSManagerCallBack {

    private Context context;

    private Activity activity;
    private SMSBroadcast smsBroadcast;
    public SMSListener smsListener;

    /**
     * Passed back unchanged in onMatchSMS; code is also the command body that the send methods put
     * into the SMS.
     */
    private Object object;
    private String type;
    private String code;

    private DialogLoadingSMS loadingSMS;
    /**
     * Gates afterSuccessfulSMS. It is cleared when a success is shown and set again when a
     * matching reply arrives, so further success callbacks in between show nothing.
     */
    private boolean isShowLoading = true;
    /**
     * Written by the Dexter listener in checkPermission and returned from there.
     */
    private boolean checkPermission = false;

    private HelperPreferences helperPreferences;

    /**
     * Full form. The other constructors leave object and/or type null, and onMatchSMS then
     * receives them as null.
     */
    public SMSHelper(Context context, Activity activity, Object object, String type, String code, SMSListener smsListener) {
        this.context = context;
        this.activity = activity;
        this.object = object;
        this.type = type;
        this.code = code;
        this.smsListener = smsListener;
        smsBroadcast = new SMSBroadcast();
        loadingSMS = new DialogLoadingSMS(context, activity);
        helperPreferences = new HelperPreferences(context);
    }

    public SMSHelper(Context context, Activity activity, String code, SMSListener smsListener) {
        this.context = context;
        this.activity = activity;
        this.code = code;
        this.smsListener = smsListener;
        smsBroadcast = new SMSBroadcast();
        loadingSMS = new DialogLoadingSMS(context, activity);
        helperPreferences = new HelperPreferences(context);
    }

    public SMSHelper(Context context, Activity activity, String type, String code, SMSListener smsListener) {
        this.context = context;
        this.activity = activity;
        this.type = type;
        this.code = code;
        this.smsListener = smsListener;
        smsBroadcast = new SMSBroadcast();
        loadingSMS = new DialogLoadingSMS(context, activity);
        helperPreferences = new HelperPreferences(context);
    }

    /**
     * Stores only the listener, context and activity; the broadcast receiver, loading dialog and
     * preferences stay null with this constructor.
     */
    public SMSHelper(SMSListener smsListener, Context context, Activity activity) {
        this.smsListener = smsListener;
        this.context = context;
        this.activity = activity;
    }

    public SMSBroadcast getSmsBroadcast() {
        return smsBroadcast;
    }

    public boolean isShowLoading() {
        return isShowLoading;
    }

    public void setShowLoading(boolean showLoading) {
        isShowLoading = showLoading;
    }

    /**
     * Requests SEND_SMS, READ_PHONE_STATE, RECEIVE_SMS and READ_SMS and returns the
     * checkPermission field. The listener sets that field true only when all four are granted, and
     * false otherwise.
     */
    public boolean checkPermission() {
        Dexter.withContext(activity).withPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            checkPermission = true;
                        } else {
                            checkPermission = false;
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permission, PermissionToken token) {
                        // Continues the request without showing a rationale, so the system
                        // permission dialog appears directly.
                        token.continuePermissionRequest();
                    }
                }).check();

        return checkPermission;
    }

    /**
     * Sends englishSMS(password, code) to the stored siren phone with this helper as the result
     * callback. Exceptions from building or sending are printed and not rethrown.
     */
    public void sendSMS() {
        if (checkPermission()) {
            try {
                SmsHandler smsHandler = SmsHandler.builder(activity, helperPreferences.getSirenPhone())
                        .withCustomDialogForChoseSim(R.layout.simcard_choosing_dialog)
                        .build();
                smsHandler.sendSms(context.getString(R.string.app_name), englishSMS(helperPreferences.getSirenPassword(), code), this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            SocialToast.warning(context, context.getString(R.string.please_permission_enabled)).show();
        }
    }

    /**
     * Same as sendSMS but uses the star-ten form with no trailing #. For example, password "1234"
     * and code "5" give "*1234*105" before Utils.englishNumber.
     */
    public void sendSMSUSSD() {
        if (checkPermission()) {
            try {
                SmsHandler smsHandler = SmsHandler.builder(activity, helperPreferences.getSirenPhone())
                        .withCustomDialogForChoseSim(R.layout.simcard_choosing_dialog)
                        .build();
                smsHandler.sendSms(context.getString(R.string.app_name), Utils.englishNumber("*" + helperPreferences.getSirenPassword() + "*10" + code), this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            SocialToast.warning(context, context.getString(R.string.please_permission_enabled)).show();
        }
    }


    /**
     * Reports the send result to the given callback instead of this helper, so afterSuccessfulSMS
     * here does not run for this send and its loading dialog is not shown.
     */
    public void sendSMS(MySmsManager.SMSManagerCallBack callBack) {
        if (checkPermission()) {
            try {
                SmsHandler smsHandler = SmsHandler.builder(activity, helperPreferences.getSirenPhone())
                        .withCustomDialogForChoseSim(R.layout.simcard_choosing_dialog)
                        .build();
                smsHandler.sendSms(context.getString(R.string.app_name), englishSMS(helperPreferences.getSirenPassword(), code), callBack);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            SocialToast.warning(context, context.getString(R.string.please_permission_enabled)).show();
        }
    }

    /**
     * Like sendSMSUSSD, but takes the code as an argument instead of using the stored field.
     */
    public void sendSMSStar(String smsCode) {
        if (checkPermission()) {
            try {
                SmsHandler smsHandler = SmsHandler.builder(activity, helperPreferences.getSirenPhone())
                        .withCustomDialogForChoseSim(R.layout.simcard_choosing_dialog)
                        .build();
                smsHandler.sendSms(getContext().getString(R.string.app_name), Utils.englishNumber("*" + helperPreferences.getSirenPassword() + "*10" + smsCode), this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            showToastWarning(getContext().getString(R.string.please_permission_enabled));
        }
    }

    /**
     * Sends the raw code field, without password framing, to the given number rather than the
     * stored siren phone.
     */
    public void sendSMSDefault(String phoneNumber) {
        if (checkPermission()) {
            try {
                SmsHandler smsHandler = SmsHandler.builder(activity, phoneNumber)
                        .withCustomDialogForChoseSim(R.layout.simcard_choosing_dialog)
                        .build();
                smsHandler.sendSms(getContext().getString(R.string.app_name), code, this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            showToastWarning(getContext().getString(R.string.please_permission_enabled));
        }
    }


    /**
     * Example: password "1234" and smsCode "5" build "*1234*5#", which then passes through
     * Utils.englishNumber.
     */
    public String englishSMS(String password, String smsCode) {
        return Utils.englishNumber("*" + password + "*" + smsCode + "#");
    }

    @Override
    public void afterSuccessfulSMS(int simIndex) {
        try {
            if (isShowLoading) {
                // Cleared before the delayed task is posted, so the task's check below sees false
                // unless a matching reply re-armed the flag in the meantime.
                setShowLoading(false);
                showToastSuccess(getContext().getString(R.string.message_sent_successfully));
                loadingSMS.showDialog();
                // Handler() binds to the calling thread's looper. After duration_sms milliseconds
                // the dialog is hidden only if the flag is still false; if a reply set it back to
                // true, SMSBroadcast has already hidden the dialog.
                new Handler().postDelayed(() -> {
                    if (!isShowLoading()) {
                        if (loadingSMS != null) {
                            loadingSMS.hideDialog();
                        }
                    }
                }, context.getResources().getInteger(R.integer.duration_sms));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void afterUnSuccessfulSMS(int simIndex, String message) {
        try {
            // Shows only a generic error toast; simIndex and message are ignored.
            showToastError(getContext().getString(R.string.an_error_has_occcurred));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delivery reports and carrier-name mismatches are ignored.
     */
    @Override
    public void afterDelivered(int simIndex) {
    }

    @Override
    public void onCarrierNameNotMatch(int simIndex, String message) {
    }


    /**
     * Receives the object and type given at construction, together with the reply body.
     */
    public interface SMSListener {
        void onMatchSMS(Object object, String type, String body);
    }

    /**
     * Non-static inner class, so it reads this helper's preferences, dialog, listener and
     * construction values. It expects the message and sender extras put by SmsBroadcastReceiver.
     */
    public class SMSBroadcast extends BroadcastReceiver {
        public SMSBroadcast() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            final Bundle bundle = intent.getExtras();
            if (bundle != null) {
                final String msgFromSms = bundle.getString("message");
                final String msgNumber = bundle.getString("sender");
                if (msgFromSms != null) {
                    String phone = helperPreferences.getSirenPhone();
                    // Bring the stored number into the sender's format (+98 prefix or leading 0)
                    if (msgNumber != null) {
                        // Example: stored "09120000000" with sender "+989120000000" becomes "+98"
                        // + "9120000000". Stored "+989120000000" with a sender lacking +98 becomes
                        // "0" + "9120000000".
                        if (msgNumber.contains("+98")) {
                            if (!phone.contains("+98")) {
                                phone = "+98" + phone.substring(1);
                            }
                        } else {
                            if (phone.contains("+98")) {
                                phone = "0" + phone.substring(3);
                            }
                        }
                    }
                    // A null sender never matches; only an exact string match after this rewrite
                    // counts.
                    if (msgNumber != null && msgNumber.equals(phone)) {
                        // Re-arms the success display for the next send and closes the loading
                        // dialog before the listener runs.
                        setShowLoading(true);
                        if (loadingSMS != null) {
                            loadingSMS.hideDialog();
                        }
                        smsListener.onMatchSMS(object, type, msgFromSms);
                    }
                }
            }
        }
    }


    public Context getContext() {
        return context;
    }

    public void showToast(String message) {
        SocialToast.normal(getContext(), message).show();
    }

    public void showToastError(String message) {
        SocialToast.error(getContext(), message).show();
    }

    public void showToastSuccess(String message) {
        SocialToast.success(getContext(), message).show();
    }

    public void showToastWarning(String message) {
        SocialToast.warning(getContext(), message).show();
    }
}
