/*
 * Lists personal systems by name in data-bound rows inflated from row_item_personal_system. Each
 * bind wires the title to changeNameSystem, and the setting, open and close areas to
 * settingSystem, openSystem and closeSystem, all passing the row's model. The adapter stores the
 * caller's context, list and listener; the context serves only to get the LayoutInflater.
 */
package ir.galvetra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import ir.galvetra.R;
import ir.galvetra.databinding.RowItemPersonalSystemBinding;
import ir.galvetra.pojo.PersonalMenuModel;

import java.util.List;

public class AdapterPersonalSystem extends RecyclerView.Adapter<AdapterPersonalSystem.HolderPersonalSystem> {
    private Context mContext;
    private List<PersonalMenuModel> personalMenuModels;
    private ListenerPersonalSystem mListener;

    public AdapterPersonalSystem(Context context, List<PersonalMenuModel> personalMenuModels, ListenerPersonalSystem mListener) {
        this.mContext = context;
        this.personalMenuModels = personalMenuModels;
        this.mListener = mListener;
    }

    @NonNull
    @Override
    public HolderPersonalSystem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself. Passing the parent
        // still lets the root's layout params be resolved.
        RowItemPersonalSystemBinding personalSystemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.row_item_personal_system, parent, false);
        return new HolderPersonalSystem(personalSystemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderPersonalSystem holder, int position) {
        // position must be inside the list; changing the list without notifying can make get throw
        // or bind a stale item.
        PersonalMenuModel personalMenuModel = personalMenuModels.get(position);
        holder.binding.tvTitleController.setText(personalMenuModel.getName());
        holder.binding.tvTitleController.setOnClickListener(v -> mListener.changeNameSystem(personalMenuModel));
        holder.binding.consSetting.setOnClickListener(v -> mListener.settingSystem(personalMenuModel));
        holder.binding.consOpen.setOnClickListener(v -> mListener.openSystem(personalMenuModel));
        // Every lambda holds this model, so each click reports the item bound at that time, and
        // rebinding swaps the listeners.
        holder.binding.consClose.setOnClickListener(v -> mListener.closeSystem(personalMenuModel));
    }

    @Override
    public int getItemCount() {
        return personalMenuModels.size();
    }

    public interface ListenerPersonalSystem {
        void closeSystem(PersonalMenuModel personalMenuModel);

        void openSystem(PersonalMenuModel personalMenuModel);

        void changeNameSystem(PersonalMenuModel personalMenuModel);

        void settingSystem(PersonalMenuModel personalMenuModel);
    }

    public class HolderPersonalSystem extends RecyclerView.ViewHolder {
        private RowItemPersonalSystemBinding binding;

        public HolderPersonalSystem(@NonNull RowItemPersonalSystemBinding itemView) {
            super(itemView.getRoot());

            binding = itemView;

        }
    }
}
