/*
 * Holds the five text views of one layout_onlinetest_item row. They are looked up once when the
 * holder is created, so binding can set them directly.
 */
package com.bribeno.micap.Adapter.onlinetest;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

 /**
  * Package-private, so only code in this package can use it.
  */
 class OnlineTestViewHolder extends RecyclerView.ViewHolder {
     public TextView stateTxtvw;
     public TextView TotalCandidateTxtvw;
     public TextView passedTxtvw;
     public TextView a1Txtvw;
     public TextView a2Txtvw;

     public OnlineTestViewHolder(View view) {
         super(view);

         stateTxtvw = view.findViewById(R.id.state_txtvw_ot_item);
         TotalCandidateTxtvw = view.findViewById(R.id.tc_txtvw_ot_item);
         passedTxtvw = view.findViewById(R.id.passed_txtvw_ot_item);
         a1Txtvw = view.findViewById(R.id.a1_txtvw_ot_item);
         a2Txtvw = view.findViewById(R.id.a2_txtvw_ot_item);



     }
 }
