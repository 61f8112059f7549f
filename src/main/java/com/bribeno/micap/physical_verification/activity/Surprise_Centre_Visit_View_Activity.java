/*
 * Shows a read-only scorecard for one surprise centre visit, built from an SCVBean passed in the
 * launching Intent. onCreate inflates the layout, binds every TextView through initialiseView,
 * then reads twenty integer flags from the bean in four groups of five. Each flag is shown as a
 * five or zero point entry, each group gets a subtotal, and the four subtotals add up to a grand
 * total that selects one of three grade labels. The bean's general remark text is shown last.
 */
package com.bribeno.micap.physical_verification.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.R;
import com.bribeno.micap.physical_verification.Model.SCVBean;

/**
 * All work happens once in onCreate and nothing is recalculated afterwards, so the screen reflects
 * the bean only as it was when the activity was created.
 */
public class Surprise_Centre_Visit_View_Activity extends AppCompatActivity {

    /**
     * Display strings for a single criterion row; a row only ever shows one of these two values,
     * whatever integer the flag actually holds.
     */
    private static final String five_pts = "5";
    private static final String zero_pts = "0";
    /**
     * One view per criterion row. The numbering skips sixteen, so there are twenty rows, and the
     * fourth group starts at seventeen.
     */
    private TextView tv_pts_one, tv_pts_two, tv_pts_three, tv_pts_four, tv_pts_five, tv_pts_six, tv_pts_seven, tv_pts_eight, tv_pts_nine,
            tv_pts_ten, tv_pts_eleven, tv_pts_twelve, tv_pts_thirteen, tv_pts_fourteen, tv_pts_fifteen, tv_pts_seventeen, tv_pts_eighteen,
            tv_pts_nineteen, tv_pts_twenty, tv_pts_twenty_one;
    /**
     * Subtotal views for the four groups, plus the overall total and the grade label, all written
     * exactly once in onCreate.
     */
    private TextView tv_total_pts_one, tv_total_pts_two, tv_total_pts_three, tv_total_pts_four, tv_grand_total, tv_centre_grade;
    private TextView remark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surprise_center_visit_view);
        // The extra must hold an SCVBean under the key ItemJsonData. If it is absent, scv_obj is
        // null and the first getter call below throws a NullPointerException; a different
        // Serializable type makes the cast throw a ClassCastException.
        SCVBean scv_obj = (SCVBean) getIntent().getSerializableExtra("ItemJsonData");
        Log.e("SCV View Activity", "onCreate: " + scv_obj.getDateofvisit());
        Log.e("SCV View Activity", "onCreate: " + scv_obj.getReached_on_time());
        // Must run after setContentView so findViewById can locate the views, and before any
        // setText call, because the view fields are null until it runs.
        initialiseView();
        // Each criterion met scores five points; section totals multiply the raw flags by five
        int pts_one = scv_obj.getReached_on_time();
        Log.e("Value", "showView: pts_one " + scv_obj.getReached_on_time());
        if (pts_one == 0)
            tv_pts_one.setText(zero_pts);
        else
            tv_pts_one.setText(five_pts);
        int pts_two = scv_obj.getSitting_pattren();
        if (pts_two == 0)
            tv_pts_two.setText(zero_pts);
        else tv_pts_two.setText(five_pts);
        int pts_three = scv_obj.getCm_visit();
        if (pts_three == 0)
            tv_pts_three.setText(zero_pts);
        else tv_pts_three.setText(five_pts);
        int pts_four = scv_obj.getIs_there_group();
        if (pts_four == 0)
            tv_pts_four.setText(zero_pts);
        else tv_pts_four.setText(five_pts);
        int pts_five = scv_obj.getBranchpassbook();
        if (pts_five == 0)
            tv_pts_five.setText(zero_pts);
        else tv_pts_five.setText(five_pts);
        // The subtotal is built from the raw flag values, not from the displayed strings, so it
        // agrees with the five-per-row display only while the flags are 0 or 1. With all five
        // flags set to 1, the subtotal is (1+1+1+1+1)*5 = 25.
        int tpts_one = ((pts_one + pts_two + pts_three + pts_four + pts_five) * 5);
        tv_total_pts_one.setText(String.valueOf(tpts_one));
        int pts_six = scv_obj.getClient_att_marked();
        if (pts_six == 0)
            tv_pts_six.setText(zero_pts);
        else
            tv_pts_six.setText(five_pts);
        int pts_seven = scv_obj.getGrp_photo_upload();
        if (pts_seven == 0)
            tv_pts_seven.setText(zero_pts);
        else
            tv_pts_seven.setText(five_pts);
        int pts_eight = scv_obj.getMom_cm();
        if (pts_eight == 0)
            tv_pts_eight.setText(zero_pts);
        else
            tv_pts_eight.setText(five_pts);
        int pts_nine = scv_obj.getMom_bm();
        if (pts_nine == 0)
            tv_pts_nine.setText(zero_pts);
        else
            tv_pts_nine.setText(five_pts);
        int pts_ten = scv_obj.getAll_passbook();
        if (pts_ten == 0)
            tv_pts_ten.setText(zero_pts);
        else
            tv_pts_ten.setText(five_pts);
        int tpts_two = ((pts_six + pts_seven + pts_eight + pts_nine + pts_ten) * 5);
        tv_total_pts_two.setText(String.valueOf(tpts_two));
        // The third group follows the same pattern: a row shows five or zero, and its subtotal is
        // the sum of the raw flags times five.
        int pts_eleven = scv_obj.getBm_visited();
        if (pts_eleven == 0)
            tv_pts_eleven.setText(zero_pts);
        else
            tv_pts_eleven.setText(five_pts);
        int pts_twelve = scv_obj.getHouse();
        if (pts_twelve == 0)
            tv_pts_twelve.setText(zero_pts);
        else
            tv_pts_twelve.setText(five_pts);
        int pts_thirteen = scv_obj.getHave_luc();
        if (pts_thirteen == 0)
            tv_pts_thirteen.setText(zero_pts);
        else
            tv_pts_thirteen.setText(five_pts);
        int pts_fourteen = scv_obj.getClient_have_business();
        if (pts_fourteen == 0)
            tv_pts_fourteen.setText(zero_pts);
        else
            tv_pts_fourteen.setText(five_pts);
        int pts_fifteen = scv_obj.getCentre_dist_policy();
        if (pts_fifteen == 0)
            tv_pts_fifteen.setText(zero_pts);
        else
            tv_pts_fifteen.setText(five_pts);
        int tpts_third = ((pts_eleven + pts_twelve + pts_thirteen + pts_fourteen + pts_fifteen) * 5);
        tv_total_pts_three.setText(String.valueOf(tpts_third));
        int pts_seventeen = scv_obj.getMeeting_not();
        if (pts_seventeen == 0)
            tv_pts_seventeen.setText(zero_pts);
        else
            tv_pts_seventeen.setText(five_pts);
        int pts_eighteen = scv_obj.getPipeline();
        if (pts_eighteen == 0)
            tv_pts_eighteen.setText(zero_pts);
        else
            tv_pts_eighteen.setText(five_pts);
        int pts_nineteen = scv_obj.getConrtoll_over_group();
        if (pts_nineteen == 0)
            tv_pts_nineteen.setText(zero_pts);
        else
            tv_pts_nineteen.setText(five_pts);
        int pts_twenty = scv_obj.getColl_Centre();
        if (pts_twenty == 0)
            tv_pts_twenty.setText(zero_pts);
        else
            tv_pts_twenty.setText(five_pts);
        int pts_twenty_one = scv_obj.getNccp();
        if (pts_twenty_one == 0)
            tv_pts_twenty_one.setText(zero_pts);
        else
            tv_pts_twenty_one.setText(five_pts);
        int tpts_four = ((pts_seventeen + pts_eighteen + pts_nineteen + pts_twenty + pts_twenty_one) * 5);
        tv_total_pts_four.setText(String.valueOf(tpts_four));
        // With flags of 0 or 1, each subtotal ranges from 0 to 25, so the grand total ranges from
        // 0 to 100 in steps of five.
        int gpts = (tpts_one + tpts_two + tpts_third + tpts_four);
        tv_grand_total.setText(String.valueOf(gpts));
        // Grades: below 60 is Poor, 60 to 79 is Average, 80 and above is Good. For example,
        // thirteen flags set give 13*5 = 65, which is Average, and sixteen give 80, which is Good.
        if (gpts < 60)
            tv_centre_grade.setText("Poor");
        else if (gpts >= 60 && gpts < 80)
            tv_centre_grade.setText("Average");
        else
            tv_centre_grade.setText("Good");
        // A null remark is replaced with an empty string, so the view is cleared instead of
        // keeping any layout text. Non-null text is set with the editable buffer type.
        String remarks_data = scv_obj.getGeneral();
        if (remarks_data != null)
            remark.setText(remarks_data, TextView.BufferType.EDITABLE);
        else
            remark.setText("");
    }


    /**
     * Binds each field to its view in the inflated layout. Every id must exist in
     * activity_surprise_center_visit_view; otherwise findViewById returns null and the matching
     * setText in onCreate throws.
     */
    private void initialiseView() {
        tv_pts_one = (TextView) findViewById(R.id.see_points_one);
        tv_pts_two = (TextView) findViewById(R.id.see_points_two);
        tv_pts_three = (TextView) findViewById(R.id.see_points_three);
        tv_pts_four = (TextView) findViewById(R.id.see_points_four);
        tv_pts_five = (TextView) findViewById(R.id.see_points_five);
        tv_pts_six = (TextView) findViewById(R.id.see_points_six);
        tv_pts_seven = (TextView) findViewById(R.id.see_points_seven);
        tv_pts_eight = (TextView) findViewById(R.id.see_points_eight);
        tv_pts_nine = (TextView) findViewById(R.id.see_points_nine);
        tv_pts_ten = (TextView) findViewById(R.id.see_points_ten);
        tv_pts_eleven = (TextView) findViewById(R.id.see_points_eleven);
        tv_pts_twelve = (TextView) findViewById(R.id.see_points_twelve);
        tv_pts_thirteen = (TextView) findViewById(R.id.see_points_thirteen);
        tv_pts_fourteen = (TextView) findViewById(R.id.see_points_fourteen);
        tv_pts_fifteen = (TextView) findViewById(R.id.see_points_fifteen);
        tv_pts_seventeen = (TextView) findViewById(R.id.see_points_seventeen);
        tv_pts_eighteen = (TextView) findViewById(R.id.see_points_eighteen);
        tv_pts_nineteen = (TextView) findViewById(R.id.see_points_nineteen);
        tv_pts_twenty = (TextView) findViewById(R.id.see_points_twenty);
        tv_pts_twenty_one = (TextView) findViewById(R.id.see_points_twenty_one);
        tv_total_pts_one = (TextView) findViewById(R.id.see_total_pts_one);
        tv_total_pts_two = (TextView) findViewById(R.id.see_total_pts_two);
        // The ids for the third and fourth subtotals end in third and fourth rather than three and
        // four, so they must be matched exactly when the layout is edited.
        tv_total_pts_three = (TextView) findViewById(R.id.see_total_pts_third);
        tv_total_pts_four = (TextView) findViewById(R.id.see_total_pts_fourth);
        tv_grand_total = (TextView) findViewById(R.id.see_grand_total_pts);
        tv_centre_grade = (TextView) findViewById(R.id.see_centre_grading);
        remark = (TextView) findViewById(R.id.see_remarks_edt);


    }
}
