/*
 * Lists remote controls by name. Each row's name field, inquire button and remove button report
 * the row's model to the listener through registerRemoteControl, inquireRemoteControl and
 * removeRemoteControl. The adapter only forwards clicks and keeps the list by reference, so the
 * caller owns all changes to it.
 */
package ir.galvetra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import ir.galvetra.R;
import ir.galvetra.databinding.RowItemRemoteControlBinding;
import ir.galvetra.pojo.RemoteControlModel;

import java.util.List;

public class AdapterRemoteControl extends RecyclerView.Adapter<AdapterRemoteControl.HolderRemoteControl> {
    private Context context;
    private List<RemoteControlModel> remoteControlModels;
    private ListenerRemoteControl mListener;

    public AdapterRemoteControl(Context context, List<RemoteControlModel> remoteControlModels, ListenerRemoteControl mListener) {
        this.context = context;
        this.remoteControlModels = remoteControlModels;
        this.mListener = mListener;

    }

    @NonNull
    @Override
    public HolderRemoteControl onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowItemRemoteControlBinding itemRemoteControlBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_item_remote_control, parent, false);
        return new HolderRemoteControl(itemRemoteControlBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderRemoteControl holder, int position) {
        RemoteControlModel remoteControlModel = remoteControlModels.get(position);
        // holder.itemView is the row binding, because HolderRemoteControl's field of that name
        // hides ViewHolder.itemView. The name goes into tvAdminPhone.
        holder.itemView.tvAdminPhone.setText(remoteControlModel.getName());

        // Tapping the name calls registerRemoteControl. The listener is set on each bind, so it
        // tracks the current item.
        holder.itemView.tvAdminPhone.setOnClickListener(v -> mListener.registerRemoteControl(remoteControlModel));
        holder.itemView.ibInquire.setOnClickListener(view -> mListener.inquireRemoteControl(remoteControlModel));
        holder.itemView.ibRemove.setOnClickListener(v -> mListener.removeRemoteControl(remoteControlModel));
    }

    @Override
    public int getItemCount() {
        // The list must not be null, as its size is read directly; an empty list gives no rows.
        return remoteControlModels.size();
    }

    public interface ListenerRemoteControl {
        void registerRemoteControl(RemoteControlModel remoteControlModel);

        void inquireRemoteControl(RemoteControlModel remoteControlModel);

        void removeRemoteControl(RemoteControlModel remoteControlModel);
    }

    public class HolderRemoteControl extends RecyclerView.ViewHolder {
        private RowItemRemoteControlBinding itemView;

        public HolderRemoteControl(@NonNull RowItemRemoteControlBinding itemView) {
            super(itemView.getRoot());

            this.itemView = itemView;

        }
    }
}
