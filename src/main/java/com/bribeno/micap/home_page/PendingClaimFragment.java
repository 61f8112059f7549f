/*
 * Lists pending claims from the local Realm store, lets a manager approve one with a whole-number
 * recommended amount or reject it with a remark, and downloads and opens claim documents.
 * onCreateView gets the Realm handle and the list view, and getOfflineList or searchStaffList fill
 * the list by building a new PendingClaimAdapter over a query result, passing this fragment to it.
 * approveClaim's dialogs lead to one of two POST methods; each shows a waiting dialog and, on
 * success, asks the hosting ClaimApproveActivity to refresh. activityClaimStatus, set in
 * onCreateView and onResume and cleared in onPause, decides whether dialogs are shown at all.
 */
package com.bribeno.micap.home_page;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.adapter.PendingClaimAdapter;
import com.bribeno.micap.home_page.model.ClaimPendingBean;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class PendingClaimFragment extends Fragment {
    /**
     * Each URL is copied from UrlUtils just before its request and is only read inside that same
     * method.
     */
    private String rejectClaimServerUri,approveClaimServerUri;
    /**
     * Kept as a field so the inner remark listener can assign it before passing it on.
     */
    private String m_Text = "";
    /**
     * Replaced by a new instance on every callWaitingClaimDialog call, so network callbacks
     * dismiss whichever dialog was created last.
     */
    private ProgressDialog waitingDialogclaim;
    /**
     * Both this and activitypendingclaim hold the getActivity() value from onCreateView; this one
     * is used for dialogs and toasts.
     */
    private Context contextpnding;
    TextView txtHintclaim;
    private ListView listViewclaim;
    PendingClaimAdapter adapterclaim;
    /**
     * Used for the network check, the progress dialog and the cast to ClaimApproveActivity in
     * success callbacks.
     */
    FragmentActivity activitypendingclaim;
    private LinearLayout parentpending;
    RealmController realmControllerclaim;
    /**
     * Holds the result of the most recent searchStaffList call; getOfflineList uses a local
     * variable instead.
     */
    RealmResults<ClaimPendingBean> list;
    Realm realm;
    /**
     * Read by approveClaim and callWaitingClaimDialog, which build their dialogs but show them
     * only while this is true.
     */
    private boolean activityClaimStatus = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the layout_ attributes on the root of the inflated layout are not
        // applied.
        View view = inflater.inflate(R.layout.fragment_claim_approval, null);
        contextpnding = getActivity();
        activitypendingclaim = getActivity();
        // with(this) is called before getInstance(), and the Realm handle is taken from the
        // instance it returns.
        RealmController.with(this);
        realmControllerclaim = RealmController.getInstance();
        realm = realmControllerclaim.getRealm();
        txtHintclaim = view.findViewById(R.id.txtHintclaimaprv);
        listViewclaim = view.findViewById(R.id.list_view_claim);
        // Starts visible to match the top-of-list state that the scroll listener keeps.
        txtHintclaim.setVisibility(View.VISIBLE);
        activityClaimStatus = true;
        listViewclaim.setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                // The hint is shown whenever the first row is at the top. It is hidden only when
                // the last row is fully in view.
                if (firstVisibleItem == 0) {
                    View v = listViewclaim.getChildAt(0);
                    int offset = (v == null) ? 0 : v.getTop();
                    txtHintclaim.setVisibility(View.VISIBLE);
                } else if (totalItemCount - visibleItemCount == firstVisibleItem) {
                    // getChildAt counts only the views on screen, so the last visible child is the
                    // last row.
                    View v = listViewclaim.getChildAt(visibleItemCount - 1);
                    // Example: a last row whose bottom is at 800 in a list 800 high gives offset 0
                    // and hides the hint; a bottom at 850 gives 50, so the row is still partly cut
                    // off and the hint stays.
                    int offset = (v == null) ? 0 : v.getBottom() - view.getHeight();
                    if (offset <= 0) {
                        txtHintclaim.setVisibility(View.GONE);
                    }
                }
            }

            public void onScrollStateChanged(final AbsListView view, int scrollState) {
            }
        });
        return view;
    }
    /**
     * Shows every stored ClaimPendingBean without filtering, in store order. stopRealm runs right
     * after findAll and before the adapter is created.
     */
    void getOfflineList() {
        RealmResults<ClaimPendingBean> results = Utils.beginRealm()
                .where(ClaimPendingBean.class)
                .findAll();

        Utils.stopRealm();
        adapterclaim = new PendingClaimAdapter(getActivity(), results,this);
        listViewclaim.setAdapter(adapterclaim);


    }
    /**
     * Examples: "12345" matches staffId 12345; "1234567890" (ten digits) and "abc" are both
     * compared against staffName. Each call replaces the adapter rather than filtering the
     * existing one.
     */
    void searchStaffList(String s){
        // Up to 9 digits (always an int) are matched as an exact staffId. Any other text,
        // including an empty string or a longer digit string, needs an exact staffName match.
        if (s.matches("[0-9]{1,9}")){
            list=Utils.beginRealm().where(ClaimPendingBean.class)
                    .equalTo("staffId",Integer.valueOf(s))
                    .findAll()
                    .sort("staffId", Sort.ASCENDING)
            ;
            Utils.stopRealm();
            // Logs the match count at error level, so it shows in filtered logcat output; zero
            // matches still sets an empty adapter.
            Log.e("pendinglist",list.size()+"");
            adapterclaim = new PendingClaimAdapter(getActivity(), list,this);
            listViewclaim.setAdapter(adapterclaim);
        }else {
            list=Utils.beginRealm().where(ClaimPendingBean.class)
                    .equalTo("staffName", s)
                    .findAll()
                    .sort("staffName", Sort.ASCENDING);
            Utils.stopRealm();
            Log.e("pendinglist",list.size()+"");
            adapterclaim = new PendingClaimAdapter(getActivity(), list,this);
            listViewclaim.setAdapter(adapterclaim);
        }
        
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set again here so that dialogs requested after returning from the background are shown.
        activityClaimStatus = true;
    }
    @Override
    public void onPause() {
        super.onPause();
        // While paused, approveClaim shows nothing and the waiting dialog is built but not shown.
        activityClaimStatus = false;
    }
    private void initViewclaim(View view) {

        parentpending = (view).findViewById(R.id.parent);


        TextView txtNoFund = (view).findViewById(R.id.txtNoDataclaimaprv);
        listViewclaim = (view).findViewById(R.id.list_view);

       txtNoFund.setText("No Pending Claim");


    }



    /**
     * Builds one dialog with the staff id and name as its message. Approve validates the amount
     * and posts it. Reject opens a second dialog asking for a remark. If the fragment is paused,
     * nothing is shown and no request can follow.
     */
    public void approveClaim(final int staffid, String staffName, Integer claimid) {
        AlertDialog.Builder builder = new AlertDialog.Builder(contextpnding,R.style.CustomAlertDialog);
        builder.setTitle("Approve Claim");
        final EditText Recommendedamnt = new EditText(contextpnding);
        builder.setView(Recommendedamnt);
        Recommendedamnt.setHint("Enter Recommended Amount:");
        // The number class keyboard allows only digits, so the parsed amount cannot be negative.
        Recommendedamnt.setInputType(InputType.TYPE_CLASS_NUMBER);

        builder.setMessage(staffid+" : "+staffName);

        builder.setPositiveButton("Approve", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only the emptiness check decides here. An empty field shows the toast and sends
                // nothing. The number-only input type blocks signs, and a digit string too long
                // for parseInt also shows the toast.
                if (Recommendedamnt.getText().toString().length() >= 0 && !Recommendedamnt.getText().toString().isEmpty()) {
                    int recommendedamount;
                    try {
                        // Example: "2500" becomes 2500, while "3000000000" is above the int
                        // maximum of 2147483647, so it throws and only the toast appears.
                        recommendedamount=Integer.parseInt(Recommendedamnt.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(contextpnding, "Please Enter Recommended Amount!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // AlertDialog buttons close the dialog on click, so after a toast the manager
                    // has to open it again to retry.
                    hitServerToApproveClaim(claimid,staffid,recommendedamount);

                } else {
                    Toast.makeText(contextpnding, "Please Enter Recommended Amount!", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // The negative button is used for rejection, so cancelling this dialog is done by tapping
        // outside it or pressing back, since it is cancelable.
        builder.setNegativeButton("Reject", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder builder1 = new AlertDialog.Builder(contextpnding,R.style.CustomAlertDialog);
                builder1.setTitle("Remark");

                final EditText input = new EditText(contextpnding);
                input.setInputType(InputType.TYPE_CLASS_TEXT);
                builder1.setView(input);

                builder1.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // No check is made on the remark, so an empty string is sent as it is.
                        m_Text = input.getText().toString();
                        hitServerToRejectClaim(claimid,staffid,m_Text);

                    }
                });
                builder1.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

                builder1.show();
            }
        });
        builder.setCancelable(true);
        if (activityClaimStatus) {
            builder.show();
        }
    }

    /**
     * Sends {id, staffId, remark} as the POST body. With Android's org.json, putting a null
     * claimid removes the "id" key instead of sending null.
     */
    private void hitServerToRejectClaim(Integer claimid,int staffid, String m_Text) {
        Log.e("hitServer: ", "hitServerToClaimapprove");
        rejectClaimServerUri = UrlUtils.GET_REJECT_CLAIM_URL;
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("id",claimid);
            jsonObject.put("staffId",staffid);
            jsonObject.put("remark",m_Text);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("jsonobjectapprove", jsonObject.toString());
        // Checked before the waiting dialog is created, so with no network there is only a toast
        // and no request.
        if (NetworkUtils.isNetworkAvailable(activitypendingclaim)) {
            callWaitingClaimDialog();
            Utils.callAPI(getContext(),RequestType.POST, rejectClaimServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // On success it logs, asks the host activity to reload claim data, shows the
                    // raw response body as a toast and then dismisses the waiting dialog.
                    Utils.showLog(response);
                    Log.e("responsepnding",response);
                    ((ClaimApproveActivity)activitypendingclaim).updateClaimData();

                    Toast.makeText(contextpnding, response, Toast.LENGTH_SHORT).show();
                    waitingDialogclaim.dismiss();
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    // A 401 status opens the password dialog; any other failure status opens the
                    // generic server error dialog. Both paths dismiss the waiting dialog.
                    if (statuscode==401){
                        CommonMethod.showPasswordDialog(getActivity());
                    }else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(ex.getMessage());

                    waitingDialogclaim.dismiss();

                }
                @Override
                public void onServerDown(Exception ex) {
                    // A server-down callback only closes the waiting dialog, with no message to
                    // the user.
                    waitingDialogclaim.dismiss();
                }
            }, jsonObject.toString());
        } else {
            Toast.makeText(contextpnding, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Same flow as hitServerToRejectClaim, but the body is {id, staffId, amtByManager}; it is
     * public, so it can be called without the dialog check.
     */
    public void hitServerToApproveClaim(int claimid,int staffid,int amtByManager) {
        Log.e("hitServer: ", "hitServerToClaimapprove");
        approveClaimServerUri = UrlUtils.GET_APPROVE_CLAIM_URL;
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("id",claimid);
            jsonObject.put("staffId",staffid);
            jsonObject.put("amtByManager",amtByManager);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("jsonobjectapprove", jsonObject.toString());
        if (NetworkUtils.isNetworkAvailable(activitypendingclaim)) {
            callWaitingClaimDialog();
            Utils.callAPI(getContext(),RequestType.POST, approveClaimServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.showLog(response);
                    Log.e("responsepnding",response);

                    ((ClaimApproveActivity)activitypendingclaim).updateClaimData();
                    Toast.makeText(contextpnding, response, Toast.LENGTH_SHORT).show();
                    waitingDialogclaim.dismiss();
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode==401){
                       CommonMethod.showPasswordDialog(getActivity());
                    }else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(ex.getMessage());

                    waitingDialogclaim.dismiss();

                }
                @Override
                public void onServerDown(Exception ex) {
                    waitingDialogclaim.dismiss();
                }
            }, jsonObject.toString());
        } else {
            Toast.makeText(contextpnding, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }
    // Non-cancelable progress dialog shown while a claim request runs
    private void callWaitingClaimDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        // Tied to the activity captured in onCreateView, not to the current context.
        waitingDialogclaim = new ProgressDialog(activitypendingclaim);
        waitingDialogclaim.setTitle("Loading : ");
        waitingDialogclaim.setMessage("Please Wait...");
        waitingDialogclaim.setCancelable(false);
        // Because setCancelable(false) blocks back and outside taps, this listener runs only if
        // cancel() is called in code.
        waitingDialogclaim.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel", "onCancel");
                waitingDialogclaim.dismiss();
            }
        });
        // When paused, the dialog is still assigned, so later dismiss calls in callbacks still
        // have an object to act on.
        if (activityClaimStatus) {
            waitingDialogclaim.show();
        }
    }
    /**
     * Files are saved under Downloads/loan_doc_file/<foldername>, and the folder is created if it
     * is missing. Work only happens when the URL contains the extension text. The file is then
     * opened, either an existing one straight away or a new one after an AsyncTask download.
     */
    public void download(String url, String extension, String foldername) {
        Log.e("Extension : ",extension+" "+"foldername : "+foldername);
        File mainfolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + foldername);
        if (!mainfolder.exists()) {
            mainfolder.mkdirs();
        }

        // If the URL does not contain the extension, the method returns without any message.
        if (url.contains(extension)){

            // Example: currentTimeMillis 1234567890123 divided by 1000 gives "1234567890". With
            // loanID 42, folder "bills" and ".pdf", the name is "42_1234567890_bills.pdf".
            String lastfilename = Long.valueOf(System.currentTimeMillis() / 1000).toString();
            String filename = Constants.loanID + "_" + lastfilename + "_" + foldername + extension;
            Utils.showLog(filename);


            File file = new File(mainfolder, filename);
            // Because the name includes the current second, an existing file is only found when a
            // second call falls in the same second.
            if (file.exists()){
                showFile(file,extension);
                return;
            }
            if (NetworkUtils.isNetworkAvailable(requireContext())){
                try {
                    // The empty file is created first, so both catch blocks delete it when a step
                    // fails.
                    file.createNewFile();
                    new AsyncTask<Void, Void, Void>() {
                        // Written in doInBackground and read in onPostExecute; AsyncTask makes
                        // writes in the background step visible to onPostExecute.
                        private boolean failed;
                        @Override
                        protected void onPreExecute() {
                            super.onPreExecute();
                            // onPreExecute runs on the UI thread, so the shared loading dialog
                            // appears before the transfer starts.
                            Utils.showDialog(requireContext());
                        }

                        @Override
                        protected void onPostExecute(Void unused) {
                            super.onPostExecute(unused);
                            Utils.dismisDialog();
                            if (failed) {
                                Utils.showToast(requireContext(),"Download failed",Toast.LENGTH_LONG);
                                return;
                            }
                            Utils.showToast(requireContext(),"File Downloaded in Downloads",Toast.LENGTH_LONG);
                            showFile(file,extension);
                        }

                        @Override
                        protected Void doInBackground(Void... voids) {
                            HttpURLConnection urlConnection = null;
                            FileOutputStream fileOutput = null;
                            BufferedInputStream inputStream = null;
                            try {
                                URL url_ = new URL(url);
                                urlConnection = (HttpURLConnection) url_.openConnection();
                                fileOutput = new FileOutputStream(file);
                                inputStream = new BufferedInputStream(urlConnection.getInputStream());
                                int read;
                                // Copies one byte per call through the buffered stream until read
                                // returns -1 at the end of the response body.
                                do {
                                    read = inputStream.read();
                                    if (read == -1) break;
                                    fileOutput.write(read);
                                } while (true);
                                fileOutput.flush();
                                fileOutput.close();
                                urlConnection.disconnect();
                                inputStream.close();
                            } catch (Exception exception) {
                                failed = true;
                                if (file.exists()){
                                    file.delete();
                                }
                                // doInBackground runs off the main thread, so the loading dialog
                                // is dismissed on the UI thread. onPostExecute still runs after a
                                // caught failure and reports it instead of opening the file.
                                requireActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Utils.dismisDialog();
                                    }
                                });
                            } finally {
                                // Each resource is closed in its own try, so a failing close does
                                // not stop the others from being closed.
                                try {
                                    if (fileOutput != null) fileOutput.close();
                                } catch (IOException ignored) {
                                }
                                try {
                                    if (inputStream != null) inputStream.close();
                                } catch (IOException ignored) {
                                }
                                if (urlConnection != null) urlConnection.disconnect();
                            }

                            return null;
                        }
                    }.execute();
                }catch (Exception exception){
                    // Covers failures from createNewFile and from starting the task. The dialog is
                    // dismissed and the empty file removed, but no message is shown.
                    Utils.dismisDialog();
                    if (file.exists()){
                        file.delete();
                    }
                }
            }else{
                // With no network, no file is created and only a toast is shown.
                Utils.showToast(requireActivity(),"Internet Connection not Available",Toast.LENGTH_LONG);
            }
        }

    }

    private void showFile(File file,String extension) {
        String type;
        if (extension.contains("pdf") || extension.contains("PDF")){
            type="application/pdf";
        }else {
            type="image/*";
        }
        // A missing file is ignored without any message.
        if (file.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);

                 // FileProvider turns the file path into a content URI under the given authority,
                 // and the grant flags let the viewing app open it.
                 Uri contenturi= FileProvider.getUriForFile(requireActivity(), "com.bribeno.micap", file);
                 intent.setDataAndType(contenturi,type);
                 startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }


        }
    }
}
