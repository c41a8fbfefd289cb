/*
 * Builds the exit-control menu from four tappable areas. They open a door-open confirmation or
 * dialogs for electrical control, industrial outputs and exit reports. Dialog choices either push
 * a sub-screen through mFragmentNavigation or send a fixed SMS command: "30*" opens the door,
 * "29*1" turns the exit report on and "29*0" turns it off. The siren model type read in init
 * decides which areas are visible. Unlike the sensor screens, no broadcast receiver is registered
 * here, and onMatchSMS has no body.
 */
package ir.galvetra.view.main.exitControl;

import android.os.Bundle;
import android.view.View;

import java.util.Objects;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.ExitControlFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.listener.ListenerElectricalControl;
import ir.galvetra.listener.ListenerExitReport;
import ir.galvetra.listener.ListenerIndustrialController;
import ir.galvetra.view.custom.dialog.DialogElectricalControl;
import ir.galvetra.view.custom.dialog.DialogExitReport;
import ir.galvetra.view.custom.dialog.DialogIndustrialController;
import ir.galvetra.view.custom.dialog.SocialDialog;
import ir.galvetra.view.main.exitControl.controller.functional.FunctionalMenuFragment;
import ir.galvetra.view.main.exitControl.controller.personal.PersonalSystemFragment;
import ir.galvetra.view.main.exitControl.controller.standard.StandardMenuFragment;
import ir.galvetra.view.main.exitControl.electricalControl.automatic.AutomaticControlElectricalFragment;
import ir.galvetra.view.main.exitControl.electricalControl.manual.ManualControlElectricalFragment;

public class ExitControlFragment extends BaseFragment<ExitControlFragmentBinding, FakePresenter> implements View.OnClickListener, ListenerElectricalControl,
        ListenerIndustrialController, ListenerExitReport, SMSHelper.SMSListener {
    /**
     * These dialogs are created once in init and reused; each listener callback hides the dialog
     * that triggered it.
     */
    private DialogElectricalControl dialogElectricalControl;
    private DialogIndustrialController dialogIndustrialController;
    private DialogExitReport dialogExitReport;
    /**
     * Replaced on every send; only the latest helper is kept.
     */
    private SMSHelper smsHelper;
    private SocialDialog dialog;

    @Override
    protected int getContentResource() {
        return R.layout.exit_control_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        dialogElectricalControl = new DialogElectricalControl(getContext(), getActivity(), this);
        dialogIndustrialController = new DialogIndustrialController(getContext(), getActivity(), this);
        dialogExitReport = new DialogExitReport(getContext(), getActivity(), this);
        dialog = new SocialDialog(getContext(), getActivity());
        getDataBinding().consCheckOnOff.setOnClickListener(this);
        getDataBinding().consControlElectric.setOnClickListener(this);
        getDataBinding().consOpenDoor.setOnClickListener(this);
        getDataBinding().consOutput.setOnClickListener(this);
        // requireNonNull throws NullPointerException for a null type. A type outside these cases
        // leaves every area at its layout visibility. "ECONOMIC" hides everything except the door
        // area.
        switch (Objects.requireNonNull(getProwinDatabase().getSirenModel().getType())) {
            case "SILVER", "SILVER+", "SILA", "SILA+" -> getDataBinding().consOutput.setVisibility(View.GONE);
            case "HEXA", "HEXA+" -> getDataBinding().consOutput.setVisibility(View.VISIBLE);
            case "ECONOMIC" -> {
                getDataBinding().consCheckOnOff.setVisibility(View.GONE);
                getDataBinding().consOutput.setVisibility(View.GONE);
                getDataBinding().consControlElectric.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cons_open_door) {
            // The door command is sent only after the user confirms.
            dialog.showDialog(getString(R.string.are_you_sure), getString(R.string.yes), getString(R.string.no), v1 -> {
                dialog.hideDialog();
                // This constructor receives only a tag and a body, with no sensor, so nothing is
                // passed back for a reply to act on.
                smsHelper = new SMSHelper(getContext(), getActivity(), "type_0", "30*" , this);
                smsHelper.sendSMS();
            });

        } else if (v.getId() == R.id.cons_control_electric) {
            dialogElectricalControl.showDialog();

        } else if (v.getId() == R.id.cons_output) {
            dialogIndustrialController.showDialog();

        }else if (v.getId() == R.id.cons_check_on_off) {
            dialogExitReport.showDialog();

        }
    }

    @Override
    public void manualControl() {
        // Without navigation the dialog stays open and no screen is pushed.
        if (mFragmentNavigation != null) {
            dialogElectricalControl.hideDialog();
            mFragmentNavigation.pushFragment(new ManualControlElectricalFragment());
        }
    }

    @Override
    public void automaticControl() {
        if (mFragmentNavigation != null) {
            dialogElectricalControl.hideDialog();
            mFragmentNavigation.pushFragment(new AutomaticControlElectricalFragment());
        }
    }

    @Override
    public void standardMenu() {
        // Here the dialog is hidden before the navigation check, so it closes even when nothing is
        // pushed.
        dialogIndustrialController.hideDialog();
        if (mFragmentNavigation != null)
            mFragmentNavigation.pushFragment(new StandardMenuFragment());
    }

    @Override
    public void personalSystem() {
        dialogIndustrialController.hideDialog();
        if (mFragmentNavigation != null)
            mFragmentNavigation.pushFragment(new PersonalSystemFragment());
    }

    @Override
    public void functionalMenu() {
        dialogIndustrialController.hideDialog();
        if (mFragmentNavigation != null)
            mFragmentNavigation.pushFragment(new FunctionalMenuFragment());
    }

    @Override
    public void onExitReport() {
        dialogExitReport.hideDialog();
        // Tagged "type_1" for turning the report on; the off command below uses "type_2".
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_1", "29*1" , this);
        smsHelper.sendSMS();
    }

    @Override
    public void offExitReport() {
        dialogExitReport.hideDialog();
        smsHelper = new SMSHelper(getContext(), getActivity(), "type_2", "29*0" , this);
        smsHelper.sendSMS();
    }

    /**
     * Replies arrive here with their tags, but no branch handles them, so a reply does not change
     * this screen.
     */
    @Override
    public void onMatchSMS(Object object, String type, String body) {
    }


}
