/*
 * Shows one candidate's onboarding progress. onCreate reads a StaffTrackingResponseParser from the
 * "applicantdetail" intent extra, writes name, id, branch and current status into the four header
 * TextViews, then calls getData. getData turns the parser's status and date fields into an ordered
 * list of label/value StaffTrackingModel rows in the mList field. It then hands that list to
 * StaffOnBoardingTrackingAdapter, which draws the first, middle and last rows with separate
 * layouts. fillItem formats the header strings, and the toolbar's up button closes the screen.
 */
package com.bribeno.micap.home_page;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.model.StaffTrackingModel;
import com.bribeno.micap.home_page.model.StaffTrackingResponseParser;
import com.google.gson.Gson;

import java.util.ArrayList;

public class StaffOnBoardingTracking extends AppCompatActivity {

    /**
     * getData appends rows here in display order. The adapter receives this same list object, so
     * its first and last entries become the start and end items.
     */
    ArrayList<StaffTrackingModel> mList = new ArrayList<>();
    RecyclerView staffboardtrckinfo_recyclerview;
    TextView candidateid_item_track,canditate_name_item_track,candidate_branch_name_item_track,candcurrent_status_item_track;
    StaffTrackingResponseParser mMOdel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_on_boarding_tracking);

        // This is null when the extra is absent. The first dereference inside the try then throws,
        // and the catch only prints the stack trace, so neither the headers nor the list are
        // filled.
        mMOdel = (StaffTrackingResponseParser) getIntent().getSerializableExtra("applicantdetail");
        setActionBarTitle("Candidate OnBoarding Tracking");

        staffboardtrckinfo_recyclerview = findViewById(R.id.staffboardtrckinfo_recyclerview);

        canditate_name_item_track  = findViewById(R.id.canditate_name_item_track);
        candidateid_item_track  = findViewById(R.id.candidateid_item_track);
        candidate_branch_name_item_track  = findViewById(R.id.candidate_branch_name_item_track);
        candcurrent_status_item_track  = findViewById(R.id.candcurrent_status_item_track);

        try{
            canditate_name_item_track.setText(": "+fillItem(mMOdel.name));
            // candidateId is concatenated directly instead of going through fillItem, so it
            // appears as-is, including the text "null" when unset.
            candidateid_item_track.setText(": "+mMOdel.candidateId);
            candidate_branch_name_item_track.setText(": "+fillItem(mMOdel.branchname));
            candcurrent_status_item_track.setText(": "+fillItem(mMOdel.currentStatus));
            // getData runs inside the same try, so an exception while building rows also stops the
            // adapter from being attached.
            getData();
        }catch (Exception m){
            m.printStackTrace();
        }

    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(StaffOnBoardingTracking.this, titleName, getSupportActionBar());
    }


    /**
     * Each of the nine sections from Interview through Physical Verification adds exactly one row,
     * falling back to "N/A" when its guard fields are null. Those rows therefore always appear in
     * this order; only the trailing Logout row is conditional.
     */
    private void getData() {

            // The interview row needs status, date and remark all non-null. Its value joins date
            // and remark, so date D and remark "Selected" give "D, Selected".
            if (mMOdel.interviewRemarkStatus!=null && !mMOdel.interviewRemarkStatus.equals(null)
                    && mMOdel.interviewRemarkStatusDate!=null && !mMOdel.interviewRemarkStatusDate.equals(null) && mMOdel.interviewRemark!=null && !mMOdel.interviewRemark.equals(null)) {
                StaffTrackingModel model = new StaffTrackingModel("Interview :", mMOdel.interviewRemarkStatusDate + ", " + mMOdel.interviewRemark);
                mList.add(model);
            }else {
                StaffTrackingModel model = new StaffTrackingModel("Interview :", "N/A");
                mList.add(model);
            }

            // The Aadhaar Scan row is driven by the cibliStatus and cibilDate fields and shows
            // only the date; the status value itself is not displayed.
            if (mMOdel.cibliStatus!=null && mMOdel.cibilDate!=null){
                    StaffTrackingModel model = new StaffTrackingModel("Aadhaar Scan:", mMOdel.cibilDate + "");
                    mList.add(model);

            }else {
                StaffTrackingModel model = new StaffTrackingModel("Aadhaar Scan:", "N/A");
                mList.add(model);
            }

            // applicationFormPending is only checked for null; any non-null value with a date
            // shows "Done," followed by the date.
            if (mMOdel.applicationFormPending!=null && mMOdel.applicationDate!=null){

                    StaffTrackingModel model = new StaffTrackingModel("Application Form:", "Done," + mMOdel.applicationDate);
                    mList.add(model);
            }else {
                StaffTrackingModel model = new StaffTrackingModel("Application Form:", "N/A");
                mList.add(model);
            }

            // hrApprove and tvrStatus are compared with == against int literals, which unboxes
            // them; the null checks in these guards are what keep that unboxing from throwing.
            if (mMOdel.hrApprove!=null && mMOdel.hrApprovedate!=null){
                // Statuses 3, 4, 5 and 6 give "HR Further:" and 2 gives "Rejected:", both valued
                // as current status, a comma and the approval date. Any other value, such as 1,
                // gives "HR Approval:" with the date alone.
                if (mMOdel.hrApprove == 3 || mMOdel.hrApprove == 4){
                    StaffTrackingModel model = new StaffTrackingModel("HR Further:", mMOdel.currentStatus+","+mMOdel.hrApprovedate);
                    mList.add(model);
                }else if (mMOdel.hrApprove == 2){
                    StaffTrackingModel model = new StaffTrackingModel("Rejected:", mMOdel.currentStatus+","+mMOdel.hrApprovedate);
                    mList.add(model);
                }else if (mMOdel.hrApprove == 5 || mMOdel.hrApprove == 6){
                    StaffTrackingModel model = new StaffTrackingModel("HR Further:", mMOdel.currentStatus+","+mMOdel.hrApprovedate);
                    mList.add(model);
                }else{
                    StaffTrackingModel model = new StaffTrackingModel("HR Approval:", ""+mMOdel.hrApprovedate);
                    mList.add(model);
                }
            }else {
                StaffTrackingModel model = new StaffTrackingModel("HR Approval:", "N/A");
                mList.add(model);
            }

           if(mMOdel.tvrStatus !=null && mMOdel.tvrDate!=null){
                   // Statuses 2 and 3 and any unlisted status all produce the same "Credit
                   // Appraisal:" row of date and remark. Only 4 and 5 differ: they are labelled
                   // "Further:" and show the remark without a date.
                   if (mMOdel.tvrStatus == 2 || mMOdel.tvrStatus == 3){
                       StaffTrackingModel model = new StaffTrackingModel("Credit Appraisal:", mMOdel.tvrDate+","+mMOdel.tvrRemark);
                       mList.add(model);
               }else if (mMOdel.tvrStatus == 4 || mMOdel.tvrStatus == 5){
                   StaffTrackingModel model = new StaffTrackingModel("Further:", mMOdel.tvrRemark);
                   mList.add(model);
               }else{
                   StaffTrackingModel model = new StaffTrackingModel("Credit Appraisal:", mMOdel.tvrDate+","+mMOdel.tvrRemark);
                   mList.add(model);
               }
           }else {
               StaffTrackingModel model = new StaffTrackingModel("Credit Appraisal:", "N/A");
               mList.add(model);
           }

            // The Doc Uploaded row needs both hrApprove and tvrStatus; a null docCount matches
            // neither value. "Pending" appears only for docCount "0" with hrApprove 2 and tvrStatus 2;
            // every other combination shows "Done".
            if(mMOdel.hrApprove !=null && mMOdel.tvrStatus!=null){
                if ("1".equals(mMOdel.docCount)){
                    StaffTrackingModel model = new StaffTrackingModel("Doc Uploaded:", "Done");
                    mList.add(model);
                }else if ("0".equals(mMOdel.docCount) && mMOdel.hrApprove==2 &&  mMOdel.tvrStatus==2){
                    //Pending
                    StaffTrackingModel model = new StaffTrackingModel("Doc Uploaded:", "Pending");
                    mList.add(model);
                }else{
                    StaffTrackingModel model = new StaffTrackingModel("Doc Uploaded:", "Done");
                    mList.add(model);
                }
            }else {
                StaffTrackingModel model = new StaffTrackingModel("Doc Uploaded:", "N/A");
                mList.add(model);
            }

            // Any non-null staffId shows as "Generate Staff Id," followed by the id, for example
            // "Generate Staff Id,1234".
            if (mMOdel.staffId!=null){
                StaffTrackingModel model = new StaffTrackingModel("Staff Id:","Generate Staff Id,"+mMOdel.staffId);
                mList.add(model);
            }else {
                StaffTrackingModel model = new StaffTrackingModel("Staff Id:", "N/A");
                mList.add(model);
            }

            // The house and physical verification rows show only the completion date; their status
            // fields just decide whether the row has data.
            if(mMOdel.hvStatus!=null && mMOdel.hvDonedate!=null){
                    StaffTrackingModel model = new StaffTrackingModel("HouseVerification:", mMOdel.hvDonedate);
                    mList.add(model);
            }else {
                StaffTrackingModel model = new StaffTrackingModel("HouseVerification:", "N/A");
                mList.add(model);
            }

            if(mMOdel.pvStatus!=null && mMOdel.pvDonedate!=null){
                    StaffTrackingModel model = new StaffTrackingModel("Physical Verification:", mMOdel.pvDonedate);
                    mList.add(model);
            }else {
                StaffTrackingModel model = new StaffTrackingModel("Physical Verification:", "N/A");
                mList.add(model);
            }

            // This row is added only for isDeleted 1 or 2, showing date and remark; null or any
            // other value adds no row at all.
            if(mMOdel.isDeleted!=null){
                if (mMOdel.isDeleted == 1 || mMOdel.isDeleted == 2){
                    StaffTrackingModel model = new StaffTrackingModel("Logout:", mMOdel.isDeletedDate+", "+mMOdel.isDeletedRemark);
                    mList.add(model);
                }
            }

            // Writes the whole row list as JSON to logcat at error level under the tag
            // "responseData".
            Log.e("responseData", new Gson().toJson(mList));

            if (mList.size() != 0 ){
                staffboardtrckinfo_recyclerview.setLayoutManager(new LinearLayoutManager(this));
                staffboardtrckinfo_recyclerview.setAdapter(new StaffOnBoardingTrackingAdapter(this, mList));
            }else{
                Toast.makeText(this, "No Data Found", Toast.LENGTH_SHORT).show();
            }
    }

    /**
     * Strings accepted by Utils.isValidString come back unchanged unless they contain "null"
     * anywhere (case-sensitive), which yields "Pending"; rejected strings yield "N/A". For
     * example, "null" becomes "Pending" while "Pune" is returned as is.
     */
    public String fillItem(String candidateId) {
        if (Utils.isValidString(candidateId)) {
            if (candidateId.contains("null")){
                return "Pending";
            }else {
                return candidateId + "";
            }
        } else {
            return "N/A";
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home (up) button finishes this activity; other items fall through to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else
            return super.onOptionsItemSelected(item);
    }
}
