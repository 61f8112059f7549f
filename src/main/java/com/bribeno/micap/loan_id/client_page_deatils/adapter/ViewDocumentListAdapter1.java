/*
 * Displays ViewDocumentModel1 items as rows with a document icon and name, and forwards each tap
 * to the caller's listener. The tap handler is set once per created view, and the row position is
 * resolved only when the tap happens. The listener type is nested in this class, so callers must
 * implement ViewDocumentListAdapter1.CustomItemClickListener specifically.
 */
package com.bribeno.micap.loan_id.client_page_deatils.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.client_page_deatils.model.ViewDocumentModel1;

import java.util.ArrayList;

public class ViewDocumentListAdapter1 extends RecyclerView.Adapter<ViewDocumentListAdapter1.ViewHolder> {

    private Context context;
    private ArrayList<ViewDocumentModel1> mList;
    private CustomItemClickListener listener;

    /**
     * Keeps the caller's list by reference. The listener must be non-null because every tap calls
     * it.
     */
    public ViewDocumentListAdapter1(Context context, ArrayList<ViewDocumentModel1> mList, CustomItemClickListener listener) {
        this.context = context;
        this.mList = mList;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Rows are inflated from the adapter's context and attached later by the RecyclerView.
        final View view = LayoutInflater.from(context).inflate(R.layout.viewdocument_list_item, viewGroup, false);

        final ViewHolder documentViewHolder = new ViewHolder(view, i);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is looked up at tap time, not at creation, because one holder is
                // rebound to many rows. It may be RecyclerView.NO_POSITION (-1) while the layout
                // is changing.
                listener.onItemClick(v, documentViewHolder.getAdapterPosition());
            }
        });

        return documentViewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // The model's getImageuri value is treated as a drawable resource id.
        viewHolder.imageView.setImageResource(mList.get(i).getImageuri());
        viewHolder.doc_name.setText(mList.get(i).getDocName());

    }

    /**
     * Callback with the tapped view and its adapter position.
     */
    public interface CustomItemClickListener {
        void onItemClick(View v, int position);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView doc_name;
        public ImageView imageView;


        public ViewHolder(View itemView, int ViewType) {
            super(itemView);


            doc_name = (TextView) itemView.findViewById(R.id.client_document_name);
            imageView = (ImageView) itemView.findViewById(R.id.client_doc_image);
        }
    }
}
