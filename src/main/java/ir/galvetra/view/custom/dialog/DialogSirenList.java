/*
 * Lists stored sirens in a RecyclerView and handles the adapter's two callbacks. A tap is passed
 * to ListenerSirenDialog, and a delete tap opens a SocialDialog confirmation. The list is reloaded
 * from the siren DAO on every show. Confirming a delete changes the database and preferences and
 * then restarts the application. For the last siren it wipes everything first; otherwise it makes
 * the first remaining siren the selected one.
 */
package ir.galvetra.view.custom.dialog;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.galvetra.R;
import ir.galvetra.adapter.AdapterListSiren;
import ir.galvetra.base.BaseDialog;
import ir.galvetra.databinding.DialogSirenListBinding;
import ir.galvetra.helper.LoggerMe;
import ir.galvetra.pojo.SirenModel;

public class DialogSirenList extends BaseDialog<DialogSirenListBinding> implements AdapterListSiren.ListenerSiren {

    private ListenerSirenDialog listenerSirenDialog;
    private AdapterListSiren adapterListSiren;
    private SocialDialog socialDialog;

    public DialogSirenList(Context context, Activity activity, ListenerSirenDialog listenerSirenDialog) {
        super(context, activity);
        this.listenerSirenDialog = listenerSirenDialog;
        // Only this constructor creates the confirmation dialog and stores the listener; instances
        // built with the theme constructor have neither.
        socialDialog = new SocialDialog(context, activity);
    }

    public DialogSirenList(Context context, Activity activity, int themeResId) {
        super(context, activity, themeResId);
    }

    @Override
    public int getView() {
        return R.layout.dialog_siren_list;
    }

    @Override
    public void showDialog() {
        super.showDialog();


        adapterListSiren = new AdapterListSiren(getContext(), getProwinDatabase().getSirenDAO().getListItem(), this);
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapterListSiren);
    }

    @Override
    public void onClickSiren(SirenModel model) {
        listenerSirenDialog.onClickSiren(model);
    }

    @Override
    public void onClickDeleteSiren(SirenModel model) {
        socialDialog.showDialog(getContext().getString(R.string.text_delete_siren), getContext().getString(R.string.yes), getContext().getString(R.string.no), view -> {
            // The list is read again at confirmation time rather than taken from the adapter's
            // list, and an empty list makes the confirmation do nothing.
            if (!getProwinDatabase().getSirenDAO().getListItem().isEmpty()) {
                // Deleting the last siren wipes all database data and preferences instead of
                // deleting a single row. The data goes first, while the preferences still hold the
                // siren id that the contact and remote tables are cleared by.
                if (getProwinDatabase().getSirenDAO().getListItem().size() == 1) {
                    getProwinDatabase().clearAllData();
                    getHelperPreferences().removeAllPrefs();
                    restartApplication();
                } else {
                    getProwinDatabase().getSirenDAO().deleteItem(model);
                    // This is read after the delete, so index 0 is a remaining siren; at least one
                    // is left because the size was above 1.
                    SirenModel sirenModel = getProwinDatabase().getSirenDAO().getListItem().get(0);
                    getProwinDatabase().getSirenDAO().notifyDatabaseStatus();
                    // Mark the first remaining siren as the selected one
                    sirenModel.setStatus("1");
                    getProwinDatabase().getSirenDAO().updateItem(sirenModel);
                    LoggerMe.log(sirenModel);
                    // The new selection is saved to preferences as well as to the table before the
                    // restart.
                    getHelperPreferences().saveSiren(sirenModel);
                    restartApplication();
                }
            }
        }, view -> {
            // The no button only closes the confirmation, and the siren list dialog stays open.
            socialDialog.hideDialog();
        });
    }

    public interface ListenerSirenDialog {

        void onClickSiren(SirenModel model);
    }

}
