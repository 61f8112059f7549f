/*
 * Lists per-row instalment counts from stored NPABranchModel results and adds one extra row at the
 * end holding the column sums. Each non-zero count cell becomes a link: a tap builds a URL from
 * the row id and column number, fetches the matching clients, replaces the stored
 * NPAControlClients with them, and opens NPAControlClientListActivity if any were stored. The url
 * and cachedUrl fields tie a tap to its request, so that offline a tap reuses stored clients only
 * when they came from that same URL.
 */
package com.bribeno.micap.ProductReportsNew.NPAControl.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.ProductReportsNew.NPAControl.activity.NPAControlClientListActivity;
import com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel;
import com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

public class NPAControlBranchListADapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private RealmResults<NPABranchModel> arrayList;
    int totalsum=0;
    /**
     * Request URL built by getClick and read by CallBranchWiseClientReportOnTotal, so it must be
     * set before that call.
     */
    private String url;
    /**
     * URL whose response last filled the stored clients; it stays null until the first successful
     * response, so before then an offline tap never reuses stored data.
     */
    private String cachedUrl;
    /**
     * Row count taken once in the constructor; onBindViewHolder treats the position equal to it as
     * the totals row, while getItemCount adds one to the current size.
     */
    private Integer total;

    public NPAControlBranchListADapter(RealmResults<NPABranchModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        total = arrayList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        NPAControlBranchAdapter viewHolder = new NPAControlBranchAdapter(LayoutInflater.from(context).inflate(R.layout.npa_control_list_item, viewGroup, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int p) {

        final NPAControlBranchAdapter viewHolder = (NPAControlBranchAdapter) holder;

        // Serial number is one-based; the totals row gets one too, one past the last data row.
        viewHolder.srNo_tv.setText("" + (p + 1));
        // Holders are recycled, so the previous row's count listeners are cleared first; without
        // this a zero cell could still open another row's clients.
        viewHolder.tvFirstInst.setOnClickListener(null);
        viewHolder.tvSecondInst.setOnClickListener(null);
        viewHolder.tvThirdInst.setOnClickListener(null);

        // The extra last row shows the column totals.
        if (p == total) {

            viewHolder.tvName.setTextColor(context.getResources().getColor(R.color.black));
            viewHolder.tvName.setText("Total");
            // Taken from the column sums, so rebinding rows does not inflate it.
            viewHolder.tvTotal.setText((arrayList.where().sum("oneinstall").longValue()
                    + arrayList.where().sum("twoinstall").longValue()
                    + arrayList.where().sum("threeinstall").longValue()) + "");
            // Each column is summed over the whole results; rows (3,0,2) and (1,4,0) give 4, 4 and
            // 2, and the total cell above shows 10.
            String oneinstall = arrayList.where().sum("oneinstall").toString();
            String twoinstall = arrayList.where().sum("twoinstall").toString();
            String threeinstall = arrayList.where().sum("threeinstall").toString();

            viewHolder.tvFirstInst.setText(oneinstall);
            viewHolder.tvSecondInst.setText(twoinstall);
            viewHolder.tvThirdInst.setText(threeinstall);
        } else {

            viewHolder.tvName.setTextColor(context.getResources().getColor(R.color.black));
            // A null or empty name leaves the name view's text unchanged.
            if (arrayList.get(p).getName() != null && !arrayList.get(p).getName().isEmpty() && !arrayList.get(p).getName().equals("")) {
                viewHolder.tvName.setText("" + arrayList.get(p).getName());
                if (arrayList.get(p).getId()!= 0) {
                    viewHolder.tvName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                }
            }


            // A non-zero count is shown in the link colour and a tap requests that row's clients
            // for column 1; a zero count shows "0" in black with no listener, as cleared above.
            // Columns 2 and 3 below follow the same pattern with codes 2 and 3.
            if (arrayList.get(p).getOneinstall() != 0) {
                viewHolder.tvFirstInst.setText("" + arrayList.get(p).getOneinstall());
                viewHolder.tvFirstInst.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
                viewHolder.tvFirstInst.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       // The id is read from the live results at click time, at the position
                       // captured when the row was bound.
                       getClick("" + arrayList.get(p).getId(), "1");

                    }
                });
            } else {
                viewHolder.tvFirstInst.setText("0");
                viewHolder.tvFirstInst.setTextColor(context.getResources().getColor(R.color.black));
            }
            if (arrayList.get(p).getTwoinstall() != 0) {
                viewHolder.tvSecondInst.setText("" + arrayList.get(p).getTwoinstall());
                viewHolder.tvSecondInst.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
                viewHolder.tvSecondInst.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getClick("" + arrayList.get(p).getId(), "2");

                    }
                });
            } else {
                viewHolder.tvSecondInst.setText("0");
                viewHolder.tvSecondInst.setTextColor(context.getResources().getColor(R.color.black));
            }
            if (arrayList.get(p).getThreeinstall() != 0) {
                viewHolder.tvThirdInst.setText("" + arrayList.get(p).getThreeinstall());
                viewHolder.tvThirdInst.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
                viewHolder.tvThirdInst.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getClick("" + arrayList.get(p).getId(), "3");

                    }
                });
            } else {
                viewHolder.tvThirdInst.setText("0");
                viewHolder.tvThirdInst.setTextColor(context.getResources().getColor(R.color.black));
            }

            // Row total is the plain sum of the three counts; a row of (3,0,2) shows 5.
            int b=arrayList.get(p).getOneinstall() +arrayList.get(p).getTwoinstall()+arrayList.get(p).getThreeinstall();
              totalsum +=b;
            viewHolder.tvTotal.setText(b+"");
        }
    }

    @Override
    public int getItemCount() {
        // One more than the data rows, to make room for the totals row; an empty result still
        // shows a single totals row of zeros.
        return arrayList.size() + 1;
    }


    /**
     * Builds the request URL from the row id and column code, so id 42 and column "2" give
     * NPA_CONTROL_CLIENT_LIST_BRANCH followed by 42/2, stores it in url, then runs the request;
     * the listener counts the stored clients and opens the client list, or shows a toast when none
     * are stored.
     */
    private void getClick(String key, String stateId) {
        Log.e("IDS", "key : " + key + " Id : " + stateId);
        url = UrlUtils.NPA_CONTROL_CLIENT_LIST_BRANCH + key + "/" + stateId;
        CallBranchWiseClientReportOnTotal(new ResponseLstnr() {
            @Override
            public void sendData(Object... response) {
                final RealmResults<NPAControlClients> npaControlClients = Utils.beginRealm().where(NPAControlClients.class).findAll();
                Utils.stopRealm();
                if (npaControlClients.size() > 0) {
                    Intent it = new Intent(context, NPAControlClientListActivity.class);
                    it.putExtra("headerName", key);
                    it.putExtra("headerID", key);
                    it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(it);
                } else Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * When online, the stored clients are replaced with the response, and the callback runs only
     * if at least one client was stored. When offline, no request is made, and the callback runs
     * if stored clients exist from this same request.
     */
    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            // Copies the URL at send time so the one recorded as cached is the one this response
            // answers, even if another tap changes url before the response arrives.
            final String requestUrl = url;
            Utils.callAPI(context, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("Response===", response);

                    Realm realm = Utils.beginRealm();
                    // Old clients are deleted first so the store holds only this response's
                    // clients; that is what lets the offline branch rely on cachedUrl.
                    realm.where(NPAControlClients.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(NPAControlClients.class, response);
                    // Counted after the insert, so an empty JSON array gives 0 and a toast instead
                    // of the callback.
                    int n = realm.where(NPAControlClients.class).findAll().size();
                    Utils.stopRealm();
                    // Recorded even when the response held no clients.
                    cachedUrl = requestUrl;

                    if (n > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception err, int statuscode) {
                    // A 401 prompts for the password; any other failure shows the server error
                    // dialog, and neither runs the callback.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(err.getMessage());
                }

                @Override
                public void onServerDown(Exception err) {
                    CommonMethod.showServerErrorDialog(context);
                    Utils.showLog(err.getMessage());
                }
            }, "");
        } else {
            // Offline, nothing is shown when the store is empty or holds another URL's clients.
            int n = Utils.beginRealm().where(NPAControlClients.class).findAll().size();
            Utils.stopRealm();
            if (n > 0 && url.equals(cachedUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }
}
