/*
 * Shows induction summary items from a Realm query as numbered rows for InductionSummaryActivity,
 * each with a subject and a file cell. The constructor precomputes serial numbers 1..n into pos,
 * and binding shows the pos entry at the row's index beside the subject. Tapping the file cell
 * opens the item's file path as a PDF through ACTION_VIEW. It shows a toast when the path is empty
 * or when no installed app can handle the file.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.InductionSummaryActivity;
import com.bribeno.micap.home_page.SummaryListBean;

import io.realm.RealmResults;

import java.util.ArrayList;

public class SummaryListAdapter extends RecyclerView.Adapter<SummaryListAdapter.SummaryListItemViewHolder> {

   InductionSummaryActivity context;
   RealmResults<SummaryListBean> summaryBeans;
   /**
    * A raw list of Integers, built once in the constructor, in which index 0 holds 1. It is sized
    * from the results at construction, so it lines up with positions only while the result count
    * stays the same.
    */
   ArrayList pos=new ArrayList<>();

    public SummaryListAdapter(InductionSummaryActivity context, RealmResults<SummaryListBean> summaryBeans) {
        this.context = context;
        this.summaryBeans = summaryBeans;

        // For example, three results give pos = [1, 2, 3], and an empty result leaves pos empty so
        // no row is bound.
        for(int i=1;i<=summaryBeans.size();i++)
        {
            pos.add(i);
        }
    }
    @Override
    public SummaryListItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new SummaryListItemViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_item_summarylist, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final SummaryListItemViewHolder summaryListItemViewHolder, final int position) {
        summaryListItemViewHolder.tvSummarySrNo.setText(pos.get(position).toString());
        summaryListItemViewHolder.tvSummarySubject.setText(summaryBeans.get(position).getSubject());

        summaryListItemViewHolder.tvSummaryFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isEmpty is called directly on the path, so getFilePath() must be non-null. An
                // empty path shows the toast instead of launching anything.
                if(summaryBeans.get(position).getFilePath().isEmpty())
                {
                    Toast.makeText(context,"No File Found !!",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // setDataAndType sets the same URI again along with the PDF type, so only apps
                    // that accept application/pdf are offered.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(summaryBeans.get(position).getFilePath()));
                    intent.setDataAndType(Uri.parse(summaryBeans.get(position).getFilePath()), "application/pdf");
                    // startActivity throws ActivityNotFoundException when no app can open the
                    // intent. The catch turns that into a toast instead of a crash.
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(context,"No app found to open this file",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

    }
    @Override
    public int getItemCount() {
        return summaryBeans.size();
    }

    class SummaryListItemViewHolder extends RecyclerView.ViewHolder{

        TextView tvSummarySrNo,tvSummarySubject,tvSummaryFile;

        public SummaryListItemViewHolder(View itemView) {
            super(itemView);
            tvSummarySrNo=itemView.findViewById(R.id.tvsummarySrNo);
            tvSummarySubject=itemView.findViewById(R.id.tvsummarySubject);
            tvSummaryFile=itemView.findViewById(R.id.tvsummaryFile);
        }
    }
}
