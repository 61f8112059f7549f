/*
 * Binds a Realm list of district rows into a RecyclerView and adds one extra row after the last
 * result for column totals. Each data row shows a serial number, a name that opens the branch-wise
 * screen when its id is nonzero, three per-column counts and their sum. Tapping a nonzero count
 * builds a client-list URL from the row id and column code, fetches it, and replaces every stored
 * NPAControlClients record with the response. The client list screen opens only when that store is
 * nonempty. The url and cachedUrl fields link a tap to its fetch, so an offline tap reuses stored
 * clients only for the same URL.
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
import com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients;
import com.bribeno.micap.ProductReportsNew.NPAControl.model.NPADistrictModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

public class NPAControlDistListADapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Bundle bundle;
    int totalsum = 0;
    /**
     * Row count taken at construction; onBindViewHolder treats the position equal to it as the
     * totals row, which getItemCount places right after the last result.
     */
    private Integer total;
    private Context context;
    private RealmResults<NPADistrictModel> arrayList;
    /**
     * Client-list URL of the latest tap; getClick sets it before CallBranchWiseClientReportOnTotal
     * reads it, so the two must run in that order.
     */
    private String url;
    /**
     * URL whose response last filled the NPAControlClients store; it stays null until a fetch
     * succeeds, so an offline tap before then never matches it.
     */
    private String cachedUrl;

    public NPAControlDistListADapter(RealmResults<NPADistrictModel> newArrayList, Context context) {
        this.arrayList = newArrayList;
        this.context = context;
        this.bundle = new Bundle();
        this.total = newArrayList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Data rows and the totals row share one layout and holder type; viewType is not
        // consulted.
        return new NPAControlDistAdapter(LayoutInflater.from(context)
                .inflate(R.layout.npa_control_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NPAControlDistAdapter mHolder = (NPAControlDistAdapter) holder;
        // The numeric add runs before the string append, so position 0 shows "1" and the totals
        // row shows the result count plus one.
        mHolder.srNo_tv.setText(position + 1 + "");
        // Holders are recycled, so listeners left by an earlier row are cleared first; without
        // this the totals row or a zero cell could keep another row's tap target.
        mHolder.tvName.setOnClickListener(null);
        mHolder.tvFirstInst.setOnClickListener(null);
        mHolder.tvSecondInst.setOnClickListener(null);
        mHolder.tvThirdInst.setOnClickListener(null);
        if (position == total) {
            // Extra last row shows the totals
            mHolder.tvName.setTextColor(context.getResources().getColor(R.color.black));
            mHolder.tvName.setText("Total");
            // The grand total and the three column totals below are summed by Realm over every
            // result. For rows (2,0,1) and (3,1,0)
            // the columns give 5, 1 and 1.
            mHolder.tvTotal.setText(arrayList.where().sum("oneinstall").longValue() + arrayList.where().sum("twoinstall").longValue() + arrayList.where().sum("threeinstall").longValue() + "");
            // Each column total is Realm's sum turned straight into text, with no formatting.
            String one = arrayList.where().sum("oneinstall") + "";
            String two = arrayList.where().sum("twoinstall") + "";
            String three = arrayList.where().sum("threeinstall") + "";
            mHolder.tvFirstInst.setText(one);
            mHolder.tvSecondInst.setText(two);
            mHolder.tvThirdInst.setText(three);

        } else {
            // A null or empty name sets no text and attaches no tap.
            if (arrayList.get(position).getName() != null && !arrayList.get(position).getName().isEmpty()) {
                mHolder.tvName.setText(arrayList.get(position).getName() + "");
                // An id of 0 still shows the name but makes it open nothing.
                if(arrayList.get(position).getId()!=0) {
                    mHolder.tvName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, NPAControlBranchWiseActivity.class);
                            // The id is passed as a string extra, together with the display name.
                            intent.putExtra("CHID", arrayList.get(position).getId() + "");
                            intent.putExtra("CHNAME", arrayList.get(position).getName());
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(intent);
                        }
                    });
                }
            }

            // A nonzero count is drawn in the link color and a tap requests that row's clients for
            // column "1"; a zero is drawn black and has no tap.
            if (arrayList.get(position).getOneinstall() != 0) {
                mHolder.tvFirstInst.setText(arrayList.get(position).getOneinstall() + "");
                mHolder.tvFirstInst.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
                mHolder.tvFirstInst.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row is read from arrayList at tap time, using the position captured
                        // when the row was bound.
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

            // Same rule again, with column code "3".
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


            // Row total is the int sum of the three counts, so a row (2,0,1) shows 3.
            int subtotal = arrayList.get(position).getOneinstall() + arrayList.get(position).getTwoinstall() + arrayList.get(position).getThreeinstall();
            totalsum = totalsum + subtotal;
            mHolder.tvTotal.setText(subtotal + "");
        }
    }

    @Override
    public int getItemCount() {
      // One more than the result count, so the totals row fits after the last result.
      return arrayList.size() + 1;
    }

    /**
     * key is the row id and value the column code "1" to "3"; with id 14 and column 2 the URL ends
     * in "14/2".
     */
    private void getClick(String key, String value) {
        Log.e("IDS", "key : " + key + " Id : " + value);
        url = UrlUtils.NPA_CONTROL_CLIENT_LIST_DIST + key + "/" +value;
        // The listener runs only once the store holds clients, either freshly fetched or, offline,
        // cached from this same URL.
        CallBranchWiseClientReportOnTotal(os -> {
            Realm realm= Utils.beginRealm();
            // The store is read again here rather than taking data from the fetch, so this sees
            // whatever the last write left.
            RealmResults<NPAControlClients> clients = realm.where(NPAControlClients.class).findAll();
            Utils.stopRealm();
            if (clients.size() > 0) {
                Intent intent = new Intent(context, NPAControlClientListActivity.class);
                // Both header extras carry the row id string.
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
     * Online, the GET response replaces every stored client and the listener fires only if
     * something was stored. Offline, the existing store is reused only when it came from the URL
     * now in url.
     */
    private void CallBranchWiseClientReportOnTotal(ResponseLstnr lstnr) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            // Captured so that a later tap rewriting url before this response arrives cannot
            // change which URL is recorded as having filled the store.
            final String requestUrl = url;
            Utils.callAPI(context, RequestType.GET, url, new NetworkCallback() {
                        @Override
                        public void onSuccess(String responcedata) throws IOException {
                            Log.e("Response===", responcedata);
                            Realm realm= Utils.beginRealm();
                            // Old clients are deleted before the response is inserted, so the
                            // store holds one request's clients at a time; createAllFromJson reads
                            // the response as a JSON array.
                            realm.where(NPAControlClients.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(NPAControlClients.class, responcedata);
                            int size = realm.where(NPAControlClients.class).findAll().size();
                            Utils.stopRealm();
                            // Recorded even when the response is empty, so an offline retry of
                            // this URL finds size 0 and shows nothing.
                            cachedUrl = requestUrl;
                            if (size > 0) {
                                lstnr.sendData(true);
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                        @Override
                        public void onFailure(Exception error ,int statuscode) {
                            // A 401 opens the password dialog, and any other status opens the
                            // server error dialog; the message is logged in both cases.
                            if (statuscode==401){
                                CommonMethod.showPasswordDialog(context);
                            }else {
                                CommonMethod.showServerErrorDialog(context);
                            }
                            Utils.showLog(error.getMessage());
                        }
                        @Override
                        public void onServerDown(Exception throwable) {
                            // A server-down result is logged and the generic server error dialog is shown.
                            CommonMethod.showServerErrorDialog(context);
                            Utils.showLog(throwable.getMessage());
                        }
                    }
                    , "");
        } else {
            // Offline: fall back to the cached client list when it came from this same request
            Realm realm= Utils.beginRealm();
            // Only the record count is checked here; the listener re-reads the records itself.
            int size = realm.where(NPAControlClients.class).findAll().size();
            Utils.stopRealm();
            // Nothing is shown offline when the cache is empty or holds another request's clients.
            if (size > 0 && url.equals(cachedUrl)) {
                lstnr.sendData(true);
            }
        }
    }
}
