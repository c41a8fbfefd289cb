/*
 * Shows manual-control items, each row with a name, on and off buttons and a pair of status
 * images. Binding sets the name and routes title taps to changeTitle and the two buttons to
 * onSensor and offSensor. It then shows one status image chosen from the item's status string.
 * Every position is its own view type, so RecyclerView only reuses a holder at the position it was
 * created for. The constructor also creates a ProwinDatabase with the given context.
 */
package ir.galvetra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import ir.galvetra.R;
import ir.galvetra.databinding.RowItemSeparateControlBinding;
import ir.galvetra.helper.Utils;
import ir.galvetra.helper.db.ProwinDatabase;
import ir.galvetra.pojo.ManualControlModel;

import java.util.List;

public class AdapterManualControl extends RecyclerView.Adapter<AdapterManualControl.HolderSeparateControl> {
    private Context context;
    private List<ManualControlModel> manualControlModels;
    private ListenerManualControl mListener;
    private ProwinDatabase prowinDatabase;

    public AdapterManualControl(Context context, List<ManualControlModel> manualControlModels, ListenerManualControl mListener) {
        this.context = context;
        this.manualControlModels = manualControlModels;
        this.mListener = mListener;
        this.prowinDatabase = new ProwinDatabase(context);

    }

    @Override
    public long getItemId(int position) {
        // Returns the position itself, so an item's id changes whenever items before it are added
        // or removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position: with 10 items, up to 10 types exist. Holders are pooled per
        // type, so one made for position 3 is only reused for position 3.
        return position;
    }

    @NonNull
    @Override
    public HolderSeparateControl onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowItemSeparateControlBinding rowItemSeparateControlBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_item_separate_control, parent, false);
        return new HolderSeparateControl(rowItemSeparateControlBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderSeparateControl holder, int position) {
        ManualControlModel manualControlModel = manualControlModels.get(position);
        holder.binding.tNameSensor.setText(manualControlModel.getName());
        holder.binding.tNameSensor.setOnClickListener(v -> mListener.changeTitle(manualControlModel));

        holder.binding.alarmControlOff.setOnClickListener(v -> mListener.offSensor(manualControlModel));
        holder.binding.alarmControlOn.setOnClickListener(v -> mListener.onSensor(manualControlModel));


        // Status "1" shows the on image and hides the off image, and "2" does the reverse. Null or
        // any other value leaves both images as the layout or the last bind set them.
        if (Utils.notNull(manualControlModel.getStatus())) {
            if (manualControlModel.getStatus().equals("1")) {
                holder.binding.imgStatusOn.setVisibility(View.VISIBLE);
                holder.binding.imgStatusOff.setVisibility(View.GONE);

            } else if (manualControlModel.getStatus().equals("2")) {
                holder.binding.imgStatusOff.setVisibility(View.VISIBLE);
                holder.binding.imgStatusOn.setVisibility(View.GONE);

            }
        }

    }

    @Override
    public int getItemCount() {
        return manualControlModels.size();
    }

    public interface ListenerManualControl {
        void changeTitle(ManualControlModel manualControlModel);

        void onSensor(ManualControlModel manualControlModel);

        void offSensor(ManualControlModel manualControlModel);
    }

    public class HolderSeparateControl extends RecyclerView.ViewHolder {
        private RowItemSeparateControlBinding binding;

        public HolderSeparateControl(@NonNull RowItemSeparateControlBinding itemView) {
            super(itemView.getRoot());

            binding = itemView;


        }
    }
}
