/*
 * Binds a list of strings to button rows, one per string, without setting any click handling in
 * this adapter.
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

import java.util.ArrayList;

public class TrainingKnowledgeSeriesAdapter extends RecyclerView.Adapter<TrainingKnowledgeSeriesAdapter.NewTrainingItemViewHolder> {

    ArrayList<String> knowlwdgeSeriesList;
    Context context;

    public TrainingKnowledgeSeriesAdapter(ArrayList<String> list) {
        knowlwdgeSeriesList = list;
    }

    @NonNull
    @Override
    public NewTrainingItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The context comes from the parent view because the constructor receives none; it is used
        // here only to get a LayoutInflater.
        context = viewGroup.getContext();
        return new TrainingKnowledgeSeriesAdapter.NewTrainingItemViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_item_training, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NewTrainingItemViewHolder newTrainingItemViewHolder, int i) {
        // Each "(" becomes "&#" and each ")" becomes ";", so text such as "(nnn)" is rendered by
        // Html.fromHtml as a numeric character reference.
        newTrainingItemViewHolder.trainingTime.setText(Html.fromHtml(knowlwdgeSeriesList.get(i).replace("(", "&#").replace(")", ";")));
        // The tag holds the adapter position at bind time, so code that reads the button can find
        // its index in the list.
        newTrainingItemViewHolder.trainingTime.setTag(i);
    }

    @Override
    public int getItemCount() {
        return knowlwdgeSeriesList.size();
    }

    class NewTrainingItemViewHolder extends RecyclerView.ViewHolder {

        Button trainingTime;

        public NewTrainingItemViewHolder(View itemView) {
            super(itemView);

            trainingTime = itemView.findViewById(R.id.training_item);

        }
    }

}
