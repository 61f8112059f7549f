/*
 * Shows a modal dialog that checks an old and a new password against local rules. If they pass, it
 * sends the change through CtlProvider, records success in default SharedPreferences under
 * passStatus, and closes. The OK button is wired after the dialog is shown so that bad input keeps
 * the dialog open, and passStatus is read back to decide whether Cancel is offered. The static
 * fields are shared by every call, and each call resets passwordNew and reloads preferences before
 * any listener uses them. The class also provides a recursive file delete and a logout
 * confirmation.
 */
package com.bribeno.micap.ctl_lib.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.config.CtlConstant;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;

import java.io.File;
import java.util.HashMap;
import java.util.regex.Pattern;

public class DialogChangePassword {


    /**
     * Set to true when a change request is sent and false on any rejected input; overwritten on
     * every OK tap.
     */
    private static boolean flag;
    /**
     * Holds the confirm-field text from the last OK tap; reset to null at the start of each
     * dialog.
     */
    private static String passwordNew;


    /**
     * Reassigned on each call and read later by the success callback and by onShow.
     */
    private static SharedPreferences preferences;

    /**
     * oldPassCheck is the current password supplied by the caller; the typed old password is
     * compared with it locally, and only the staff id and new password go into the request.
     */
    public static void dialogChangePassword(final Context context,
                                            final String staffId,
                                            final String oldPassCheck) {
        preferences =
                PreferenceManager.getDefaultSharedPreferences(context);

        passwordNew = null;
        Log.e("DialogChangePassword",
                "onCreate: passwordNew: " + passwordNew);
        // Without a connection only a toast appears and no dialog is built.
        if (CtlUtlis.isConnectionAvailable(context)) {

            AlertDialog.Builder builder =
                    new AlertDialog.Builder(context, R.style.CustomAlertDialog);
            LayoutInflater layoutInflater =
                    (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View view = layoutInflater.inflate(R.layout.dialog_update_profile_details, null);
            // The positive button gets a null listener here so that its click handling can be
            // supplied in onShow instead of the builder's dismiss-on-click.
            builder.setView(view).setTitle("Change Password : ")
                    .setMessage("New Password Should be of more than 8 Characters " + "\nIncluding : " +
                            "\nOne Number (0-9) " +
                            "\nOne Lowercase Letter (a-z) " +
                            "\nOne  Special Character ( ! @ # $ % * ) \n")
                    .setPositiveButton(android.R.string.ok, null)
                    .setNegativeButton(android.R.string.cancel, null);

            LinearLayout linearLayout = view.findViewById(R.id.change_pass_ll);
            linearLayout.setVisibility(View.VISIBLE);
            final EditText oldPassEt = view.findViewById(R.id.update_staff_old_pass);
            final EditText newPassEt = view.findViewById(R.id.update_staff_new_pass);
            final EditText confirmNewPassEt = view.findViewById(R.id.update_staff_confirm_new_pass);
            final AlertDialog dialog = builder.create();
            // Buttons exist only once the dialog is shown, so they are looked up in onShow; the OK
            // handler set here replaces the default one, leaving the dialog open until the server
            // reports success.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {

                    Button button =
                            ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {


                            String oldPassStr = oldPassEt.getText().toString();
                            String newPassStr = newPassEt.getText().toString();
                            String confirmNewPassStr = confirmNewPassEt.getText().toString();
                            passwordNew = confirmNewPassStr;
                            Log.e("DialogChangePassword",
                                    "oldPassStr length: " + oldPassStr.length() + " newPassStr length :" + newPassStr.length() + " " +
                                            "confirmNewPassStr length : " + confirmNewPassStr.length());

                            // Checks run in order and stop at the first failure, each with its own
                            // toast: all fields filled, old password matches, new equals confirm
                            // and is at least 8 characters, then the pattern. For example, new and
                            // confirm both abcdefg1 pass the length test but fail the pattern for
                            // lacking a special character.
                            if ((!(oldPassStr.isEmpty()))
                                    && (!(newPassStr.isEmpty()))
                                    && (!(confirmNewPassStr.isEmpty()))) {
                                if ((oldPassCheck.equals(oldPassStr))) {
                                    if (newPassStr.equals(confirmNewPassStr)
                                            && newPassStr.length() >= 8) {


                                        // passwordNew equals newPassStr here because of the
                                        // equality test above, so either could be matched.
                                        if (Pattern.matches(CtlConstant.PASSWORD_PATTERN, passwordNew)) {
                                            final CtlProvider provider =
                                                    CtlProvider.getInstance(context);
                                            HashMap<String, String> stringPasswordHm =
                                                    new HashMap<>();
                                            stringPasswordHm.put(CtlConstant.STAFFID, staffId);
                                            stringPasswordHm.put("staffpassword", confirmNewPassStr);
                                            // Params and the callback are set on the provider
                                            // before changePassword, so the handler is in place
                                            // when the response arrives.
                                            provider.setParams(stringPasswordHm);
                                            provider.callbackHandler(new CtlProvider.CallbackHandler() {
                                                @Override
                                                public void onSuccess(Object onSuccessPojo) {
                                                    Log.e("success ", "" + onSuccessPojo);
                                                    CtlConstant.passwordStatus = 1;
                                                    // commit writes synchronously, so passStatus is
                                                    // stored before the dialog closes and the next
                                                    // dialog shows Cancel.
                                                    SharedPreferences.Editor editor = preferences.edit();
                                                    editor.putInt("passStatus",
                                                            CtlConstant.passwordStatus);
                                                    editor.commit();
                                                    dialog.dismiss();
                                                }

                                                @Override
                                                public void onFailure(ErrorUtil onFailurePojo) {
                                                    Log.e("success ", "" +
                                                            onFailurePojo.getErrorMessage());
                                                    CtlUtlis.toast(context, "Password Change Failed");
                                                }


                                            });

                                            Log.e("TAG", "DialogChangePassword : hello");
                                            provider.changePassword();
                                            flag = true;
                                        } else {

                                            flag = false;
                                            CtlUtlis.toast(context, "Invalid New Password");
                                        }
                                    } else {
                                        flag = false;
                                        CtlUtlis.toast(context, "Password Not Matching");
                                    }
                                } else {
                                    flag = false;
                                    CtlUtlis.toast(context, "Old Password Not Correct");
                                }
                            } else {
                                flag = false;
                                CtlUtlis.toast(context, "Please fill all fields");
                            }
                        }
                    });

                    Button NegativeButton =
                            ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEGATIVE);
                    // passStatus defaults to 0 when never saved, so until one change succeeds
                    // Cancel is hidden; INVISIBLE keeps its space in the layout.
                    int passwordStatus = preferences.getInt("passStatus", 0);
                    if (passwordStatus == 0) {
                        NegativeButton.setVisibility(View.INVISIBLE);
                    } else {
                        NegativeButton.setVisibility(View.VISIBLE);
                        NegativeButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });


                    }


                }

            });

            // Not cancelable, so back press and outside taps do not close it; with Cancel hidden,
            // a successful change is the only way out.
            dialog.setCancelable(false);
            dialog.show();
        } else {
            CtlUtlis.toast(context, "No Internet Connection");
        }


    }

    /**
     * Deletes children depth-first because File.delete fails on a non-empty directory. Returns
     * false at the first child that cannot be deleted, leaving the rest in place, and also returns
     * false for null or a path that is neither a file nor a directory.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
            return dir.delete();
        } else if (dir != null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }


    /**
     * Logout confirmation: OK calls logoutStaff on the provider and Cancel only logs. Both are
     * builder listeners, so either tap closes the dialog. Without a connection only a toast is
     * shown.
     */
    public static void dialogLogout(final Context context) {
        if (CtlUtlis.isConnectionAvailable(context)) {
            AlertDialog.Builder builder =
                    new AlertDialog.Builder(context, R.style.CustomAlertDialog);
            LayoutInflater layoutInflater =
                    (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View view = layoutInflater.inflate(R.layout.dialog_update_profile_details, null);
            builder.setView(view);
            builder.setTitle("Are You Sure...? : ");
            builder.setMessage("You want to logout, it will clear all the data of your app. ");
            LinearLayout linearLayout = view.findViewById(R.id.logout_ll);
            linearLayout.setVisibility(View.VISIBLE);

            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {

                    final CtlProvider provider =
                            CtlProvider.getInstance(context);
                    Log.e("TAG", "DialogLogout");
                    provider.logoutStaff();


                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.e("Dialog Canceled", "logout Dialog Canceled");
                }
            });
            builder.setCancelable(true);
            builder.show();
        } else {
            CtlUtlis.toast(context, "No Internet Connection");
        }
    }
}
