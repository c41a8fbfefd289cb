/*
 * The view half of a presenter pair for sending an SMS: the constructor registers this object with
 * the presenter, and the presenter then calls renderView for a confirmation dialog or
 * renderSimChooserView for a SIM choice. Each button click goes back to the presenter as
 * prepareSendSms or sendSmsFromSimIndex, and cancel just closes the dialog. At most one dialog is
 * held at a time, because showDialog closes the current one before showing the next. Loading state
 * is shown inside that dialog, and messages appear as short toasts on the constructor's context.
 */
package ir.galvetra.helper.advancedsmsmanager.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import ir.galvetra.R;
import ir.galvetra.helper.advancedsmsmanager.presenter.SendSmsPresenter;

/**
 * Shows the send dialog and the SIM chooser as AlertDialogs and hands the user's choice to the
 * presenter.
 */
public class SendSmsViewImpl implements SendSmsView {

    private final SendSmsPresenter presenter;
    private final Context context;
    /**
     * The layout used by renderView must contain dialog_title, send_button and cancel_button, or
     * the lookups return null and the calls on them throw.
     */
    private int layout = R.layout.sms_dialog;
    /**
     * The layout used by renderSimChooserView must contain sim1_button and sim2_button.
     */
    private int layoutForTwoSim = R.layout.simcard_choosing_dialog;
    /**
     * The dialog currently on screen, or null when none is shown or it was closed by endView.
     */
    private AlertDialog dialog;

    public SendSmsViewImpl(SendSmsPresenter presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
        presenter.setView(this);
    }

    @Override
    public void renderView(Context context, String message) {
        // Inflates with the context passed in, not the field, which is used only for toasts.
        View view = showDialog(context, layout);
        ((TextView) view.findViewById(R.id.dialog_title)).setText(message);
        view.findViewById(R.id.send_button).setOnClickListener(v -> presenter.prepareSendSms());
        view.findViewById(R.id.cancel_button).setOnClickListener(v -> endView());
    }

    @Override
    public void renderSimChooserView(Context context, String firstSim, String secSim) {
        View view = showDialog(context, layoutForTwoSim);
        Button sim1 = view.findViewById(R.id.sim1_button);
        Button sim2 = view.findViewById(R.id.sim2_button);
        sim1.setText(firstSim);
        sim2.setText(secSim);
        // The first button always sends with index 0 and the second with 1, whatever labels they
        // carry.
        sim1.setOnClickListener(v -> presenter.sendSmsFromSimIndex(0));
        sim2.setOnClickListener(v -> presenter.sendSmsFromSimIndex(1));
    }

    @Override
    public void setCustomLayout(int layout) {
        this.layout = layout;
    }

    @Override
    public void setCustomLayoutForTwoSim(int layout) {
        layoutForTwoSim = layout;
    }

    @Override
    public void showLoading() {
        setProgressVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        setProgressVisibility(View.GONE);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void endView() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    private View showDialog(Context context, int layoutRes) {
        // Closes any dialog still shown; without this the old one would stay on screen with no
        // reference left to dismiss it.
        endView();
        View view = LayoutInflater.from(context).inflate(layoutRes, null);
        dialog = new AlertDialog.Builder(context).setView(view).show();
        return view;
    }

    private void setProgressVisibility(int visibility) {
        // Does nothing when no dialog is shown or its layout has no progressBar_total.
        View progress = dialog == null ? null : dialog.findViewById(R.id.progressBar_total);
        if (progress != null) {
            progress.setVisibility(visibility);
        }
    }
}
