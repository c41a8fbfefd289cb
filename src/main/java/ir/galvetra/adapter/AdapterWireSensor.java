/*
 * Lists wired sensors by name in a RecyclerView and passes taps to a ListenerChangeNameWireSensor.
 * Rows reuse the row_item_wireless_sensor layout. Each bind sets the zone name text and two click
 * targets from the model at that position. The list is kept by reference, so its current size
 * drives getItemCount.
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
import ir.galvetra.listener.ListenerChangeNameWireSensor;
import ir.galvetra.pojo.WireSensorModel;

import java.util.List;

public class AdapterWireSensor extends RecyclerView.Adapter<AdapterWireSensor.HolderWirelessSensor> {

    private Context context;
    private List<WireSensorModel> wireSensorModels;
    private ListenerChangeNameWireSensor mListener;

    public AdapterWireSensor(Context context, List<WireSensorModel> wireSensorModels, ListenerChangeNameWireSensor mListener) {
        this.context = context;
        this.wireSensorModels = wireSensorModels;
        this.mListener = mListener;
    }


    /**
     * Keeps the row binding. It has the same name as the wireless adapter's holder, but it is a
     * separate nested type.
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
        final WireSensorModel wireSensorModel = wireSensorModels.get(position);
        holder.binding.tvNameZone.setText(wireSensorModel.getName());
        // The settings icon asks the listener to rename this sensor, and a tap anywhere else on
        // the row goes to onClickView. Both listeners are set again on each bind, so a recycled
        // holder reports the model it now shows.
        holder.binding.icSetting.setOnClickListener(view -> mListener.changeNameSensorWire(wireSensorModel));
        holder.itemView.setOnClickListener(view -> mListener.onClickView(wireSensorModel));
    }

    @Override
    public int getItemCount() {
        return wireSensorModels.size();
    }
}
