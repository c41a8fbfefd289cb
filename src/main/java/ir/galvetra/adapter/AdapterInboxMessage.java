/*
 * Shows chat-style messages in two layouts chosen per item: a message whose user id is 2 gets the
 * user row, and any other id gets the admin row. Both layouts share a TextView with id
 * txt_row_item_message. The single ViewHolder looks that view up once, and each bind fills it with
 * the message body.
 */
package ir.galvetra.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.galvetra.R;
import ir.galvetra.pojo.InboxMessageModel;

import java.util.List;

public class AdapterInboxMessage extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int USER = 2;
    private static final int ADMIN = 1;
    private List<InboxMessageModel> inboxMessageModels;

    public AdapterInboxMessage(List<InboxMessageModel> inboxMessageModels) {
        this.inboxMessageModels = inboxMessageModels;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mLayout;
        if (viewType == USER) {
            mLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_message_user, parent, false);
        } else {
            mLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_message_admin, parent, false);
        }

        return new ViewHolder(mLayout);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: userId 2 returns USER (2) and inflates row_item_message_user; userId 1 or 7
        // returns ADMIN (1) and inflates the admin layout.
        if (inboxMessageModels.get(position).getUserId() == 2) {
            return USER;
        } else {
            return ADMIN;
        }
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InboxMessageModel inboxMessageModel = inboxMessageModels.get(position);
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.txt_row_item_message.setText(inboxMessageModel.getBodyMessage());

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows nothing rather than throwing.
        return inboxMessageModels != null ? inboxMessageModels.size() : 0;
    }

    public void addItem(InboxMessageModel inboxMessageModel) {
        // addItem needs a non-null, mutable list. notifyItemInserted gets the new last index, then
        // notifyDataSetChanged rebinds every row.
        inboxMessageModels.add(inboxMessageModel);
        notifyItemInserted(inboxMessageModels.size() - 1);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView txt_row_item_message;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_row_item_message = itemView.findViewById(R.id.txt_row_item_message);


        }
    }
}
