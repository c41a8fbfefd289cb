/*
 * Sets up the support screen, where three clickable rows lead to an email, a confirmed phone call
 * or a web page. Each target is built from string resources through Utils helpers.
 */
package ir.galvetra.view.setting.support;

import android.os.Bundle;
import android.view.View;

import ir.galvetra.R;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.SupportFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.helper.Utils;
import ir.galvetra.view.custom.dialog.SocialDialog;

public class SupportFragment extends BaseFragment<SupportFragmentBinding,FakePresenter> implements View.OnClickListener {
    //dialog
    private SocialDialog socialDialog;
    @Override
    protected int getContentResource() {
        return R.layout.support_fragment;
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Built once per init and reused by every click on the contact row, so onClick relies on
        // init having run first.
        socialDialog = new SocialDialog(getContext(), getActivity());
        getDataBinding().condSaveTicket.setOnClickListener(this);
        getDataBinding().consConnectSupport.setOnClickListener(this);
        getDataBinding().consDownload.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Branches on the clicked view's id. The fragment itself is the listener for all three
        // rows set in init.
        if (id == R.id.cond_save_ticket){
            Utils.sendEmail(getActivity(),getString(R.string.email_address_support),"");
        }else if (id == R.id.cons_connect_support){
            socialDialog.showDialog(getString(R.string.des_contact), getString(R.string.call), getString(R.string.cancel), v1 -> {
                // Hides the dialog first, then opens the call page with the support number from
                // resources.
                socialDialog.hideDialog();
                Utils.openCallPage(getActivity(),getString(R.string.phone_number_support));

            });
        }else if (id == R.id.cons_download){
            Utils.openWebPage(getActivity(),getString(R.string.download_manual_address));
        }
    }
}
