/*
 * Lists sirens by name, one data-bound row each from row_item_siren. A tap anywhere on a row
 * reports the siren through onClickSiren, and the delete icon reports it through
 * onClickDeleteSiren. The adapter removes nothing itself, so the caller must update the list and
 * notify.
 */
package ir.galvetra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import ir.galvetra.R;
import ir.galvetra.databinding.RowItemSirenBinding;
import ir.galvetra.pojo.SirenModel;

import java.util.List;

public class AdapterListSiren extends RecyclerView.Adapter<AdapterListSiren.HolderListSiren> {
    private Context context;
    private List<SirenModel> sirenModels;
    private ListenerSiren mListener;

    public AdapterListSiren(Context context, List<SirenModel> sirenModels, ListenerSiren mListener) {
        this.context = context;
        this.sirenModels = sirenModels;
        this.mListener = mListener;

    }

    @NonNull
    @Override
    public HolderListSiren onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowItemSirenBinding rowItemSirenBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_item_siren, parent, false);
        return new HolderListSiren(rowItemSirenBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderListSiren holder, int position) {
        SirenModel siren = sirenModels.get(position);
        holder.binding.tvNameSiren.setText(siren.getName());

        // holder.itemView is ViewHolder's root view here, since the binding field is named
        // binding, so the whole row takes the click.
        holder.itemView.setOnClickListener(v -> mListener.onClickSiren(siren));

        // The delete icon has its own listener, so taps on it go to onClickDeleteSiren rather than
        // to the row's listener.
        holder.binding.icDeleteSiren.setOnClickListener(v -> mListener.onClickDeleteSiren(siren));
    }

    @Override
    public int getItemCount() {
        return sirenModels.size();
    }

    public interface ListenerSiren {
        void onClickSiren(SirenModel siren);

        void onClickDeleteSiren(SirenModel siren);
    }

    public class HolderListSiren extends RecyclerView.ViewHolder {
        /**
         * Holds the inflated row binding for direct view access in onBindViewHolder.
         */
        private RowItemSirenBinding binding;

        public HolderListSiren(@NonNull RowItemSirenBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

        }
    }
}
