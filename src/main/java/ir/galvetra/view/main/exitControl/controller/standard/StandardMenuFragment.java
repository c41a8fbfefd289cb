/*
 * Shows the standard menu items from the database in a vertical RecyclerView and opens the output
 * screen for the item tapped. The list is read again and a new adapter is built on every resume,
 * so changes saved through updateItem on the output screen show up on return.
 */
package ir.galvetra.view.main.exitControl.controller.standard;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.galvetra.R;
import ir.galvetra.adapter.AdapterStandardMenu;
import ir.galvetra.base.BaseFragment;
import ir.galvetra.databinding.StandardMenuFragmentBinding;
import ir.galvetra.helper.FakePresenter;
import ir.galvetra.pojo.StandardMenuModel;
import ir.galvetra.view.main.exitControl.controller.standard.output.OutputStandardControllerFragment;

public class StandardMenuFragment extends BaseFragment<StandardMenuFragmentBinding, FakePresenter> implements AdapterStandardMenu.ListenerStandardMenu {

    @Override
    protected int getContentResource() {
        return R.layout.standard_menu_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Building the adapter here rather than in init is what rereads the list each time the
        // fragment becomes visible. Passing this makes onClickController receive each item click.
        AdapterStandardMenu adapter = new AdapterStandardMenu(getContext(), getProwinDatabase().getStandardMenuDAO().getListItem(), this);
        getDataBinding().recyclerViewStandardMenu.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerViewStandardMenu.setAdapter(adapter);
    }

    @Override
    protected void injectDependencies() {
        mPresenter = new FakePresenter();
    }

    @Override
    public void onClickController(StandardMenuModel model) {
        // With no navigation set, a click does nothing.
        if (mFragmentNavigation != null)
            mFragmentNavigation.pushFragment(OutputStandardControllerFragment.newInstance(model));
    }
}
