/*
 * Drives a RecyclerView score sheet for a daily audit. Rows from the AuditGradeListModel list
 * appear either as category headers or as question rows with a score spinner and a remark box,
 * followed by one extra footer row that holds the running total, an overall remark and a save
 * button. Spinner choices write into the shared passvalues array, recompute calctotal and refresh
 * the footer. Remark edits go into remarkvalues and into named remark fields keyed by list
 * position. On save, the footer reads scores at fixed positions, sums them per section, builds a
 * JSON object and posts it through updateAsset, which finishes the activity once the server
 * answers.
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

import androidx.annotation.NonNull;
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
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Its item count is the list size plus one: positions 0 to size-1 map to list entries and position
 * size is the footer. Score, selection and remark state is kept per list position rather than per
 * view holder, so recycled rows can be rebound without losing input.
 */
public class DailyDisbAuditGradeAdapter extends RecyclerView.Adapter<DailyDisbAuditGradeAdapter.AuditgradeListItemViewHolder>
{
    /**
     * Used to inflate layouts and show toasts and dialogs; it is finished after a successful save.
     */
    DailyAuditActivity context;
    ArrayList<AuditGradeListModel> auditgradeListModel;
    /**
     * Sum of every entry of passvalues, recomputed on each spinner choice and shown by the footer;
     * for example, scores 2, 3 and 1 on three question rows give 6.
     */
    int calctotal = 0;
    /**
     * remarkss receives the trimmed overall remark from the footer when save is pressed.
     */
    String passtotal = "", remarkss = "";
    /**
     * Section sums and per-question scores, filled from passvalues only when save is pressed and
     * then copied into the request JSON.
     */
    int cashManagement, cashVerify, cashbook, cashinhandmatching, fraudDetion, cashbookupdatedwithdepositslips, whiteBoard, auditLogBookfile, noFakeSignature, total;
    int branchContentsandNotebooks, branchLogBookfile, noticeBoard, timecashdepositdaily, supervisorcheckingcashandcashbookonvisit, cashkeptsafelyinbranch;
    int dcrclosingbeforedaily, nodcrerrorsduringauditperiod, branchlogbookandlogfileupdated, auditlogbookandauditlogfileupdated, movementregisterupdated, whiteboardandnoticeboardupdated;
    int insideandoutsideflexavailable, pettycashrecordedcorrectly, checkedallbillspaidrentelectricitywateretc, furnituresufficientandinpropercondition, printerisinworkingcondition, branchhygieneandcleanliness, recentofficeorderspastedonnotice;
    int collectionParameters, nofakevisitsbystaff, nocollectioninstaffpersonalbankaccount, nonewfraudfoundinlastauditperiod, nounmarkclientss, nofakesignatureinregistersorclientpassbook, capitalconnectdownloadedinclientphone, clientsphonenumberupdated;
    int disbursementParameters, borrowerandcoborrowervisitatslsigning, loaninformationkitandpassbookhandedovertoclients, pvrejectionunder;
    int staffManagement, staffdressingasperpolicy, allstaffhavebikercandhelmet, allstaffstayovernightinbranchandnolocalstaff, staffknowaboutincentivepolicy, staffknowaboutrecentofficeorders;
    int clientManagement, nopendingcustomercomplaint, nohospicashcasepending, nodcpending, nofraudrecoverypending;
    int compliance, pastcompliancepending;
    int arrearReduction, bhuhclientvisit, branchMonitoring35mark, branchRegister15mark, businessParameters20Mark, chvisitbranch, clientMobUpdate, collectiontarget, compliance10Mark, dcPendingBranch, dcrCashbookClosed, dcrErrors, dcrFile, disbursement15, disbursementtarget, hygiene;
    int movementRegister, noNewCDlUnpaid, noRecoveryPending, noSharingStaffIDPassword, nonStarterClients, npaReduction, openpendingIssue, pettycashUtilization, scvDonebyBh, sourcingCriteriaFollowed, tmVisited, twoCashDeposit, twoFlexesProperly, unmarkClient, wrongComplianceObserved, wtpCompleted;
    /**
     * Score chosen for each list position, indexed like auditgradeListModel. Header positions are
     * set to 0 on bind and unchosen questions stay 0, so summing the whole array counts only
     * chosen question scores.
     */
    int[] passvalues;
    /**
     * Spinner position last chosen for each list position, where 0 is the "Select" entry, so a
     * rebound row shows its earlier choice again.
     */
    int[] selections;
    /**
     * Remark text typed for each list position; a position with nothing typed has no key, and get
     * returns null for it.
     */
    HashMap<Integer, String> remarkvalues = new HashMap<>();
    /**
     * Held as strings; save parses both with Integer.parseInt, so they must hold decimal integers.
     */
    String staffid, branchid;


    /**
     * Per-question remarks, each set by the remark watcher when the text at its fixed list
     * position changes; a remark that is never edited stays null.
     */
    String cashinhandmatchingRemarks,cashbookupdatedwithdepositslipsRemarks,timecashdepositdailyRemarks,supervisorcheckingcashandcashbookonvisitRemarks,cashkeptsafelyinbranchRemarks,dcrclosingbeforedailyRemarks,nodcrerrorsduringauditperiodRemarks,branchlogbookandlogfileupdatedRemarks,auditlogbookandauditlogfileupdatedRemarks,movementregisterupdatedRemarks,
            whiteboardandnoticeboardupdatedRemarks,insideandoutsideflexavailableRemarks,pettycashrecordedcorrectlyRemarks,checkedallbillspaidrentelectricitywateretcRemarks,furnituresufficientandinproperconditionRemarks,printerisinworkingconditionRemarks,branchhygieneandcleanlinessRemarks,recentofficeorderspastedonnoticeRemarks,
            nofakevisitsbystaffRemarks,nocollectioninstaffpersonalbankaccountRemarks,nonewfraudfoundinlastauditperiodRemarks,nounmarkclientsRemarks,nofakesignatureinregistersorclientpassbookRemarks,capitalconnectdownloadedinclientphoneRemarks,
            clientsphonenumberupdatedRemarks,borrowerandcoborrowervisitatslsigningRemarks,loaninformationkitandpassbookhandedovertoclientsRemarks,pvrejectionunderRemarks,staffdressingasperpolicyRemarks,allstaffhavebikercandhelmetRemarks,
            allstaffstayovernightinbranchandnolocalstaffRemarks,staffknowaboutincentivepolicyRemarks,staffknowaboutrecentofficeordersRemarks,nopendingcustomercomplaintRemarks,nohospicashcasependingRemarks,nodcpendingRemarks,nofraudrecoverypendingRemarks,
            pastcompliancependingRemarks;


    /**
     * The arrays are sized once from the list here, so the list must keep its size while this
     * adapter is in use, or later positions would index past them.
     */
    public DailyDisbAuditGradeAdapter(DailyAuditActivity context, ArrayList<AuditGradeListModel> auditgradeListModel, String branchid, String staffId)
    {
        this.context = context;
        this.auditgradeListModel = auditgradeListModel;
        this.branchid = branchid;
        this.staffid = staffId;
        // selections gets the same length, so a position indexes both arrays alike.
        passvalues = new int[auditgradeListModel.size()];
        selections = new int[auditgradeListModel.size()];

        // Starts every score at zero, so the first total covers nothing chosen.
        for (int i = 0; i < passvalues.length; i++)
        {
            passvalues[i] = 0;
        }
    }

    @NonNull
    @Override
    public AuditgradeListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        if (viewType == 0)
        {
            return new AuditgradeListItemViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_group_ags,parent,false),0);
        }
        else if (viewType == 1)
        {
            return new AuditgradeListItemViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_group_item_ags,parent,false),1);
        }
        else if (viewType == 2)
        {
            return new AuditgradeListItemViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_auditsave,parent,false),2);
        }
        // Any other type gets a blank view with viewType -1; the holder looks up no child views
        // and onBindViewHolder has no branch for it.
        View v = new View(context);
        return new AuditgradeListItemViewHolder(v,-1);
    }

    @Override
    public int getItemViewType(int position)
    {
        // Position 0 has no previous entry to compare with, so it is always a header.
        if (position == 0)
        {
            return 0;
        }
        else if (position == auditgradeListModel.size())
        {
            // One past the last list index is the extra footer row added by getItemCount.
            return 2;
        }
        else
        {
            // Position lies between 1 and size-1 here, so both get calls stay in range.
            if (auditgradeListModel.get(position).getCategoryId() == auditgradeListModel.get(position-1).getCategoryId())
            {
                return 1;
            }
            else if (auditgradeListModel.get(position).getCategoryId() != auditgradeListModel.get(position-1).getCategoryId())
            {
                return 0;
            }
            else
            {
                return 1;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final AuditgradeListItemViewHolder itemHolder, final int i)
    {
        if (itemHolder.viewType == 0)
        {
            // Header rows show the entry's category title and category max instead of its
            // question.
            itemHolder.groupt_title_Grp.setText(auditgradeListModel.get(i).getCategoryTitle());
            itemHolder.max_Grp.setText(auditgradeListModel.get(i).getCategoryMaxValue());
            // A header never contributes a score, so its slot is reset to zero each time it is
            // bound.
            passvalues[i] = 0;
        }
        else if (itemHolder.viewType == 1)
        {
            // Question rows show the entry's own question title and max.
            itemHolder.groupt_title_Grp.setText(auditgradeListModel.get(i).getQuestionTitle());
            itemHolder.max_Grp.setText(auditgradeListModel.get(i).getQuestionMaxValue());

            // Choices are "Select" followed by every score from 0 up to the max, so spinner
            // position p stands for score p-1. With max "4" the list is Select,0,1,2,3,4, and
            // position 3 means 2.
            ArrayList<String> val = new ArrayList<>();

            // The max is compared as a string, so only the listed values produce choices; any
            // other max leaves the list empty.
            if (auditgradeListModel.get(i).getQuestionMaxValue().equals("2"))
            {
                val.add("Select");
                val.add("0");
                val.add("1");
                val.add("2");
            }
            else if (auditgradeListModel.get(i).getQuestionMaxValue().equals("3"))
            {
                val.add("Select");
                val.add("0");
                val.add("1");
                val.add("2");
                val.add("3");
            }
            else if (auditgradeListModel.get(i).getQuestionMaxValue().equals("4"))
            {
                val.add("Select");
                val.add("0");
                val.add("1");
                val.add("2");
                val.add("3");
                val.add("4");
            }
            else if (auditgradeListModel.get(i).getQuestionMaxValue().equals("5"))
            {
                val.add("Select");
                val.add("0");
                val.add("1");
                val.add("2");
                val.add("3");
                val.add("4");
                val.add("5");
            }
            else if (auditgradeListModel.get(i).getQuestionMaxValue().equals("6"))
            {
                val.add("Select");
                val.add("0");
                val.add("1");
                val.add("2");
                val.add("3");
                val.add("4");
                val.add("5");
                val.add("6");
            }
            else if (auditgradeListModel.get(i).getQuestionMaxValue().equals("10"))
            {
                val.add("Select");
                val.add("0");
                val.add("1");
                val.add("2");
                val.add("3");
                val.add("4");
                val.add("5");
                val.add("6");
                val.add("7");
                val.add("8");
                val.add("9");
                val.add("10");
            }
            else if (auditgradeListModel.get(i).getQuestionMaxValue().equals("-10"))
            {
                val.add("Select");
                val.add("0");
                val.add("-1");
                val.add("-2");
                val.add("-3");
                val.add("-4");
                val.add("-5");
                val.add("-6");
                val.add("-7");
                val.add("-8");
                val.add("-9");
                val.add("-10");
            }

            // Uses the standard platform spinner layouts for the closed item and the dropdown
            // list.
            ArrayAdapter<String> spinner_effect = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item,val);
            spinner_effect.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            // A recycled holder still carries the watcher from the row it showed before. Removing
            // it first stops the setText below from writing this row's text into the old row's
            // position.
            if (itemHolder.remarkWatcher != null)
            {
                itemHolder.item_et_group.removeTextChangedListener(itemHolder.remarkWatcher);
            }
            // Restores this position's remark; a position never typed returns null from the map.
            itemHolder.item_et_group.setText(remarkvalues.get(i));
            // A new watcher is created on each bind so it captures this bind's position i and
            // writes to the row now shown.
            itemHolder.remarkWatcher = new TextWatcher()
            {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
                {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
                {

                }

                // afterTextChanged has no parameter named i, so i here is the bound list position,
                // unlike the two callbacks above, whose own i parameters shadow it.
                @Override
                public void afterTextChanged(Editable editable)
                {
                    // Every edit is stored in remarkvalues so a rebind restores it; the chain
                    // below also copies it to the named field that save sends.
                    remarkvalues.put(i, itemHolder.item_et_group.getText().toString());
                    // Positions map to fixed remark fields matching the indexes that save reads
                    // from passvalues. Positions 0, 8, 20, 28, 32, 38 and 43, which save also
                    // skips, and any position above 44 set no named field.
                    if(i==1){
                        cashinhandmatchingRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==2){
                        cashbookupdatedwithdepositslipsRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==3){
                        timecashdepositdailyRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==4){
                        supervisorcheckingcashandcashbookonvisitRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==5){
                        cashkeptsafelyinbranchRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==6){
                        dcrclosingbeforedailyRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==7){
                        nodcrerrorsduringauditperiodRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==9){
                        branchlogbookandlogfileupdatedRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==10){
                        auditlogbookandauditlogfileupdatedRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==11){
                        movementregisterupdatedRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==12){
                        whiteboardandnoticeboardupdatedRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==13){
                        insideandoutsideflexavailableRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==14){
                        pettycashrecordedcorrectlyRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==15){
                        checkedallbillspaidrentelectricitywateretcRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==16){
                        furnituresufficientandinproperconditionRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==17){
                        printerisinworkingconditionRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==18){
                        branchhygieneandcleanlinessRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==19){
                        recentofficeorderspastedonnoticeRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==21){
                        nofakevisitsbystaffRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==22){
                        nocollectioninstaffpersonalbankaccountRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==23){
                        nonewfraudfoundinlastauditperiodRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==24){
                        nounmarkclientsRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==25){
                        nofakesignatureinregistersorclientpassbookRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==26){
                        capitalconnectdownloadedinclientphoneRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==27){
                        clientsphonenumberupdatedRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==29){
                        borrowerandcoborrowervisitatslsigningRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==30){
                        loaninformationkitandpassbookhandedovertoclientsRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==31){
                        pvrejectionunderRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==33){
                        staffdressingasperpolicyRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==34){
                        allstaffhavebikercandhelmetRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==35){
                        allstaffstayovernightinbranchandnolocalstaffRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==36){
                        staffknowaboutincentivepolicyRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==37){
                        staffknowaboutrecentofficeordersRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==39){
                        nopendingcustomercomplaintRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==40){
                        nohospicashcasependingRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==41){
                        nodcpendingRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==42){
                        nofraudrecoverypendingRemarks=itemHolder.item_et_group.getText().toString();
                    }
                    else if(i==44){
                        pastcompliancependingRemarks=itemHolder.item_et_group.getText().toString();
                    }

                }
            };
            // Attached after setText, so restoring the stored remark does not trigger it.
            itemHolder.item_et_group.addTextChangedListener(itemHolder.remarkWatcher);

            // The adapter is set before setSelection so the stored position refers to this row's
            // choice list.
            itemHolder.item_selector_group.setAdapter(spinner_effect);
            // Restores the earlier choice, which defaults to 0, the "Select" entry; the false
            // argument turns off the selection animation.
            itemHolder.item_selector_group.setSelection(selections[i], false);
            // A fresh listener per bind, so each choice is written to this row's position i.
            itemHolder.item_selector_group.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
            {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
                {
                    // The chosen text is either the score itself or "Select".
                    String marks = parent.getItemAtPosition(position).toString();
                    // Stored before the score update so a later rebind shows the same choice.
                    selections[i] = position;
                    Log.e("Marks::::",marks);
                    // "Select" means no score, so this slot counts as zero in the total.
                    if ( marks.equals("Select"))
                    {
                        itemHolder.score_obtn_group.setText("");
                        passvalues[i] = 0;
                        // The total is rebuilt over all positions rather than adjusted, so
                        // repeated choices on one row never count twice; for example, changing a
                        // row from 3 to 1 while one other row holds 4 gives 5.
                        calctotal = 0;
                        for (int k = 0; k < passvalues.length; k++)
                        {
                            calctotal = calctotal + passvalues[k];
                        }
                        // Position size is the footer, so this rebinds it to show the new
                        // calctotal.
                        notifyItemChanged(auditgradeListModel.size());
                    }
                    else
                    {
                        itemHolder.score_obtn_group.setText(marks);
                        // parseInt also handles the negative choices from the "-10" list; for
                        // example, "-3" becomes -3.
                        passvalues[i] = Integer.parseInt(marks);
                        calctotal = 0;
                        for (int k = 0; k < passvalues.length; k++)
                        {
                            calctotal = calctotal + passvalues[k];
                        }
                        // Same footer refresh as the "Select" branch, after storing the parsed
                        // score.
                        notifyItemChanged(auditgradeListModel.size());
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent)
                {

                }
            });
        }
        else if (itemHolder.viewType == 2)
        {
            // Shows the total from the last spinner change; the rebind triggered by
            // notifyItemChanged keeps it current.
            itemHolder.totalscore.setText(String.valueOf(calctotal));
            itemHolder.sbmtBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Save is refused while the overall remark is blank after trimming; nothing is
                    // read or sent until one is typed.
                    if(itemHolder.etRemark.getText().toString().trim().equalsIgnoreCase("")){
                        Toast.makeText(context, "Please Enter Remark", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        remarkss= itemHolder.etRemark.getText().toString().trim();
                     // Reads scores at fixed positions, with 1 to 7 forming cashManagement and 8
                     // holding the next header. The list must follow this exact layout and have at
                     // least 45 entries, since index 44 is read further down.
                     cashinhandmatching= passvalues[1];
                     cashbookupdatedwithdepositslips= passvalues[2];
                     timecashdepositdaily= passvalues[3];
                     supervisorcheckingcashandcashbookonvisit= passvalues[4];
                     cashkeptsafelyinbranch= passvalues[5];
                     dcrclosingbeforedaily= passvalues[6];
                     nodcrerrorsduringauditperiod= passvalues[7];
                        cashManagement=cashinhandmatching+cashbookupdatedwithdepositslips+timecashdepositdaily+supervisorcheckingcashandcashbookonvisit+cashkeptsafelyinbranch+dcrclosingbeforedaily+nodcrerrorsduringauditperiod;


                        // Positions 9 to 19 sum into branchContentsandNotebooks.
                        branchlogbookandlogfileupdated= passvalues[9];
                        auditlogbookandauditlogfileupdated= passvalues[10];
                        movementregisterupdated= passvalues[11];
                        whiteboardandnoticeboardupdated= passvalues[12];
                        insideandoutsideflexavailable= passvalues[13];
                        pettycashrecordedcorrectly= passvalues[14];
                        checkedallbillspaidrentelectricitywateretc= passvalues[15];
                        furnituresufficientandinpropercondition= passvalues[16];
                        printerisinworkingcondition= passvalues[17];
                        branchhygieneandcleanliness= passvalues[18];
                        recentofficeorderspastedonnotice= passvalues[19];

                        branchContentsandNotebooks=branchlogbookandlogfileupdated+auditlogbookandauditlogfileupdated+movementregisterupdated+whiteboardandnoticeboardupdated+insideandoutsideflexavailable
                                +pettycashrecordedcorrectly+checkedallbillspaidrentelectricitywateretc+furnituresufficientandinpropercondition+printerisinworkingcondition+branchhygieneandcleanliness
                            +recentofficeorderspastedonnotice;



                        // Positions 21 to 27 sum into collectionParameters; for example, scores
                        // 1,1,0,2,1,0,1 give 6.
                        nofakevisitsbystaff= passvalues[21];
                        nocollectioninstaffpersonalbankaccount= passvalues[22];
                        nonewfraudfoundinlastauditperiod= passvalues[23];
                        nounmarkclientss= passvalues[24];
                        nofakesignatureinregistersorclientpassbook= passvalues[25];
                        capitalconnectdownloadedinclientphone= passvalues[26];
                        clientsphonenumberupdated= passvalues[27];
                        collectionParameters=nofakevisitsbystaff+nocollectioninstaffpersonalbankaccount+nonewfraudfoundinlastauditperiod+nounmarkclientss+nofakesignatureinregistersorclientpassbook+capitalconnectdownloadedinclientphone
                                +clientsphonenumberupdated;

                        // Positions 29 to 31 sum into disbursementParameters.
                        borrowerandcoborrowervisitatslsigning= passvalues[29];
                        loaninformationkitandpassbookhandedovertoclients= passvalues[30];
                        pvrejectionunder= passvalues[31];
                        disbursementParameters=borrowerandcoborrowervisitatslsigning+loaninformationkitandpassbookhandedovertoclients+pvrejectionunder;

                        // Positions 33 to 37 sum into staffManagement.
                        staffdressingasperpolicy= passvalues[33];
                        allstaffhavebikercandhelmet= passvalues[34];
                        allstaffstayovernightinbranchandnolocalstaff= passvalues[35];
                        staffknowaboutincentivepolicy= passvalues[36];
                        staffknowaboutrecentofficeorders= passvalues[37];
                        staffManagement=staffdressingasperpolicy+allstaffhavebikercandhelmet+allstaffstayovernightinbranchandnolocalstaff+staffknowaboutincentivepolicy+staffknowaboutrecentofficeorders;

                        // Positions 39 to 42 sum into clientManagement, and position 44 alone
                        // gives compliance.
                        nopendingcustomercomplaint= passvalues[39];
                        nohospicashcasepending= passvalues[40];
                        nodcpending= passvalues[41];
                        nofraudrecoverypending= passvalues[42];
                        clientManagement= nopendingcustomercomplaint+nohospicashcasepending+nodcpending+nofraudrecoverypending;
                        pastcompliancepending= passvalues[44];
                        compliance= pastcompliancepending;

                        // The sum of the seven section sums; it equals calctotal when header slots
                        // hold zero and no question rows lie past position 44.
                        total=cashManagement+branchContentsandNotebooks+collectionParameters+disbursementParameters+staffManagement+clientManagement+compliance;
                        // Keys carry each section sum with its question scores, then the type, the
                        // ids, the overall remark and the per-question remarks.
                        try {
                            JSONObject obj = new JSONObject();
                            obj.put("cashManagement", cashManagement);
                            obj.put("cashinhandmatching", cashinhandmatching);
                            obj.put("cashbookupdatedwithdepositslips", cashbookupdatedwithdepositslips);
                            obj.put("timecashdepositdaily", timecashdepositdaily);
                            obj.put("supervisorcheckingcashandcashbookonvisit", supervisorcheckingcashandcashbookonvisit);
                            obj.put("dcrclosingbeforedaily", dcrclosingbeforedaily);
                            obj.put("nodcrerrorsduringauditperiod", nodcrerrorsduringauditperiod);
                            obj.put("branchContentsandNotebooks", branchContentsandNotebooks);
                            obj.put("branchlogbookandlogfileupdated", branchlogbookandlogfileupdated);
                            obj.put("auditlogbookandauditlogfileupdated", auditlogbookandauditlogfileupdated);
                            obj.put("movementregisterupdated", movementregisterupdated);
                            obj.put("whiteboardandnoticeboardupdated", whiteboardandnoticeboardupdated);
                            obj.put("insideandoutsideflexavailable", insideandoutsideflexavailable);
                            obj.put("pettycashrecordedcorrectly", pettycashrecordedcorrectly);
                            obj.put("checkedallbillspaidrentelectricitywateretc", checkedallbillspaidrentelectricitywateretc);
                            obj.put("furnituresufficientandinpropercondition", furnituresufficientandinpropercondition);
                            obj.put("printerisinworkingcondition", printerisinworkingcondition);
                            obj.put("branchhygieneandcleanliness", branchhygieneandcleanliness);
                            obj.put("recentofficeorderspastedonnotice", recentofficeorderspastedonnotice);
                            obj.put("collectionParameters", collectionParameters);
                            obj.put("nofakevisitsbystaff", nofakevisitsbystaff);
                            obj.put("nocollectioninstaffpersonalbankaccount", nocollectioninstaffpersonalbankaccount);
                            obj.put("nonewfraudfoundinlastauditperiod", nonewfraudfoundinlastauditperiod);
                            obj.put("nofakesignatureinregistersorclientpassbook", nofakesignatureinregistersorclientpassbook);
                            obj.put("capitalconnectdownloadedinclientphone", capitalconnectdownloadedinclientphone);
                            obj.put("clientsphonenumberupdated", clientsphonenumberupdated);
                            obj.put("disbursementParameters", disbursementParameters);
                            obj.put("borrowerandcoborrowervisitatslsigning", borrowerandcoborrowervisitatslsigning);
                            obj.put("loaninformationkitandpassbookhandedovertoclients", loaninformationkitandpassbookhandedovertoclients);
                            obj.put("pvrejectionunder", pvrejectionunder);
                            obj.put("staffManagement", staffManagement);
                            obj.put("staffdressingasperpolicy", staffdressingasperpolicy);
                            obj.put("allstaffhavebikercandhelmet", allstaffhavebikercandhelmet);
                            obj.put("allstaffstayovernightinbranchandnolocalstaff", allstaffstayovernightinbranchandnolocalstaff);
                            obj.put("staffknowaboutincentivepolicy", staffknowaboutincentivepolicy);
                            obj.put("staffknowaboutrecentofficeorders", staffknowaboutrecentofficeorders);
                            obj.put("clientManagement", clientManagement);
                            obj.put("nopendingcustomercomplaint", nopendingcustomercomplaint);
                            obj.put("nohospicashcasepending", nohospicashcasepending);
                            obj.put("nodcpending", nodcpending);
                            obj.put("nofraudrecoverypending", nofraudrecoverypending);
                            obj.put("compliance", compliance);
                            obj.put("pastcompliancepending", pastcompliancepending);
                            obj.put("nounmarkclientss", nounmarkclientss);
                            obj.put("cashkeptsafelyinbranch", cashkeptsafelyinbranch);



                            // type is always 1 in requests built here.
                            obj.put("type", 1);
                            // parseInt throws NumberFormatException on a non-numeric id, and that
                            // exception is not caught by the JSONException handler below.
                            obj.put("branchId", Integer.parseInt(branchid));
                            obj.put("entryBy", Integer.parseInt(staffid));
                            obj.put("remark",remarkss);


                            // A remark field still null here is passed as a null value, and
                            // JSONObject.put with null removes the key, so unedited remarks are
                            // left out of the request.
                            obj.put("cashinhandmatchingRemarks",cashinhandmatchingRemarks);
                            obj.put("cashbookupdatedwithdepositslipsRemarks",cashbookupdatedwithdepositslipsRemarks);
                            obj.put("timecashdepositdailyRemarks",timecashdepositdailyRemarks);
                            obj.put("supervisorcheckingcashandcashbookonvisitRemarks",supervisorcheckingcashandcashbookonvisitRemarks);
                            obj.put("cashkeptsafelyinbranchRemarks",cashkeptsafelyinbranchRemarks);
                            obj.put("dcrclosingbeforedailyRemarks",dcrclosingbeforedailyRemarks);
                            obj.put("nodcrerrorsduringauditperiodRemarks",nodcrerrorsduringauditperiodRemarks);
                            obj.put("branchlogbookandlogfileupdatedRemarks",branchlogbookandlogfileupdatedRemarks);
                            obj.put("auditlogbookandauditlogfileupdatedRemarks",auditlogbookandauditlogfileupdatedRemarks);
                            obj.put("movementregisterupdatedRemarks",movementregisterupdatedRemarks);
                            obj.put("whiteboardandnoticeboardupdatedRemarks",whiteboardandnoticeboardupdatedRemarks);
                            obj.put("insideandoutsideflexavailableRemarks",insideandoutsideflexavailableRemarks);
                            obj.put("pettycashrecordedcorrectlyRemarks",pettycashrecordedcorrectlyRemarks);
                            obj.put("checkedallbillspaidrentelectricitywateretcRemarks",checkedallbillspaidrentelectricitywateretcRemarks);
                            obj.put("furnituresufficientandinproperconditionRemarks",furnituresufficientandinproperconditionRemarks);
                            obj.put("printerisinworkingconditionRemarks",printerisinworkingconditionRemarks);
                            obj.put("branchhygieneandcleanlinessRemarks",branchhygieneandcleanlinessRemarks);
                            obj.put("recentofficeorderspastedonnoticeRemarks",recentofficeorderspastedonnoticeRemarks);
                            obj.put("nofakevisitsbystaffRemarks",nofakevisitsbystaffRemarks);
                            obj.put("nocollectioninstaffpersonalbankaccountRemarks",nocollectioninstaffpersonalbankaccountRemarks);
                            obj.put("nonewfraudfoundinlastauditperiodRemarks",nonewfraudfoundinlastauditperiodRemarks);
                            obj.put("nounmarkclientsRemarks",nounmarkclientsRemarks);
                            obj.put("nofakesignatureinregistersorclientpassbookRemarks",nofakesignatureinregistersorclientpassbookRemarks);
                            obj.put("capitalconnectdownloadedinclientphoneRemarks",capitalconnectdownloadedinclientphoneRemarks);
                            obj.put("clientsphonenumberupdatedRemarks",clientsphonenumberupdatedRemarks);
                            obj.put("borrowerandcoborrowervisitatslsigningRemarks",borrowerandcoborrowervisitatslsigningRemarks);
                            obj.put("loaninformationkitandpassbookhandedovertoclientsRemarks",loaninformationkitandpassbookhandedovertoclientsRemarks);
                            obj.put("pvrejectionunderRemarks",pvrejectionunderRemarks);
                            obj.put("staffdressingasperpolicyRemarks",staffdressingasperpolicyRemarks);
                            obj.put("allstaffhavebikercandhelmetRemarks",allstaffhavebikercandhelmetRemarks);
                            obj.put("allstaffstayovernightinbranchandnolocalstaffRemarks",allstaffstayovernightinbranchandnolocalstaffRemarks);
                            obj.put("staffknowaboutincentivepolicyRemarks",staffknowaboutincentivepolicyRemarks);
                            obj.put("staffknowaboutrecentofficeordersRemarks",staffknowaboutrecentofficeordersRemarks);
                            obj.put("nopendingcustomercomplaintRemarks",nopendingcustomercomplaintRemarks);
                            obj.put("nohospicashcasependingRemarks",nohospicashcasependingRemarks);
                            obj.put("nodcpendingRemarks",nodcpendingRemarks);
                            obj.put("nofraudrecoverypendingRemarks",nofraudrecoverypendingRemarks);
                            obj.put("pastcompliancependingRemarks",pastcompliancependingRemarks);

                            // The request body is this JSON text.
                            String str=obj.toString();
                            Log.e("Request:::::",str);
                            // The send happens only after every put succeeds; a JSONException
                            // skips it and only prints the stack trace.
                            updateAsset(str);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    /**
     * Holds the views for one row. viewType fixes which lookups were done, so only the fields for
     * that type are looked up.
     */
    class AuditgradeListItemViewHolder extends RecyclerView.ViewHolder
    {
        int viewType;
        /**
         * The watcher currently attached to item_et_group, kept so the next bind can detach it.
         */
        TextWatcher remarkWatcher;
        TextView groupt_title_Grp, max_Grp, item_holder_group, score_obtn_group, totalscore;
        Spinner item_selector_group;
        Button sbmtBtn;
        EditText item_et_group,etRemark;

        public AuditgradeListItemViewHolder(View itemView, int viewtype)
        {
            super(itemView);

            viewType = viewtype;
            // Header and question rows both look up the spinner, score and remark box ids; only
            // the title and max ids differ between their layouts.
            if (viewtype == 0)
            {
                groupt_title_Grp = (TextView) itemView.findViewById(R.id.groupt_title_group);
                max_Grp = (TextView)itemView.findViewById(R.id.max_group);
                item_et_group = (EditText)itemView.findViewById(R.id.item_et_val);
                item_holder_group = (TextView)itemView.findViewById(R.id.item_fill_tv);
                item_selector_group = (Spinner)itemView.findViewById(R.id.item_slctr);
                score_obtn_group = (TextView) itemView.findViewById(R.id.item_score_obtn);
            }
            else if (viewtype == 1)
            {
                groupt_title_Grp = (TextView) itemView.findViewById(R.id.item_name);
                max_Grp = (TextView)itemView.findViewById(R.id.max_item);
                item_et_group = (EditText)itemView.findViewById(R.id.item_et_val);
                item_holder_group = (TextView)itemView.findViewById(R.id.item_fill_tv);
                item_selector_group = (Spinner)itemView.findViewById(R.id.item_slctr);
                score_obtn_group = (TextView) itemView.findViewById(R.id.item_score_obtn);
            }
            else if (viewtype == 2)
            {
                totalscore = (TextView) itemView.findViewById(R.id.totalscore_obtn);
                sbmtBtn = (Button) itemView.findViewById(R.id.save_btn);
                etRemark = itemView.findViewById(R.id.etRemark);
            }
        }
    }

    @Override
    public int getItemCount() {

        return auditgradeListModel.size()+1;
    }
    /**
     * Posts the JSON string to the save endpoint when a network is available; otherwise it shows a
     * toast and sends nothing.
     */
    public void updateAsset(String string2)
    {
        if(NetworkUtils.isNetworkAvailable(context))
        {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            // The progress dialog is shown before the call and dismissed in each of the three
            // callbacks.
            Utils.showDialog(context);
            // Builds a POST call whose body is string2 and starts it with hit; results arrive in
            // the callback methods below.
            new ApiCall(context, RequestType.POST, UrlUtils.SAVE_AUDIT_GRADE_SCORE_NEW, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Utils.dismisDialog();
                    Toast.makeText(context,response, Toast.LENGTH_LONG).show();
                    context.finish();
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {

                    if (statuscode == 401) {

                        CommonMethod.showPasswordDialog(context);
                    }
                    else {


                        CommonMethod.showServerErrorDialog(context);
                    }

                    Utils.showLog(ex.getMessage());

                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    Toast.makeText(context,"Server Down",Toast.LENGTH_LONG).show();
                    Utils.dismisDialog();
                }
            },true,string2).hit();
        }
        else
        {
            // Without a network no request is built, and the progress dialog is never shown.
            Toast.makeText(context,"No Internet Connection",Toast.LENGTH_LONG).show();
        }
    }
}
