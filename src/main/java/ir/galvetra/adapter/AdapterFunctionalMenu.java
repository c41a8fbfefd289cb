/*
 * Binds a list of functional-menu entries to rows inflated from row_item_functional_menu, each
 * showing the entry's name. Every bind wires four click targets to the listener: the close area
 * calls offSensor, the open area onSensor, the setting area settingSensor and the title
 * changeTitle. The adapter keeps only references to the caller's context, list and listener and
 * does no work on the items itself.
 */
package ir.galvetra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import ir.galvetra.R;
import ir.galvetra.databinding.RowItemFunctionalMenuBinding;
import ir.galvetra.pojo.FunctionalMenuModel;

import java.util.List;

public class AdapterFunctionalMenu extends RecyclerView.Adapter<AdapterFunctionalMenu.HolderFunctionalMenu> {
    private Context context;
    private List<FunctionalMenuModel> functionalMenuModels;
    private ListenerFunctionalMenu mListener;

    public AdapterFunctionalMenu(Context context, List<FunctionalMenuModel> functionalMenuModels, ListenerFunctionalMenu mListener) {
        this.context = context;
        this.functionalMenuModels = functionalMenuModels;
        this.mListener = mListener;

    }

    @NonNull
    @Override
    public HolderFunctionalMenu onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowItemFunctionalMenuBinding functionalMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_item_functional_menu, parent, false);
        return new HolderFunctionalMenu(functionalMenuBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderFunctionalMenu holder, int position) {
        // position indexes straight into the list, so the list must not shrink without notifying
        // the adapter, or get throws IndexOutOfBoundsException.
        FunctionalMenuModel functionalMenuModel = functionalMenuModels.get(position);
        holder.binding.tvTitleController.setText(functionalMenuModel.getName());
        // Listeners are set again on every bind, replacing those from the holder's previous item.
        // Each lambda holds the model fetched above.
        holder.binding.consCloseParking.setOnClickListener(v -> mListener.offSensor(functionalMenuModel));
        holder.binding.consOpenParking.setOnClickListener(v -> mListener.onSensor(functionalMenuModel));
        holder.binding.consSettingInquiryParking.setOnClickListener(v -> mListener.settingSensor(functionalMenuModel));
        holder.binding.tvTitleController.setOnClickListener(v -> mListener.changeTitle(functionalMenuModel));
    }

    @Override
    public int getItemCount() {
        return functionalMenuModels.size();
    }

    public interface ListenerFunctionalMenu {
        void changeTitle(FunctionalMenuModel functionalMenuModel);

        void onSensor(FunctionalMenuModel functionalMenuModel);

        void offSensor(FunctionalMenuModel functionalMenuModel);

        void settingSensor(FunctionalMenuModel functionalMenuModel);
    }

    public class HolderFunctionalMenu extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindViewHolder can reach the row's views by id without findViewById.
         */
        private RowItemFunctionalMenuBinding binding;

        public HolderFunctionalMenu(@NonNull RowItemFunctionalMenuBinding itemView) {
            super(itemView.getRoot());

            binding = itemView;

        }
    }
}
