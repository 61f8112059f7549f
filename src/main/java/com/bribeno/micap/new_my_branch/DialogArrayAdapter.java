/*
 * Builds the rows of a list dialog, each showing a name beside a round badge holding the name's
 * first letter. getView inflates a row, draws the badge with TextDrawable in a random Material
 * colour, then sets the name text.
 */
package com.bribeno.micap.new_my_branch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.bribeno.micap.R;

import java.util.List;

public class DialogArrayAdapter extends ArrayAdapter<NameAndImageModel> {

    private final Context context;
    private final List<NameAndImageModel> mList;
   /**
    * getRandomColor is called on every getView, so a row can change badge colour each time it is
    * redrawn.
    */
   private ColorGenerator mColorGenerator = ColorGenerator.MATERIAL;
    public DialogArrayAdapter(Context context, int textViewResourceId,
                              List<NameAndImageModel> objects) {

        super(context, textViewResourceId, objects);
        this.mList = objects;
        this.context = context;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call and the recycled view passed in as v is ignored.
        View rowView = inflater.inflate(R.layout.dailog_list_layout, parent, false);
        ImageView ivImage=rowView.findViewById(R.id.ivImage);
        TextView tvName = (TextView) rowView.findViewById(R.id.tvName);
        try {
            // An empty or whitespace-only name makes charAt(0) throw; the catch below swallows it
            // and the ImageView keeps whatever the layout gives it.
            String firstCharacter = mList.get(position).getName().toUpperCase().toString().trim().trim().charAt(0)+"";
            TextDrawable drawable = TextDrawable.builder()
                    .beginConfig()
                    .width(60)
                    .height(60)
                    .endConfig()
                    .buildRound(firstCharacter.trim(), mColorGenerator.getRandomColor());
            ivImage.setImageDrawable(drawable);

        }
        catch (Exception e){
            e.printStackTrace();
        }

        // Set the text for textView
        tvName.setText(mList.get(position).getName());
        // return rowView
        return rowView;
    }
}
