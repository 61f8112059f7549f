/*
 * Shows documents as rows, each with an icon and a name taken from a ViewDocumentModel, and
 * reports taps to a CustomItemClickListener supplied by the caller. The click handler is attached
 * once per created view and works out the tapped row only when the tap happens. The adapter
 * therefore keeps no selection state of its own.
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
import com.bribeno.micap.loan_id.client_page_deatils.model.ViewDocumentModel;

import java.util.ArrayList;

public class ViewDocumentListAdapter extends RecyclerView.Adapter<ViewDocumentListAdapter.ViewHolder> {

    private Context context;
    private ArrayList<ViewDocumentModel> mList;
    private CustomItemClickListener listener;

    /**
     * The list and listener are kept as given. The listener is called on every tap, so it must be
     * non-null.
     */
    public ViewDocumentListAdapter(Context context, ArrayList<ViewDocumentModel> mList, CustomItemClickListener listener) {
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
        // Inflates with the adapter's own context rather than the parent's.
        final View view = LayoutInflater.from(context).inflate(R.layout.viewdocument_list_item, viewGroup, false);

        final ViewHolder documentViewHolder = new ViewHolder(view, i);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at tap time, so it follows the row after moves.
                // During layout changes it can be RecyclerView.NO_POSITION (-1), which is passed
                // on to the listener unchanged.
                listener.onItemClick(v, documentViewHolder.getAdapterPosition());
            }
        });

        return documentViewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // getImageuri is used as a drawable resource id, not as a URI.
        viewHolder.imageView.setImageResource(mList.get(i).getImageuri());
        viewHolder.doc_name.setText(mList.get(i).getDocName());

    }

    /**
     * Receives the tapped row view and its adapter position.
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
