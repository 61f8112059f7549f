/*
 * Lists ClientDocumentBean items as rows showing an image and a document name, and passes row taps
 * to a listener the caller supplies. Each row view gets its click handler when it is created, not
 * when it is bound. The handler reads the holder's position when the tap happens, so a recycled
 * row reports the item it shows at that moment. Binding sets the image from a resource id and the
 * text from the document name.
 */
package com.bribeno.micap.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Pojo.ClientDocumentBean;
import com.bribeno.micap.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class ClientDocumentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<ClientDocumentBean> arrayList;
    private Context context;
    private CustomItemClickListener listener;

    public ClientDocumentAdapter(Context context, ArrayList<ClientDocumentBean> arrayList, CustomItemClickListener listener) {
        this.arrayList = arrayList;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.data_row_client_document, parent, false);
        final DocumentViewHolder documentViewHolder = new DocumentViewHolder(view);
        // The handler reads getAdapterPosition at click time, not at creation, and can get
        // RecyclerView.NO_POSITION (-1) if the row is being removed, so the listener should expect
        // that value.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(view, documentViewHolder.getAdapterPosition());
            }
        });
        return documentViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ClientDocumentBean documentBean = arrayList.get(position);
        // The cast holds because onCreateViewHolder creates only DocumentViewHolder instances.
        DocumentViewHolder viewHolder = (DocumentViewHolder) holder;

        // getImageuri must return a drawable resource id, since setImageResource takes an int
        // resource id and not a URI.
        viewHolder.imageView.setImageResource(documentBean.getImageuri());
        viewHolder.doc_name.setText(documentBean.getDocName());

    }

    public static class DocumentViewHolder extends RecyclerView.ViewHolder {

        private CircleImageView imageView;
        private TextView doc_name;

        public DocumentViewHolder(View itemView) {
            super(itemView);
            doc_name = (TextView) itemView.findViewById(R.id.client_document_name);
            imageView = (CircleImageView) itemView.findViewById(R.id.client_doc_image);
        }
    }

    /**
     * Receives the tapped row view and that row's adapter position.
     */
    public interface CustomItemClickListener {
        void onItemClick(View v, int position);
    }
}
