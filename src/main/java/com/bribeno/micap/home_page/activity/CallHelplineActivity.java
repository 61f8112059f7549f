/*
 * Shows a fixed, hard-coded directory of helpline contacts in a RecyclerView, with each entry
 * tagged by a department and a level, and provides dial and email helpers. onCreate must run
 * initialization before setData, because setData needs the RecyclerView and the activity field
 * that initialization sets. callNumber and sendEmail are public, and the adapter is handed this
 * activity.
 */
package com.bribeno.micap.home_page.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.home_page.adapter.HelplineAdapter;
import com.bribeno.micap.home_page.model.HelpLineModel;

import java.util.ArrayList;

public class CallHelplineActivity extends AppCompatActivity {
    /**
     * Set to this in initialization and passed to the adapter; it is null before initialization
     * runs.
     */
    private Activity activity;
    /**
     * Created empty with the activity and filled once by setData during onCreate.
     */
    private ArrayList<HelpLineModel> list=new ArrayList<>();
    private RecyclerView rvHelpline;
    private HelplineAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_helpline_activity);
        // Must run before setData, which uses rvHelpline and activity.
        initialization();
        setData();
    }

    private void setData() {
        // Each index equals the list's current size, so each call appends; an index larger than
        // the size would throw IndexOutOfBoundsException (after 35 entries, the next index may be
        // at most 35). The same contact and number can appear under several departments.
        list.add(0,new HelpLineModel("Audit","Adam Carter","5550100001","Level 1"));
        list.add(1,new HelpLineModel("Admin","Brian Ellis","5550100002","Level 1"));
        list.add(2,new HelpLineModel("Admin","Chris Foster","5550100003","Level 2"));
        list.add(3,new HelpLineModel("Banking (Operation)","Daniel Grant","5550100004","Level 1"));
        list.add(4,new HelpLineModel("Business","Edward Hayes","5550100005","Level 1"));
        list.add(5,new HelpLineModel("Business","Frank Irving","5550100006","Level 2"));
        list.add(6,new HelpLineModel("Business","George Jensen","5550100007","Level 3"));
        list.add(7,new HelpLineModel("Claims","Henry Keller","5550100008","Level 1"));
        list.add(8,new HelpLineModel("Claims","Chris Foster","5550100003","Level 2"));
        list.add(9,new HelpLineModel("Credit","Ian","5550100009","Level 1"));
        list.add(10,new HelpLineModel("Credit","Jack Lawson","5550100010","Level 2"));
        list.add(11,new HelpLineModel("CPC","Kevin Marsh","5550100011","Level 1"));
        list.add(12,new HelpLineModel("CPC","Liam Norris","5550100012","Level 2"));
        list.add(13,new HelpLineModel("HR","Mark Owens (Recruitment)","5550100013","Level 1"));
        list.add(14,new HelpLineModel("HR","Nathan Price (PF, ESIC & Gratuity)","5550100014","Level 2"));
        list.add(15,new HelpLineModel("HR","Olivia Quinn (Salary, F&F & Others)","5550100015","Level 3"));
        list.add(16,new HelpLineModel("HR","Paul Russell","5550100016","Level 4"));
        list.add(17,new HelpLineModel("IT","Ryan Sutton","5550100017","Level 1"));
        list.add(18,new HelpLineModel("IT","Sam Turner","5550100018","Level 2"));
        list.add(19,new HelpLineModel("Insurance","Tom Underwood (Hospicash/Death/GPA)","5550100019","Level 1"));
        list.add(20,new HelpLineModel("Insurance","Vance Chris Foster","5550100003","Level 2"));
        list.add(21,new HelpLineModel("Legal","Victor Walsh","5550100020","Level 1"));
        list.add(22,new HelpLineModel("Legal","William Young","5550100021","Level 2"));
        list.add(23,new HelpLineModel("Operation (Disbursement)","Xavier Adams","5550100022","Level 1"));
        list.add(24,new HelpLineModel("Operation (Disbursement)","Chris Foster","5550100023","Level 2"));
        list.add(25,new HelpLineModel("Operation (Disbursement)","Jack Lawson","5550100010","Level 3"));
        list.add(26,new HelpLineModel("Operation (DCR)","Yusuf - DCR Error","5550100024","Level 1"));
        list.add(27,new HelpLineModel("Operation (DCR)","Zack - DCR Error","5550100025","Level 1"));
         list.add(28,new HelpLineModel("Operation (DCR)","Aaron - CC Avenue/BBPS/Online payment","5550100026","Level 1"));
        list.add(29,new HelpLineModel("Operation (DCR)","Blake - Foreclosure/Unrecognised deposit","5550100027","Level 1"));
          list.add(30,new HelpLineModel("Operation (DCR)","Liam Norris","5550100012","Level 2"));
        list.add(31,new HelpLineModel("Service Quality","Caleb Dixon","5550100028","Level 1"));
         list.add(32,new HelpLineModel("Service Quality","Dylan Fisher","5550100029","Level 2"));
        list.add(33,new HelpLineModel("Secretarial","Emma Gray","5550100030","Level 1"));
         list.add(34,new HelpLineModel("Training","Felix Hunt","5550100031","Level 1"));
        // The adapter is built only after all entries are added, so it starts with the full list.
        adapter=new HelplineAdapter(activity,list);
        rvHelpline.setLayoutManager(new LinearLayoutManager(this));
        rvHelpline.setAdapter(adapter);
    }

    private void initialization() {
        activity=this;
        setActionBarTitle("Helpline Numbers");
        rvHelpline=(RecyclerView) findViewById(R.id.rvHelpline);
    }
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home button finishes; every item is reported as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Opens a chooser for any app that handles plain-text sends, with only the recipient filled
     * in; if no app can handle it, a toast is shown instead.
     */
    public void sendEmail(String emailid) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
// The intent does not have a URI, so declare the "text/plain" MIME type
        emailIntent.setType("text/plain");
        // EXTRA_EMAIL expects a String array, even for a single address.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {emailid}); // recipients
        try {
            startActivity(Intent.createChooser(emailIntent, "Send mail..."));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "There is no email client installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call, so no
     * call permission is needed.
     */
    public void callNumber(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
       // The number is placed after the tel: scheme exactly as given.
       intent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(intent);
    }
}
