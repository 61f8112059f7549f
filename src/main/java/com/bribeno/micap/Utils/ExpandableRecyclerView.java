/*
 * Flattens a list of groups, plus the children of the open ones, into one adapter position range
 * for a RecyclerView. Adapter keeps the open group positions in a set; a tap on a group row
 * toggles its entry and redraws everything. locate turns each adapter position back into a group
 * and child index for typing and binding. Subclasses supply the counts, items and holders, and
 * group rows use SimpleGroupViewHolder or a subclass of it, built in code without a layout file.
 */
package com.bribeno.micap.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

/**
 * RecyclerView of groups that open and close on a tap to show their children.
 */
public class ExpandableRecyclerView extends RecyclerView {

    public ExpandableRecyclerView(Context context) {
        super(context);
    }

    public ExpandableRecyclerView(Context context, AttributeSet attrs) {
        // This constructor is used when the view is inflated from an XML layout.
        super(context, attrs);
    }

    /**
     * Group row: the group title, then its from and end dates and a document link, one under
     * another, each beside its caption (the adapter sets ": date" or "View" into the value).
     */
    public static class SimpleGroupViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each field is the value view of its row; text is the title row, which has no caption.
         */
        public final TextView text, tvFromDate, tvEndDate, tvViewDocument;

        public SimpleGroupViewHolder(Context context) {
            // The holder builds its own LinearLayout root instead of inflating a layout.
            super(new LinearLayout(context));
            LinearLayout layout = (LinearLayout) itemView;
            layout.setOrientation(LinearLayout.VERTICAL);
            // RecyclerView.LayoutParams are needed because the root is attached directly to the
            // RecyclerView: full width, with height fitting the content.
            layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // 8dp is converted to pixels with the screen density, e.g. 24px at density 3.
            int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
            layout.setPadding(pad, pad, pad, pad);
            text = add(layout);
            tvFromDate = add(layout, "From Date");
            tvEndDate = add(layout, "End Date");
            tvViewDocument = add(layout, "Document");
        }

        private static TextView add(LinearLayout layout) {
            TextView textView = new TextView(layout.getContext());
            layout.addView(textView);
            return textView;
        }

        /** A caption and, beside it, the value view the adapter fills. */
        private static TextView add(LinearLayout layout, String caption) {
            LinearLayout row = new LinearLayout(layout.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            layout.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView label = new TextView(layout.getContext());
            label.setText(caption);
            int pad = (int) (4 * layout.getResources().getDisplayMetrics().density);
            label.setPadding(0, 0, pad, 0);
            row.addView(label);
            TextView value = new TextView(layout.getContext());
            // Width 0 with weight 1 lets the value take whatever width the caption leaves.
            row.addView(value, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            return value;
        }
    }

    /**
     * Lays the open groups' children out under their group. CVH and GVH are the child and group
     * holders, C and G the child and group items.
     */
    public static abstract class Adapter<CVH extends RecyclerView.ViewHolder, GVH extends SimpleGroupViewHolder, C, G>
            extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Integer.MIN_VALUE keeps the group type apart from the child types, so
         * getChildItemViewType must never return it, or a child would get a group holder.
         */
        private static final int TYPE_GROUP = Integer.MIN_VALUE;
        /**
         * Holds the positions of open groups; they are not shifted when groups are added or
         * removed.
         */
        private final Set<Integer> expanded = new HashSet<>();

        public abstract int getGroupItemCount();

        public abstract int getChildItemCount(int groupPosition);

        public abstract G getGroupItem(int groupPosition);

        public abstract C getChildItem(int groupPosition, int childItemPosition);

        protected abstract GVH onCreateGroupViewHolder(ViewGroup parent);

        protected abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

        public int getChildItemViewType(int groupPosition, int childItemPosition) {
            // One child type by default; override this for several child layouts.
            return 0;
        }

        /**
         * A tap on the group opens or closes it.
         */
        public void onBindGroupViewHolder(GVH holder, final int groupPosition) {
            holder.itemView.setOnClickListener(v -> {
                // remove returns true when the group was open, which closes it; otherwise the
                // group is added and opens.
                if (!expanded.remove(groupPosition)) {
                    expanded.add(groupPosition);
                }
                // A full refresh is needed because opening or closing shifts every later position.
                // An override of this method that skips super loses the toggle.
                notifyDataSetChanged();
            });
        }

        /**
         * Empty by default; subclasses fill the child holder here.
         */
        public void onBindChildViewHolder(CVH holder, int groupPosition, int childPosition) {
        }

        /**
         * The group and child (-1 for the group row itself) at an adapter position.
         */
        private int[] locate(int position) {
            // For example, with group 0 open holding two children and group 1 closed, positions 0
            // to 3 map to (0,-1), (0,0), (0,1) and (1,-1).
            for (int group = 0; group < getGroupItemCount(); group++) {
                if (position == 0) {
                    return new int[]{group, -1};
                }
                position--;
                int children = expanded.contains(group) ? getChildItemCount(group) : 0;
                if (position < children) {
                    return new int[]{group, position};
                }
                position -= children;
            }
            // Reached only for a position at or past getItemCount.
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getItemCount() {
            int count = getGroupItemCount();
            for (int group : expanded) {
                // Open entries past the current group count are skipped, matching locate, which
                // walks only existing groups.
                if (group < getGroupItemCount()) {
                    count += getChildItemCount(group);
                }
            }
            return count;
        }

        @Override
        public int getItemViewType(int position) {
            int[] at = locate(position);
            return at[1] < 0 ? TYPE_GROUP : getChildItemViewType(at[0], at[1]);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Dispatches on the type that getItemViewType gave for the position.
            return viewType == TYPE_GROUP ? onCreateGroupViewHolder(parent) : onCreateChildViewHolder(parent, viewType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The casts hold because onCreateViewHolder built each holder from the type at the
            // same position.
            int[] at = locate(position);
            if (at[1] < 0) {
                onBindGroupViewHolder((GVH) holder, at[0]);
            } else {
                onBindChildViewHolder((CVH) holder, at[0], at[1]);
            }
        }
    }
}
