/*
 * Builds a monthly audit scoring form as a list: one row per question with a Select/Yes/No
 * spinner, then one footer row with the running total, a remarks box and a submit button. Each
 * spinner change writes that row's points into a shared per-row array, re-sums the array, and asks
 * the footer to rebind so its total refreshes. On submit, the first six row scores, the remarks
 * and any image or PDF file held by the hosting activity go out in one request through
 * updateDataDocs. updateDataDocs closes the activity when the server reports success.
 */
package com.bribeno.micap.home_page.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.AuditGradeListModel;
import com.bribeno.micap.home_page.MonthlyAuditActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.ticket.utils.ValidationUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class AuditGradeAdapter extends RecyclerView.Adapter<AuditGradeAdapter.AuditgradeListItemViewHolder> {
    MonthlyAuditActivity context;
    ArrayList<AuditGradeListModel> auditgradeListModel;
    String branchid, staffid;
    ArrayList pos = new ArrayList();
    int calctotal = 0;
    /**
     * Points earned by each question row, indexed by adapter position; summed into calctotal
     * whenever a spinner changes.
     */
    int[] passvalues;
    /**
     * Spinner index chosen for each row (0 Select, 1 Yes, 2 No), kept here so a recycled view
     * holder shows the right choice when it is rebound.
     */
    int[] selections;
    String passtotal = "";

    public AuditGradeAdapter(MonthlyAuditActivity context, ArrayList<AuditGradeListModel> auditgradeListModel, String branchid, String staffid) {
        this.context = context;
        this.auditgradeListModel = auditgradeListModel;
        this.branchid = branchid;
        this.staffid = staffid;
        // Both arrays are sized to the question list when the adapter is built, so the list must
        // not grow afterwards or later positions would fall outside them.
        passvalues = new int[auditgradeListModel.size()];
        selections = new int[auditgradeListModel.size()];
        // Every row starts at zero points, so the first total shown is 0.
        for (int i = 0; i < passvalues.length; i++) {
            passvalues[i] = 0;
        }
    }

    @NonNull
    @Override
    public AuditgradeListItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            View pinnedItem = LayoutInflater.from(context).inflate(R.layout.layout_group_ags, viewGroup, false);
            return new AuditgradeListItemViewHolder(pinnedItem, 0);
        } else if (viewType == 1) {
            View unpinnedItem = LayoutInflater.from(context).inflate(R.layout.layout_group_item_ags, viewGroup, false);
            return new AuditgradeListItemViewHolder(unpinnedItem, 1);
        } else if (viewType == 2) {
            View footerItem = LayoutInflater.from(context).inflate(R.layout.layout_auditsavemonthly, viewGroup, false);
            return new AuditGradeAdapter.AuditgradeListItemViewHolder(footerItem, 2);
        }

        // Any other view type gets a bare View; its holder binds no child views, so nothing must
        // be set on them.
        return new AuditgradeListItemViewHolder(new View(context), -1);

    }

    @Override
    public int getItemViewType(int position) {
        // The position one past the last question is the footer; every other position is a
        // question row of type 1.
        if (position == auditgradeListModel.size()) {
            return 2;
        } else {
            return 1;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull AuditgradeListItemViewHolder itemHolder, int position) {
        // The choices are rebuilt on every bind, and their order matters: the listener below maps
        // index 1 to full marks and index 2 to zero.
        ArrayList<String> marks = new ArrayList<>();
        marks.add("Select");
        marks.add("Yes");
        marks.add("No");
        ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_item, marks);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        if (itemHolder.viewType == 0) {
            itemHolder.groupt_title_Grp.setText(auditgradeListModel.get(position).getCategoryTitle());
            itemHolder.max_Grp.setText(auditgradeListModel.get(position).getCategoryMaxValue());
        } else if (itemHolder.viewType == 1) {
            itemHolder.groupt_title_Grp.setText(auditgradeListModel.get(position).getQuestionTitle());
            itemHolder.max_Grp.setText(auditgradeListModel.get(position).getQuestionMaxValue());
            itemHolder.item_selector_group.setAdapter(arrayAdapter);
            // Restores the stored choice without animation before the new listener is attached, so
            // a recycled spinner shows this row's answer rather than an earlier row's.
            itemHolder.item_selector_group.setSelection(selections[position], false);
            itemHolder.item_selector_group.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                    // position is the value captured at bind time, so the choice is stored against
                    // the row this holder was bound to.
                    selections[position] = pos;
                    // Yes: the row earns its full maximum, parsed as an integer, so
                    // getQuestionMaxValue must hold a plain number or parseInt throws. For
                    // example, a maximum of "10" stores 10, and if the other rows hold 5 and 0,
                    // calctotal becomes 15.
                    if (pos == 1) {
                        itemHolder.score_obtn_group.setText(auditgradeListModel.get(position).getQuestionMaxValue());
                        passvalues[position] = Integer.parseInt(auditgradeListModel.get(position).getQuestionMaxValue());
                        calctotal = 0;
                        // Re-sums every row instead of adjusting by a difference, so switching an
                        // answer from Yes to No cannot count a row twice.
                        for (int j = 0; j < passvalues.length; j++) {
                            calctotal += passvalues[j];
                        }
                        // The footer sits at position size(), so rebinding it refreshes the total
                        // it shows.
                        notifyItemChanged(auditgradeListModel.size());
                    } else if (pos == 2) {
                        // No: the row shows 0 and adds nothing to the total.
                        itemHolder.score_obtn_group.setText("0");
                        passvalues[position] = 0;
                        calctotal = 0;
                        for (int j = 0; j < passvalues.length; j++) {
                            calctotal += passvalues[j];

                        }
                        notifyItemChanged(auditgradeListModel.size());
                    } else {
                        // Select (index 0): the score cell is cleared and the row counts as zero.
                        itemHolder.score_obtn_group.setText("");
                        passvalues[position] = 0;
                        calctotal = 0;
                        for (int j = 0; j < passvalues.length; j++) {
                            calctotal += passvalues[j];

                        }

                        notifyItemChanged(auditgradeListModel.size());

                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        } else if (itemHolder.viewType == 2) {
            // Shows the sum last computed by a spinner listener.
            itemHolder.totalscore.setText(String.valueOf(calctotal));
            itemHolder.sbmtBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads positions 0 to 5 in list order, so the list must hold at least six
                    // questions in this order. Rows past the sixth are left out of total even
                    // though calctotal includes them.
                    sharingIdpass = passvalues[0];
                    noticeBoard = passvalues[1];
                    flexes = passvalues[2];
                    wtpCompletion = passvalues[3];
                    recoveryPending = passvalues[4];
                    fraudDetection = passvalues[5];

                    // For example, scores 10, 5, 0, 10, 0, 5 give a total of 30.
                    total = sharingIdpass + noticeBoard + flexes + wtpCompletion + recoveryPending + fraudDetection;
                    String remarks = itemHolder.remarks.getText().toString().trim();

                    // Both files are read from static fields on MonthlyAuditActivity. Each file
                    // that passes isValidFile is attached with its own document type label.
                    File imgFile = MonthlyAuditActivity.toUploadFile;
                    File docFile = MonthlyAuditActivity.saveDOCPath;
                    ArrayList<SendDocumentsBean> documentsBeans = new ArrayList<>();
                    if (ValidationUtils.isValidFile(imgFile))
                        documentsBeans.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(imgFile.getName()).setDocumentPath(imgFile.getAbsolutePath()));
                    if (ValidationUtils.isValidFile(docFile))
                        documentsBeans.add(new SendDocumentsBean().setDocumentType("pdfFile").setDocumentName(docFile.getName()).setDocumentPath(docFile.getAbsolutePath()));

                    // After trimming, the remarks need at least three characters; shorter text
                    // only shows a toast and nothing is sent.
                    if (remarks.length() > 2) {
                        try {
                            HashMap<String, String> params = new HashMap<>();
                            params.put("sharingIdpass", String.valueOf(sharingIdpass));
                            params.put("noticeBoard", String.valueOf(noticeBoard));
                            params.put("flexes", String.valueOf(flexes));
                            params.put("wtpCompletion", String.valueOf(wtpCompletion));
                            params.put("recoveryPending", String.valueOf(recoveryPending));
                            params.put("fraudDetection", String.valueOf(fraudDetection));
                            params.put("totalScore", String.valueOf(total));
                            params.put("type", "3");
                            params.put("branchId", branchid);
                            params.put("entryBy", staffid);
                            params.put("remark", remarks);

                            // At least one valid file is required; with none attached, the request
                            // is not made.
                            if (ValidationUtils.isValidFile(imgFile) || ValidationUtils.isValidFile(docFile)) {
                                updateDataDocs(documentsBeans, params);
                            } else {
                                Toast.makeText(context, "Please Select File !!", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception x) {
                            // Any exception while building the request is only printed, and the
                            // user sees no message.
                            x.printStackTrace();
                        }
                    } else {
                        Toast.makeText(context, "Please Enter Remarks !!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * Sends the scores and documents through Utils.callAPI when a network is available, and
     * otherwise only shows a toast. Success means the response text contains "Monthly Report
     * Submitted"; any other response counts as a failed upload.
     */
    public void updateDataDocs(ArrayList<SendDocumentsBean> documentsBeans, HashMap<String, String> params) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.callAPI(context, "appwebservices/auditGrading/saveMonthlyReportAndDocs", new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("DocResponse", response);
                    if (response.contains("Monthly Report Submitted")) {
                        Toast.makeText(context, "Document Uploaded Successfully.", Toast.LENGTH_SHORT).show();
                        // Closing the hosting activity ends the form once the server confirms.
                        context.finish();
                    } else {
                        Toast.makeText(context, "Failed to Upload.", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onServerDown(Exception e) {

                }

                @Override
                public void onFailure(Exception e, int i) {
                    // A 401 status opens the password dialog, and every other failure opens the
                    // generic server error dialog; the exception message is logged in both cases.
                    if (i == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else
                        CommonMethod.showServerErrorDialog(context);
                    Utils.showLog(e.getMessage());
                }
            }, documentsBeans, params);
        } else
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
    }

    @Override
    public int getItemCount() {
        // One extra row after the questions for the footer.
        return auditgradeListModel.size() + 1;
    }

    /**
     * Holds the child views of one row. Which fields are filled depends on the view type passed
     * in; fields for the other types stay null.
     */
    class AuditgradeListItemViewHolder extends RecyclerView.ViewHolder {
        TextView groupt_title_Grp, max_Grp, totalscore;
        EditText item_et_group, remarks;
        TextView item_holder_group, score_obtn_group;
        Spinner item_selector_group;
        int viewType;
        Button sbmtBtn;

        public AuditgradeListItemViewHolder(@NonNull View itemView, int vieww) {
            super(itemView);

            viewType = vieww;
            // The type 0 and type 1 layouts use different ids for the title, maximum and spinner
            // views, but both read the score from item_score_obtn.
            if (vieww == 0) {
                groupt_title_Grp = itemView.findViewById(R.id.groupt_title_group);
                max_Grp = itemView.findViewById(R.id.max_group);
                item_et_group = itemView.findViewById(R.id.item_et_group);
                item_holder_group = itemView.findViewById(R.id.item_holder_group);
                item_selector_group = itemView.findViewById(R.id.item_selector_group);
                score_obtn_group = itemView.findViewById(R.id.item_score_obtn);
            } else if (vieww == 1) {
                groupt_title_Grp = itemView.findViewById(R.id.item_name);
                max_Grp = itemView.findViewById(R.id.max_item);
                item_et_group = itemView.findViewById(R.id.item_et_val);
                item_holder_group = itemView.findViewById(R.id.item_fill_tv);
                item_selector_group = itemView.findViewById(R.id.item_slctr);
                score_obtn_group = itemView.findViewById(R.id.item_score_obtn);
            } else if (vieww == 2) {
                totalscore = itemView.findViewById(R.id.totalscore_obtn);
                remarks = itemView.findViewById(R.id.remarksmonthly);
                sbmtBtn = itemView.findViewById(R.id.save_btn);
            }
        }

    }


    /**
     * Scores of the first six rows, copied from passvalues when submit is pressed, with their sum
     * kept in total.
     */
    int sharingIdpass;
    int noticeBoard;
    int flexes;
    int wtpCompletion;
    int recoveryPending;
    int fraudDetection;
    int total;
}
