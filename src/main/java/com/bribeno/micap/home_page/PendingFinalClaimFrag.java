/*
 * Shows pending final claims from the local Realm store in a list and lets the user approve or
 * reject one, posting a JSON body to a server endpoint. The list is refilled by replacing the
 * adapter each time, and the fragment itself is handed to the adapter. A flag set in onResume and
 * cleared in onPause decides whether dialogs are shown. Approve and reject share one
 * waiting-dialog field that every response callback dismisses, and on success they ask the host
 * FinalClaimApprovalActivity to refresh its data. A separate download path saves a document under
 * the public Downloads folder and opens it through a FileProvider URI.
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
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.adapter.PendingFinalClaimAdapter;
import com.bribeno.micap.home_page.model.ClaimPendingBean;
import com.bribeno.micap.ticket.utils.NetworkUtils;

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

public class PendingFinalClaimFrag extends Fragment {
    private ListView listViewfnlclaim;
    PendingFinalClaimAdapter adapterfnlclaim;
    private LinearLayout parentfnlpending;
    private ProgressDialog waitingDialogfnlclaim;
    private Context contextfnlpnding;
    private String approvefnlClaimServerUri;
    private String approvefnlClaimniteshServerUri;
    private String rejectfnlClaimServerUri;
    private String rejectfnlClaimniteshServerUri;
    /**
     * Holds the remark typed in the reject dialog; it is overwritten on each OK press before the
     * reject request is sent.
     */
    private String m_Text = "";
    /**
     * True while the fragment is resumed (and from onCreateView on); the approve dialog and the
     * waiting dialog are only shown while it is true.
     */
    private boolean activityfnlClaimStatus = false;
    TextView txtHintfnlclaim;
    FragmentActivity activitypendingfnlclaim;
    /**
     * Endpoint chosen per request from Constants.userId; it is a field, so for an id matching
     * neither branch it keeps the value stored by an earlier call (null if none).
     */
    String approveurl;
    String rejecturl;
    RealmResults<ClaimPendingBean> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // With a null parent, the root's XML layout parameters are not resolved against the
        // container.
        View v = inflater.inflate(R.layout.fragment_final_claim_approval,
                null);
        contextfnlpnding = getActivity();
        activitypendingfnlclaim = getActivity();
        txtHintfnlclaim = (TextView) v.findViewById(R.id.txtHintfnlclaimaprv);
        listViewfnlclaim = (ListView) v.findViewById(R.id.list_view_fnl_claim);
        // The hint starts visible, matching the state of a list scrolled to its top.
        txtHintfnlclaim.setVisibility(View.VISIBLE);
        activityfnlClaimStatus = true;
        listViewfnlclaim.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                //check if we reached the top or bottom of the list
                if (firstVisibleItem == 0) {
                    // reached the top:
                    View v = listViewfnlclaim.getChildAt(0);
                    if (v != null) {
                        v.getTop();
                    }
                    txtHintfnlclaim.setVisibility(View.VISIBLE);
                }
                else if ((totalItemCount - visibleItemCount) == firstVisibleItem) {
                    // reached the bottom:
                    View lastChild = listViewfnlclaim.getChildAt(visibleItemCount - 1);
                    // The last child's bottom minus the list height is zero or negative once that
                    // row fits fully inside the list; if no child is found the offset is taken as
                    // 0, so the hint is still hidden.
                    int lastoffset = (lastChild != null) ? lastChild.getBottom() - view.getHeight() : 0;
                    if (lastoffset <= 0) {
                        txtHintfnlclaim.setVisibility(View.GONE);

                    }
                }

            }
        });

        return v;
    }

    /**
     * Loads every stored pending claim in Realm's default order and swaps in a new adapter,
     * discarding any earlier search results.
     */
    void getOfflinefinalList()
    {
        RealmResults<ClaimPendingBean> list= Utils.beginRealm().where(ClaimPendingBean.class).findAll();
        Utils.stopRealm();
        adapterfnlclaim = new PendingFinalClaimAdapter(getActivity(),list,this);
        listViewfnlclaim.setAdapter(adapterfnlclaim);
    }

    /**
     * Digits-only text of up to 9 digits such as "123" is matched exactly against staffId; any
     * other text, including an empty string or a longer digit string such as "9999999999", is
     * matched exactly against staffName.
     */
    void searchStaffList(String newText)
    {
        // The whole string must be 1 to 9 digits, which keeps Integer.valueOf within int range
        // (999999999 is below 2147483647), so a digit string cannot overflow the parse.
        if(newText.matches("[0-9]{1,9}"))
        {
            list= Utils.beginRealm().where(ClaimPendingBean.class)
                    .equalTo("staffId",Integer.valueOf(newText)).findAll().sort("staffId", Sort.ASCENDING);
            Utils.stopRealm();
            Log.e("pendinglist",""+list.size());
            // A fresh adapter is built for every search, so the list shows only the rows of the
            // latest query.
            adapterfnlclaim = new PendingFinalClaimAdapter(getActivity(),list,this);
            listViewfnlclaim.setAdapter(adapterfnlclaim);
        }
        else
        {
            list= Utils.beginRealm().where(ClaimPendingBean.class)
                    .equalTo("staffName",newText).findAll().sort("staffName", Sort.ASCENDING);
            Utils.stopRealm();
            Log.e("pendinglist",""+list.size());
            adapterfnlclaim = new PendingFinalClaimAdapter(getActivity(),list,this);
            listViewfnlclaim.setAdapter(adapterfnlclaim);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        activityfnlClaimStatus = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        activityfnlClaimStatus = false;
    }

    private void initViewclaim(View v) {
        parentfnlpending = (LinearLayout) v.findViewById(R.id.parentclaimfinal);
        TextView txtNoDatafnlclaim = (TextView)v. findViewById(R.id.txtNoDatafnlclaimaprv);
        listViewfnlclaim = (ListView)v. findViewById(R.id.list_view_fnl_claim);
        txtNoDatafnlclaim.setText("No Pending Claim");


    }

    /**
     * Builds a two-button dialog: Approve posts the approval at once, while Reject opens a second
     * dialog that collects a free-text remark before posting. If the fragment is not resumed, the
     * dialog is not shown and no request can follow.
     */
    public void approvefnlClaim(final int staffId, String staffname, Integer claimId){

        AlertDialog.Builder builder = new AlertDialog.Builder(contextfnlpnding);
        builder.setTitle("Approve Claim");
        // The message reads "staffId : staffname", e.g. "1024 : Ravi".
        builder.setMessage(staffId+" : "+staffname);
        builder.setPositiveButton("Approve", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                hitServerToApprovefnlClaim(claimId,staffId);
            }
        });
        builder.setNegativeButton("Reject", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder builder = new AlertDialog.Builder(contextfnlpnding);
                builder.setTitle("Remark");
                final EditText input = new EditText(contextfnlpnding);
                input.setInputType(InputType.TYPE_CLASS_TEXT);
                builder.setView(input);
                builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The remark may be empty; it is sent exactly as typed.
                        m_Text = input.getText().toString();
                        hitServerToRejectfnlClaim(claimId,staffId,m_Text);
                    }
                });
                builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancelling the remark dialog sends nothing, so the claim stays pending.
                        dialog.cancel();
                    }
                });

                builder.show();
            }
        });
        builder.setCancelable(true);
        if (activityfnlClaimStatus) {
            builder.show();
        }


    }

    // hit server to claim reject request
    private void hitServerToRejectfnlClaim(Integer claimId, int staffId,final String reason) {
        Log.e("hitServer: ", "hitServerToClaimapprove");
        rejectfnlClaimServerUri = UrlUtils.GET_REJECT_YUV_FINAL_CLAIM_URL;
        rejectfnlClaimniteshServerUri = UrlUtils.GET_REJECT_NITESH_CLAIM_URL;
        // Body shape shared with the approve call: id, staffId, an empty actualTotalAmount and the
        // remark.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", claimId);
            jsonObject.put("staffId", staffId);
            jsonObject.put("actualTotalAmount", "");
            jsonObject.put("remark",reason);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("jsonobjectapprove", jsonObject.toString());
        // When offline, only a toast is shown; no waiting dialog is created and no request is
        // made.
        boolean isConnected = NetworkUtils.isNetworkAvailable(activitypendingfnlclaim);
        if (isConnected) {
            // The waiting dialog must exist before the request, because each callback below
            // dismisses it.
            callWaitingfnlClaimDialog();
            // The endpoint depends on the logged-in user id: 4216 takes the first reject URL and
            // 925 the second.
            if (Constants.userId == 4216) {
                rejecturl = rejectfnlClaimServerUri;
            } else if (Constants.userId == 925) {
                rejecturl = rejectfnlClaimniteshServerUri;
            }
            Utils.callAPI(getContext(), RequestType.POST, rejecturl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.showLog(response);
                    Log.e("responsepnding",response);
                    ((FinalClaimApprovalActivity)activitypendingfnlclaim).updateFinalClaimData();
                    // The raw response text is shown to the user as the toast message.
                    Toast.makeText(contextfnlpnding,response,Toast.LENGTH_SHORT).show();
                    waitingDialogfnlclaim.dismiss();
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    // A 401 status opens the password dialog; any other status opens the generic
                    // server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(exception.getMessage());
                    waitingDialogfnlclaim.dismiss();
                }

                @Override
                public void onServerDown(Exception exception) {
                    // A server-down result only closes the waiting dialog, with no message to the
                    // user.
                    waitingDialogfnlclaim.dismiss();
                }
            }, jsonObject.toString());
        } else {
            Toast.makeText(contextfnlpnding, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    // hit server to claim approve request
    public void hitServerToApprovefnlClaim(int claimId, int staffId) {
        Log.e("hitServer: ", "hitServerToClaimapprove");
        approvefnlClaimServerUri = UrlUtils.GET_APPROVE_YUV_FINAL_CLAIM_URL;
        approvefnlClaimniteshServerUri = UrlUtils.TOUR_CLAIM_APPROVE_NITESH_FINAL_CLAIM_URL;
        // Same body as the reject call, but with an empty remark.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", claimId);
            jsonObject.put("staffId", staffId);
            jsonObject.put("actualTotalAmount", "");
            jsonObject.put("remark", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("jsonobjectapprove", jsonObject.toString());
        boolean isConnected = NetworkUtils.isNetworkAvailable(activitypendingfnlclaim);
        if (isConnected) {
            callWaitingfnlClaimDialog();
            // Same user-id rule as rejection, picking between the two approval endpoints.
            if (Constants.userId == 4216) {
                approveurl = approvefnlClaimServerUri;
            } else if (Constants.userId == 925) {
                approveurl = approvefnlClaimniteshServerUri;
            }
            Utils.callAPI(getContext(), RequestType.POST, approveurl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.showLog(response);
                    Log.e("responsepnding",response);
                    ((FinalClaimApprovalActivity)activitypendingfnlclaim).updateFinalClaimData();
                    Toast.makeText(contextfnlpnding,response,Toast.LENGTH_SHORT).show();
                    waitingDialogfnlclaim.dismiss();
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(exception.getMessage());
                    waitingDialogfnlclaim.dismiss();
                }

                @Override
                public void onServerDown(Exception exception) {
                    waitingDialogfnlclaim.dismiss();
                }
            }, jsonObject.toString());

        } else {
            Toast.makeText(contextfnlpnding, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }


    // show the waiting dialog
    private void callWaitingfnlClaimDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        waitingDialogfnlclaim = new ProgressDialog(activitypendingfnlclaim);
        waitingDialogfnlclaim.setTitle("Loading : ");
        waitingDialogfnlclaim.setMessage("Please Wait...");
        waitingDialogfnlclaim.setCancelable(false);
        waitingDialogfnlclaim.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel", "onCancel");
                waitingDialogfnlclaim.dismiss();
            }
        });
        // When the fragment is paused, the dialog is created but not shown; the later dismiss
        // calls still act on this instance.
        if (activityfnlClaimStatus) {
            waitingDialogfnlclaim.show();
        }
    }

    /**
     * Saves the file as Downloads/loan_doc_file/<foldername>/<loanID>_<foldername><extension>,
     * e.g. loanID 12, folder "pan", extension ".pdf" gives loan_doc_file/pan/12_pan.pdf. Nothing
     * happens unless the URL contains the extension text.
     */
    public void download(final String url, final String extension, final String foldername) {
        Log.e("Extension : ", extension+" foldername : "+foldername);

        File parentDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + foldername);
        if (!parentDir.exists()) parentDir.mkdirs();

        if (url.contains(extension)) {
            final String fileName = Constants.loanID + "_" + foldername + extension;
            Utils.showLog(fileName);
            final File toSave = new File(parentDir, fileName);
            // A file already on disk is opened directly, with no new download.
            if (toSave.exists()) {
                showFile(toSave, extension);
            } else {
                if (NetworkUtils.isNetworkAvailable(requireContext())) {
                    try {
                        // The empty file is created before the background copy starts.
                        toSave.createNewFile();
                        // onPostExecute also runs after a caught failure and then reports it
                        // instead of opening the file.
                        new AsyncTask<Void, Void, Void>() {
                            // Written on the background thread and read in onPostExecute on the UI
                            // thread, after doInBackground returns.
                            private boolean failed;

                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(requireContext());
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                if (failed) {
                                    Utils.showToast(requireContext(), "Download failed", Toast.LENGTH_LONG);
                                    return;
                                }
                                Utils.showToast(requireContext(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                showFile(toSave, extension);
                            }

                            @Override
                            protected Void doInBackground(Void... params) {
                                HttpURLConnection connection = null;
                                FileOutputStream fileOutputStream = null;
                                BufferedInputStream inputStream = null;
                                try {
                                    URL downloadUrl = new URL(url);
                                    connection = (HttpURLConnection) downloadUrl.openConnection();
                                    fileOutputStream = new FileOutputStream(toSave);
                                    inputStream = new BufferedInputStream(connection.getInputStream());
                                    int readByte;
                                    // Copies one byte per read; the buffered stream keeps this
                                    // from making a network read for every byte.
                                    while ((readByte = inputStream.read()) != -1) {
                                        fileOutputStream.write(readByte);
                                    }
                                    // The streams are closed here on success, and the finally
                                    // block closes them again; a second close has no effect on
                                    // these stream types.
                                    fileOutputStream.flush();
                                    fileOutputStream.close();
                                    connection.disconnect();
                                    inputStream.close();
                                } catch (Exception e) {
                                    // The partial file is deleted because the existence check
                                    // above would otherwise open an incomplete file on the next
                                    // call.
                                    failed = true;
                                    if (toSave.exists()) {
                                        toSave.delete();
                                    }
                                    // The progress dialog is dismissed on the UI thread;
                                    // onPostExecute dismisses it again and then shows the failure
                                    // toast.
                                    requireActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();
                                        }
                                    });
                                } finally {
                                    try {
                                        if (fileOutputStream != null) fileOutputStream.close();
                                    } catch (IOException ignored) {
                                    }
                                    try {
                                        if (inputStream != null) inputStream.close();
                                    } catch (IOException ignored) {
                                    }
                                    if (connection != null) connection.disconnect();
                                }
                                return null;
                            }
                        }.execute();
                    } catch (Exception e) {
                        // Reached if createNewFile or task setup throws; any file already created
                        // is removed so a later call retries the download.
                        Utils.dismisDialog();
                        if (toSave.exists()) {
                            toSave.delete();
                        }
                    }
                } else {
                    Utils.showToast(requireActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }


        }


    }

    private void showFile(File file, String extension) {
        String mime = "image/*";
        if (extension.contains("pdf") || extension.contains("PDF")) {
            mime = "application/pdf";
        }

        if (file.exists()) {
            try {
                Intent viewDocIntent = new Intent(Intent.ACTION_VIEW);
                viewDocIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                viewDocIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                viewDocIntent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // The authority must match a FileProvider declared in the manifest, and the file's
                // path must be covered by that provider's paths, or this call throws.
                Uri uri = FileProvider.getUriForFile(requireActivity(), "com.bribeno.micap", file);
                viewDocIntent.setDataAndType(uri, mime);
                startActivity(viewDocIntent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }

}
