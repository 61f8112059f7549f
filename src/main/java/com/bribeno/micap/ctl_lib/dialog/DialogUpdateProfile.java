/*
 * Opens a dialog prefilled with a staff member's current phone number and email, validates the
 * edited values and, if they pass, hands them to CtlProvider to update the profile. Without a
 * connection only a toast is shown.
 */
package com.bribeno.micap.ctl_lib.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import java.util.HashMap;

public class DialogUpdateProfile {


    /**
     * alreadyContact and alreadtEmail only seed the fields; the values sent are whatever is in the
     * fields when Update is tapped.
     */
    public static void dialogUpdateProfile(final Context context, final String staffId, final String alreadyContact, String alreadtEmail) {

        if (CtlUtlis.isConnectionAvailable(context)) {
            AlertDialog.Builder builder =
                    new AlertDialog.Builder(context, R.style.CustomAlertDialog);


            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View view = layoutInflater.inflate(R.layout.dialog_update_profile_details, null);
            builder.setView(view);
            builder.setTitle(R.string.dialog_title);
            LinearLayout linearLayout = view.findViewById(R.id.update_staff_ll);
            linearLayout.setVisibility(View.VISIBLE);
            final EditText phoneNumberEditText = view.findViewById(R.id.update_staff_phone_number);
            final EditText emailIdEditText = view.findViewById(R.id.update_staff_email);

            phoneNumberEditText.setText(alreadyContact);
            emailIdEditText.setText(alreadtEmail);
            // The listener is given to the builder, so any Update tap closes the dialog, even when
            // the input is rejected and only a toast follows.
            builder.setPositiveButton("Update",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            String phoneNumberStr = phoneNumberEditText.getText().toString();
                            String emailIdStr = emailIdEditText.getText().toString();


                            // Email is checked first; the phone check runs only when the email is
                            // valid.
                            if (!CtlUtlis.isValidEmail(emailIdStr)) {

                                CtlUtlis.toast(context, "Kindly, Enter Valid Email ID");

                            }
                            else {
                                // Only the length is tested, so any 10 characters pass: 9876543210
                                // is accepted, while 98765 43210, which is 11 characters counting
                                // the space, is rejected.
                                if ((((phoneNumberStr.length() == 10))) ){
                                    Log.e("10 Digits : ","10 Digits : ");
                                    final CtlProvider provider = CtlProvider.getInstance(context);
                                    // Request keys are staffid, emailid and contact; setParams is
                                    // called before updateProfileDetail, which also receives the
                                    // staff id directly.
                                    HashMap<String, String> stringEmailHm = new HashMap<>();
                                    stringEmailHm.put("staffid", staffId);
                                    stringEmailHm.put("emailid", emailIdStr);
                                    stringEmailHm.put("contact", phoneNumberStr);

                                    provider.setParams(stringEmailHm);
                                    Log.e("TAG","DialogUpdateProfile");
                                    provider.updateProfileDetail(staffId);

                                }
                                else
                                {

                                    CtlUtlis.toast(context, "Enter Valid Mobile or Email");

                                }


                            }
                        }
                    });
            builder.setNegativeButton("Cancel",
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Log.e("Dialog Canceled", "change Phone Number Dialog Canceled");
                        }
                    });
            // Cancelable, so back press or an outside tap also dismisses without sending anything.
            builder.setCancelable(true);
            builder.show();
        } else {
            CtlUtlis.toast(context, "No Internet Connection");
        }
    }

}
