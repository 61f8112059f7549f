/*
 * Lists online test counts in a RecyclerView, one row per OnlineTestCount, showing its name,
 * total, passed, first-attempt and second-attempt figures. When built with turn 1, each row's name
 * is coloured and clickable. A click reads the name back from the view's tag and opens
 * OnlineTestResult with it as the "stateName" extra.
 */
package com.bribeno.micap.Adapter.onlinetest;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.home_page.OnlineTestCount;
import com.bribeno.micap.home_page.OnlineTestResult;

import java.util.ArrayList;

public class OnlineTestResultAdapter extends RecyclerView.Adapter<OnlineTestViewHolder> {

    private ArrayList<OnlineTestCount> arrayList;
    private Context context;
    LayoutInflater layoutInflater;
    /**
     * Only the value 1 enables the clickable names; any other value leaves the rows plain.
     */
    int turn = 0;



    public OnlineTestResultAdapter(Context context, ArrayList<OnlineTestCount> arrayList, int turn) {
        this.context = context;
        this.arrayList = arrayList;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.turn = turn;
    }

    @NonNull
    @Override
    public OnlineTestViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {

        return new OnlineTestViewHolder(layoutInflater.inflate(R.layout.layout_onlinetest_item, parent, false));


    }

    @Override
    public void onBindViewHolder(OnlineTestViewHolder holder, int position) {
        final OnlineTestCount onlineTestCount = arrayList.get(position);
        holder.stateTxtvw.setText("" + onlineTestCount.getItemName());
        // The name also goes into the tag, so the single shared listener can tell which row was
        // clicked without holding a position.
        holder.stateTxtvw.setTag(onlineTestCount.getItemName());

        // turn is fixed for the adapter, so every bound row gets the same colour and listener
        // choice.
        if (turn == 1) {
            holder.stateTxtvw.setTextColor(Constants.enableLinkColor);
            holder.stateTxtvw.setOnClickListener(listener);
        }
        holder.TotalCandidateTxtvw.setText("" + onlineTestCount.getTotal());
        holder.passedTxtvw.setText("" + onlineTestCount.getTotalPassed());
        holder.a1Txtvw.setText("" + onlineTestCount.getFirst_attempt());
        holder.a2Txtvw.setText("" + onlineTestCount.getSec_attempt());

    }


    View.OnClickListener listener = view -> {

        String stateCode = (String) view.getTag();
        // A row whose name is null carries a null tag, and clicking it opens nothing.
        if (stateCode != null) {

            Intent intent = new Intent(context, OnlineTestResult.class);
            intent.putExtra("stateName", stateCode);
            context.startActivity(intent);


        }
    };


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

}
