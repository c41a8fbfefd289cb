/*
 * Shows the call and alert settings screen for the stored siren and turns each radio choice into
 * an outgoing SMS command plus a saved field. init first shows the rows that fit the siren's type.
 * Then, for each of four radio groups, it checks the button matching the saved value and only
 * afterwards attaches a listener. Every listener reads the current SirenModel from
 * getProwinDatabase() and hands it, with a tag and a command string, to a new SMSHelper. It then
 * calls sendSMS, writes the chosen code into the model and saves it with updateItem.
 */
package ir.galvetra.view.setting.advanced.settingCall;

import android.os.Bundle;
import android.view.View;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.SettingCallFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.SMSHelper;
import ir.galvetra.helper.Utils;
import ir.galvetra.pojo.SirenModel;

public class SettingCallFragment extends BaseFragment<SettingCallFragmentBinding,FakePresenter> implements SMSHelper.SMSListener {
    /**
     * Holds only the helper of the latest choice. Each checked change in any group replaces it
     * with a new SMSHelper, and this fragment is passed as that helper's SMSListener.
     */
    private SMSHelper smsHelper;
    @Override
    protected int getContentResource() {
        return R.layout.setting_call_fragment;
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // A switch on a String throws NullPointerException when getType() is null. A type that
        // matches no case changes no visibility, so each row keeps the visibility its layout sets.
        // Among these cases, only "HEXA" shows the dial port and type alert rows.
        switch (getProwinDatabase().getSirenModel().getType()){
            case "SILA+":
            case "HEXA+":
                getDataBinding().llPriorityAlert.setVisibility(View.VISIBLE);
                getDataBinding().llRingControl.setVisibility(View.VISIBLE);
                break;
            case "ECONOMIC":
            case "SILVER+":
            case "SILVER":
                getDataBinding().llPriorityAlert.setVisibility(View.VISIBLE);
                getDataBinding().llPriorityAlert.setVisibility(View.VISIBLE);
                break;
            case "HEXA":
                getDataBinding().llPriorityAlert.setVisibility(View.VISIBLE);
                getDataBinding().llDialPort.setVisibility(View.VISIBLE);
                getDataBinding().llRingControl.setVisibility(View.VISIBLE);
                getDataBinding().llTypeAlert.setVisibility(View.VISIBLE);
                break;
        }
        //PriorityAlert
        if (Utils.notNull(getProwinDatabase().getSirenModel().getPriority_alarm())){
            if (getProwinDatabase().getSirenModel().getPriority_alarm().equals("1")){
                getDataBinding().rbCallPriority.setChecked(true);
            }else if (getProwinDatabase().getSirenModel().getPriority_alarm().equals("2")){
                getDataBinding().rbSmsPriority.setChecked(true);
            }
        }
        // Example: tapping rb_sms_priority sends with tag "type_1" and command "88*2", then stores
        // "2". The restore above maps that value back to rbSmsPriority on the next init. The model
        // is read again on each change rather than reused from init.
        getDataBinding().rgPriorityAlert.setOnCheckedChangeListener((group, checkedId) -> {
            SirenModel sirenModel = getProwinDatabase().getSirenModel();
            if (checkedId == R.id.rb_call_priority){
                // updateItem runs right after sendSMS returns. Nothing in this fragment waits for
                // a reply, since onMatchSMS takes no action.
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_0","88*1",this);
                smsHelper.sendSMS();
                sirenModel.setPriority_alarm("1");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);

            }else if (checkedId == R.id.rb_sms_priority){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_1","88*2",this);
                smsHelper.sendSMS();
                sirenModel.setPriority_alarm("2");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }
        });
        //Type Alert
        if (Utils.notNull(getProwinDatabase().getSirenModel().getType_alarm())){
            if (getProwinDatabase().getSirenModel().getType_alarm().equals("1")){
                getDataBinding().rbSmsType.setChecked(true);
            }else if (getProwinDatabase().getSirenModel().getType_alarm().equals("2")){
                getDataBinding().rbCallType.setChecked(true);
            }else if (getProwinDatabase().getSirenModel().getType_alarm().equals("3")){
                getDataBinding().rbCallSmsType.setChecked(true);
            }
        }
        // Follows the same pattern as priority. The stored type_alarm codes "1", "2" and "3"
        // follow the button order sms, call, call and SMS, and the tags continue the sequence with
        // "type_2" to "type_4".
        getDataBinding().rgTypeAlert.setOnCheckedChangeListener((group, checkedId) -> {
            SirenModel sirenModel = getProwinDatabase().getSirenModel();
            if (checkedId == R.id.rb_sms_type){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_2","89*1",this);
                smsHelper.sendSMS();
                sirenModel.setType_alarm("1");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }else if (checkedId == R.id.rb_call_type){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_3","89*2",this);
                smsHelper.sendSMS();
                sirenModel.setType_alarm("2");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }else if (checkedId == R.id.rb_call_sms_type){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_4","89*3",this);
                smsHelper.sendSMS();
                sirenModel.setType_alarm("3");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }
        });
        // Dial Port
        if (Utils.notNull(getProwinDatabase().getSirenModel().getDial_port())){
            if (getProwinDatabase().getSirenModel().getDial_port().equals("1")){
                getDataBinding().rbLandLine.setChecked(true);
            }else if (getProwinDatabase().getSirenModel().getDial_port().equals("2")){
                getDataBinding().rbSimCard.setChecked(true);
            }else if (getProwinDatabase().getSirenModel().getDial_port().equals("3")){
                getDataBinding().rbLandlineSimcard.setChecked(true);
            }
        }
        // Stores "1" for land line, "2" for SIM card and "3" for both, mirroring the restore
        // above, with tags "type_5" to "type_7".
        getDataBinding().rgDialPort.setOnCheckedChangeListener((group, checkedId) -> {
            SirenModel sirenModel = getProwinDatabase().getSirenModel();
            if (checkedId == R.id.rb_land_line){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_5","87*1",this);
                smsHelper.sendSMS();
                sirenModel.setDial_port("1");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }else if (checkedId == R.id.rb_sim_card){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_6","87*2",this);
                smsHelper.sendSMS();
                sirenModel.setDial_port("2");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }else if (checkedId == R.id.rb_landline_simcard){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_7","87*3",this);
                smsHelper.sendSMS();
                sirenModel.setDial_port("3");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }
        });
        // Ring Control
        if (Utils.notNull(getProwinDatabase().getSirenModel().getLine_control())){
            // Only "1" to "9" restore a button. Any other value leaves the group unchecked.
            switch (getProwinDatabase().getSirenModel().getLine_control()){
                case "1":
                    getDataBinding().rb1.setChecked(true);
                    break;
                case "2":
                    getDataBinding().rb2.setChecked(true);
                    break;
                case "3":
                    getDataBinding().rb3.setChecked(true);
                    break;
                case "4":
                    getDataBinding().rb4.setChecked(true);
                    break;
                case "5":
                    getDataBinding().rb5.setChecked(true);
                    break;
                case "6":
                    getDataBinding().rb6.setChecked(true);
                    break;
                case "7":
                    getDataBinding().rb7.setChecked(true);
                    break;
                case "8":
                    getDataBinding().rb8.setChecked(true);
                    break;
                case "9":
                    getDataBinding().rb9.setChecked(true);
                    break;
            }
        }
        // Button rb_n sends command "18*n" with tag "type_(n+7)" and stores the digit n as
        // line_control. For example, rb_4 sends "18*4" with "type_11" and saves "4", which the
        // switch above turns back into rb4.
        getDataBinding().rgRingControl.setOnCheckedChangeListener((group, checkedId) -> {
            SirenModel sirenModel = getProwinDatabase().getSirenModel();
            if (checkedId == R.id.rb_1){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_8","18*1",this);
                smsHelper.sendSMS();
                sirenModel.setLine_control("1");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }else  if (checkedId == R.id.rb_2){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_9","18*2",this);
                smsHelper.sendSMS();
                sirenModel.setLine_control("2");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }else  if (checkedId == R.id.rb_3){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_10","18*3",this);
                smsHelper.sendSMS();
                sirenModel.setLine_control("3");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }else  if (checkedId == R.id.rb_4){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_11","18*4",this);
                smsHelper.sendSMS();
                sirenModel.setLine_control("4");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }else  if (checkedId == R.id.rb_5){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_12","18*5",this);
                smsHelper.sendSMS();
                sirenModel.setLine_control("5");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }else  if (checkedId == R.id.rb_6){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_13","18*6",this);
                smsHelper.sendSMS();
                sirenModel.setLine_control("6");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }else  if (checkedId == R.id.rb_7){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_14","18*7",this);
                smsHelper.sendSMS();
                sirenModel.setLine_control("7");

                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }else  if (checkedId == R.id.rb_8){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_15","18*8",this);
                smsHelper.sendSMS();
                sirenModel.setLine_control("8");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }else  if (checkedId == R.id.rb_9){
                smsHelper = new SMSHelper(getContext(),getActivity(),sirenModel,"type_16","18*9",this);
                smsHelper.sendSMS();
                sirenModel.setLine_control("9");
                getProwinDatabase().getSirenDAO().updateItem(sirenModel);
            }
        });


    }
    /**
     * Callback of SMSHelper.SMSListener. Its body is empty, so this screen ignores whatever the
     * helper reports here.
     */
    @Override
    public void onMatchSMS(Object object, String type, String body) {

    }

}
