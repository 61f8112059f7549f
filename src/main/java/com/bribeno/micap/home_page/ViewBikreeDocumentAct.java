/*
 * Shows a full-screen, untitled screen listing the documents passed in through the launching
 * Intent, plus one entry for form data, and opens a dialog for whichever entry is tapped. onCreate
 * binds twenty-one labels and twenty-one separator views from layout_view_bikree_doc and reads the
 * Parcelable extras "form_data" and "docs" into the fields formdata and list. It then writes each
 * document's doctype into labels two through twenty-one and hides the labels and separators that
 * are left over. onClick reads those same two fields afterwards, so it depends on onCreate having
 * filled them: label one hands formdata to BikreeViewDialog, and every other label hands over the
 * URL of the document at its position.
 */
package com.bribeno.micap.home_page;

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

/**
 * The Activity is its own click listener, and onClick reads the two fields that onCreate fills, so
 * formdata and list are the state the two methods share; nothing else is carried between them.
 */
public class ViewBikreeDocumentAct extends AppCompatActivity implements View.OnClickListener {

    /**
     * Label views bound in onCreate. textview_1 is the entry for formdata, and textview_2 through
     * textView_21 are twenty slots that show the doctype of list items 0 through 19 in order, so
     * slot k always holds list.get(k - 2). The field spelling switches from textview_ to textView_
     * at 11, but the layout ids stay textview_ throughout, which is what findViewById and the
     * onClick cases match on.
     */
    TextView textview_1, textview_2, textview_3, textview_4, textview_5,
            textview_6, textview_7, textview_8, textview_9, textview_10,
            textView_11, textView_12, textView_13, textView_14, textView_15,
            textView_16, textView_17, textView_18, textView_19,
            textView_20,textView_21, t;
    /**
     * Separator views bound in onCreate and numbered first through twentieth to line up with list
     * positions: when list holds n documents, onCreate hides the separators after the n-th and
     * leaves the first n as the layout declares them. The layout id behind nineteenview is spelled
     * ninteen_view, so a search for the id has to use that spelling.
     */
    View firstView, secView, thirdView, fourthView, fithView, sixthView,
            seventhView, eightView, nineView, tenthView, eleventhview,
            twelth_view, thirteenview, fourteenview,fifteenview,sixteenview,
            seventeenview,eighteenview,nineteenview,twentyview,twentyonevie;
    /**
     * Form data taken from the "form_data" extra; it is null when the caller put no such extra on
     * the Intent, in which case onCreate hides textview_1 and onClick takes its toast branch.
     */
    BikreeAppDocModel.Formdata formdata;
    /**
     * Documents shown one per slot, in list order with no sorting. The empty list created here is
     * replaced in onCreate by the "docs" extra, so after onCreate the field can be null when that
     * extra is missing; each read in onCreate and onClick checks for null first.
     */
    ArrayList<BikreeAppDocModel.Docdatum> list = new ArrayList();

    /**
     * Sets up a borderless full-screen window, binds every view, reads the two Intent extras and
     * sizes the visible part of the list to the number of documents. Views are only changed here;
     * onClick reads data but never alters visibility or text, so what is on screen is fixed once
     * this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the superclass, and it must
        // come before the window and content calls below.
        super.onCreate(savedInstanceState);
        // Asks for no title bar through the AppCompat delegate; window features must be requested
        // before any content is set, so this has to stay above setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same no-title request made on the platform Window, also placed before setContentView
        // for the same reason.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the flags and the mask turns on just that bit and leaves
        // every other window flag as it was, hiding the status bar while this Activity is in
        // front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Replaces the window's background drawable with a transparent color, so the window paints
        // no backdrop of its own behind the layout.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Inflates the layout; every findViewById below needs this to have run first, because
        // before it there is no view hierarchy to search.
        setContentView(R.layout.layout_view_bikree_doc);

        // Binds the label views. The casts assume each of these ids is a TextView in the layout; a
        // different view type under one of the ids would throw ClassCastException at this point.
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
        textView_11 = (TextView) findViewById(R.id.textview_11);
        textView_12 = (TextView) findViewById(R.id.textview_12);
        textView_13 = (TextView) findViewById(R.id.textview_13);
        textView_14 = (TextView) findViewById(R.id.textview_14);
        textView_15 = (TextView) findViewById(R.id.textview_15);
        textView_16 = (TextView) findViewById(R.id.textview_16);
        textView_17 = (TextView) findViewById(R.id.textview_17);
        textView_18 = (TextView) findViewById(R.id.textview_18);
        textView_19 = (TextView) findViewById(R.id.textview_19);
        textView_20 = (TextView) findViewById(R.id.textview_20);
        textView_21 = (TextView) findViewById(R.id.textview_21);

        // Separators are kept as plain View because onCreate only ever changes their visibility,
        // never their content.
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
        eleventhview = findViewById(R.id.eleventh_view);
        twelth_view = findViewById(R.id.twelth_view);
        thirteenview = findViewById(R.id.thirteen_view);
        fourteenview = findViewById(R.id.fourteen_view);
        fifteenview = findViewById(R.id.fifteen_view);
        sixteenview = findViewById(R.id.sixteen_view);
        seventeenview = findViewById(R.id.seventeen_view);
        eighteenview = findViewById(R.id.eighteen_view);
        nineteenview = findViewById(R.id.ninteen_view);
        twentyview = findViewById(R.id.twenty_view);
        twentyonevie=findViewById(R.id.twentyone_view);

        // Reads the form data passed by the caller; the result is null when the extra is absent.
        formdata = getIntent().getParcelableExtra("form_data");
        // Replaces the field's empty list with the caller's document list, or with null when the
        // Intent has no "docs" extra.
        list = getIntent().getParcelableArrayListExtra("docs");

        // Without form data the entry for it is set to GONE, which also removes the space it would
        // take; when formdata is present textview_1 keeps whatever visibility the layout declares.
        if (formdata == null) {
            textview_1.setVisibility(View.GONE);
        }

        // Sizes the list with one case per count from 1 to 20. Each case writes the doctype of
        // documents 0 to n-1 into the first n slots, makes them VISIBLE, and sets the remaining
        // slots and the separators after the n-th to GONE. A null or empty list, or one with more
        // than 20 items, matches no case, so no text is written and all labels and separators keep
        // the layout's visibility.
        if (list != null && list.size() > 0) {
            // One document: only textview_2 is used, showing list.get(0).getDoctype(), and the
            // twenty slots' other nineteen, textview_3 through textView_21, are hidden. TextView
            // treats a null text as empty, so a document with a null doctype still gets a visible
            // but blank slot.
            if (list.size() == 1) {
                textview_2.setText(list.get(0).getDoctype());
                // VISIBLE is set explicitly in every case, so the shown slots appear whatever
                // visibility the layout itself declares for them.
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
                textView_12.setVisibility(View.GONE);
                textView_13.setVisibility(View.GONE);
                textView_14.setVisibility(View.GONE);
                textView_15.setVisibility(View.GONE);
                textView_16.setVisibility(View.GONE);
                textView_17.setVisibility(View.GONE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // With one document the hiding starts at secView and runs to twentyview, while
                // firstView keeps the state the layout gives it.
                secView.setVisibility(View.GONE);
                thirdView.setVisibility(View.GONE);
                fourthView.setVisibility(View.GONE);
                fithView.setVisibility(View.GONE);
                sixthView.setVisibility(View.GONE);
                seventhView.setVisibility(View.GONE);
                eightView.setVisibility(View.GONE);
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
                eleventhview.setVisibility(View.GONE);
                twelth_view.setVisibility(View.GONE);
                thirteenview.setVisibility(View.GONE);
                fourteenview.setVisibility(View.GONE);
                fifteenview.setVisibility(View.GONE);
                sixteenview.setVisibility(View.GONE);
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 2) {
                // Two documents: list.get(0) goes to textview_2 and list.get(1) to the next slot,
                // textview_3. If both share a doctype the two slots show the same text, but each
                // still opens its own document because onClick picks by position, not by text.
                textview_2.setText(list.get(0).getDoctype());
                textview_3.setText(list.get(1).getDoctype());
                // Both filled slots are shown, and the eighteen slots from textview_4 to
                // textView_21 are hidden below.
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
                textView_12.setVisibility(View.GONE);
                textView_13.setVisibility(View.GONE);
                textView_14.setVisibility(View.GONE);
                textView_15.setVisibility(View.GONE);
                textView_16.setVisibility(View.GONE);
                textView_17.setVisibility(View.GONE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // Separators third through twentieth are hidden, so firstView and secView, one per
                // shown document, keep their layout state.
                thirdView.setVisibility(View.GONE);
                fourthView.setVisibility(View.GONE);
                fithView.setVisibility(View.GONE);
                sixthView.setVisibility(View.GONE);
                seventhView.setVisibility(View.GONE);
                eightView.setVisibility(View.GONE);
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
                eleventhview.setVisibility(View.GONE);
                twelth_view.setVisibility(View.GONE);
                thirteenview.setVisibility(View.GONE);
                fourteenview.setVisibility(View.GONE);
                fifteenview.setVisibility(View.GONE);
                sixteenview.setVisibility(View.GONE);
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 3) {
                // Three documents: doctypes A, B and C, for example, land in textview_2,
                // textview_3 and textview_4 in that order, and textview_5 through textView_21,
                // seventeen slots, are hidden.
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
                textView_12.setVisibility(View.GONE);
                textView_13.setVisibility(View.GONE);
                textView_14.setVisibility(View.GONE);
                textView_15.setVisibility(View.GONE);
                textView_16.setVisibility(View.GONE);
                textView_17.setVisibility(View.GONE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // From fourthView on the separators are hidden; the first three stay as laid out.
                fourthView.setVisibility(View.GONE);
                fithView.setVisibility(View.GONE);
                sixthView.setVisibility(View.GONE);
                seventhView.setVisibility(View.GONE);
                eightView.setVisibility(View.GONE);
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
                eleventhview.setVisibility(View.GONE);
                twelth_view.setVisibility(View.GONE);
                thirteenview.setVisibility(View.GONE);
                fourteenview.setVisibility(View.GONE);
                fifteenview.setVisibility(View.GONE);
                sixteenview.setVisibility(View.GONE);
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 4) {
                // Four documents fill textview_2 to textview_5 with list indices 0 to 3, and the
                // sixteen slots from textview_6 to textView_21 are hidden.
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
                textView_12.setVisibility(View.GONE);
                textView_13.setVisibility(View.GONE);
                textView_14.setVisibility(View.GONE);
                textView_15.setVisibility(View.GONE);
                textView_16.setVisibility(View.GONE);
                textView_17.setVisibility(View.GONE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // With four documents the hiding starts at fithView, the fifth separator.
                fithView.setVisibility(View.GONE);
                sixthView.setVisibility(View.GONE);
                seventhView.setVisibility(View.GONE);
                eightView.setVisibility(View.GONE);
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
                eleventhview.setVisibility(View.GONE);
                twelth_view.setVisibility(View.GONE);
                thirteenview.setVisibility(View.GONE);
                fourteenview.setVisibility(View.GONE);
                fifteenview.setVisibility(View.GONE);
                sixteenview.setVisibility(View.GONE);
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 5) {
                // Five documents: index i always goes to slot i + 2, so index 4 lands in
                // textview_6, and the fifteen slots from textview_7 to textView_21 are hidden.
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
                textView_12.setVisibility(View.GONE);
                textView_13.setVisibility(View.GONE);
                textView_14.setVisibility(View.GONE);
                textView_15.setVisibility(View.GONE);
                textView_16.setVisibility(View.GONE);
                textView_17.setVisibility(View.GONE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // Separators sixth through twentieth are hidden for five documents.
                sixthView.setVisibility(View.GONE);
                seventhView.setVisibility(View.GONE);
                eightView.setVisibility(View.GONE);
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
                eleventhview.setVisibility(View.GONE);
                twelth_view.setVisibility(View.GONE);
                thirteenview.setVisibility(View.GONE);
                fourteenview.setVisibility(View.GONE);
                fifteenview.setVisibility(View.GONE);
                sixteenview.setVisibility(View.GONE);
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 6) {
                // Six documents fill textview_2 to textview_7. Each case spells out every slot on
                // its own, so adding or removing a slot means editing all twenty cases as well as
                // the matching onClick entry.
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
                textView_12.setVisibility(View.GONE);
                textView_13.setVisibility(View.GONE);
                textView_14.setVisibility(View.GONE);
                textView_15.setVisibility(View.GONE);
                textView_16.setVisibility(View.GONE);
                textView_17.setVisibility(View.GONE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // Hiding begins at seventhView when six documents are shown.
                seventhView.setVisibility(View.GONE);
                eightView.setVisibility(View.GONE);
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
                eleventhview.setVisibility(View.GONE);
                twelth_view.setVisibility(View.GONE);
                thirteenview.setVisibility(View.GONE);
                fourteenview.setVisibility(View.GONE);
                fifteenview.setVisibility(View.GONE);
                sixteenview.setVisibility(View.GONE);
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 7) {
                // Seven documents: indices 0 to 6 go to textview_2 to textview_8, and the thirteen
                // slots from textview_9 to textView_21 are hidden.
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
                textView_12.setVisibility(View.GONE);
                textView_13.setVisibility(View.GONE);
                textView_14.setVisibility(View.GONE);
                textView_15.setVisibility(View.GONE);
                textView_16.setVisibility(View.GONE);
                textView_17.setVisibility(View.GONE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // eightView through twentyview are hidden; separators one to seven keep the
                // layout's state.
                eightView.setVisibility(View.GONE);
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
                eleventhview.setVisibility(View.GONE);
                twelth_view.setVisibility(View.GONE);
                thirteenview.setVisibility(View.GONE);
                fourteenview.setVisibility(View.GONE);
                fifteenview.setVisibility(View.GONE);
                sixteenview.setVisibility(View.GONE);
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 8) {
                // Eight documents fill textview_2 through textview_9, the last one, index 7,
                // sitting in textview_9, and twelve slots from textview_10 on are hidden.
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
                textView_12.setVisibility(View.GONE);
                textView_13.setVisibility(View.GONE);
                textView_14.setVisibility(View.GONE);
                textView_15.setVisibility(View.GONE);
                textView_16.setVisibility(View.GONE);
                textView_17.setVisibility(View.GONE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // With eight documents the separators from nineView on are hidden.
                nineView.setVisibility(View.GONE);
                tenthView.setVisibility(View.GONE);
                eleventhview.setVisibility(View.GONE);
                twelth_view.setVisibility(View.GONE);
                thirteenview.setVisibility(View.GONE);
                fourteenview.setVisibility(View.GONE);
                fifteenview.setVisibility(View.GONE);
                sixteenview.setVisibility(View.GONE);
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 9) {
                // Nine documents fill textview_2 to textview_10, the last slot whose field is
                // spelled textview_, and the eleven slots textView_11 to textView_21 are hidden.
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
                textView_12.setVisibility(View.GONE);
                textView_13.setVisibility(View.GONE);
                textView_14.setVisibility(View.GONE);
                textView_15.setVisibility(View.GONE);
                textView_16.setVisibility(View.GONE);
                textView_17.setVisibility(View.GONE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // tenthView and every later numbered separator up to twentyview are hidden for
                // nine documents.
                tenthView.setVisibility(View.GONE);
                eleventhview.setVisibility(View.GONE);
                twelth_view.setVisibility(View.GONE);
                thirteenview.setVisibility(View.GONE);
                fourteenview.setVisibility(View.GONE);
                fifteenview.setVisibility(View.GONE);
                sixteenview.setVisibility(View.GONE);
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 10) {
                // Ten documents: index 9 is the first to go into a textView_ field, textView_11,
                // and the ten slots textView_12 to textView_21 are hidden.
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
                textView_12.setVisibility(View.GONE);
                textView_13.setVisibility(View.GONE);
                textView_14.setVisibility(View.GONE);
                textView_15.setVisibility(View.GONE);
                textView_16.setVisibility(View.GONE);
                textView_17.setVisibility(View.GONE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // eleventhview through twentyview are hidden, so the first ten separators keep the
                // layout's state.
                eleventhview.setVisibility(View.GONE);
                twelth_view.setVisibility(View.GONE);
                thirteenview.setVisibility(View.GONE);
                fourteenview.setVisibility(View.GONE);
                fifteenview.setVisibility(View.GONE);
                sixteenview.setVisibility(View.GONE);
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 11) {
                // Eleven documents fill textview_2 through textView_12 with index 10 in
                // textView_12, and nine slots from textView_13 on are hidden.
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
                textView_12.setText(list.get(10).getDoctype());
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
                textView_12.setVisibility(View.VISIBLE);
                textView_13.setVisibility(View.GONE);
                textView_14.setVisibility(View.GONE);
                textView_15.setVisibility(View.GONE);
                textView_16.setVisibility(View.GONE);
                textView_17.setVisibility(View.GONE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // Hiding starts at twelth_view, the twelfth separator, when eleven documents are
                // shown.
                twelth_view.setVisibility(View.GONE);
                thirteenview.setVisibility(View.GONE);
                fourteenview.setVisibility(View.GONE);
                fifteenview.setVisibility(View.GONE);
                sixteenview.setVisibility(View.GONE);
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 12) {
                // Twelve documents fill textview_2 through textView_13, and the eight slots
                // textView_14 to textView_21 are hidden.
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
                textView_12.setText(list.get(10).getDoctype());
                textView_13.setText(list.get(11).getDoctype());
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
                textView_12.setVisibility(View.VISIBLE);
                textView_13.setVisibility(View.VISIBLE);
                textView_14.setVisibility(View.GONE);
                textView_15.setVisibility(View.GONE);
                textView_16.setVisibility(View.GONE);
                textView_17.setVisibility(View.GONE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // From thirteenview on the separators are hidden; the first twelve stay as laid
                // out, one per shown document.
                thirteenview.setVisibility(View.GONE);
                fourteenview.setVisibility(View.GONE);
                fifteenview.setVisibility(View.GONE);
                sixteenview.setVisibility(View.GONE);
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 13) {
                // Thirteen documents: index 12 lands in textView_14, and seven slots from
                // textView_15 on are hidden.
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
                textView_12.setText(list.get(10).getDoctype());
                textView_13.setText(list.get(11).getDoctype());
                textView_14.setText(list.get(12).getDoctype());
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
                textView_12.setVisibility(View.VISIBLE);
                textView_13.setVisibility(View.VISIBLE);
                textView_14.setVisibility(View.VISIBLE);
                textView_15.setVisibility(View.GONE);
                textView_16.setVisibility(View.GONE);
                textView_17.setVisibility(View.GONE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // fourteenview through twentyview are hidden for thirteen documents.
                fourteenview.setVisibility(View.GONE);
                fifteenview.setVisibility(View.GONE);
                sixteenview.setVisibility(View.GONE);
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 14) {
                // Fourteen documents fill textview_2 through textView_15, and the six slots
                // textView_16 to textView_21 are hidden.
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
                textView_12.setText(list.get(10).getDoctype());
                textView_13.setText(list.get(11).getDoctype());
                textView_14.setText(list.get(12).getDoctype());
                textView_15.setText(list.get(13).getDoctype());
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
                textView_12.setVisibility(View.VISIBLE);
                textView_13.setVisibility(View.VISIBLE);
                textView_14.setVisibility(View.VISIBLE);
                textView_15.setVisibility(View.VISIBLE);
                textView_16.setVisibility(View.GONE);
                textView_17.setVisibility(View.GONE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // Separators from fifteenview to twentyview are hidden.
                fifteenview.setVisibility(View.GONE);
                sixteenview.setVisibility(View.GONE);
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 15) {
                // Fifteen documents: index 14 goes to textView_16, and five slots, textView_17 to
                // textView_21, are hidden.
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
                textView_12.setText(list.get(10).getDoctype());
                textView_13.setText(list.get(11).getDoctype());
                textView_14.setText(list.get(12).getDoctype());
                textView_15.setText(list.get(13).getDoctype());
                textView_16.setText(list.get(14).getDoctype());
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
                textView_12.setVisibility(View.VISIBLE);
                textView_13.setVisibility(View.VISIBLE);
                textView_14.setVisibility(View.VISIBLE);
                textView_15.setVisibility(View.VISIBLE);
                textView_16.setVisibility(View.VISIBLE);
                textView_17.setVisibility(View.GONE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // sixteenview through twentyview, five separators, are hidden.
                sixteenview.setVisibility(View.GONE);
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 16) {
                // Sixteen documents fill the slots up to textView_17 with index 15, and the four
                // slots left after it are hidden.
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
                textView_12.setText(list.get(10).getDoctype());
                textView_13.setText(list.get(11).getDoctype());
                textView_14.setText(list.get(12).getDoctype());
                textView_15.setText(list.get(13).getDoctype());
                textView_16.setText(list.get(14).getDoctype());
                textView_17.setText(list.get(15).getDoctype());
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
                textView_12.setVisibility(View.VISIBLE);
                textView_13.setVisibility(View.VISIBLE);
                textView_14.setVisibility(View.VISIBLE);
                textView_15.setVisibility(View.VISIBLE);
                textView_16.setVisibility(View.VISIBLE);
                textView_17.setVisibility(View.VISIBLE);
                textView_18.setVisibility(View.GONE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // seventeenview through twentyview, four separators, are hidden.
                seventeenview.setVisibility(View.GONE);
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 17) {
                // Seventeen documents fill the slots up to textView_18 with index 16, and
                // textView_19, textView_20 and textView_21 are hidden.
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
                textView_12.setText(list.get(10).getDoctype());
                textView_13.setText(list.get(11).getDoctype());
                textView_14.setText(list.get(12).getDoctype());
                textView_15.setText(list.get(13).getDoctype());
                textView_16.setText(list.get(14).getDoctype());
                textView_17.setText(list.get(15).getDoctype());
                textView_18.setText(list.get(16).getDoctype());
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
                textView_12.setVisibility(View.VISIBLE);
                textView_13.setVisibility(View.VISIBLE);
                textView_14.setVisibility(View.VISIBLE);
                textView_15.setVisibility(View.VISIBLE);
                textView_16.setVisibility(View.VISIBLE);
                textView_17.setVisibility(View.VISIBLE);
                textView_18.setVisibility(View.VISIBLE);
                textView_19.setVisibility(View.GONE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // Three separators, eighteenview to twentyview, are hidden.
                eighteenview.setVisibility(View.GONE);
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 18) {
                // Eighteen documents fill the slots up to textView_19 with index 17; textView_20
                // and textView_21 are the only slots hidden.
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
                textView_12.setText(list.get(10).getDoctype());
                textView_13.setText(list.get(11).getDoctype());
                textView_14.setText(list.get(12).getDoctype());
                textView_15.setText(list.get(13).getDoctype());
                textView_16.setText(list.get(14).getDoctype());
                textView_17.setText(list.get(15).getDoctype());
                textView_18.setText(list.get(16).getDoctype());
                textView_19.setText(list.get(17).getDoctype());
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
                textView_12.setVisibility(View.VISIBLE);
                textView_13.setVisibility(View.VISIBLE);
                textView_14.setVisibility(View.VISIBLE);
                textView_15.setVisibility(View.VISIBLE);
                textView_16.setVisibility(View.VISIBLE);
                textView_17.setVisibility(View.VISIBLE);
                textView_18.setVisibility(View.VISIBLE);
                textView_19.setVisibility(View.VISIBLE);
                textView_20.setVisibility(View.GONE);
                textView_21.setVisibility(View.GONE);
                // nineteenview and twentyview are the only separators this case hides.
                nineteenview.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 19) {
                // Nineteen documents fill the slots up to textView_20 with index 18, leaving
                // textView_21 as the one slot hidden.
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
                textView_12.setText(list.get(10).getDoctype());
                textView_13.setText(list.get(11).getDoctype());
                textView_14.setText(list.get(12).getDoctype());
                textView_15.setText(list.get(13).getDoctype());
                textView_16.setText(list.get(14).getDoctype());
                textView_17.setText(list.get(15).getDoctype());
                textView_18.setText(list.get(16).getDoctype());
                textView_19.setText(list.get(17).getDoctype());
                textView_20.setText(list.get(18).getDoctype());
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
                textView_12.setVisibility(View.VISIBLE);
                textView_13.setVisibility(View.VISIBLE);
                textView_14.setVisibility(View.VISIBLE);
                textView_15.setVisibility(View.VISIBLE);
                textView_16.setVisibility(View.VISIBLE);
                textView_17.setVisibility(View.VISIBLE);
                textView_18.setVisibility(View.VISIBLE);
                textView_19.setVisibility(View.VISIBLE);
                textView_20.setVisibility(View.VISIBLE);
                // Only the last slot and twentyview are hidden here; nineteenview stays as the
                // layout sets it.
                textView_21.setVisibility(View.GONE);
                twentyview.setVisibility(View.GONE);

            } else if (list.size() == 20) {
                // Twenty documents, the most this screen has slots for: every slot from textview_2
                // to textView_21 gets index 0 to 19 and is made VISIBLE, and this case touches no
                // separator, so all of them keep the layout's visibility.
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
                textView_12.setText(list.get(10).getDoctype());
                textView_13.setText(list.get(11).getDoctype());
                textView_14.setText(list.get(12).getDoctype());
                textView_15.setText(list.get(13).getDoctype());
                textView_16.setText(list.get(14).getDoctype());
                textView_17.setText(list.get(15).getDoctype());
                textView_18.setText(list.get(16).getDoctype());
                textView_19.setText(list.get(17).getDoctype());
                textView_20.setText(list.get(18).getDoctype());
                textView_21.setText(list.get(19).getDoctype());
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
                textView_12.setVisibility(View.VISIBLE);
                textView_13.setVisibility(View.VISIBLE);
                textView_14.setVisibility(View.VISIBLE);
                textView_15.setVisibility(View.VISIBLE);
                textView_16.setVisibility(View.VISIBLE);
                textView_17.setVisibility(View.VISIBLE);
                textView_18.setVisibility(View.VISIBLE);
                textView_19.setVisibility(View.VISIBLE);
                textView_20.setVisibility(View.VISIBLE);
                textView_21.setVisibility(View.VISIBLE);

            }
        }

    }

    /**
     * Handles a tap by matching the view's id: textview_1 opens the form data, and the slot with
     * id textview_k for k from 2 to 21 opens the URL of list.get(k - 2), the same document whose
     * doctype onCreate wrote there. Each dialog is a BikreeViewDialog shown through the support
     * fragment manager under the tag "Digital PV"; a tap on any other id matches no case and does
     * nothing.
     */
    @Override
    public void onClick(View v) {
        // Cases compare layout ids rather than fields, so textView_11 to textView_21 are matched
        // through R.id.textview_11 to R.id.textview_21.
        switch (v.getId()) {

            // The form data entry: the dialog gets a null URL and the Formdata, the reverse of the
            // argument order used by the document slots below.
            case R.id.textview_1:
                // When formdata is null the toast branch runs instead of the dialog.
                if (formdata != null && !formdata.equals("")) {
                    // getInstance receives (null, formdata), and show attaches the returned dialog
                    // to this Activity's support fragment manager.
                    BikreeViewDialog.getInstance(null, formdata).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    // Utils.showToast gets this Activity as its context together with a fixed
                    // message.
                    Utils.showToast(this, "Application data not available");
                }
                break;
            // First document slot, showing index 0.
            case R.id.textview_2:
                // The guard checks that the list exists, that it is not empty and that the item at
                // this slot's index is non-null before reading its URL.
                if (list != null && !list.isEmpty() && list.get(0) != null) {
                    // The dialog receives the document's URL and a null Formdata, mirroring the
                    // form data case.
                    BikreeViewDialog.getInstance(list.get(0).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    // A null list, an empty list or a null item at index 0 leads here.
                    Utils.showToast(this, "Photo not available");
                }

                break;
            // Slot for index 1, the document whose doctype onCreate put in textview_3.
            case R.id.textview_3:
                // Same guard as the first slot, now reading the item at index 1.
                if (list != null && !list.isEmpty() && list.get(1) != null) {
                    BikreeViewDialog.getInstance(list.get(1).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }


                break;
            // Slot for index 2, matching the text written into textview_4.
            case R.id.textview_4:
                if (list != null && !list.isEmpty() && list.get(2) != null) {
                    BikreeViewDialog.getInstance(list.get(2).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }

                break;
            // Slot for index 3, matching textview_5.
            case R.id.textview_5:
                if (list != null && !list.isEmpty() && list.get(3) != null) {
                    BikreeViewDialog.getInstance(list.get(3).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }

                break;
            // Slot for index 4; with five or more documents this is the fifth one in list order.
            case R.id.textview_6:
                if (list != null && !list.isEmpty() && list.get(4) != null) {
                    BikreeViewDialog.getInstance(list.get(4).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }
                break;
            // Slot for index 5, matching the text in textview_7.
            case R.id.textview_7:
                if (list != null && !list.isEmpty() && list.get(5) != null) {
                    BikreeViewDialog.getInstance(list.get(5).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }
                break;
            // Slot for index 6, matching textview_8.
            case R.id.textview_8:
                if (list != null && !list.isEmpty() && list.get(6) != null) {
                    BikreeViewDialog.getInstance(list.get(6).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }
                break;
            // Slot for index 7, matching textview_9.
            case R.id.textview_9:
                if (list != null && !list.isEmpty() && list.get(7) != null) {
                    BikreeViewDialog.getInstance(list.get(7).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }
                break;
            // Slot for index 8, the last one whose field is spelled textview_.
            case R.id.textview_10:
                if (list != null && !list.isEmpty() && list.get(8) != null) {
                    BikreeViewDialog.getInstance(list.get(8).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }
                break;
            // Slot for index 9; the field here is textView_11, but the id compared is
            // R.id.textview_11.
            case R.id.textview_11:
                if (list != null && !list.isEmpty() && list.get(9) != null) {
                    BikreeViewDialog.getInstance(list.get(9).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }
                break;
            // Slot for index 10, matching textView_12.
            case R.id.textview_12:
                if (list != null && !list.isEmpty() && list.get(10) != null) {
                    BikreeViewDialog.getInstance(list.get(10).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }

                break;
            // Slot for index 11, matching textView_13.
            case R.id.textview_13:
                if (list != null && !list.isEmpty() && list.get(11) != null) {
                    BikreeViewDialog.getInstance(list.get(11).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }
                break;
            // Slot for index 12, matching textView_14.
            case R.id.textview_14:
                if (list != null && !list.isEmpty() && list.get(12) != null) {
                    BikreeViewDialog.getInstance(list.get(12).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }

                break;
            // Slot for index 13, matching textView_15.
            case R.id.textview_15:
                if (list != null && !list.isEmpty() && list.get(13) != null) {
                    BikreeViewDialog.getInstance(list.get(13).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }
                break;
            // Slot for index 14, matching textView_16.
            case R.id.textview_16:
                if (list != null && !list.isEmpty() && list.get(14) != null) {
                    BikreeViewDialog.getInstance(list.get(14).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }
                break;

            // Slot for index 15, matching textView_17.
            case R.id.textview_17:
                if (list != null && !list.isEmpty() && list.get(15) != null) {
                    BikreeViewDialog.getInstance(list.get(15).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }
                break;

            // Slot for index 16, matching textView_18.
            case R.id.textview_18:
                if (list != null && !list.isEmpty() && list.get(16) != null) {
                    BikreeViewDialog.getInstance(list.get(16).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }
                break;

            // Slot for index 17, matching textView_19.
            case R.id.textview_19:
                if (list != null && !list.isEmpty() && list.get(17) != null) {
                    BikreeViewDialog.getInstance(list.get(17).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }
                break;

            // Slot for index 18, matching textView_20.
            case R.id.textview_20:
                if (list != null && !list.isEmpty() && list.get(18) != null) {
                    BikreeViewDialog.getInstance(list.get(18).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    Utils.showToast(this, "Photo not available");
                }
                break;

            // Last slot, index 19, which onCreate fills only when the list holds exactly twenty
            // documents.
            case R.id.textview_21:
                // Reads list.get(19) under the same null and empty checks used for the other
                // slots.
                if (list != null && !list.isEmpty() && list.get(19) != null) {
                    BikreeViewDialog.getInstance(list.get(19).getUrl(), null).show(getSupportFragmentManager(), "Digital PV");
                } else {
                    // The same fixed message used for every document slot when its item cannot be
                    // read.
                    Utils.showToast(this, "Photo not available");
                }
                break;
        }
    }


}
