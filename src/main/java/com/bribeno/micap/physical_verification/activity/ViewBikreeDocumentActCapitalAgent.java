/*
 * Shows a full-screen window with a transparent background that lists up to ten documents passed
 * in through the launching Intent, plus one row for application form data. onCreate reads the
 * "form_data" Parcelable and the "docs" Parcelable list. It writes each document's type into one
 * of ten fixed rows in list order, then hides the rows and divider views beyond the list's length.
 * onClick reads the same two fields later, so the extras loaded in onCreate are the state shared
 * between the two methods. The form-data row opens a dialog with the form data, each document row
 * opens the same dialog class with the URL of the document at its matching list index, and a toast
 * is shown instead when the needed data is absent.
 */
package com.bribeno.micap.physical_verification.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.servicemodel.BikreeAppDocModel;

import java.util.ArrayList;

public class ViewBikreeDocumentActCapitalAgent extends AppCompatActivity implements View.OnClickListener {
    /**
     * Row textview_1 is the form-data entry. Rows textview_2 through textView_11 hold documents 0
     * through 9 of list, so row k shows list index k-2. Rows past the list's size are set GONE in
     * onCreate.
     */
    TextView textview_1, textview_2, textview_3, textview_4, textview_5, textview_6, textview_7, textview_8, textview_9,textview_10,textView_11;
    /**
     * Ten divider or spacer views. For a list of n documents, with n from 1 to 10, onCreate leaves
     * the first n as the layout defines them and hides the rest. For more than ten documents it
     * hides all of them.
     */
    View firstView, secView, thirdView, fourthView, fithView, sixthView,seventhView,eightView,nineView,tenthView;
    /**
     * Form data from the "form_data" extra. It is null when the extra is missing, which hides the
     * first row and makes onClick show a toast instead of the dialog.
     */
    BikreeAppDocModel.Formdata formdata;
    /**
     * The initial empty list is replaced in onCreate by the "docs" extra, which is null if the
     * Intent did not carry it. Every reader of this field checks for null first.
     */
    ArrayList<BikreeAppDocModel.Docdatum>list = new ArrayList<>();
    /**
     * Builds the screen once from the Intent extras. Nothing here runs again on a click, so rows
     * hidden here stay hidden for the life of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both title-removal requests and the fullscreen flag come before setContentView, because
        // Android rejects window feature requests once content has been added.
        // supportRequestWindowFeature covers the AppCompat decor and requestWindowFeature covers
        // the platform window.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Sets the window background to the platform's transparent color, so any visible backdrop
        // comes from the layout or the theme rather than the window.
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.layout_view_bikree_doc);
        textview_1 = (TextView) findViewById(R.id.textview_1);
        textview_2 = (TextView) findViewById(R.id.textview_2);
        textview_3 = (TextView) findViewById(R.id.textview_3);
        textview_4 = (TextView) findViewById(R.id.textview_4);
        textview_5 = (TextView) findViewById(R.id.textview_5);
        textview_6 = (TextView) findViewById(R.id.textview_6);
        textview_7 = (TextView) findViewById(R.id.textview_7);
        textview_8 = (TextView) findViewById(R.id.textview_8);
        textview_9 = (TextView) findViewById(R.id.textview_9);
        textview_10 = (TextView) findViewById(R.id.textview_10);
        // No cast here: the generic findViewById infers TextView from the field type, giving the
        // same result as the explicit casts above.
        textView_11 = findViewById(R.id.textview_11);

        firstView = findViewById(R.id.first_view);
        secView = findViewById(R.id.sec_view);
        thirdView = findViewById(R.id.third_view);
        fourthView = findViewById(R.id.fourth_view);
        fithView = findViewById(R.id.fifth_view);
        sixthView = findViewById(R.id.sixth_view);

        seventhView = findViewById(R.id.seventh_view);
        eightView = findViewById(R.id.eight_view);
        nineView = findViewById(R.id.nine_view);
        tenthView = findViewById(R.id.tenth_view);
        // getParcelableExtra and getParcelableArrayListExtra return null when their key is absent.
        // The keys "form_data" and "docs" must match the ones used by whatever starts this
        // activity.
        formdata = getIntent().getParcelableExtra("form_data");
        list = getIntent().getParcelableArrayListExtra("docs");
        // Only the form-data row depends on formdata here; its neighbouring divider firstView is
        // not changed by this check.
        if (formdata == null) {
            textview_1.setVisibility(View.GONE);
        }
        // A null or empty list skips every branch below, so all document rows and dividers keep
        // the visibility declared in layout_view_bikree_doc.
        if(list != null && list.size() > 0){

            // Each branch for n documents copies getDoctype of items 0 to n-1 into textview_2
            // onward, makes those rows VISIBLE, and sets the later rows and the dividers from the
            // (n+1)th onward to GONE. For n = 3, textview_2, 3 and 4 show items 0, 1 and 2, and
            // textview_5 to textView_11 go GONE. firstView, secView and thirdView keep their
            // layout visibility, while fourthView to tenthView go GONE.
            if(list.size() == 1){
                // With a single document, only firstView of the dividers is left as laid out.
                textview_2.setText(list.get(0).getDoctype());
                textview_2.setVisibility(View.VISIBLE);
                textview_3.setVisibility(View.GONE);
                textview_4.setVisibility(View.GONE);
                textview_5.setVisibility(View.GONE);
                textview_6.setVisibility(View.GONE);
                textview_7.setVisibility(View.GONE);
                textview_8.setVisibility(View.GONE);
                textview_9.setVisibility(View.GONE);
                textview_10.setVisibility(View.GONE);
                textView_11.setVisibility(View.GONE);

                secView.setVisibility(View.GONE);
                thirdView.setVisibility(View.GONE);
                fourthView.setVisibility(View.GONE);
                fithView.setVisibility(View.GONE);
                sixthView.setVisibility(View.GONE);
                seventhView.setVisibility(View.GONE);
                eightView.setVisibility(View.GONE);
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
            }else if(list.size() == 2){
                // Two documents: firstView and secView stay, and dividers from thirdView onward
                // are hidden.
                textview_2.setText(list.get(0).getDoctype());
                textview_3.setText(list.get(1).getDoctype());
                textview_2.setVisibility(View.VISIBLE);
                textview_3.setVisibility(View.VISIBLE);
                textview_4.setVisibility(View.GONE);
                textview_5.setVisibility(View.GONE);
                textview_6.setVisibility(View.GONE);
                textview_7.setVisibility(View.GONE);
                textview_8.setVisibility(View.GONE);
                textview_9.setVisibility(View.GONE);
                textview_10.setVisibility(View.GONE);
                textView_11.setVisibility(View.GONE);
                thirdView.setVisibility(View.GONE);
                fourthView.setVisibility(View.GONE);
                fithView.setVisibility(View.GONE);
                sixthView.setVisibility(View.GONE);
                seventhView.setVisibility(View.GONE);
                eightView.setVisibility(View.GONE);
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
            }else if(list.size() == 3){
                textview_2.setText(list.get(0).getDoctype());
                textview_3.setText(list.get(1).getDoctype());
                textview_4.setText(list.get(2).getDoctype());
                textview_2.setVisibility(View.VISIBLE);
                textview_3.setVisibility(View.VISIBLE);
                textview_4.setVisibility(View.VISIBLE);
                textview_5.setVisibility(View.GONE);
                textview_6.setVisibility(View.GONE);
                textview_7.setVisibility(View.GONE);
                textview_8.setVisibility(View.GONE);
                textview_9.setVisibility(View.GONE);
                textview_10.setVisibility(View.GONE);
                textView_11.setVisibility(View.GONE);
                fourthView.setVisibility(View.GONE);
                fithView.setVisibility(View.GONE);
                sixthView.setVisibility(View.GONE);
                seventhView.setVisibility(View.GONE);
                eightView.setVisibility(View.GONE);
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
            }
            else if(list.size() == 4){
                // Four documents fill textview_2 to textview_5. Dividers from fithView onward are
                // hidden, so the first four dividers stay.
                textview_2.setText(list.get(0).getDoctype());
                textview_3.setText(list.get(1).getDoctype());
                textview_4.setText(list.get(2).getDoctype());
                textview_5.setText(list.get(3).getDoctype());
                textview_2.setVisibility(View.VISIBLE);
                textview_3.setVisibility(View.VISIBLE);
                textview_4.setVisibility(View.VISIBLE);
                textview_5.setVisibility(View.VISIBLE);
                textview_6.setVisibility(View.GONE);
                textview_7.setVisibility(View.GONE);
                textview_8.setVisibility(View.GONE);
                textview_9.setVisibility(View.GONE);
                textview_10.setVisibility(View.GONE);
                textView_11.setVisibility(View.GONE);
                fithView.setVisibility(View.GONE);
                sixthView.setVisibility(View.GONE);
                seventhView.setVisibility(View.GONE);
                eightView.setVisibility(View.GONE);
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
            }
            else if(list.size() == 5){
                textview_2.setText(list.get(0).getDoctype());
                textview_3.setText(list.get(1).getDoctype());
                textview_4.setText(list.get(2).getDoctype());
                textview_5.setText(list.get(3).getDoctype());
                textview_6.setText(list.get(4).getDoctype());
                textview_2.setVisibility(View.VISIBLE);
                textview_3.setVisibility(View.VISIBLE);
                textview_4.setVisibility(View.VISIBLE);
                textview_5.setVisibility(View.VISIBLE);
                textview_6.setVisibility(View.VISIBLE);
                textview_7.setVisibility(View.GONE);
                textview_8.setVisibility(View.GONE);
                textview_9.setVisibility(View.GONE);
                textview_10.setVisibility(View.GONE);
                textView_11.setVisibility(View.GONE);
                sixthView.setVisibility(View.GONE);
                seventhView.setVisibility(View.GONE);
                eightView.setVisibility(View.GONE);
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
            }else if(list.size() == 6){
                // Six documents fill rows up to textview_7. Only the last four rows and
                // seventhView to tenthView are hidden.
                textview_2.setText(list.get(0).getDoctype());
                textview_3.setText(list.get(1).getDoctype());
                textview_4.setText(list.get(2).getDoctype());
                textview_5.setText(list.get(3).getDoctype());
                textview_6.setText(list.get(4).getDoctype());
                textview_7.setText(list.get(5).getDoctype());
                textview_2.setVisibility(View.VISIBLE);
                textview_3.setVisibility(View.VISIBLE);
                textview_4.setVisibility(View.VISIBLE);
                textview_5.setVisibility(View.VISIBLE);
                textview_6.setVisibility(View.VISIBLE);
                textview_7.setVisibility(View.VISIBLE);
                textview_8.setVisibility(View.GONE);
                textview_9.setVisibility(View.GONE);
                textview_10.setVisibility(View.GONE);
                textView_11.setVisibility(View.GONE);
                seventhView.setVisibility(View.GONE);
                eightView.setVisibility(View.GONE);
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
            }


            else if(list.size() == 7){
                textview_2.setText(list.get(0).getDoctype());
                textview_3.setText(list.get(1).getDoctype());
                textview_4.setText(list.get(2).getDoctype());
                textview_5.setText(list.get(3).getDoctype());
                textview_6.setText(list.get(4).getDoctype());
                textview_7.setText(list.get(5).getDoctype());
                textview_8.setText(list.get(6).getDoctype());
                textview_2.setVisibility(View.VISIBLE);
                textview_3.setVisibility(View.VISIBLE);
                textview_4.setVisibility(View.VISIBLE);
                textview_5.setVisibility(View.VISIBLE);
                textview_6.setVisibility(View.VISIBLE);
                textview_7.setVisibility(View.VISIBLE);
                textview_8.setVisibility(View.VISIBLE);
                textview_9.setVisibility(View.GONE);
                textview_10.setVisibility(View.GONE);
                textView_11.setVisibility(View.GONE);
                eightView.setVisibility(View.GONE);
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
            }
            else if(list.size() == 8){
                // Eight documents leave textview_10, textView_11, nineView and tenthView to hide.
                textview_2.setText(list.get(0).getDoctype());
                textview_3.setText(list.get(1).getDoctype());
                textview_4.setText(list.get(2).getDoctype());
                textview_5.setText(list.get(3).getDoctype());
                textview_6.setText(list.get(4).getDoctype());
                textview_7.setText(list.get(5).getDoctype());
                textview_8.setText(list.get(6).getDoctype());
                textview_9.setText(list.get(7).getDoctype());

                textview_2.setVisibility(View.VISIBLE);
                textview_3.setVisibility(View.VISIBLE);
                textview_4.setVisibility(View.VISIBLE);
                textview_5.setVisibility(View.VISIBLE);
                textview_6.setVisibility(View.VISIBLE);
                textview_7.setVisibility(View.VISIBLE);
                textview_8.setVisibility(View.VISIBLE);
                textview_9.setVisibility(View.VISIBLE);
                textview_10.setVisibility(View.GONE);
                textView_11.setVisibility(View.GONE);

                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);

            }
            else if(list.size() == 9){
                // Nine documents leave only the last row, textView_11, and the last divider,
                // tenthView, to hide.
                textview_2.setText(list.get(0).getDoctype());
                textview_3.setText(list.get(1).getDoctype());
                textview_4.setText(list.get(2).getDoctype());
                textview_5.setText(list.get(3).getDoctype());
                textview_6.setText(list.get(4).getDoctype());
                textview_7.setText(list.get(5).getDoctype());
                textview_8.setText(list.get(6).getDoctype());
                textview_9.setText(list.get(7).getDoctype());
                textview_10.setText(list.get(8).getDoctype());

                textview_2.setVisibility(View.VISIBLE);
                textview_3.setVisibility(View.VISIBLE);
                textview_4.setVisibility(View.VISIBLE);
                textview_5.setVisibility(View.VISIBLE);
                textview_6.setVisibility(View.VISIBLE);
                textview_7.setVisibility(View.VISIBLE);
                textview_8.setVisibility(View.VISIBLE);
                textview_9.setVisibility(View.VISIBLE);
                textview_10.setVisibility(View.VISIBLE);
                textView_11.setVisibility(View.GONE);

                tenthView.setVisibility(View.GONE);

            }else if(list.size() == 10){
                // Ten documents fill every row, so nothing is hidden and all ten dividers keep
                // their layout visibility.
                textview_2.setText(list.get(0).getDoctype());
                textview_3.setText(list.get(1).getDoctype());
                textview_4.setText(list.get(2).getDoctype());
                textview_5.setText(list.get(3).getDoctype());
                textview_6.setText(list.get(4).getDoctype());
                textview_7.setText(list.get(5).getDoctype());
                textview_8.setText(list.get(6).getDoctype());
                textview_9.setText(list.get(7).getDoctype());
                textview_10.setText(list.get(8).getDoctype());
                textView_11.setText(list.get(9).getDoctype());

                textview_2.setVisibility(View.VISIBLE);
                textview_3.setVisibility(View.VISIBLE);
                textview_4.setVisibility(View.VISIBLE);
                textview_5.setVisibility(View.VISIBLE);
                textview_6.setVisibility(View.VISIBLE);
                textview_7.setVisibility(View.VISIBLE);
                textview_8.setVisibility(View.VISIBLE);
                textview_9.setVisibility(View.VISIBLE);
                textview_10.setVisibility(View.VISIBLE);
                textView_11.setVisibility(View.VISIBLE);

            }
            else {
                // Reached only with more than ten documents, since a size of zero was excluded
                // above. All document rows and all ten dividers, firstView included, are hidden,
                // so none of the documents is listed. textview_1 is not touched here and still
                // depends only on formdata.
                textview_2.setVisibility(View.GONE);
                textview_3.setVisibility(View.GONE);
                textview_4.setVisibility(View.GONE);
                textview_5.setVisibility(View.GONE);
                textview_6.setVisibility(View.GONE);
                textview_7.setVisibility(View.GONE);
                textview_8.setVisibility(View.GONE);
                textview_9.setVisibility(View.GONE);
                textview_10.setVisibility(View.GONE);
                textView_11.setVisibility(View.GONE);

                firstView.setVisibility(View.GONE);
                secView.setVisibility(View.GONE);
                thirdView.setVisibility(View.GONE);
                fourthView.setVisibility(View.GONE);
                fithView.setVisibility(View.GONE);
                sixthView.setVisibility(View.GONE);
                seventhView.setVisibility(View.GONE);
                eightView.setVisibility(View.GONE);
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
            }

        }




    }

    /**
     * Dispatches on the clicked view's id. Every branch either shows
     * BikreeViewDialogForCapitalAgent with the tag "Digital PV" through the support fragment
     * manager, or shows a toast when the data is not there. The dialog receives a document URL or
     * the form data, never both, as a pair of arguments with the unused one set to null.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.textview_1:
                // The form-data row passes null as the URL and formdata as the second argument,
                // the reverse of the document rows below.
                if (formdata != null && !formdata.equals("")) {
                    BikreeViewDialogForCapitalAgent.getInstance(null, formdata).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(ViewBikreeDocumentActCapitalAgent.this, "Application data not available");
                }
                break;
            case R.id.textview_2:
                // Each document row checks list and the item at its fixed index, then hands that
                // item's getUrl to the dialog with null form data. Row textview_2 maps to index 0,
                // so for a one-item list it opens the only document.
                if(list != null  && !list.isEmpty() && list.get(0) != null){
                    BikreeViewDialogForCapitalAgent.getInstance(list.get(0).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                }else {
                    Utils.showToast(ViewBikreeDocumentActCapitalAgent.this, "Photo not available");
                }
                break;
            case R.id.textview_3:
                // Index 1 needs at least two items, because list.get(1) throws on a shorter list.
                // onCreate hides this row whenever the list holds fewer than two items or more
                // than ten.
                if(list != null && !list.isEmpty() && list.get(1) != null){
                    BikreeViewDialogForCapitalAgent.getInstance(list.get(1).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                }else {
                    Utils.showToast(ViewBikreeDocumentActCapitalAgent.this, "Photo not available");
                }

                break;
            case R.id.textview_4:
                // Row textview_4 opens the document at index 2, the third entry of the "docs"
                // extra.
                if (list != null && !list.isEmpty() && list.get(2) != null) {
                    BikreeViewDialogForCapitalAgent.getInstance(list.get(2).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                }else {
                    Utils.showToast(ViewBikreeDocumentActCapitalAgent.this, "Photo not available");
                }
                break;

            case R.id.textview_5:
                // Row textview_5 opens index 3. The row is shown only when the list holds four to
                // ten items.
                if (list != null && !list.isEmpty() && list.get(3) != null) {
                    BikreeViewDialogForCapitalAgent.getInstance(list.get(3).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                }else {
                    Utils.showToast(ViewBikreeDocumentActCapitalAgent.this, "Photo not available");
                }
                break;

            case R.id.textview_6:
                // Row textview_6 opens index 4.
                if (list != null && !list.isEmpty() && list.get(4) != null) {
                    BikreeViewDialogForCapitalAgent.getInstance(list.get(4).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                }else {
                    Utils.showToast(ViewBikreeDocumentActCapitalAgent.this, "Photo not available");
                }
                break;

            case R.id.textview_7:
                // Row textview_7 opens index 5. A null item at that position falls through to the
                // "Photo not available" toast.
                if (list != null && !list.isEmpty() && list.get(5) != null) {
                    BikreeViewDialogForCapitalAgent.getInstance(list.get(5).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                }else {
                    Utils.showToast(ViewBikreeDocumentActCapitalAgent.this, "Photo not available");
                }
                break;

            case R.id.textview_8:
                // Row textview_8 opens index 6.
                if (list != null && !list.isEmpty() && list.get(6) != null) {
                    BikreeViewDialogForCapitalAgent.getInstance(list.get(6).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                }else {
                    Utils.showToast(ViewBikreeDocumentActCapitalAgent.this, "Photo not available");
                }
                break;

            case R.id.textview_9:
                // Row textview_9 opens index 7.
                if (list != null && !list.isEmpty() && list.get(7) != null) {
                    BikreeViewDialogForCapitalAgent.getInstance(list.get(7).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                }else {
                    Utils.showToast(ViewBikreeDocumentActCapitalAgent.this, "Photo not available");
                }
                break;


            case R.id.textview_10:
                // Row textview_10 opens index 8. It is visible only for lists of nine or ten
                // documents.
                if (list != null && !list.isEmpty() && list.get(8) != null) {
                    BikreeViewDialogForCapitalAgent.getInstance(list.get(8).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                }else {
                    Utils.showToast(ViewBikreeDocumentActCapitalAgent.this, "Photo not available");
                }
                break;

            case R.id.textview_11:
                // The last row, textview_11, opens index 9. It is shown only when the list holds
                // exactly ten documents, the largest count onCreate lays out.
                if (list != null && !list.isEmpty() && list.get(9) != null) {
                    BikreeViewDialogForCapitalAgent.getInstance(list.get(9).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                }else {
                    Utils.showToast(ViewBikreeDocumentActCapitalAgent.this, "Photo not available");
                }
                break;

        }
    }

}
