package com.bribeno.micap.custom_view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * An action bar item that shows its word beside its icon: a menu item given this view (through
 * app:actionLayout) shows the icon the code gives it, if any, with its title, and a tap on it selects the
 * item as a tap on the plain item does (the activity's onOptionsItemSelected gets the item). AppCompat
 * itself shows an item's title beside its icon only on a wide screen.
 */
public class MenuItemWordView extends AppCompatTextView implements View.OnClickListener {

    public MenuItemWordView(Context context) {
        this(context, null);
    }

    public MenuItemWordView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MenuItemWordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(this);
    }

    /** The menu this view stands in, the action bar's, else null. */
    private Menu menu() {
        return getParent() instanceof ActionMenuView ? ((ActionMenuView) getParent()).getMenu() : null;
    }

    /** The menu item this view is the action view of. */
    private MenuItem item() {
        Menu menu = menu();
        if (menu != null)
            for (int i = 0; i < menu.size(); i++)
                if (menu.getItem(i).getActionView() == this) return menu.getItem(i);
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        MenuItem item = item();
        if (item == null) return;
        setText(item.getTitle());
        Drawable icon = item.getIcon();
        if (icon != null) {
            // the icon at most 32dp, as the action bar draws an item's icon
            int max = Math.round(32 * getResources().getDisplayMetrics().density);
            int w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : max, h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : max;
            float scale = Math.min(1f, (float) max / Math.max(w, h));
            icon.setBounds(0, 0, Math.round(w * scale), Math.round(h * scale));
        }
        setCompoundDrawables(icon, null, null, null);
    }

    @Override
    public void onClick(View v) {
        MenuItem item = item();
        if (item != null) menu().performIdentifierAction(item.getItemId(), 0);
    }
}
