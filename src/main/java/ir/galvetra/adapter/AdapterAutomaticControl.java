/*
 * Shows a list of automatic-control items in a RecyclerView, one data-bound row per item. Rows are
 * inflated from row_item_automatic_control through DataBindingUtil. Each bind writes the item's
 * name and wires three click targets to the supplied listener: the title calls changeTitle, and
 * the on and off labels call onSensor and offSensor. The adapter keeps the caller's list by
 * reference and never changes it, so the caller must notify the adapter after changing that list.
 */
package ir.galvetra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import ir.galvetra.R;
import ir.galvetra.databinding.RowItemAutomaticControlBinding;
import ir.galvetra.pojo.AutomaticControlModel;

import java.util.List;

public class AdapterAutomaticControl extends RecyclerView.Adapter<AdapterAutomaticControl.HolderAutomaticControl> {
    private Context context;
    private List<AutomaticControlModel> automaticControlModels;
    private ListenerAutomaticControl mListener;

    /**
     * context is only used to get the inflater. The listener is called on every click, so a null
     * listener fails at the first tap.
     */
    public AdapterAutomaticControl(Context context, List<AutomaticControlModel> automaticControlModels, ListenerAutomaticControl mListener) {
        this.context = context;
        this.automaticControlModels = automaticControlModels;
        this.mListener = mListener;

    }

    @NonNull
    @Override
    public HolderAutomaticControl onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowItemAutomaticControlBinding itemAutomaticControlBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_item_automatic_control, parent, false);
        return new HolderAutomaticControl(itemAutomaticControlBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderAutomaticControl holder, int position) {
        // The lambdas below capture this model. A recycled holder's listeners are replaced on each
        // bind, so they always point at the row's current item.
        AutomaticControlModel automaticControlModel = automaticControlModels.get(position);
        holder.binding.tvTitleSensor.setText(automaticControlModel.getName());
        holder.binding.tvTitleSensor.setOnClickListener(v -> mListener.changeTitle(automaticControlModel));

        holder.binding.tvOnOutOne.setOnClickListener(view -> mListener.onSensor(automaticControlModel));
        holder.binding.tvOffOutOne.setOnClickListener(view -> mListener.offSensor(automaticControlModel));
    }

    @Override
    public int getItemCount() {
        return automaticControlModels.size();
    }

    public interface ListenerAutomaticControl {
        void changeTitle(AutomaticControlModel automaticControlModel);

        void onSensor(AutomaticControlModel automaticControlModel);

        void offSensor(AutomaticControlModel automaticControlModel);
    }

    public class HolderAutomaticControl extends RecyclerView.ViewHolder {
        private RowItemAutomaticControlBinding binding;

        public HolderAutomaticControl(@NonNull RowItemAutomaticControlBinding itemView) {
            super(itemView.getRoot());

            binding = itemView;

        }
    }
}
