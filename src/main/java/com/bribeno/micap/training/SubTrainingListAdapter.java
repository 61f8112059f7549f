/*
 * Binds each TrainingListSubMOdel to a reused grid cell that shows its document name over a shared
 * icon background. A tap turns the document's file string into an ACTION_VIEW intent. The adapter
 * keeps the list it was given, so that list's size and order decide the cells, and the caller must
 * notify the adapter after changing it.
 */
package com.bribeno.micap.training;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.model.TrainingListSubMOdel;

import java.util.List;

/**
 * Grid of one training master's documents, drawn like the home page menu cells. A tap opens the
 * document's file link in the app that handles it.
 */
public class SubTrainingListAdapter extends RecyclerView.Adapter<SubTrainingListAdapter.ViewHolder> {
    private Context context;
    private List<TrainingListSubMOdel> list;

    public SubTrainingListAdapter(Context context, List<TrainingListSubMOdel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the cell the RecyclerView's
        // layout params while leaving the attaching to RecyclerView.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.activity_my_branch_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final TrainingListSubMOdel item = list.get(position);
        // Holders are recycled, so the background and name are set again on every bind.
        holder.ivImageView.setBackground(ContextCompat.getDrawable(context, R.drawable.home_page_icon_background));
        holder.tvName.setText(item.realmGet$docName());
        // The listener is replaced on each bind and captures the current item, so a reused cell
        // never opens the document of a row it showed earlier.
        holder.itemView.setOnClickListener(v -> {
            String file = item.realmGet$fileName();
            // A null or empty file name stops here with a toast, so no intent is built from an
            // empty Uri.
            if (file == null || file.isEmpty()) {
                Toast.makeText(context, "Document Not Found!!!", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(file), file.toLowerCase().endsWith(".pdf") ? "application/pdf" : "*/*");
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivImageView;
        private TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder, not on every bind.
            ivImageView = itemView.findViewById(R.id.ivImageView);
            tvName = itemView.findViewById(R.id.tvName);
        }
    }
}
