/*
 * Shows a list of training entries as buttons, with the text decoded through Html.fromHtml. The
 * hosting NewTrainingActivity handles every button click as the shared OnClickListener. Each
 * button carries its list position as a tag so the activity can tell which entry was pressed.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.NewTrainingActivity;

import java.util.ArrayList;

public class NewTrainingAdapter extends RecyclerView.Adapter<NewTrainingAdapter.NewTrainingItemViewHolder> {

    ArrayList<String> list;
    Context context;

    /**
     * Keeps the caller's list reference. The context is not taken here but from the parent view
     * when rows are created.
     */
    public NewTrainingAdapter(ArrayList<String> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public NewTrainingItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Captured from the parent on each creation. It must be a NewTrainingActivity for the cast
        // in onBindViewHolder to succeed.
        context = parent.getContext();
        return new NewTrainingItemViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_item_training, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NewTrainingItemViewHolder newTrainingItemViewHolder, int pos) {
        // "(38)" becomes "&#38;", which fromHtml renders as "&".
        newTrainingItemViewHolder.trainingTime.setText(Html.fromHtml(list.get(pos).replace("(", "&#").replace(")", ";")));
        // The tag is an Integer position, which the activity's click handler reads to find the
        // tapped entry.
        newTrainingItemViewHolder.trainingTime.setTag(pos);
        newTrainingItemViewHolder.trainingTime.setOnClickListener(((NewTrainingActivity) context));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class NewTrainingItemViewHolder extends RecyclerView.ViewHolder {
        Button trainingTime;

        public NewTrainingItemViewHolder(@NonNull View itemView) {
            super(itemView);
            trainingTime = itemView.findViewById(R.id.training_item);
        }
    }
}
