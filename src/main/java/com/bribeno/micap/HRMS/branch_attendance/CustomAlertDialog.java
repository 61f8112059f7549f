/*
 * Asks the user to confirm either submitting the attendance sheet or leaving it, chosen by the
 * flag passed in. In submit mode OK calls submitDataOnline on the activity and then finishes it;
 * in back mode OK only finishes it. Views are looked up in onCreate, which runs when the dialog is
 * first shown, so they exist only after show().
 */
package com.bribeno.micap.HRMS.branch_attendance;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;

public class CustomAlertDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private TextView ok, cancel;
    private BranchAttendanceActivity branchAttendanceActivity;
    private TextView alert_dialog_message;
    private boolean back;

    public CustomAlertDialog(Context context, BranchAttendanceActivity branchAttendanceActivity, boolean flag) {
        super(context);
        this.context = context;
        this.branchAttendanceActivity = branchAttendanceActivity;
        this.back = flag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set, so this stays above
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.data_row_cutom_alert_dialog);
        alert_dialog_message = findViewById(R.id.alert_dialog_message);
        ok = findViewById(R.id.alert_dialog_ok);
        cancel = findViewById(R.id.alert_dialog_cancel);

        // Only back mode replaces the message; submit mode keeps the layout's own text.
        if (back) {
            alert_dialog_message.setText("Do you want to back?");
        }
        ok.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        // Cancel only closes the dialog in both modes, leaving the activity open.
        if (id == R.id.alert_dialog_cancel) {
            dismiss();
        } else if (id == R.id.alert_dialog_ok) {
            wantToSubmit();
            dismiss();
        }
    }

    private void wantToSubmit() {
        // The context is cast to Activity in both branches, so it must be one;
        // BranchAttendanceActivity passes itself. Submit mode uses Constants.staffType as it
        // stands when OK is tapped.
        if (!back) {
            branchAttendanceActivity.submitDataOnline(Constants.staffType);
            ((Activity) context).finish();
        } else {
            ((Activity) context).finish();
        }
    }
}
