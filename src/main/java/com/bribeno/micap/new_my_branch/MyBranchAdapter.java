/*
 * Shows a grid or list of menu entries, each with a white-tinted icon over a shared background and
 * a name, and reports taps to the caller. The caller supplies the items, a type string and a
 * CustomItemClickListener. onBindViewHolder reads the item at the bound position and wires a click
 * handler that passes the view, position and trimmed name back through the listener.
 */
package com.bribeno.micap.new_my_branch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.ArrayList;

public class MyBranchAdapter extends
        RecyclerView.Adapter<MyBranchAdapter.ViewHolder> {
    /**
     * This list is kept by reference, so changes the caller makes to it are seen on the next bind
     * or size check.
     */
    private ArrayList<NameAndImageModel> arrayList;
    private CustomItemClickListener listener;
    private Context context;
private String type;
    public MyBranchAdapter(Context context, ArrayList<NameAndImageModel> arrayList, String type, CustomItemClickListener listener) {
        this.context=context;
        this.arrayList = arrayList;
        this.type = type;
        this.listener = listener;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_my_branch_adapter,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {


        // Every branch, including the fallback, applies the same background, so type changes
        // nothing visible; a null type throws here because equals is called on it.
        if (type.equals("Branch")) {
            setImageDrawable(holder,R.drawable.home_page_icon_background);
        } else if(type.equals("LoanProcessing")){
            setImageDrawable(holder,R.drawable.home_page_icon_background);
        }
        else if(type.equals("ManagementReport")){
            setImageDrawable(holder,R.drawable.home_page_icon_background);
        }
        else if(type.equals("ManagementCCLReport")){
            setImageDrawable(holder,R.drawable.home_page_icon_background);
        }
        else if(type.equals("HRMS")){
            setImageDrawable(holder,R.drawable.home_page_icon_background);
        }
        else if(type.equals("MyOffice")){
            setImageDrawable(holder,R.drawable.home_page_icon_background);
        }
        else{
            setImageDrawable(holder,R.drawable.home_page_icon_background);
        }
        // getImage is used as a drawable resource id, and the filter below tints that icon white
        // while the background set above stays untinted.
        holder.ivImageView.setImageResource(arrayList.get(position).getImage());
        holder.ivImageView.setColorFilter(ContextCompat.getColor(context, R.color.white));
        holder.tvName.setText(arrayList.get(position).getName());

            // The handler captures the position from bind time; a fresh handler replaces the old
            // one each time the holder is rebound.
            holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     // The name is trimmed before it reaches the listener, so callers compare
                     // against names without surrounding spaces.
                     listener.onButtonClick(v, position,arrayList.get(position).getName().toString().trim());

                }
            });

    }

    /**
     * Sets the ImageView's background, not its image, so the icon set later is drawn on top of it.
     */
    private void setImageDrawable(ViewHolder holder, int id) {
        holder.ivImageView.setBackground(ContextCompat.getDrawable(context, id));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Looks up the row's views once, when the holder is created, so binding only fills them in.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private ConstraintLayout constraintLayout;
        private ImageView ivImageView;
        private TextView tvName;
        public ViewHolder(View itemView) {
            super(itemView);
            constraintLayout = itemView.findViewById(R.id.constraintLayout);
            ivImageView= itemView.findViewById(R.id.ivImageView);
            tvName=itemView.findViewById(R.id.tvName);
        }
    }
    /**
     * Callers implement this to learn which entry was tapped, by position and by trimmed name.
     */
    public interface CustomItemClickListener {
        void onButtonClick(View v, int position,String name);
    }
}
