/*
 * Shows a list of StandardMenuModel entries in a RecyclerView as one button each, and reports
 * which entry was tapped through ListenerStandardMenu. Each row is inflated from the
 * row_output_controller layout with data binding, and onBindViewHolder sets the button label from
 * the model's name. The adapter keeps the caller's list by reference and reads its size on every
 * getItemCount call.
 */
package ir.galvetra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import ir.galvetra.R;
import ir.galvetra.databinding.RowOutputControllerBinding;
import ir.galvetra.pojo.StandardMenuModel;

import java.util.List;

public class AdapterStandardMenu extends RecyclerView.Adapter<AdapterStandardMenu.HolderOutputController> {

    private Context mContext;
    private List<StandardMenuModel> standardMenuModels;
    private ListenerStandardMenu mListener;

    public AdapterStandardMenu(Context mContext, List<StandardMenuModel> standardMenuModels, ListenerStandardMenu mListener) {
        this.mContext = mContext;
        this.standardMenuModels = standardMenuModels;
        this.mListener = mListener;
    }

    public interface ListenerStandardMenu {
        void onClickController(StandardMenuModel standardMenuModel);
    }

    /**
     * Keeps the row binding so that onBindViewHolder can reach the button without looking it up
     * again.
     */
    public class HolderOutputController extends RecyclerView.ViewHolder{
        private RowOutputControllerBinding itemBinding;
        public HolderOutputController(@NonNull RowOutputControllerBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }

    @NonNull
    @Override
    public HolderOutputController onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowOutputControllerBinding rowOutputControllerBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.row_output_controller, parent, false);
        return new HolderOutputController(rowOutputControllerBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderOutputController holder, int position) {
        final StandardMenuModel standardMenuModel = standardMenuModels.get(position);
        holder.itemBinding.btnOutController.setText(standardMenuModel.getName());
        // The lambda captures the model for this position, and binding again replaces it, so a
        // recycled row reports the entry it now shows.
        holder.itemBinding.btnOutController.setOnClickListener(view -> mListener.onClickController(standardMenuModel));
    }

    @Override
    public int getItemCount() {
        return standardMenuModels.size();
    }
}
