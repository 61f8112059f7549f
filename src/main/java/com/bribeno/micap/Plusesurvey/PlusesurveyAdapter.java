/*
 * Feeds a list of two-language questions into a RecyclerView, with one surveyrow layout per item.
 * The constructor's type flag picks the language for every row: 0 shows the Hindi question with
 * the first spinner, and any other value shows the English question with the second spinner.
 */
package com.bribeno.micap.Plusesurvey;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.ArrayList;

public class PlusesurveyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String headerID;
    private PluseSarveyActivity context;
    private int type;
    private ArrayList<HETypeModel> arrayList;
    String staffType;
    int depttype;

    public PlusesurveyAdapter(ArrayList<HETypeModel> arrayList, PluseSarveyActivity context, int type) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type argument is ignored, so every row is a Plusead; onBindViewHolder relies on
        // this for its cast.
        View v = LayoutInflater.from(context).inflate(R.layout.surveyrow, viewGroup, false);
        Plusead vh = new Plusead(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Plusead holder = (Plusead) viewHolder;
        // Serial numbers start at 1, so position 0 shows 1.
        holder.srNo_tv.setText("" + (i + 1));
        // The branch below overwrites this text, so the question shown always follows the type
        // flag; a null question shows as the word null.
        holder.tvques.setText("" + arrayList.get(i).hindique);
        if (type == 0) {
            holder.spinner.setVisibility(View.VISIBLE);
            holder.spinnereng.setVisibility(View.GONE);
            holder.tvques.setText("" + arrayList.get(i).hindique);
        } else {
            holder.spinner.setVisibility(View.GONE);
            holder.spinnereng.setVisibility(View.VISIBLE);
            holder.tvques.setText("" + arrayList.get(i).englishque);
        }
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, because its size is read directly.
        return arrayList.size();
    }
}
