/*
 * Shows a list of reference contacts, each row with a round letter badge, a name and a phone
 * number, in MGREFAsdapter holders. Tapping a number opens the dialer with that number filled in.
 */
package com.bribeno.micap.loan_id.client_page_deatils.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.client_page_deatils.model.ContactListModel;

import java.util.List;

public class ContactRefListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<ContactListModel> arrayList;
    Activity context;

    private TextDrawable.IBuilder mDrawableBuilder;
    /**
     * getRandomColor picks a fresh colour on every bind, so a contact's badge colour can change
     * when its row is rebound.
     */
    private ColorGenerator mColorGenerator = ColorGenerator.MATERIAL;


    public ContactRefListAdapter(List<ContactListModel> arrayList, Activity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MGREFAsdapter(LayoutInflater.from(context).inflate(R.layout.ref_contact_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final MGREFAsdapter holder1 = (MGREFAsdapter) holder;
        mDrawableBuilder = TextDrawable.builder().round();
        // A null or empty name throws inside this try, so the badge is cleared. The name text
        // below still shows, as "null" for a null name.
        try {
             // Example: " kiran " becomes "KIRAN" after upper-casing and trimming, and its first
             // character "K" goes on the badge.
             String alphabet = arrayList.get(position).getName().toUpperCase().toString().trim().trim();
            String s = alphabet.charAt(0) + "";


            TextDrawable drawable = mDrawableBuilder.build(s.trim(), mColorGenerator.getRandomColor());
            holder1.ivrefContctImage.setImageDrawable(drawable);
        } catch (Exception e) {
            e.printStackTrace();
            holder1.ivrefContctImage.setImageDrawable(null);
        }
        // Concatenating with "" turns a null number into the text "null" instead of throwing.
        holder1.tvrefContctMovileNo.setText(arrayList.get(position).getNumber() + "");
        holder1.tvrefContctName.setText(arrayList.get(position).getName() + "");

        holder1.tvrefContctMovileNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_DIAL);
                // The number is read from the list at click time using the position captured at
                // bind. ACTION_DIAL only opens the dialer and does not place the call.
                intent.setData(Uri.parse("tel:" + arrayList.get(position).getNumber()));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


}
