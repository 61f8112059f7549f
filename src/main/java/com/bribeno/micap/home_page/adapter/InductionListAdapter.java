/*
 * Renders training menu titles as buttons and routes each tap to an induction screen. The title
 * text decides everything by substring match on "Modules", "Test", "OJT", "Summary", "Feedback" or
 * "New Joiner". Visibility depends on the static NewTrainingActivity.visibilitystatus: when it is
 * "2" the OJT, Summary and Feedback buttons are hidden, otherwise they are shown. The Modules
 * dialog reads the static InductionActivity.modulename. The context is captured in
 * onCreateViewHolder, which RecyclerView runs before any bind of that holder, and the click
 * handlers use it to show dialogs and start activities.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.InductionActivity;
import com.bribeno.micap.home_page.InductionFeedbackActivity;
import com.bribeno.micap.home_page.InductionFinalFeedbackActivity;
import com.bribeno.micap.home_page.InductionRatingListActivity;
import com.bribeno.micap.home_page.InductionSummaryActivity;
import com.bribeno.micap.home_page.NewTrainingActivity;
import com.bribeno.micap.newjoineetest.NewJoineeTestActivity;
import com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffListActivity;

import java.util.ArrayList;

public class InductionListAdapter extends RecyclerView.Adapter<InductionListAdapter.InductionListItemViewHolder> {

    /**
     * Titles are indexed by adapter position and also read again inside the click handler.
     */
    ArrayList<String> list;
    /**
     * Not set by the constructor; it comes from the parent view on the first holder creation.
     */
    Context context;

    public InductionListAdapter(ArrayList<String> list) {
        this.list = list;
    }


    @Override
    public InductionListItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        context=viewGroup.getContext();
        return new InductionListItemViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_item_training,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(InductionListItemViewHolder view, int i) {
        // Bracketed character codes in the title are turned into HTML entities
        String tt = list.get(i).replace("(","&#");
        // Every "(" and ")" is replaced, not only those around digits. For example "x(169)y"
        // becomes "x&#169;y" before HTML parsing.
        tt = tt.replace(")",";");
        view.trainingTime.setText(Html.fromHtml(tt));
        view.trainingTime.setTag(i);

        // visibilitystatus must be non-null here or equals throws. When it is empty, no visibility
        // is set, so the button keeps the visibility from the layout or an earlier bind.
        if (!NewTrainingActivity.visibilitystatus.equals("") && !NewTrainingActivity.visibilitystatus.equals(null)) {

            // The checks run in sequence and a later match wins. For example, a title containing
            // both "Test" and "Feedback" is first made VISIBLE and then GONE.
            if (NewTrainingActivity.visibilitystatus.equals("2")) {
                view.trainingTime.setVisibility(View.VISIBLE);

                if (list.get(i).contains("Modules")) {

                    view.trainingTime.setVisibility(View.VISIBLE);
                }
                if (list.get(i).contains("Test")) {
                    view.trainingTime.setVisibility(View.VISIBLE);
                }
                if (list.get(i).contains("OJT")) {

                    view.trainingTime.setVisibility(View.GONE);
                }
                if (list.get(i).contains("Summary")) {

                    view.trainingTime.setVisibility(View.GONE);
                }
                if (list.get(i).contains("Feedback")) {
                    view.trainingTime.setVisibility(View.GONE);
                }
            } else {

                // For any value other than "2", all five keywords make the button visible. A title
                // matching none of them keeps its earlier visibility.
                if (list.get(i).contains("Modules")) {

                    view.trainingTime.setVisibility(View.VISIBLE);
                }
                if (list.get(i).contains("Test")) {
                    view.trainingTime.setVisibility(View.VISIBLE);
                }
                if (list.get(i).contains("OJT")) {

                    view.trainingTime.setVisibility(View.VISIBLE);
                }
                if (list.get(i).contains("Summary")) {

                    view.trainingTime.setVisibility(View.VISIBLE);
                }
                if (list.get(i).contains("Feedback")) {
                    view.trainingTime.setVisibility(View.VISIBLE);
                }
            }
        }

        // The tap branches form an else-if chain, so the first matching keyword wins. For example,
        // "Test Feedback" opens the Test choice, even though in the "2" case its button would be
        // hidden by the Feedback check.
        view.trainingTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (list.get(i).contains("Modules")) {

                    // The module name list is copied into an array for the selection dialog. The
                    // selection handler is empty, so the dialog only lists the modules.
                    CharSequence[] result = (CharSequence[]) InductionActivity.modulename.toArray(new CharSequence[InductionActivity.modulename.size()]);
                    Utils.showSelectionBox(context, result, (dialog, which) -> {


                    }, null, null);
                } else if (list.get(i).contains("Test")) {
                    // When visibilitystatus is "1", only a toast is shown and no test can be
                    // opened.
                    if (NewTrainingActivity.visibilitystatus.equals("1")) {
                        Toast.makeText(context, "Test Cleared Already !!", Toast.LENGTH_SHORT).show();
                    } else {
                        CharSequence[] result = {"Pre", "Post"};
                        // "Pre" and "Post" both open the same activity, with the choice as
                        // "STATUS" (1 Pre, 2 Post).
                        Utils.showSelectionBox(context, result, (dialog, which) -> {
                            Intent intent = new Intent(context, NewJoineeTestActivity.class);
                            intent.putExtra("STATUS", String.valueOf(which + 1));
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(intent);

                        }, null, null);
                    }
                } else if (list.get(i).contains("OJT")) {
                    // Choice 0 opens the activity feedback screen. Choices 1 and 2 open the same
                    // rating list, with the chosen label passed as "Calledby", for example
                    // "Supervisory Feedback".
                    CharSequence[] result = {"Activity Feedback", "Rating on Candidate", "Supervisory Feedback"};
                    Utils.showSelectionBox(context, result, (dialog, which) -> {
                        if (which == 0) {
                            Intent intent = new Intent(context, InductionFeedbackActivity.class);
                            context.startActivity(intent);
                        } else {
                            String filename = result[which].toString();
                            Intent intent = new Intent(context, InductionRatingListActivity.class);
                            intent.putExtra("Calledby", filename);
                            context.startActivity(intent);
                        }
                    }, null, null);
                } else if (list.get(i).contains("Summary")) {

                    // Both options open the same summary screen, which receives the chosen label
                    // as "Calledby", for example "FAQ's".
                    CharSequence[] result = {"Prarambh", "FAQ's"};
                    Utils.showSelectionBox(context, result, (dialog, which) -> {
                        String filename = result[which].toString();
                        Intent intent = new Intent(context, InductionSummaryActivity.class);
                        intent.putExtra("Calledby", filename);
                        context.startActivity(intent);

                    }, null, null);
                } else if (list.get(i).contains("Feedback")) {
                    // A single option always arrives as index 0, and the form opens with the
                    // language extra set to "english".
                    CharSequence[] result = {"Feedback Form"};
                    Utils.showSelectionBox(context, result, (dialog, which) -> {
                        if (which == 0) {
                            Intent intent = new Intent(context, InductionFinalFeedbackActivity.class);
                            intent.putExtra("language", "english");
                            context.startActivity(intent);
                        }
                    }, null, null);
                } else if (list.get(i).contains("New Joiner")) {
                    // New Joiner opens the staff list directly with no dialog. setFlags followed
                    // by addFlags leaves both CLEAR_TOP and CLEAR_TASK set.
                    Intent intent = new Intent(context, NewJoineeStaffListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Each row is a single button that carries both the title and the tap action.
     */
    class InductionListItemViewHolder extends RecyclerView.ViewHolder
    {
        Button trainingTime;
        public InductionListItemViewHolder(View itemView) {
            super(itemView);
            trainingTime=(Button) itemView.findViewById(R.id.training_item);
        }
    }
}
