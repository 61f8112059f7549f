/*
 * Drives a one-screen audit scoring form in a RecyclerView: category header rows, question rows
 * that each pair a score spinner with a remark box, and one footer row that shows the running
 * total and submits. Scores, spinner choices and remark text live in arrays indexed by adapter
 * position, so recycled rows are refilled from them and the footer total is recomputed from them
 * after each choice. On submit, the footer handler copies fixed positions of the score array into
 * per-question and per-category fields, adds the typed remarks, builds one JSON object and hands
 * it to updateAsset. updateAsset posts the object and closes the activity on success. The
 * position-to-question mapping is hard-wired, so the model list order must match it.
 */
package com.bribeno.micap.home_page.adapter;

import android.text.Editable;
import android.text.TextWatcher;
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

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.AuditGradeListModel;
import com.bribeno.micap.home_page.DailyAuditActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Row types come from getItemViewType: 0 for a category header, 1 for a question, and 2 for the
 * footer one past the last model entry. Every array field is sized to the model list at
 * construction, so the list must not change size while this adapter is in use.
 */
public class DailyAuditGradeAdapter extends RecyclerView.Adapter<DailyAuditGradeAdapter.AuditgradeListItemViewHolder>{

    /**
     * Typed as the concrete activity rather than a plain Context because updateAsset calls
     * finish() on it after a successful save; it is also used to inflate rows and show toasts.
     */
    DailyAuditActivity context;
    /**
     * One entry per non-footer row; an entry whose category id differs from the previous entry's
     * is shown as a header, the rest as questions.
     */
    ArrayList<AuditGradeListModel> auditgradeListModel;
    /**
     * Must be numeric text: submit parses it with Integer.parseInt into branchId, and a
     * non-numeric value throws NumberFormatException, which the catch for JSONException around it
     * does not stop.
     */
    String branchid;
    /**
     * Same parsing rule as branchid; sent as entryBy.
     */
    String staffid;
    /**
     * Score per adapter position: the chosen spinner value for a question row, and 0 for a header
     * row or an unanswered question. Submit reads it at fixed indexes up to 44, so the list needs
     * at least 45 entries or the footer click throws ArrayIndexOutOfBoundsException.
     */
    int[] passvalues;
    /**
     * Spinner choice index per adapter position, restored when a recycled row is rebound.
     */
    int[] selectedpositions;
    /**
     * Remark text per adapter position, restored when a recycled row is rebound.
     */
    String[] remarktexts;
    /**
     * Sum of every entry in passvalues, recomputed in full on each spinner choice and shown by the
     * footer when it is rebound.
     */
    int calctotal = 0;
    String passtotal ="";
    /**
     * Filled only when submit is pressed. Each per-question int copies a single passvalues slot,
     * and cashManagement, branchContentsandNotebooks, collectionParameters,
     * disbursementParameters, staffManagement, clientManagement and compliance hold the sums of
     * their groups.
     */
    int cashManagement, cashinhandmatching, cashbookupdatedwithdepositslips, timecashdepositdaily, supervisorcheckingcashandcashbookonvisit, cashkeptsafelyinbranch, dcrclosingbeforedaily, nodcrerrorsduringauditperiod, branchContentsandNotebooks, branchlogbookandlogfileupdated, auditlogbookandauditlogfileupdated, movementregisterupdated, whiteboardandnoticeboardupdated, insideandoutsideflexavailable, pettycashrecordedcorrectly, checkedallbillspaidrentelectricitywateretc, furnituresufficientandinpropercondition, printerisinworkingcondition, branchhygieneandcleanliness, recentofficeorderspastedonnotice, collectionParameters, nofakevisitsbystaff, nocollectioninstaffpersonalbankaccount, nonewfraudfoundinlastauditperiod, nounmarkclientss, nofakesignatureinregistersorclientpassbook, capitalconnectdownloadedinclientphone, clientsphonenumberupdated, disbursementParameters, borrowerandcoborrowervisitatslsigning, loaninformationkitandpassbookhandedovertoclients, pvrejectionunder, staffManagement, staffdressingasperpolicy, allstaffhavebikercandhelmet, allstaffstayovernightinbranchandnolocalstaff, staffknowaboutincentivepolicy,
            staffknowaboutrecentofficeorders, clientManagement, nopendingcustomercomplaint, nohospicashcasepending, nodcpending, nofraudrecoverypending,
            compliance, pastcompliancepending, total;
    /**
     * Overall remark from the footer's text box, trimmed; submit refuses to run while it is blank.
     */
    String remarkss = "";
    int collectionParameters20per, clientMobUpdate, BranchHygiene15per, fraudDetion, branchMonitoring35per, compliance10per, tmVisited, auditLogBookfile, branchLogBookfile, dcrCashbookClosed, dcrErrors, dcrFile, pettycashUtilization, whiteBoard, twoCashDeposit, twoFlexesProperly, arrearReduction, npaReduction, openpendingIssue, cashbook, cashVerify, noSharingStaffIDPassword, movementRegister, bhuhclientvisit, chvisitbranch, noticeBoard, wrongComplianceObserved, noFakeSignature,
            dailyCollectMore70, collectiontarget, wtpCompleted, noRecoveryPending, hygiene, arrearVisitPer, dcPendingBranch, unmarkClient;
    /**
     * Per-question remarks, each written by the remark watcher of one fixed adapter position. A
     * field stays null until its box is edited, and org.json's put removes the key for a null
     * value, so untouched remarks are left out of the request rather than sent empty.
     */
    String cashinhandmatchingRemarks, cashbookupdatedwithdepositslipsRemarks, timecashdepositdailyRemarks, supervisorcheckingcashandcashbookonvisitRemarks, cashkeptsafelyinbranchRemarks, dcrclosingbeforedailyRemarks, nodcrerrorsduringauditperiodRemarks,
            branchlogbookandlogfileupdatedRemarks, auditlogbookandauditlogfileupdatedRemarks, movementregisterupdatedRemarks, whiteboardandnoticeboardupdatedRemarks, insideandoutsideflexavailableRemarks, pettycashrecordedcorrectlyRemarks, checkedallbillspaidrentelectricitywateretcRemarks, furnituresufficientandinproperconditionRemarks, printerisinworkingconditionRemarks, branchhygieneandcleanlinessRemarks, recentofficeorderspastedonnoticeRemarks,
            nofakevisitsbystaffRemarks, nocollectioninstaffpersonalbankaccountRemarks, nonewfraudfoundinlastauditperiodRemarks, nounmarkclientsRemarks, nofakesignatureinregistersorclientpassbookRemarks, capitalconnectdownloadedinclientphoneRemarks, clientsphonenumberupdatedRemarks,
            borrowerandcoborrowervisitatslsigningRemarks, loaninformationkitandpassbookhandedovertoclientsRemarks, pvrejectionunderRemarks,
            staffdressingasperpolicyRemarks, allstaffhavebikercandhelmetRemarks, allstaffstayovernightinbranchandnolocalstaffRemarks, staffknowaboutincentivepolicyRemarks, staffknowaboutrecentofficeordersRemarks,
            nopendingcustomercomplaintRemarks, nohospicashcasependingRemarks, nodcpendingRemarks, nofraudrecoverypendingRemarks, pastcompliancependingRemarks;

    /**
     * Sizes the three state arrays to the model list. The footer position has no slot in them, and
     * only question and header binds write to them.
     */
    public DailyAuditGradeAdapter(DailyAuditActivity dailyAuditActivity, ArrayList<AuditGradeListModel> auditgradeListModel, String branchid,String staffid) {
        this.context=dailyAuditActivity;
        this.auditgradeListModel=auditgradeListModel;
        passvalues=new int[auditgradeListModel.size()];
        selectedpositions=new int[auditgradeListModel.size()];
        remarktexts=new String[auditgradeListModel.size()];
        // Zeroes every score, so before any choice the footer total is 0.
        for(int i=0;i<passvalues.length;i++){
            passvalues[i]=0;
        }
        this.branchid = branchid;
        this.staffid = staffid;
    }

    /**
     * Inflates the layout for the type given by getItemViewType and passes that type into the
     * holder, which decides which child views to look up.
     */
    @Override
    public AuditgradeListItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Types 0 and 1 use separate header and question layouts; type 2 inflates the footer with
        // the total, the remark box and the submit button.
        if (viewType ==0) {
            return new AuditgradeListItemViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_group_ags,viewGroup,false),0);
        } else if (viewType==1) {
            return new AuditgradeListItemViewHolder((LayoutInflater.from(context).inflate(R.layout.layout_group_item_ags,viewGroup,false)), 1);
        } else if (viewType==2) {
            return new AuditgradeListItemViewHolder((LayoutInflater.from(context).inflate(R.layout.layout_auditsave,viewGroup,false)), 2);
        }
        // Fallback for any other type: an empty View with holder type -1, which onBindViewHolder
        // leaves untouched.
        return new AuditgradeListItemViewHolder((new View(context)),-1);
    }

    /**
     * Decides header versus question by comparing each entry's category id with the previous
     * entry's, so entries of one category must sit next to each other. Example with ids
     * [1,1,1,2,2]: positions 0 and 3 are headers, positions 1, 2 and 4 are questions, and position
     * 5 (the list size) is the footer.
     */
    @Override
    public int getItemViewType(int position) {
        // Position 0 is always a header, and returning here keeps the lookup of position-1 below
        // from reading index -1.
        if (position==0) {
            return 0;
        }
        // Checked before the category comparison because get(size) would be out of range.
        if(position==auditgradeListModel.size()){
            return 2;
        }
        // The same category id as the entry above makes a question row; the next check catches a
        // change of id and makes a header.
        if (auditgradeListModel.get(position).getCategoryId()==auditgradeListModel.get(position-1).getCategoryId()) {
            return 1;
        }
        if(auditgradeListModel.get(position).getCategoryId()!=auditgradeListModel.get(position-1).getCategoryId()){
            return 0;
        }
        return 1;
    }

    /**
     * Fills a row by its type. Question rows rebuild their spinner choices, restore the saved
     * choice and remark, and install fresh listeners that capture the row's position i. The footer
     * row shows calctotal and wires the submit button.
     */
    @Override
    public void onBindViewHolder(AuditgradeListItemViewHolder itemHolder, int i) {
        // Header rows show the entry's category title and category maximum instead of its
        // question.
        if (itemHolder.viewType==0) {
            itemHolder.groupt_title_Grp.setText(auditgradeListModel.get(i).getCategoryTitle());
            itemHolder.max_Grp.setText(auditgradeListModel.get(i).getCategoryMaxValue());
            // A header never carries a score, so its slot is reset to 0 and cannot affect the
            // total.
            passvalues[i]=0;
        }
        else if (itemHolder.viewType==1) {

            // Choices are "Select" followed by every whole score from 0 to the question's maximum,
            // so spinner index n maps to score n-1. Example for maximum "3": [Select, 0, 1, 2, 3],
            // and index 4 gives 3. Only the listed maximum strings are handled; any other value
            // leaves the list empty and the spinner has nothing to choose.
            ArrayList<String> namespinner = new ArrayList<String>();
            if (auditgradeListModel.get(i).getQuestionMaxValue().equals("2")) {
                namespinner.add("Select");
                namespinner.add("0");
                namespinner.add("1");
                namespinner.add("2");
            }else if (auditgradeListModel.get(i).getQuestionMaxValue().equals("3")) {
                namespinner.add("Select");
                namespinner.add("0");
                namespinner.add("1");
                namespinner.add("2");
                namespinner.add("3");
            }else if (auditgradeListModel.get(i).getQuestionMaxValue().equals("4")) {
                namespinner.add("Select");
                namespinner.add("0");
                namespinner.add("1");
                namespinner.add("2");
                namespinner.add("3");
                namespinner.add("4");
            }
            else if (auditgradeListModel.get(i).getQuestionMaxValue().equals("5")) {
                namespinner.add("Select");
                namespinner.add("0");
                namespinner.add("1");
                namespinner.add("2");
                namespinner.add("3");
                namespinner.add("4");
                namespinner.add("5");
            }
            else if (auditgradeListModel.get(i).getQuestionMaxValue().equals("6")) {
                namespinner.add("Select");
                namespinner.add("0");
                namespinner.add("1");
                namespinner.add("2");
                namespinner.add("3");
                namespinner.add("4");
                namespinner.add("5");
                namespinner.add("6");
            }
            else if (auditgradeListModel.get(i).getQuestionMaxValue().equals("10")) {
                namespinner.add("Select");
                namespinner.add("0");
                namespinner.add("1");
                namespinner.add("2");
                namespinner.add("3");
                namespinner.add("4");
                namespinner.add("5");
                namespinner.add("6");
                namespinner.add("7");
                namespinner.add("8");
                namespinner.add("9");
                namespinner.add("10");
            }
            else if (auditgradeListModel.get(i).getQuestionMaxValue().equals("-10")) {
                namespinner.add("Select");
                namespinner.add("0");
                namespinner.add("-1");
                namespinner.add("-2");
                namespinner.add("-3");
                namespinner.add("-4");
                namespinner.add("-5");
                namespinner.add("-6");
                namespinner.add("-7");
                namespinner.add("-8");
                namespinner.add("-9");
                namespinner.add("-10");
            }

            // Standard Android spinner layouts for the closed view and the dropdown.
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context,       android.R.layout.simple_spinner_item, namespinner);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            // The holder may still carry the watcher from the position it showed before. Removing
            // that watcher first stops the setText below from writing this row's remark into the
            // other position's slot.
            itemHolder.item_et_group.removeTextChangedListener(itemHolder.remarkWatcher);
            // Restores this position's remark. A position never edited holds null, which the
            // EditText shows as an empty box.
            itemHolder.item_et_group.setText(remarktexts[i]);
            // Each bind makes a new watcher bound to this position and keeps it on the holder so
            // the next bind can remove it.
            itemHolder.remarkWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
                @Override
                public void afterTextChanged(Editable s) {
                    // Saves the text for restoring on rebind, then copies it into the named remark
                    // field for this position, if it has one.
                    remarktexts[i] = s.toString();
                    // Positions 1–7, 9–19, 21–27, 29–31, 33–37, 39–42 and 44 each have a named
                    // remark field, matching the score slots read on submit. Edits at positions 8,
                    // 20, 28, 32, 38 and 43 are kept only in remarktexts.
                    if (i == 1) {
                        cashinhandmatchingRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 2) {
                        cashbookupdatedwithdepositslipsRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 3) {
                        timecashdepositdailyRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 4) {
                        supervisorcheckingcashandcashbookonvisitRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 5) {
                        cashkeptsafelyinbranchRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 6) {
                        dcrclosingbeforedailyRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 7) {
                        nodcrerrorsduringauditperiodRemarks = itemHolder.item_et_group.getText().toString();
                    }

                    if (i == 9) {
                        branchlogbookandlogfileupdatedRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 10) {
                        auditlogbookandauditlogfileupdatedRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 11) {
                        movementregisterupdatedRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 12) {
                        whiteboardandnoticeboardupdatedRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 13) {
                        insideandoutsideflexavailableRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 14) {
                        pettycashrecordedcorrectlyRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 15) {
                        checkedallbillspaidrentelectricitywateretcRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 16) {
                        furnituresufficientandinproperconditionRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 17) {
                        printerisinworkingconditionRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 18) {
                        branchhygieneandcleanlinessRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 19) {
                        recentofficeorderspastedonnoticeRemarks = itemHolder.item_et_group.getText().toString();
                    }

                    if (i == 21) {
                        nofakevisitsbystaffRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 22) {
                        nocollectioninstaffpersonalbankaccountRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 23) {
                        nonewfraudfoundinlastauditperiodRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 24) {
                        nounmarkclientsRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 25) {
                        nofakesignatureinregistersorclientpassbookRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 26) {
                        capitalconnectdownloadedinclientphoneRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 27) {
                        clientsphonenumberupdatedRemarks = itemHolder.item_et_group.getText().toString();
                    }

                    if (i == 29) {
                        borrowerandcoborrowervisitatslsigningRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 30) {
                        loaninformationkitandpassbookhandedovertoclientsRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 31) {
                        pvrejectionunderRemarks = itemHolder.item_et_group.getText().toString();
                    }

                    if (i == 33) {
                        staffdressingasperpolicyRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 34) {
                        allstaffhavebikercandhelmetRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 35) {
                        allstaffstayovernightinbranchandnolocalstaffRemarks = itemHolder.item_et_group.getText().toString();
                    }

                    if (i == 36) {
                        staffknowaboutincentivepolicyRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 37) {
                        staffknowaboutrecentofficeordersRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 39) {
                        nopendingcustomercomplaintRemarks = itemHolder.item_et_group.getText().toString();
                    }

                    if (i == 40) {
                        nohospicashcasependingRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 41) {
                        nodcpendingRemarks = itemHolder.item_et_group.getText().toString();
                    }
                    if (i == 42) {
                        nofraudrecoverypendingRemarks = itemHolder.item_et_group.getText().toString();
                    }

                    if (i == 44) {
                        pastcompliancependingRemarks = itemHolder.item_et_group.getText().toString();
                    }

                }
            };
            itemHolder.item_et_group.addTextChangedListener(itemHolder.remarkWatcher);

            // Question rows show the question's title and its maximum as text.
            itemHolder.groupt_title_Grp.setText(auditgradeListModel.get(i).getQuestionTitle());
            itemHolder.max_Grp.setText(auditgradeListModel.get(i).getQuestionMaxValue());

            // Spinner click listener
            itemHolder.item_selector_group.setAdapter(dataAdapter);
            // Restores the saved choice without animation; index 0, the default for a row never
            // touched, is "Select".
            itemHolder.item_selector_group.setSelection(selectedpositions[i], false);
            // A new listener replaces the one from the previous bind, so choices always update the
            // slots of the position this row now shows.
            itemHolder.item_selector_group.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The chosen label text: either "Select" or a score string.
                    String item = parent.getItemAtPosition(position).toString();
                    // Kept so the choice comes back when this row is recycled and rebound.
                    selectedpositions[i] = position;
                    // "Select" means unanswered: the score text is cleared and the slot counts as
                    // 0.
                    if (item.equals("Select")) {
                        itemHolder.score_obtn_group.setText("");
                        passvalues[i] = 0;
                        calctotal = 0;
                        // The total is summed from scratch over all slots rather than adjusted by
                        // a difference, so a repeated report of the same choice leaves it
                        // unchanged. Example: slots holding 2 and 3 with all others 0 give 5, and
                        // switching the 3 back to "Select" gives 2.
                        for (int ii = 0; ii < passvalues.length; ii++) {
                            calctotal = calctotal + passvalues[ii];
                        }
                        // Position size is the footer; rebinding it makes the footer display the
                        // new calctotal.
                        notifyItemChanged(auditgradeListModel.size());
                    } else {
                        itemHolder.score_obtn_group.setText(item);
                        // Every option other than "Select" is a whole-number string, so the parse
                        // succeeds; negative options store negative scores.
                        passvalues[i] = Integer.parseInt(item);
                        calctotal = 0;
                        for (int ii = 0; ii < passvalues.length; ii++) {
                            calctotal = calctotal + passvalues[ii];
                        }
                        notifyItemChanged(auditgradeListModel.size());
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
        else if (itemHolder.viewType==2) {
            // Shows the total from the latest recomputation; spinner listeners call
            // notifyItemChanged on this position so it refreshes.
            itemHolder.totalscore.setText(String.valueOf(calctotal));
            // The submit handler validates the overall remark, derives scores per question and per
            // category from passvalues, serialises them with the ids and remarks, and posts them.
            itemHolder.sbmtBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A blank or whitespace-only remark stops the submit with a toast, and nothing
                    // is sent.
                    if (itemHolder.etRemark.getText().toString().trim().equalsIgnoreCase("")) {
                        Toast.makeText(context, "Please Enter Remark", Toast.LENGTH_SHORT).show();
                    } else {
                        // Trimmed so leading or trailing spaces are not sent.
                        remarkss = itemHolder.etRemark.getText().toString().trim();

                        // Score slots are read by fixed position, so reordering or inserting
                        // questions in the model list shifts which answer lands in which field.
                        cashinhandmatching = (passvalues[1]);
                        cashbookupdatedwithdepositslips = (passvalues[2]);
                        timecashdepositdaily = (passvalues[3]);
                        supervisorcheckingcashandcashbookonvisit = (passvalues[4]);
                        cashkeptsafelyinbranch = (passvalues[5]);
                        dcrclosingbeforedaily = (passvalues[6]);
                        nodcrerrorsduringauditperiod = (passvalues[7]);
                        // Category sums add their group's slots. For example, cashManagement
                        // totals positions 1 to 7, so answers 2, 2, 1, 0, 2, 1, 2 give 10. Slots
                        // 8, 20, 28, 32, 38 and 43 are not read here.
                        cashManagement = (cashinhandmatching + cashbookupdatedwithdepositslips + timecashdepositdaily + supervisorcheckingcashandcashbookonvisit + cashkeptsafelyinbranch + dcrclosingbeforedaily
                                + nodcrerrorsduringauditperiod);

                        branchlogbookandlogfileupdated = (passvalues[9]);
                        auditlogbookandauditlogfileupdated = (passvalues[10]);
                        movementregisterupdated = (passvalues[11]);
                        whiteboardandnoticeboardupdated = (passvalues[12]);
                        insideandoutsideflexavailable = (passvalues[13]);
                        pettycashrecordedcorrectly = (passvalues[14]);
                        checkedallbillspaidrentelectricitywateretc = (passvalues[15]);
                        furnituresufficientandinpropercondition = (passvalues[16]);
                        printerisinworkingcondition = (passvalues[17]);
                        branchhygieneandcleanliness = (passvalues[18]);
                        recentofficeorderspastedonnotice = (passvalues[19]);
                        // Sum of positions 9 to 19.
                        branchContentsandNotebooks = (branchlogbookandlogfileupdated+auditlogbookandauditlogfileupdated+movementregisterupdated+whiteboardandnoticeboardupdated+
                                insideandoutsideflexavailable+pettycashrecordedcorrectly+checkedallbillspaidrentelectricitywateretc+furnituresufficientandinpropercondition
                                +printerisinworkingcondition+branchhygieneandcleanliness+recentofficeorderspastedonnotice);


                        nofakevisitsbystaff = (passvalues[21]);
                        nocollectioninstaffpersonalbankaccount = (passvalues[22]);
                        nonewfraudfoundinlastauditperiod = (passvalues[23]);
                        nounmarkclientss = (passvalues[24]);
                        nofakesignatureinregistersorclientpassbook = (passvalues[25]);
                        capitalconnectdownloadedinclientphone = passvalues[26];
                        clientsphonenumberupdated = (passvalues[27]);

                        // Sum of positions 21 to 27.
                        collectionParameters = (nofakevisitsbystaff + nocollectioninstaffpersonalbankaccount + nonewfraudfoundinlastauditperiod+nounmarkclientss+
                                nofakesignatureinregistersorclientpassbook+capitalconnectdownloadedinclientphone+clientsphonenumberupdated);

                        borrowerandcoborrowervisitatslsigning = (passvalues[29]);
                        loaninformationkitandpassbookhandedovertoclients = (passvalues[30]);
                        pvrejectionunder = (passvalues[31]);

                        // Sum of positions 29 to 31.
                        disbursementParameters = (borrowerandcoborrowervisitatslsigning + loaninformationkitandpassbookhandedovertoclients + pvrejectionunder);

                        staffdressingasperpolicy = passvalues[33];
                        allstaffhavebikercandhelmet = passvalues[34];
                        allstaffstayovernightinbranchandnolocalstaff = passvalues[35];
                        staffknowaboutincentivepolicy = passvalues[36];
                        staffknowaboutrecentofficeorders = passvalues[37];

                        // Sum of positions 33 to 37.
                        staffManagement = (staffdressingasperpolicy + allstaffhavebikercandhelmet + allstaffstayovernightinbranchandnolocalstaff + staffknowaboutincentivepolicy +
                                staffknowaboutrecentofficeorders);

                        nopendingcustomercomplaint = (passvalues[39]);
                        nohospicashcasepending = (passvalues[40]);
                        nodcpending = (passvalues[41]);
                        nofraudrecoverypending = (passvalues[42]);

                        // Sum of positions 39 to 42; compliance below is the single slot 44.
                        clientManagement = nopendingcustomercomplaint + nohospicashcasepending + nodcpending + nofraudrecoverypending;

                        pastcompliancepending = (passvalues[44]);
                        compliance = pastcompliancepending;

                        // Sum of the seven category sums, which equals the sum of every slot they
                        // read.
                        total = cashManagement + branchContentsandNotebooks + collectionParameters +disbursementParameters+staffManagement+clientManagement+compliance;

                        try {
                            // One flat object holds each category sum, each question score, the
                            // fixed type 2, the parsed ids, the overall remark and each question
                            // remark. Its key names copy the field names.
                            JSONObject categoryInfo = new JSONObject();
                            categoryInfo.put("cashManagement", cashManagement);
                            categoryInfo.put("cashinhandmatching", cashinhandmatching);
                            categoryInfo.put("cashbookupdatedwithdepositslips", cashbookupdatedwithdepositslips);
                            categoryInfo.put("timecashdepositdaily", timecashdepositdaily);
                            categoryInfo.put("supervisorcheckingcashandcashbookonvisit", supervisorcheckingcashandcashbookonvisit);
                            categoryInfo.put("dcrclosingbeforedaily", dcrclosingbeforedaily);
                            categoryInfo.put("nodcrerrorsduringauditperiod", nodcrerrorsduringauditperiod);
                            categoryInfo.put("branchContentsandNotebooks", branchContentsandNotebooks);
                            categoryInfo.put("branchlogbookandlogfileupdated", branchlogbookandlogfileupdated);
                            categoryInfo.put("auditlogbookandauditlogfileupdated", auditlogbookandauditlogfileupdated);
                            categoryInfo.put("movementregisterupdated", movementregisterupdated);
                            categoryInfo.put("whiteboardandnoticeboardupdated", whiteboardandnoticeboardupdated);
                            categoryInfo.put("insideandoutsideflexavailable", insideandoutsideflexavailable);
                            categoryInfo.put("pettycashrecordedcorrectly", pettycashrecordedcorrectly);
                            categoryInfo.put("checkedallbillspaidrentelectricitywateretc", checkedallbillspaidrentelectricitywateretc);
                            categoryInfo.put("furnituresufficientandinpropercondition", furnituresufficientandinpropercondition);
                            categoryInfo.put("printerisinworkingcondition", printerisinworkingcondition);
                            categoryInfo.put("branchhygieneandcleanliness", branchhygieneandcleanliness);
                            categoryInfo.put("recentofficeorderspastedonnotice", recentofficeorderspastedonnotice);
                            categoryInfo.put("collectionParameters", collectionParameters);
                            categoryInfo.put("nofakevisitsbystaff", nofakevisitsbystaff);
                            categoryInfo.put("nocollectioninstaffpersonalbankaccount", nocollectioninstaffpersonalbankaccount);
                            categoryInfo.put("nonewfraudfoundinlastauditperiod", nonewfraudfoundinlastauditperiod);
                            categoryInfo.put("nofakesignatureinregistersorclientpassbook", nofakesignatureinregistersorclientpassbook);
                            categoryInfo.put("capitalconnectdownloadedinclientphone", capitalconnectdownloadedinclientphone);
                            categoryInfo.put("clientsphonenumberupdated", clientsphonenumberupdated);
                            categoryInfo.put("disbursementParameters", disbursementParameters);
                            categoryInfo.put("borrowerandcoborrowervisitatslsigning", borrowerandcoborrowervisitatslsigning);
                            categoryInfo.put("loaninformationkitandpassbookhandedovertoclients", loaninformationkitandpassbookhandedovertoclients);
                            categoryInfo.put("pvrejectionunder", pvrejectionunder);
                            categoryInfo.put("staffManagement", staffManagement);
                            categoryInfo.put("staffdressingasperpolicy", staffdressingasperpolicy);
                            categoryInfo.put("allstaffhavebikercandhelmet", allstaffhavebikercandhelmet);
                            categoryInfo.put("allstaffstayovernightinbranchandnolocalstaff", allstaffstayovernightinbranchandnolocalstaff);
                            categoryInfo.put("staffknowaboutincentivepolicy", staffknowaboutincentivepolicy);
                            categoryInfo.put("staffknowaboutrecentofficeorders", staffknowaboutrecentofficeorders);
                            categoryInfo.put("clientManagement", clientManagement);
                            categoryInfo.put("nopendingcustomercomplaint", nopendingcustomercomplaint);
                            categoryInfo.put("nohospicashcasepending", nohospicashcasepending);
                            categoryInfo.put("nodcpending", nodcpending);
                            categoryInfo.put("nofraudrecoverypending", nofraudrecoverypending);
                            categoryInfo.put("compliance", compliance);
                            categoryInfo.put("pastcompliancepending", pastcompliancepending);
                            categoryInfo.put("nounmarkclientss", nounmarkclientss);
                            categoryInfo.put("cashkeptsafelyinbranch", cashkeptsafelyinbranch);
                            categoryInfo.put("type", 2);

                            categoryInfo.put("branchId", Integer.parseInt(branchid));
                            categoryInfo.put("entryBy", Integer.parseInt(staffid));
                            categoryInfo.put("remark", remarkss);
                            // Remark values are null for boxes never edited, which drops their
                            // keys from the object.
                            categoryInfo.put("cashinhandmatchingRemarks", cashinhandmatchingRemarks);
                            categoryInfo.put("cashbookupdatedwithdepositslipsRemarks", cashbookupdatedwithdepositslipsRemarks);
                            categoryInfo.put("timecashdepositdailyRemarks", timecashdepositdailyRemarks);
                            categoryInfo.put("supervisorcheckingcashandcashbookonvisitRemarks", supervisorcheckingcashandcashbookonvisitRemarks);
                            categoryInfo.put("cashkeptsafelyinbranchRemarks", cashkeptsafelyinbranchRemarks);
                            categoryInfo.put("dcrclosingbeforedailyRemarks", dcrclosingbeforedailyRemarks);
                            categoryInfo.put("nodcrerrorsduringauditperiodRemarks", nodcrerrorsduringauditperiodRemarks);
                            categoryInfo.put("branchlogbookandlogfileupdatedRemarks", branchlogbookandlogfileupdatedRemarks);
                            categoryInfo.put("auditlogbookandauditlogfileupdatedRemarks", auditlogbookandauditlogfileupdatedRemarks);
                            categoryInfo.put("movementregisterupdatedRemarks", movementregisterupdatedRemarks);
                            categoryInfo.put("whiteboardandnoticeboardupdatedRemarks", whiteboardandnoticeboardupdatedRemarks);
                            categoryInfo.put("insideandoutsideflexavailableRemarks", insideandoutsideflexavailableRemarks);
                            categoryInfo.put("pettycashrecordedcorrectlyRemarks", pettycashrecordedcorrectlyRemarks);
                            categoryInfo.put("checkedallbillspaidrentelectricitywateretcRemarks", checkedallbillspaidrentelectricitywateretcRemarks);
                            categoryInfo.put("furnituresufficientandinproperconditionRemarks", furnituresufficientandinproperconditionRemarks);
                            categoryInfo.put("printerisinworkingconditionRemarks", printerisinworkingconditionRemarks);
                            categoryInfo.put("branchhygieneandcleanlinessRemarks", branchhygieneandcleanlinessRemarks);
                            categoryInfo.put("recentofficeorderspastedonnoticeRemarks", recentofficeorderspastedonnoticeRemarks);
                            categoryInfo.put("nofakevisitsbystaffRemarks", nofakevisitsbystaffRemarks);
                            categoryInfo.put("nocollectioninstaffpersonalbankaccountRemarks", nocollectioninstaffpersonalbankaccountRemarks);
                            categoryInfo.put("nonewfraudfoundinlastauditperiodRemarks", nonewfraudfoundinlastauditperiodRemarks);
                            categoryInfo.put("nounmarkclientsRemarks", nounmarkclientsRemarks);
                            categoryInfo.put("nofakesignatureinregistersorclientpassbookRemarks", nofakesignatureinregistersorclientpassbookRemarks);
                            categoryInfo.put("capitalconnectdownloadedinclientphoneRemarks", capitalconnectdownloadedinclientphoneRemarks);
                            categoryInfo.put("clientsphonenumberupdatedRemarks", clientsphonenumberupdatedRemarks);
                            categoryInfo.put("borrowerandcoborrowervisitatslsigningRemarks", borrowerandcoborrowervisitatslsigningRemarks);
                            categoryInfo.put("loaninformationkitandpassbookhandedovertoclientsRemarks", loaninformationkitandpassbookhandedovertoclientsRemarks);
                            categoryInfo.put("pvrejectionunderRemarks", pvrejectionunderRemarks);
                            categoryInfo.put("staffdressingasperpolicyRemarks", staffdressingasperpolicyRemarks);
                            categoryInfo.put("allstaffhavebikercandhelmetRemarks", allstaffhavebikercandhelmetRemarks);
                            categoryInfo.put("allstaffstayovernightinbranchandnolocalstaffRemarks", allstaffstayovernightinbranchandnolocalstaffRemarks);
                            categoryInfo.put("staffknowaboutincentivepolicyRemarks", staffknowaboutincentivepolicyRemarks);
                            categoryInfo.put("staffknowaboutrecentofficeordersRemarks", staffknowaboutrecentofficeordersRemarks);
                            categoryInfo.put("nopendingcustomercomplaintRemarks", nopendingcustomercomplaintRemarks);
                            categoryInfo.put("nohospicashcasependingRemarks", nohospicashcasependingRemarks);
                            categoryInfo.put("nodcpendingRemarks", nodcpendingRemarks);

                            categoryInfo.put("nofraudrecoverypendingRemarks", nofraudrecoverypendingRemarks);
                            categoryInfo.put("pastcompliancependingRemarks", pastcompliancependingRemarks);
                            Log.e("Request:::", categoryInfo.toString());
                            // Passes the serialised text on; the request only goes out if
                            // updateAsset finds a network.
                            updateAsset(categoryInfo.toString());

                        } catch (JSONException e) {
                            // Inside this block, JSONException can only come from put. The failure
                            // is printed and updateAsset is never reached, so nothing is sent.
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    /**
     * Posts the audit JSON. On success it shows the server's response text and finishes the
     * activity. Every failure path closes the progress dialog and leaves the screen open with its
     * entries, so the user can press submit again.
     */
    public void updateAsset(String jsonStr) {
        // Without a network the user gets a toast, and no dialog is opened, so there is nothing to
        // dismiss.
        if (NetworkUtils.isNetworkAvailable(context)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            {
                // Progress dialog shown before the request; each of the three callbacks below
                // dismisses it.
                Utils.showDialog(context);
                // Sends the JSON string as a POST to the save-score URL; hit() starts the call,
                // and one of the callbacks below runs on its outcome.
                new ApiCall(context, RequestType.POST, UrlUtils.SAVE_AUDIT_GRADE_SCORE_NEW, new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        Utils.dismisDialog();
                        Toast.makeText(context, response, Toast.LENGTH_LONG).show();
                        context.finish();
                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {
                        // A 401 status opens the password dialog; any other status opens the
                        // generic server error dialog.
                        if(statuscode == 401){
                            CommonMethod.showPasswordDialog(context);
                        }else{
                            CommonMethod.showServerErrorDialog(context);
                        }
                        // Logs the failure message after the matching dialog is shown.
                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                    }

                    @Override
                    public void onServerDown(Exception e) {
                        // Handled apart from onFailure: only a toast, with no error dialog.
                        Toast.makeText(context, "Server Down", Toast.LENGTH_LONG).show();
                        Utils.dismisDialog();
                    }
                }, true, jsonStr).hit();
            }
        } else {
            // No request is made and the form keeps its entries.
            Toast.makeText(context,"No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public int getItemCount() {
        // One extra row beyond the model entries for the footer at position size.
        return auditgradeListModel.size()+1;
    }

    /**
     * Holds the child views for one row type. Fields for other types stay null, so
     * onBindViewHolder only touches those that match viewType.
     */
    class AuditgradeListItemViewHolder extends RecyclerView.ViewHolder {

        TextView groupt_title_Grp, max_Grp, item_holder_group,score_obtn_group,totalscore;
        EditText item_et_group;
        Spinner item_selector_group;
        /**
         * The watcher most recently attached to item_et_group, kept so a rebind can detach it
         * before reusing the box.
         */
        TextWatcher remarkWatcher;
        Button  sbmtBtn;
        EditText etRemark;
        /**
         * Row type fixed at creation; RecyclerView only reuses a holder for the same type, so the
         * value stays valid across binds.
         */
        int viewType;

        public AuditgradeListItemViewHolder(View itemView,int viewtype) {
            super(itemView);
            viewType=viewtype;
            // Header rows also look up the question-row ids, but the header bind only uses the
            // title and max views.
            if(viewtype==0){
                groupt_title_Grp = (TextView) itemView
                        .findViewById(R.id.groupt_title_group);
                max_Grp = (TextView) itemView
                        .findViewById(R.id.max_group);
                item_et_group = (EditText) itemView
                        .findViewById(R.id.item_et_val);
                item_holder_group = (TextView) itemView
                        .findViewById(R.id.item_fill_tv);
                item_selector_group = (Spinner) itemView
                        .findViewById(R.id.item_slctr);
                score_obtn_group = (TextView) itemView
                        .findViewById(R.id.item_score_obtn);

            } else if(viewtype==1){
                groupt_title_Grp = (TextView) itemView
                        .findViewById(R.id.item_name);
                max_Grp = (TextView) itemView
                        .findViewById(R.id.max_item);
                item_et_group = (EditText) itemView
                        .findViewById(R.id.item_et_val);
                item_holder_group = (TextView) itemView
                        .findViewById(R.id.item_fill_tv);
                item_selector_group = (Spinner) itemView
                        .findViewById(R.id.item_slctr);
                score_obtn_group = (TextView) itemView
                        .findViewById(R.id.item_score_obtn);

            }
            else if (viewtype==2) {
                // Footer rows only need the total, the submit button and the overall remark box.
                totalscore = (TextView) itemView.findViewById(R.id.totalscore_obtn);
                sbmtBtn = (Button) itemView.findViewById(R.id.save_btn);
                etRemark = (EditText) itemView.findViewById (R.id.etRemark);
            }
        }

    }
}
