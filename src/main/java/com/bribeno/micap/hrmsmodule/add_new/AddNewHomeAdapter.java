/*
 * Draws a RecyclerView of home tiles from AddNewHomeModel items and reports taps to the caller
 * through CustomItemClickListener. Each tile shows its name; a tile of type "NEW" shows an arrow
 * icon, while any other type hides the icon and shows the model's image value as a count. The
 * tapped tile's name, image value and type go to the listener, with name and type trimmed.
 */
package com.bribeno.micap.hrmsmodule.add_new;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.ArrayList;

public class AddNewHomeAdapter extends RecyclerView.Adapter<AddNewHomeAdapter.ViewHolder> {

    private String type;
    private Context context;
    private ArrayList<AddNewHomeModel> arrayList;
    private CustomItemClickListener listener;

    /**
     * Implemented by the screen that hosts the tiles; it receives the clicked view and that tile's
     * data.
     */
    public interface CustomItemClickListener {
        public void onButtonClick(View view, String name, int image, String type);
    }

    public AddNewHomeAdapter(Context context, ArrayList<AddNewHomeModel> arrayList, CustomItemClickListener listener) {
        this.context = context;
        this.arrayList = arrayList;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,final int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.add_new_home_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ViewHolder holder,final int position) {
        Log.e("IMAGE>> ","onBVH->> "+position+">>"+arrayList.get(position).getImage());
        holder.tvTabName.setText(""+arrayList.get(position).getName());

        // getType must be non-null, since equals is called on it, and the match is case-sensitive,
        // so "new" takes the count branch; for example, type "PENDING" with image 4 shows "4" and
        // no icon.
        if (arrayList.get(position).getType().equals("NEW")){
            // Both views are set on every bind because a recycled tile may still carry the other
            // branch's visibility.
            holder.tvTabCount.setVisibility(View.GONE);
            holder.ivImageView.setVisibility(View.VISIBLE);
            holder.ivImageView.setImageResource(R.drawable.arrow);
        }else {
            holder.tvTabCount.setVisibility(View.VISIBLE);
            holder.ivImageView.setVisibility(View.GONE);
            holder.tvTabCount.setText(""+arrayList.get(position).getImage());
        }

        // The lambda reads the list at click time with the bound position, and trim strips
        // surrounding spaces, so " Staff " reaches the listener as "Staff".
        holder.llMainLayout.setOnClickListener(view -> listener.onButtonClick(view,arrayList.get(position).getName().toString().trim(),arrayList.get(position).getImage(),arrayList.get(position).getType().toString().trim()));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout llMainLayout;
        private CardView cvCardView;
        private ImageView ivImageView;
        private TextView tvTabCount;
        private TextView tvTabName;

        public ViewHolder(View itemView) {
            super(itemView);
            llMainLayout = (LinearLayout) itemView.findViewById(R.id.llMainLayout);
            cvCardView = (CardView) itemView.findViewById(R.id.cvCardView);
            ivImageView = (ImageView) itemView.findViewById(R.id.ivImageView);
            tvTabCount = (TextView) itemView.findViewById(R.id.tvTabCount);
            tvTabName = (TextView) itemView.findViewById(R.id.tvTabName);
        }
    }
}
