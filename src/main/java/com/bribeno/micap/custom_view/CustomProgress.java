/*
 * Wraps a non-cancelable ProgressDialog that shows a custom layout on a transparent background,
 * optionally with a message, and hides it on request.
 */
package com.bribeno.micap.custom_view;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.TextView;

import com.bribeno.micap.R;

public class CustomProgress {
    Context ctx;
    ProgressDialog progress;

    public CustomProgress(Context ctx) {
        this.ctx = ctx;
        progress = new ProgressDialog(ctx);
        progress.setCancelable(false);
    }

    public void showProgress() {
        progress.show();
        // The layout is set after show() because the dialog builds its own content the first time
        // it is shown, which would replace a layout set earlier.
        progress.setContentView(R.layout.progress_dailog);
        progress.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public void showProgress(String msg) {

        progress.show();
        progress.setContentView(R.layout.progress_dailog);
        TextView msgView = progress.findViewById(R.id.tvMsg);
        msgView.setText(msg);
        progress.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public void hideProgress() {
        // The isShowing check means calling this with nothing shown does nothing.
        if (progress != null && progress.isShowing()) {
            progress.hide();
            progress.dismiss();
        }
    }

    public boolean isShowing() {
        return progress.isShowing();
    }



}
