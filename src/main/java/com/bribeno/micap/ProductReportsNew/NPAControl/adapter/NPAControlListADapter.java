/*
 * Binds a Realm list of NPAControl rows into a RecyclerView and adds one extra row after the last
 * result for column totals. Data rows show a serial number, a name that opens the branch-wise
 * screen when its id is nonzero, three per-column counts and their sum. Tapping a nonzero count
 * fetches a cluster client-list URL made from the row id and column code. The response replaces
 * every stored NPAControlClients record, and the client list screen opens only if the store is
 * nonempty. The url and cachedUrl fields tie each tap to its fetch, so offline taps reuse stored
 * clients only for an identical URL.
 */
package com.bribeno.micap.ProductReportsNew.NPAControl.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.ProductReportsNew.NPAControl.activity.NPAControlBranchWiseActivity;
import com.bribeno.micap.ProductReportsNew.NPAControl.activity.NPAControlClientListActivity;
import com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControl;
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

public class NPAControlListADapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Bundle bundle;
    int totalsum = 0;
    /**
     * Result count taken at construction; the position equal to it is the totals row that
     * getItemCount adds.
     */
    private Integer total;
    private Context context;
    private RealmResults<NPAControl> arrayList;
    /**
     * Set by getClick from the cluster base URL plus id and column code, then read by the fetch.
     */
    private String url;
    /**
     * URL of the request whose response last filled the client store; while it is null no offline
     * tap matches.
     */
    private String cachedUrl;

    public NPAControlListADapter(RealmResults<NPAControl> newArrayList, Context context) {
        this.arrayList = newArrayList;
        this.context = context;
        this.bundle = new Bundle();
        this.total = newArrayList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout and holder type serve both data rows and the totals row.
        return new NPAControlAdapter(LayoutInflater.from(context)
                .inflate(R.layout.npa_control_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NPAControlAdapter mHolder = (NPAControlAdapter) holder;
        // Integer add before the append: position 0 shows "1", and the totals row shows the result
        // count plus one.
        mHolder.srNo_tv.setText(position + 1 + "");
        // Recycled holders may still hold listeners from a previous row, so all four are cleared
        // before any is set again.
        mHolder.tvName.setOnClickListener(null);
        mHolder.tvFirstInst.setOnClickListener(null);
        mHolder.tvSecondInst.setOnClickListener(null);
        mHolder.tvThirdInst.setOnClickListener(null);
        if (position == total) {
            // Extra last row shows the totals
            mHolder.tvName.setTextColor(context.getResources().getColor(R.color.black));
            mHolder.tvName.setText("Total");
            // The grand total and the column totals below are computed by Realm across all
            // results. For rows (1,2,0) and (4,0,3) the columns give 5, 2 and 3.
            totalsum = arrayList.where().sum("oneinstall").intValue() + arrayList.where().sum("twoinstall").intValue() + arrayList.where().sum("threeinstall").intValue();
            mHolder.tvTotal.setText(totalsum + "");
            // Column totals are Realm's sums turned straight into text.
            String one = arrayList.where().sum("oneinstall") + "";
            String two = arrayList.where().sum("twoinstall") + "";
            String three = arrayList.where().sum("threeinstall") + "";
            mHolder.tvFirstInst.setText(one);
            mHolder.tvSecondInst.setText(two);
            mHolder.tvThirdInst.setText(three);

        } else {
            // A null or empty name leaves the text unset and the name untappable.
            if (arrayList.get(position).getName() != null && !arrayList.get(position).getName().isEmpty()) {
                mHolder.tvName.setText(arrayList.get(position).getName() + "");
                // Only a nonzero id makes the name open the branch-wise screen.
                if(arrayList.get(position).getId()!=0) {
                    mHolder.tvName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, NPAControlBranchWiseActivity.class);
                            intent.putExtra("CHID", arrayList.get(position).getId() + "");
                            intent.putExtra("CHNAME", arrayList.get(position).getName());
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(intent);
                        }
                    });
                }
            }

            // A nonzero count is drawn in the link color and a tap asks for column "1" of this
            // row; a zero is drawn black and has no tap.
            if (arrayList.get(position).getOneinstall() != 0) {
                mHolder.tvFirstInst.setText(arrayList.get(position).getOneinstall() + "");
                mHolder.tvFirstInst.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
                mHolder.tvFirstInst.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row is looked up when tapped, using the position this holder was
                        // bound with.
                        getClick( arrayList.get(position).getId() + "","1");
                    }
                });
            } else {
                mHolder.tvFirstInst.setText("0" );
                mHolder.tvFirstInst.setTextColor(context.getResources().getColor(R.color.black));
            }


            // Same rule as the first column, with column code "2".
            if (arrayList.get(position).getTwoinstall() != 0) {
                mHolder.tvSecondInst.setText(arrayList.get(position).getTwoinstall() + "");
                mHolder.tvSecondInst.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
                mHolder.tvSecondInst.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getClick( arrayList.get(position).getId() + "","2");
                    }
                });
            } else {
                mHolder.tvSecondInst.setText("0");
                mHolder.tvSecondInst.setTextColor(context.getResources().getColor(R.color.black));
            }

            // Same rule, with column code "3".
            if (arrayList.get(position).getThreeinstall() != 0) {
                mHolder.tvThirdInst.setText(arrayList.get(position).getThreeinstall() + "");
                mHolder.tvThirdInst.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
                mHolder.tvThirdInst.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getClick( arrayList.get(position).getId() + "","3");
                    }
                });
            } else {
                mHolder.tvThirdInst.setText("0");
                mHolder.tvThirdInst.setTextColor(context.getResources().getColor(R.color.black));
            }


            // Row total is the int sum of the three counts, so a row (4,0,3) shows 7.
            int subtotal = arrayList.get(position).getOneinstall() + arrayList.get(position).getTwoinstall() + arrayList.get(position).getThreeinstall();
            // Later row binds add onto totalsum, but the totals row replaces it before showing it.
            totalsum = totalsum + subtotal;
            mHolder.tvTotal.setText(subtotal + "");
        }
    }

    @Override
    public int getItemCount() {
      // The count is raised by one so the totals row fits after the last result.
      return arrayList.size() + 1;
    }

    /**
     * key is the row id and value the column code; with id 9 and column 3 the URL ends in "9/3".
     */
    private void getClick(String key, String value) {
        Log.e("IDS", "key : " + key + " Id : " + value);
        url = UrlUtils.NPA_CONTROL_CLIENT_LIST_CLUSTER + key + "/" +value;
        // Reached only after the store holds clients, fetched now or cached for this URL.
        CallBranchWiseClientReportOnTotal(os -> {

            Realm realm= Utils.beginRealm();
            // The store is read again instead of using the fetched data, so this sees the latest
            // stored clients.
            RealmResults<NPAControlClients> clients = realm.where(NPAControlClients.class).findAll();
            Utils.stopRealm();
            if (clients.size() > 0) {
                Intent intent = new Intent(context, NPAControlClientListActivity.class);
                // Both header extras are the row id string.
                intent.putExtra("headerName", key);
                intent.putExtra("headerID", key);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
            } else {
                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
            }

        });

    }

    /**
     * Online, a GET response replaces every stored client and the listener fires if any were
     * stored. Offline, stored clients are reused only when they came from this same URL.
     */
    private void CallBranchWiseClientReportOnTotal(ResponseLstnr lstnr) {
        // Taken before the branch so both paths use this call's URL: success records it, and the
        // offline check compares against it even if a later tap changes url.
        String requestUrl = url;
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.callAPI(context, RequestType.GET, url, new NetworkCallback() {
                        @Override
                        public void onSuccess(String responcedata) throws IOException {
                            Log.e("Response===", responcedata);
                            Realm realm= Utils.beginRealm();
                            // Clearing before insert keeps only one request's clients in the
                            // store; createAllFromJson reads the response as a JSON array.
                            realm.where(NPAControlClients.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(NPAControlClients.class, responcedata);
                            int size = realm.where(NPAControlClients.class).findAll().size();
                            Utils.stopRealm();
                            // Recorded even for an empty response, so an offline retry then finds
                            // size 0 and stays silent.
                            cachedUrl = requestUrl;
                            if(size>0) {
                                lstnr.sendData(true);
                            }else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                        @Override
                        public void onFailure(Exception error,int statuscode) {
                            // A 401 opens the password dialog and any other status the server
                            // error dialog; the error message is logged either way.
                            if (statuscode==401){
                                CommonMethod.showPasswordDialog(context);
                            }else {
                                CommonMethod.showServerErrorDialog(context);
                            }
                            Utils.showLog(error.getMessage());
                        }
                        @Override
                        public void onServerDown(Exception throwable) {
                            // Server down is logged and the server error dialog is shown.
                            CommonMethod.showServerErrorDialog(context);
                            Utils.showLog(throwable.getMessage());
                        }
                    }
                    , "");
        } else {
            // Offline: fall back to the cached client list
            Realm realm= Utils.beginRealm();
            // Only the count matters here, since the listener re-reads the clients itself.
            int size = realm.where(NPAControlClients.class).findAll().size();
            Utils.stopRealm();
            // Offline with an empty cache, or one from another request, the click does nothing visible.
            if (size > 0 && requestUrl.equals(cachedUrl)) {
                lstnr.sendData(true);
            }
        }
    }
}
