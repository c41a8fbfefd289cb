/*
 * Lists phone contacts as data-bound rows, each showing the number and three actions passed to a
 * listener: tapping the number calls addContact, and there is a call button and a remove button.
 * The call button's visibility depends on the contact's siren model name, compared with
 * EnumTypeSiren constant names. The list is held by reference, so callers change it and then
 * notify the adapter.
 */
package ir.galvetra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import ir.galvetra.R;
import ir.galvetra.databinding.RowItemContactBinding;
import ir.galvetra.helper.EnumTypeSiren;
import ir.galvetra.helper.Utils;
import ir.galvetra.pojo.ContactModel;

import java.util.List;

public class AdapterContacts extends RecyclerView.Adapter<AdapterContacts.HolderContacts> {
    private Context context;
    private List<ContactModel> contactModels;
    private ListenerContact mListener;

    public AdapterContacts(Context context, List<ContactModel> contactModels, ListenerContact mListener) {
        this.context = context;
        this.contactModels = contactModels;
        this.mListener = mListener;

    }

    @NonNull
    @Override
    public HolderContacts onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowItemContactBinding itemContactBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_item_contact, parent, false);
        return new HolderContacts(itemContactBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderContacts holder, int position) {
        ContactModel contactModel = contactModels.get(position);
        // Without a phone the text is left untouched, so a recycled row can still show the number
        // of the contact it was last bound to.
        if (Utils.notNull(contactModel.getPhone())) {
            holder.itemView.tvAdminPhone.setText(contactModel.getPhone());
        }
        // getModel() must be non-null because equals is called on it. SILVER and any unlisted
        // model pass true; only SILA passes false.
        if (contactModel.getModel().equals(EnumTypeSiren.SILVER.name())) {
            Utils.visibleView(holder.itemView.ibCall, true);
        } else if (contactModel.getModel().equals(EnumTypeSiren.SILA.name())) {
            Utils.visibleView(holder.itemView.ibCall, false);
        } else {
            Utils.visibleView(holder.itemView.ibCall, true);
        }

        holder.itemView.tvAdminPhone.setOnClickListener(v -> mListener.addContact(contactModel));
        holder.itemView.ibCall.setOnClickListener(view -> mListener.callContact(contactModel));
        holder.itemView.ibRemove.setOnClickListener(v -> mListener.removeContact(contactModel));
    }

    @Override
    public int getItemCount() {
        return contactModels.size();
    }

    public interface ListenerContact {
        void callContact(ContactModel contactModel);

        void addContact(ContactModel contactModel);

        void removeContact(ContactModel contactModel);
    }

    public class HolderContacts extends RecyclerView.ViewHolder {
        /**
         * Because this binding field is named itemView, it hides ViewHolder.itemView, so
         * holder.itemView in onBindViewHolder is the binding, not the root view.
         */
        private RowItemContactBinding itemView;

        public HolderContacts(@NonNull RowItemContactBinding itemView) {
            super(itemView.getRoot());

            this.itemView = itemView;

        }
    }
}
