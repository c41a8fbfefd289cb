/*
 * Shows the SMS conversation with the phone number kept in the helper preferences as a chat-style
 * list, with an empty-state box when nothing is found. init loads once and again on each
 * swipe-to-refresh, and both go through showDetails, which builds a new adapter from
 * inboxMessageModels and ends any refresh animation. inboxMessageModels asks for READ_SMS through
 * Dexter and, in the granted callback, queries the SMS content provider for that number, first in
 * international form and then as stored. Each row becomes a model holding the body and a side
 * marker: 1 for received, 2 for anything else.
 */
package ir.galvetra.view.inbox;

import android.Manifest;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Telephony;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import ir.galvetra.R;
import ir.galvetra.adapter.AdapterInboxMessage;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.InboxMessageFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.Utils;
import ir.galvetra.pojo.InboxMessageModel;

import java.util.ArrayList;
import java.util.List;

public class InboxMessageFragment extends BaseFragment<InboxMessageFragmentBinding, FakePresenter> {
    /**
     * Replaced on every load with the adapter last built by showDetails.
     */
    private AdapterInboxMessage adapterInboxMessage;

    @Override
    protected int getContentResource() {
        // Layout resource id handed to the base fragment.
        return R.layout.inbox_message_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        showDetails();
        // Each pull re-runs the whole load, including the permission check, instead of updating
        // the existing adapter.
        getDataBinding().swipeRefreshInboxMessage.setOnRefreshListener(
                this::showDetails
        );
    }

    private void showDetails() {
        adapterInboxMessage = new AdapterInboxMessage(inboxMessageModels());
        // Zero items covers a denied permission, no matching messages, or a query error; in that
        // case only the empty box is shown and the recycler is not given the new adapter.
        if (adapterInboxMessage.getItemCount() == 0) {
            Utils.visibleView(getDataBinding().consEmptyMessageBox, true);
        } else {
            Utils.visibleView(getDataBinding().consEmptyMessageBox, false);
            getDataBinding().recyclerViewInbox.setLayoutManager(
                    new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, true));
            getDataBinding().recyclerViewInbox.setAdapter(adapterInboxMessage);
        }
        // Stops the spinner started by a swipe; on the first load from init nothing is refreshing,
        // so this is skipped.
        if (getDataBinding().swipeRefreshInboxMessage.isRefreshing()) {
            getDataBinding().swipeRefreshInboxMessage.setRefreshing(false);
        }
    }

    @Override
    protected void injectDependencies() {
        // Supplies the presenter instance that the base class holds in mPresenter.
        mPresenter = new FakePresenter();
    }

    public List<InboxMessageModel> inboxMessageModels() {
        // Rows are added to this list only from the granted callback, so if permission is denied
        // the caller gets it empty.
        List<InboxMessageModel> inboxMessageModels = new ArrayList<>();
        Dexter.withActivity(getActivity())
                .withPermission(Manifest.permission.READ_SMS)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        try {
                            Uri message = Uri.parse("content://sms/");
                            String[] projection = new String[]{"_id", "address", "person", "body", "date", "type"};
                            // Stored numbers are rewritten to international form, e.g.
                            // "09123456789" becomes "+989123456789". A number shorter than 2
                            // characters makes substring throw, caught below as no messages.
                            String systemPhone = "+989" + getHelperPreferences().getSirenPhone().substring(2);
                            // The number as stored, used as the fallback address when the
                            // international form matches no rows.
                            String sirenPhone = getHelperPreferences().getSirenPhone();
                            String where = "address=?";
                            // The address must match exactly, so a thread saved under another
                            // format of the number is only found by the second query.
                            Cursor cursor = getActivity().getContentResolver().query(message, projection, where, new String[]{systemPhone}, "date desc");
                            if (cursor.moveToFirst()) { // must check the result to prevent exception
                                int index_Body = cursor.getColumnIndex("body");
                                int index_Type = cursor.getColumnIndex("type");
                                do {
                                    String bodyMessage = cursor.getString(index_Body);
                                    int type = cursor.getInt(index_Type);
                                    InboxMessageModel inboxMessageModel = new InboxMessageModel();
                                    // A null body becomes an empty string so the model never holds
                                    // null.
                                    if (bodyMessage == null) {
                                        bodyMessage = "";
                                    }
                                    inboxMessageModel.setBodyMessage(bodyMessage);
                                    // Only received messages get 1; sent, outbox, draft, failed
                                    // and any other type all map to 2.
                                    if (type == Telephony.Sms.MESSAGE_TYPE_INBOX) {
                                        inboxMessageModel.setUserId(1);
                                    } else {
                                        inboxMessageModel.setUserId(2);
                                    }
                                    inboxMessageModels.add(inboxMessageModel);
                                } while (cursor.moveToNext());
                                if (!cursor.isClosed()) {
                                    cursor.close();
                                }
                            } else {
                                // The empty first cursor is closed before the second query opens a
                                // new one.
                                cursor.close();
                                // Same query and row mapping as above, with the number exactly as
                                // stored in preferences.
                                Cursor cursor2 = getActivity().getContentResolver().query(message, projection, where, new String[]{sirenPhone}, "date desc");
                                if (cursor2.moveToFirst()) { // must check the result to prevent exception
                                    int index_Body = cursor2.getColumnIndex("body");
                                    int index_Type = cursor2.getColumnIndex("type");
                                    do {
                                        String bodyMessage = cursor2.getString(index_Body);
                                        int type = cursor2.getInt(index_Type);
                                        InboxMessageModel inboxMessageModel = new InboxMessageModel();
                                        if (bodyMessage == null) {
                                            bodyMessage = "";
                                        }
                                        inboxMessageModel.setBodyMessage(bodyMessage);
                                        if (type == Telephony.Sms.MESSAGE_TYPE_INBOX) {
                                            inboxMessageModel.setUserId(1);
                                        } else {
                                            inboxMessageModel.setUserId(2);
                                        }
                                        inboxMessageModels.add(inboxMessageModel);
                                    } while (cursor2.moveToNext());
                                    if (!cursor2.isClosed()) {
                                        cursor2.close();
                                    }
                                } else {
                                    // Neither form of the number matched, so the list stays empty.
                                    cursor2.close();
                                }
                            }
                        } catch (SQLiteException | StringIndexOutOfBoundsException ex) {
                            // Rows added before the exception stay in the list.
                            Log.d("SQLiteException", ex.getMessage());
                        }
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {
                        // A one-time denial is silent; only a permanent one, where the system
                        // dialog will no longer appear, asks the user to enable the permission.
                        if (response.isPermanentlyDenied()) {
                            showToastWarning(getString(R.string.please_enable_read_sms_permission));
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        // Goes straight on to the system prompt without showing any explanation
                        // first.
                        token.continuePermissionRequest();
                    }
                })
                .check();
        // Returns the list that the granted callback fills.
        return inboxMessageModels;
    }
}
