/*
 * Binds a list of ViewDocumentModel items to rows of the staff_view_document_list_item layout,
 * using the ViewHolder and CustomItemClickListener types of ViewDocumentListAdapter rather than
 * the nested ones declared here. The list is stored as passed, not copied, so changes to it show
 * only after the caller notifies the adapter. Each row gets its click listener once, at creation,
 * and reports the holder's position at click time, so a recycled row reports its new position.
 */
package com.bribeno.micap.HRMS.staffDetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ViewDocumentListAdapter;
import com.bribeno.micap.loan_id.client_page_deatils.model.ViewDocumentModel;

import java.util.ArrayList;

public class ViewDocumentStaffListAdapter extends RecyclerView.Adapter<ViewDocumentListAdapter.ViewHolder> {
    private ArrayList<ViewDocumentModel> mList;
    private ViewDocumentListAdapter.CustomItemClickListener listener;
    private Context context;


    public ViewDocumentStaffListAdapter(Context context, ArrayList<ViewDocumentModel> list, ViewDocumentListAdapter.CustomItemClickListener listener) {
        this.context = context;
        this.mList = list;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

   @NonNull
   @Override
   public ViewDocumentListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
       View view = LayoutInflater.from(context).inflate(R.layout.staff_view_document_list_item,parent,false);
       final ViewDocumentListAdapter.ViewHolder documentViewHolder = new ViewDocumentListAdapter.ViewHolder(view, viewType);
       view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // getAdapterPosition is read when the click happens; while an item is being removed
               // it can return RecyclerView.NO_POSITION (-1), which the listener then receives.
               listener.onItemClick(v,documentViewHolder.getAdapterPosition());
           }
       });
       return documentViewHolder;
   }

    @Override
    public void onBindViewHolder(ViewDocumentListAdapter.ViewHolder holder, final int position) {
        // An image resource id of 0 means no image; clearing the drawable stops a recycled row
        // from keeping the previous item's icon. Both branches set the text color to black.
        if (mList.get(position).getImageuri() != 0 ) {
            holder.imageView.setImageResource(mList.get(position).getImageuri());
            holder.doc_name.setTextColor(context.getResources().getColor(R.color.black));
        }else {
            holder.imageView.setImageDrawable(null);
            holder.doc_name.setTextColor(context.getResources().getColor(R.color.black));
        }
          holder.doc_name.setText(mList.get(position).getDocName());
    }



    /**
     * Same single-method shape as ViewDocumentListAdapter.CustomItemClickListener, which the
     * constructor takes instead.
     */
    public interface  CustomItemClickListener{
        public void onItemClick(View v, int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView doc_name;
        private ImageView imageView;

        /**
         * Looks up the name and image views once per inflated row so binding does not search the
         * view tree again.
         */
        public ViewHolder(@NonNull View itemView, final int viewType) {
            super(itemView);
            doc_name = (TextView) itemView.findViewById(R.id.client_document_name);
            imageView = (ImageView) itemView.findViewById(R.id.client_doc_image);


        }
    }

}
