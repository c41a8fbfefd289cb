/*
 * Lists wireless sensors in a RecyclerView, showing each WirelessSensorModel by name on a
 * row_item_wireless_sensor row and routing taps to a ListenerChangeNameWirelessSensor.
 * onCreateViewHolder inflates the row and wraps its binding. onBindViewHolder reads the model at
 * the given position and wires up the row. The caller's list is used directly rather than copied.
 */
package ir.galvetra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import ir.galvetra.R;
import ir.galvetra.databinding.RowItemWirelessSensorBinding;
import ir.galvetra.listener.ListenerChangeNameWirelessSensor;
import ir.galvetra.pojo.WirelessSensorModel;

import java.util.List;

public class AdapterWirelessSensor extends RecyclerView.Adapter<AdapterWirelessSensor.HolderWirelessSensor> {

    private Context context;
    private List<WirelessSensorModel> wirelessSensorModels;
    private ListenerChangeNameWirelessSensor mListener;

    public AdapterWirelessSensor(Context context, List<WirelessSensorModel> wirelessSensorModels, ListenerChangeNameWirelessSensor mListener) {
        this.context = context;
        this.wirelessSensorModels = wirelessSensorModels;
        this.mListener = mListener;
    }


    /**
     * Keeps the binding so rows can be filled in without looking up their views again.
     */
    public class HolderWirelessSensor extends RecyclerView.ViewHolder{
        private RowItemWirelessSensorBinding binding;
        public HolderWirelessSensor(RowItemWirelessSensorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    @NonNull
    @Override
    public HolderWirelessSensor onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowItemWirelessSensorBinding rowItemWirelessSensorBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_item_wireless_sensor, parent, false);
        return new HolderWirelessSensor(rowItemWirelessSensorBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderWirelessSensor holder, int position) {
        final WirelessSensorModel wirelessSensorModel = wirelessSensorModels.get(position);
        holder.binding.tvNameZone.setText(wirelessSensorModel.getName());
        // The settings icon calls changeNameSensorWireless and the whole row calls onClickView.
        // Setting both on every bind keeps a reused holder pointing at the model it now shows.
        holder.binding.icSetting.setOnClickListener(view -> mListener.changeNameSensorWireless(wirelessSensorModel));
        holder.itemView.setOnClickListener(view -> mListener.onClickView(wirelessSensorModel));
    }

    @Override
    public int getItemCount() {
        return wirelessSensorModels.size();
    }
}
