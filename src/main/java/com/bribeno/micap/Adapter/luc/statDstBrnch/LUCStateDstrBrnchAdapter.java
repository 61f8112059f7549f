/*
 * Shows a table of rows in a RecyclerView, each row holding a name and five counts (right, pass,
 * wrong, fail and pending), and lets the user re-sort the rows and tap cells. The constructor
 * keeps the caller's list and sorts it into its initial order. Each later sort(id) reorders that
 * same list in place and then redraws it, and getArrayList returns that same list, so the host
 * always sees the current row order. Rows whose name contains "Total" are sorted after the others
 * by every comparator except the fail one, and onBindViewHolder treats the last position as that
 * totals row, so it cannot be tapped. Taps go back to the hosting Context through onclik, carrying
 * either a row position or a number read from a cell's tag.
 */
package com.bribeno.micap.Adapter.luc.statDstBrnch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.luc.StatDstrBranchModel;
import com.bribeno.micap.HRMS.luc.branchleveldata.StaffLIst;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.interfaceCls.ClickLstnrAdptr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class LUCStateDstrBrnchAdapter extends RecyclerView.Adapter<StatDstrctBrnchViewHolder> {
    /**
     * The caller's list, kept by reference rather than copied, so every sort here also reorders
     * the caller's list.
     */
    ArrayList<StatDstrBranchModel> arrayList;
    LayoutInflater inflater;
    Context context;
    /**
     * Receives every tap. It is the constructor's Context cast to ClickLstnrAdptr, so that Context
     * must implement the interface or construction fails with a ClassCastException.
     */
    ClickLstnrAdptr clickLstnrAdptr;
    Typeface typeface;
    /**
     * Picks the binding mode in onBindViewHolder: 0 makes the name cell clickable, 1 makes the
     * non-zero count cells clickable, and any other value binds nothing.
     */
    private int choice;
    Utils utils;

    public LUCStateDstrBrnchAdapter(Context context, ArrayList<StatDstrBranchModel> arrlst, int choise) {
        this.arrayList = arrlst;
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The cast runs once, here, so a Context of the wrong type fails when the adapter is
        // built, not on the first tap.
        clickLstnrAdptr = (ClickLstnrAdptr) context;
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        this.choice = choise;
        // Sorting does not touch utils, so it is safe to run this before utils is created on the
        // next line.
        callInitialSorting();
        utils = new Utils(context);
    }

    /**
     * Restores the order given by sortingID, with any Total row kept at the end, and redraws every
     * row.
     */
    public void callInitialSorting() {
        Collections.sort(arrayList, initialCompparator);
        notifyDataSetChanged();
    }


    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @NonNull
    @Override
    public StatDstrctBrnchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout depends only on the type of the Context: a StaffLIst host gets the staff-wise
        // row with a staff ID cell, and every other host gets the state/district/branch row.
        if (!(context instanceof StaffLIst)) {
            return new StatDstrctBrnchViewHolder(inflater.inflate(R.layout.statewise_distric_branch_luc_item, parent, false));
        } else {

            return new StatDstrctBrnchViewHolder(inflater.inflate(R.layout.staffwise_distric_branch_luc_item, parent, false));


        }
    }


    /**
     * A row whose name contains "Total" always compares greater, so an ascending sort moves it to
     * the end. The remaining rows are ordered by sortingID, smallest first.
     */
    Comparator<StatDstrBranchModel> initialCompparator = new Comparator<StatDstrBranchModel>() {
        @Override
        public int compare(StatDstrBranchModel left, StatDstrBranchModel right) {
            if (left.getName().contains("Total")) {
                return 1;
            } else if (right.getName().contains("Total")) {
                return -1;
            } else {
                return Integer.compare(left.getSortingID(), right.getSortingID());
            }

        }
    };

    /**
     * Sorts by name using String.compareTo, which is case-sensitive, so "Zone" comes before
     * "east". The Total row still goes last.
     */
    Comparator<StatDstrBranchModel> nameComparator = new Comparator<StatDstrBranchModel>() {
        @Override
        public int compare(StatDstrBranchModel left, StatDstrBranchModel right) {
            if (left.getName().contains("Total")) {
                return 1;
            } else if (right.getName().contains("Total")) {
                return -1;
            } else {
                return left.getName().compareTo(right.getName());
            }

        }
    };


    /**
     * Ascending by pending count; the pass, right and wrong comparators below follow the same
     * pattern, each keeping the Total row last.
     */
    Comparator<StatDstrBranchModel> pendingComparator = new Comparator<StatDstrBranchModel>() {
        @Override
        public int compare(StatDstrBranchModel left, StatDstrBranchModel right) {
            if (left.getName().contains("Total")) {
                return 1;
            } else if (right.getName().contains("Total")) {
                return -1;
            } else {
                return Integer.compare(left.getPendingCount(), right.getPendingCount());
            }

        }
    };
    Comparator<StatDstrBranchModel> passComparator = new Comparator<StatDstrBranchModel>() {
        @Override
        public int compare(StatDstrBranchModel left, StatDstrBranchModel right) {
            if (left.getName().contains("Total")) {
                return 1;
            } else if (right.getName().contains("Total")) {
                return -1;
            } else {
                return Integer.compare(left.getPassCount(), right.getPassCount());
            }

        }
    };


    /**
     * Compares fail counts only, with no check for a Total row, so after this sort the Total row
     * lands wherever its fail count puts it.
     */
    Comparator<StatDstrBranchModel> failComparator = new Comparator<StatDstrBranchModel>() {
        @Override
        public int compare(StatDstrBranchModel left, StatDstrBranchModel right) {

            return Integer.compare(left.getFailCount(), right.getFailCount());
        }
    };

    Comparator<StatDstrBranchModel> rightComparator = new Comparator<StatDstrBranchModel>() {
        @Override
        public int compare(StatDstrBranchModel left, StatDstrBranchModel right) {
            if (left.getName().contains("Total")) {
                return 1;
            } else if (right.getName().contains("Total")) {
                return -1;
            } else {
                return Integer.compare(left.getRightCount(), right.getRightCount());
            }
        }
    };

    Comparator<StatDstrBranchModel> wrongComparator = new Comparator<StatDstrBranchModel>() {
        @Override
        public int compare(StatDstrBranchModel left, StatDstrBranchModel right) {
            if (left.getName().contains("Total")) {
                return 1;
            } else if (right.getName().contains("Total")) {
                return -1;
            } else {
                return Integer.compare(left.getWrongCount(), right.getWrongCount());
            }
        }
    };

    /**
     * Although selected by id 6, this comparator orders the rows by staff ID.
     */
    Comparator<StatDstrBranchModel> loanComparator = new Comparator<StatDstrBranchModel>() {
        @Override
        public int compare(StatDstrBranchModel left, StatDstrBranchModel right) {
            if (left.getName().contains("Total")) {
                return 1;
            } else if (right.getName().contains("Total")) {
                return -1;
            } else {
                return Integer.compare(left.getStaffID(), right.getStaffID());
            }
        }
    };


    /**
     * Maps a column id to a comparator: 0 name, 1 pending, 2 pass, 3 fail, 4 right, 5 wrong and 6
     * staff ID. Any other id leaves the order unchanged but still redraws.
     */
    public void sort(int id) {
        switch (id) {
            case 0:
                Collections.sort(arrayList, nameComparator);
                break;
            case 1:
                Collections.sort(arrayList, pendingComparator);
                break;
            case 2:
                Collections.sort(arrayList, passComparator);
                break;
            case 3:
                Collections.sort(arrayList, failComparator);
                break;

            case 4:
                Collections.sort(arrayList, rightComparator);
                break;
            case 5:
                Collections.sort(arrayList, wrongComparator);
                break;
            case 6:
                Collections.sort(arrayList, loanComparator);
                break;

        }
        // The whole list is redrawn because a sort can move any row.
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy, in its current sorted order.
     */
    public ArrayList<StatDstrBranchModel> getArrayList() {
        return arrayList;
    }

    @Override
    public void onBindViewHolder(@NonNull StatDstrctBrnchViewHolder holder, int position) {
        // The row is read at the adapter position, so the numbering and the last-row check below
        // follow the current sort order.
        StatDstrBranchModel model = arrayList.get(position);
        String[] fstnm;
        String na;
        // Only the staff-wise layout is bound to a staff ID cell, so that cell is filled only for
        // a StaffLIst host.
        if (context instanceof StaffLIst) {
            holder.staffIDTxtVw.setText("" + model.getStaffID());
            holder.staffIDTxtVw.setTypeface(typeface);

        }
        switch (choice) {
            case 0:
                holder.snoTxtVw.setText((position + 1) + "");

                // Shortens long names. A name of three or more words keeps only its first two
                // words, for example "North East Zone" becomes "North East". A name of one or two
                // words is cut to 16 characters, for example "Visakhapatnam District" becomes
                // "Visakhapatnam Di".
                fstnm = model.getName().split(" ");

                if (fstnm.length > 2) {

                    na = fstnm[0] + " " + fstnm[1];

                } else {
                    if (model.getName().length() > 16) {
                        na = model.getName().substring(0, 16);

                    } else {
                        na = model.getName();

                    }
                }
                // A staffType of 0 means no suffix. Any other value adds the short form from Utils
                // straight after the name, with no separator.
                if (model.getStaffType() != 0) {
                    String sType = utils.getStaffTypeShortForm(context, model.getStaffType());
                    holder.nameTxtVw.setText(na + sType);
                } else
                    holder.nameTxtVw.setText("" + na);

                holder.rightTxtVw.setText(model.getRightCount() + "");
                holder.passTxtVw.setText(model.getPassCount() + "");
                holder.wrongTxtVw.setText(model.getWrongCount() + "");
                holder.failTxtVw.setText(model.getFailCount() + "");
                holder.pendingTxtVw.setText(model.getPendingCount() + "");


                // Every row except the last stores its position as the tag and turns the name into
                // a link. The last row is taken to be the Total row, which depends on the list
                // being sorted with Total at the end.
                if (position + 1 != arrayList.size()) {
                    holder.nameTxtVw.setTag(position);
                    holder.nameTxtVw.setOnClickListener(callAnoother);
                    holder.nameTxtVw.setTextColor(Constants.enableLinkColor);

                } else {
                    // The -1 tag makes callAnoother ignore the tap. The listener is not cleared,
                    // so a recycled view may keep the one set by an earlier binding.
                    holder.nameTxtVw.setTag(-1);
                    holder.nameTxtVw.setTextColor(Color.BLACK);

                }
                holder.snoTxtVw.setTypeface(typeface);
                holder.nameTxtVw.setTypeface(typeface);
                holder.rightTxtVw.setTypeface(typeface);
                holder.passTxtVw.setTypeface(typeface);
                holder.wrongTxtVw.setTypeface(typeface);
                holder.failTxtVw.setTypeface(typeface);
                holder.pendingTxtVw.setTypeface(typeface);


                break;

            // Same name and count display as case 0, but here the count cells become the links and
            // the name cell is not made clickable.
            case 1:
                holder.snoTxtVw.setText((position + 1) + "");

                fstnm = model.getName().split(" ");

                if (fstnm.length > 2) {

                    na = fstnm[0] + " " + fstnm[1];

                } else {
                    if (model.getName().length() > 16) {
                        na = model.getName().substring(0, 16);

                    } else {
                        na = model.getName();

                    }
                }

                if (model.getStaffType() != 0) {
                    String sType = utils.getStaffTypeShortForm(context, model.getStaffType());
                    holder.nameTxtVw.setText(na + sType);
                } else
                    holder.nameTxtVw.setText("" + na);
                holder.rightTxtVw.setText(model.getRightCount() + "");
                holder.passTxtVw.setText(model.getPassCount() + "");
                holder.wrongTxtVw.setText(model.getWrongCount() + "");
                holder.failTxtVw.setText(model.getFailCount() + "");
                holder.pendingTxtVw.setText(model.getPendingCount() + "");


                // A count cell becomes a link only when it is not on the last row and its count is
                // above zero. Otherwise it is drawn black and tagged "-1".
                if (position + 1 != arrayList.size()) {
                    if (model.getPendingCount() > 0) {
                        holder.pendingTxtVw.setTextColor(Constants.enableLinkColor);
                        // The tag is the row key followed by a column code: 0 pending, 1 pass, 2
                        // fail, 3 right and 4 wrong. For example, staff ID 123 in the pass column
                        // gives the tag "1231".
                        if (context instanceof StaffLIst)
                            holder.pendingTxtVw.setTag(model.getStaffID() + "" + 0);
                        else
                            holder.pendingTxtVw.setTag(model.getName() + "" + 0);

                        holder.pendingTxtVw.setOnClickListener(callLoanList);
                    } else {
                        holder.pendingTxtVw.setTextColor(Color.BLACK);
                        holder.pendingTxtVw.setTag("-1");
                    }

                } else {
                    holder.pendingTxtVw.setTextColor(Color.BLACK);
                    holder.pendingTxtVw.setTag("-1");

                }
                if (position + 1 != arrayList.size()) {
                    if (model.getPassCount() > 0) {
                        holder.passTxtVw.setTextColor(Constants.enableLinkColor);
                        if (context instanceof StaffLIst)
                            holder.passTxtVw.setTag(model.getStaffID() + "" + 1);
                        else
                            holder.passTxtVw.setTag(model.getName() + "" + 1);
                        holder.passTxtVw.setOnClickListener(callLoanList);
                    } else {
                        holder.passTxtVw.setTextColor(Color.BLACK);
                        holder.passTxtVw.setTag("-1");
                    }
                } else {
                    holder.passTxtVw.setTextColor(Color.BLACK);
                    holder.passTxtVw.setTag("-1");
                }
                if (position + 1 != arrayList.size()) {
                    if (model.getFailCount() > 0) {
                        // A non-zero fail count is shown in red, as a non-zero wrong count is
                        // below, while the other clickable counts use the link colour.
                        holder.failTxtVw.setTextColor(Color.RED);
                        if (context instanceof StaffLIst)
                            holder.failTxtVw.setTag(model.getStaffID() + "" + 2);
                        else
                            holder.failTxtVw.setTag(model.getName() + "" + 2);
                        holder.failTxtVw.setOnClickListener(callLoanList);
                    } else {
                        holder.failTxtVw.setTextColor(Color.BLACK);
                        holder.failTxtVw.setTag("-1");
                    }
                } else {
                    holder.failTxtVw.setTextColor(Color.BLACK);
                    holder.failTxtVw.setTag("-1");

                }
                if (position + 1 != arrayList.size()) {
                    if (model.getRightCount() > 0) {
                        holder.rightTxtVw.setTextColor(Constants.enableLinkColor);
                        if (context instanceof StaffLIst)
                            holder.rightTxtVw.setTag(model.getStaffID() + "" + 3);
                        else
                            holder.rightTxtVw.setTag(model.getName() + "" + 3);
                        holder.rightTxtVw.setOnClickListener(callLoanList);
                    } else {
                        holder.rightTxtVw.setTextColor(Color.BLACK);
                        holder.rightTxtVw.setTag("-1");
                    }
                } else {
                    holder.rightTxtVw.setTextColor(Color.BLACK);
                    holder.rightTxtVw.setTag("-1");

                }
                if (position + 1 != arrayList.size()) {
                    if (model.getWrongCount() > 0) {
                        holder.wrongTxtVw.setTextColor(Color.RED);
                        if (context instanceof StaffLIst)
                            holder.wrongTxtVw.setTag(model.getStaffID() + "" + 4);
                        else
                            holder.wrongTxtVw.setTag(model.getName() + "" + 4);
                        holder.wrongTxtVw.setOnClickListener(callLoanList);
                    } else {
                        holder.wrongTxtVw.setTextColor(Color.BLACK);
                        holder.wrongTxtVw.setTag("-1");
                    }
                } else {
                    holder.wrongTxtVw.setTextColor(Color.BLACK);
                    holder.wrongTxtVw.setTag("-1");

                }

                break;

        }


    }

    @Override
    public int getItemCount() {
        // The item count is the size of the shared list, so changes the caller makes to that list
        // appear after the next notify.
        return arrayList.size();
    }

    /**
     * Used for name cells in mode 0, whose tag is an Integer. Any tag other than -1 is passed on
     * as the row position.
     */
    View.OnClickListener callAnoother = v -> {
        if ((int) v.getTag() != -1) {
            int position = (int) v.getTag();
            clickLstnrAdptr.onclik(position);

        }
    };
    /**
     * Used for count cells in mode 1, whose tag is a String. The tag is parsed as an integer and
     * passed to onclik, so the receiver gets the key and the column code joined together, for
     * example 1231.
     */
    View.OnClickListener callLoanList = v -> {
        if (Integer.parseInt((String) v.getTag()) != -1) {
            int position = Integer.parseInt((String) v.getTag());
            clickLstnrAdptr.onclik(position);
        }
    };
}
