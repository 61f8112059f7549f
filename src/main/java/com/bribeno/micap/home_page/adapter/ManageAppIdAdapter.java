/*
 * Lists ManagedByRoModel entries with client name, app client id and a checkbox. Each checkbox
 * writes its state back into its model's selected flag. The adapter keeps the list it is given, so
 * the caller's list holds the selections. Binding swaps in a do-nothing listener while it restores
 * a reused checkbox, so the restore never writes into another row's model.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.model.ManagedByRoModel;

import java.util.ArrayList;

public class ManageAppIdAdapter extends RecyclerView.Adapter<ManageAppIdAdapter.ItemHolder> {
    /**
     * The empty list is replaced by the constructor argument.
     */
    ArrayList<ManagedByRoModel> list = new ArrayList<>();
    Context context;

    public ManageAppIdAdapter(ArrayList<ManagedByRoModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.layout_manage_appid, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int i) {

        ManagedByRoModel model = list.get(i);
        holder.name.setText(model.getClientname());
        holder.appIdTv.setText(model.getAppclientid() + "");

        // The position is stored on the checkbox because the shared listener has no other way to
        // know which row changed.
        holder.checkBox.setTag(i);
        // Detach the real listener while restoring the recycled checkbox state
        holder.checkBox.setOnCheckedChangeListener(emptyLstnr);
        // The box is reset to unchecked first, so a reused box starts unchecked and is checked
        // only when the model says so.
        holder.checkBox.setChecked(false);
        if (model.isSlctd()) {
            holder.checkBox.setChecked(true);
        }
        // Attached only after the state is restored, so only user taps reach the model.
        holder.checkBox.setOnCheckedChangeListener(checkedChangeListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        public TextView appIdTv;
        public TextView name;
        CheckBox checkBox;

        public ItemHolder(View itemView) {
            super(itemView);
            appIdTv = itemView.findViewById(R.id.appid_tv);
            name = itemView.findViewById(R.id.name);
            checkBox = itemView.findViewById(R.id.slct_chckbx);
        }
    }

    /**
     * One listener serves all rows; for example, ticking the box tagged 3 runs
     * list.get(3).setSlctd(true).
     */
    CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            int pos = (int) compoundButton.getTag();
            Utils.showLog("Pos:" + pos);
            list.get(pos).setSlctd(isChecked);
        }
    };
    /**
     * Does nothing; it is swapped in during bind so that setChecked calls do not trigger the real
     * listener.
     */
    CompoundButton.OnCheckedChangeListener emptyLstnr = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

        }
    };
}
