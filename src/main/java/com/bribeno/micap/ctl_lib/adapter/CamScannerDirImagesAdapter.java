/*
 * Shows a list of images, each loaded from the path stored in its selection model, and passes taps
 * on an item to an optional listener along with the item's adapter position. The adapter keeps a
 * reference to the list given to the constructor, so the item count and the binding both follow
 * that list. Each view holder sets itself as the click handler of its row's root layout. Clicks do
 * nothing until setOnItemClickListener supplies a listener.
 */
package com.bribeno.micap.ctl_lib.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel;

import java.util.ArrayList;

public class CamScannerDirImagesAdapter extends RecyclerView.Adapter<CamScannerDirImagesAdapter.ItemsViewHolder>{

    private Context context;
    private ArrayList<CamScannerImageSelectionModel> images;
    private OnItemClickListener onItemClickListener;

    public CamScannerDirImagesAdapter(Context context, ArrayList<CamScannerImageSelectionModel> images) {
        this.context = context;
        this.images = images;
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.camscanner_image_itemview_layout, parent, false);
        return new ItemsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        // The stored path is parsed as a URI and passed straight to the ImageView. setImageURI
        // reads and decodes the image on the thread that does the binding.
        holder.scanned_image.setImageURI(Uri.parse(images.get(position).getImagePath()));
    }

    @Override
    public int getItemCount() {
        return images.size();}

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private RelativeLayout parent;
        private ImageView scanned_image;
        private FrameLayout selection_frame;

        ItemsViewHolder(View itemView) {
            super(itemView);
            parent = itemView.findViewById(R.id.parent);
            scanned_image = itemView.findViewById(R.id.scanned_image);
            selection_frame = itemView.findViewById(R.id.selection_frame);
            // Only the root layout takes clicks. selection_frame is looked up but this adapter
            // never changes it.
            parent.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the item was removed
            // before the click is handled. That value is passed on unchanged.
            if(onItemClickListener != null)
                onItemClickListener.onItemClick(view, getAdapterPosition());
        }
    }
    public interface OnItemClickListener{
        void onItemClick(View view, int position);
    }

}
