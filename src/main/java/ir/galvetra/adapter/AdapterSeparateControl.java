/*
 * Shows a list of separate-control entries in a RecyclerView, one data-bound row per model, and
 * forwards taps on a row to a ListenerSeparateControl supplied by the caller. onCreateViewHolder
 * inflates the row layout. onBindViewHolder fills in the name and the status images from the model
 * at that position and connects three click targets to the listener. The list is held by
 * reference, so the adapter always reads the caller's current contents.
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
import ir.galvetra.pojo.SeparateControlModel;

import java.util.List;

public class AdapterSeparateControl extends RecyclerView.Adapter<AdapterSeparateControl.HolderSeparateControl> {
    private Context context;
    private List<SeparateControlModel> separateControlModels;
    private ListenerSeparateControl mListener;

    public AdapterSeparateControl(Context context, List<SeparateControlModel> separateControlModels, ListenerSeparateControl mListener) {
        this.context = context;
        this.separateControlModels = separateControlModels;
        this.mListener = mListener;
    }

    /**
     * Each callback receives the model of the tapped row: the two alarm buttons call offSensor and
     * onSensor, and tapping the name calls changeTitle.
     */
    public interface ListenerSeparateControl {
        void offSensor(SeparateControlModel separateControlModel);
        void onSensor(SeparateControlModel separateControlModel);
        void changeTitle(SeparateControlModel separateControlModel);
    }

    public class HolderSeparateControl extends RecyclerView.ViewHolder{
        private RowItemSeparateControlBinding binding;
        public HolderSeparateControl(RowItemSeparateControlBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    @NonNull
    @Override
    public HolderSeparateControl onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowItemSeparateControlBinding rowItemSeparateControlBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_item_separate_control, parent, false);
        return new HolderSeparateControl(rowItemSeparateControlBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderSeparateControl holder, int position) {
        final SeparateControlModel separateControlModel = separateControlModels.get(position);
        holder.binding.tNameSensor.setText(separateControlModel.getName());
        // The listeners are set again on every bind, so a reused holder always reports the model
        // it now shows.
        holder.binding.tNameSensor.setOnClickListener(view -> mListener.changeTitle(separateControlModel));
        holder.binding.alarmControlOff.setOnClickListener(view -> mListener.offSensor(separateControlModel));
        holder.binding.alarmControlOn.setOnClickListener(view -> mListener.onSensor(separateControlModel));
        // Status "1" shows only the on image and status "2" shows only the off image. Null or any
        // other value leaves both images as the layout or an earlier bind left them.
        if (Utils.notNull(separateControlModel.getStatus())) {
            if (separateControlModel.getStatus().equals("1")) {
                holder.binding.imgStatusOn.setVisibility(View.VISIBLE);
                holder.binding.imgStatusOff.setVisibility(View.GONE);
            } else if (separateControlModel.getStatus().equals("2")) {
                holder.binding.imgStatusOff.setVisibility(View.VISIBLE);
                holder.binding.imgStatusOn.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return separateControlModels.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position makes every row its own view type, so a holder is only reused for
     * that same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
