/*
 * Shows one image cell for each theme id, in the order the ids were added. Each cell loads its
 * thumbnail with Glide from an asset URI that CallUtils builds for the id. A click starts
 * ImageDownloadActivity with the id as the EXTRA_IMAGE extra, and only then calls the listener, if
 * one is set.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.eldavex.superman.caller.CallerStrings;
import com.eldavex.superman.caller.zene.ImageDownloadActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The theme gallery's cells: one thumbnail a theme id. A click opens the theme's preview, then
 * tells the listener.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {

    public interface OnItemClickListener {
        void onItemClick(ItemAdapter adapter, int position);
    }

    final Context context;
    /**
     * An id's index in this list is its adapter position. add does not check for duplicates, so
     * callers can use contains first.
     */
    final List<String> items = new ArrayList<>();
    OnItemClickListener listener;

    public ItemAdapter(Context context) {
        this.context = context;
    }

    /**
     * Neither clear nor add calls a notify method, so the grid refreshes only when the caller
     * notifies the adapter.
     */
    public void clear() {
        items.clear();
    }

    public void add(String id) {
        items.add(id);
    }

    public boolean contains(String id) {
        return items.contains(id);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The height wraps the content, so adjusting the view bounds lets each thumbnail keep its
        // own aspect ratio.
        imageView.setAdjustViewBounds(true);
        return new ItemHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        String id = items.get(position);
        Glide.with(context).load(CallUtils.assetUri(CallUtils.xrcPath(id))).into((ImageView) holder.itemView);
        holder.itemView.setOnClickListener(v -> {
            context.startActivity(new Intent(context, ImageDownloadActivity.class).putExtra(CallerStrings.EXTRA_IMAGE, id));
            if (listener != null) {
                // getAdapterPosition is read at click time rather than using the bound position,
                // so it reflects moves since binding. It can be NO_POSITION if the item was
                // removed.
                listener.onItemClick(this, holder.getAdapterPosition());
            }
        });
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        ItemHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
