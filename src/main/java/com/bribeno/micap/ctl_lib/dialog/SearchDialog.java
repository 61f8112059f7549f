/*
 * Lets the user filter an in-memory list of one of four model types by typing text into a dialog.
 * Each public static method does the same thing. It checks connectivity, inflates one shared
 * layout into an AlertDialog and shows the search row. When the user presses Search, it adds each
 * item whose chosen text field contains the typed text to a new list and passes that list to
 * callbackHandler.onSuccess. The method returns that same list object as soon as show() is called,
 * before the user can press Search, so callers should read results from the callback.
 */
package com.bribeno.micap.ctl_lib.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.model.CapitalChannelModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.servicemodel.NotificationSaveModel;
import com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoListModel;
import com.bribeno.micap.ctl_lib.servicemodel.OfficeOrderModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchDialog {

    /**
     * Searches saved notifications by their remark text. The returned list is empty when the
     * method returns. The click listener fills it later, and only when a search runs.
     */
    public static ArrayList<NotificationSaveModel> noti_save_searchDialogBox(final Context context, final ArrayList<NotificationSaveModel> arrayList, final BaseProvider callbackHandler) {
        ArrayList<NotificationSaveModel> list = new ArrayList<>();
        if (list.size()>0){
            list.clear();
        }
        // With no connection, no dialog appears: the user sees only a toast, and the caller gets
        // the empty list back with no callback.
        if (CtlUtlis.isConnectionAvailable(context)){
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The inflated view has no parent root, so builder.setView attaches it to the dialog.
            // The same layout resource is used by all four methods here.
            View view = inflater.inflate(R.layout.dialog_update_profile_details, null);
            builder.setView(view);
            builder.setTitle("Search Saved Notification");
            final LinearLayout search_dialog_ll = (LinearLayout) view.findViewById(R.id.search_dialog_ll);
            // Makes the search row visible inside the shared layout before the dialog is shown.
            search_dialog_ll.setVisibility(View.VISIBLE);
            final EditText searchText = (EditText) view.findViewById(R.id.search_dialog);
            builder.setPositiveButton("Search", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Lowercasing both the key here and the field below makes the match
                    // case-insensitive, and trim drops surrounding spaces, so typing "  Leave "
                    // searches for "leave".
                    String searchKey = searchText.getText().toString().toLowerCase().trim();
                    // A blank key, a null source list and an empty source list all show the same
                    // toast and return without calling the callback, so the caller hears nothing
                    // back in these cases.
                    if (searchKey.equals("") || (arrayList == null || arrayList.size() <=0)){
                        CtlUtlis.toast(context,"Please Enter Text");
                    }else {
                        Log.e("TAG","searchDialogBox");
                        // Pattern.quote makes the key match literally, so regex characters match
                        // themselves: the key "a.b" finds "x a.b y" but not "axb". Combined with
                        // find(), this is a plain substring containment test.
                        Pattern pattern = Pattern.compile(Pattern.quote(searchKey));
                        for (NotificationSaveModel koConOfficesModel : arrayList){

                            Matcher matcher = pattern.matcher(koConOfficesModel.getRemark().toLowerCase());
                            // find() succeeds if the key occurs anywhere in the field, not only
                            // when it matches the whole field.
                            if (matcher.find()) {
                                list.add(koConOfficesModel);
                            }
                        }
                        Log.e("TAG","Search List :"+list);
                        // The callback receives the same list object that this method returned
                        // earlier, now holding the matches in the source list's order.
                        callbackHandler.onSuccess(list);
                    }
                }
            });
            // Cancel only logs, so the list stays as it was and no callback is made.
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.e("Dialog Canceled","Search Canceled");
                }
            });
            // The dialog can also be dismissed with the back button or an outside touch, and that
            // path makes no callback either.
            builder.setCancelable(true);
            builder.show();
        }else {
            CtlUtlis.toast(context,"No Internet Connection");
        }
        // This runs right after show(), so a caller reading this value immediately sees no
        // matches.
        return list;
    }


    /**
     * Same flow as the notification search, but it filters office orders by subject and uses the
     * title "Search Office Order".
     */
    public static ArrayList<OfficeOrderModel> searchDialogBox(final Context context, final ArrayList<OfficeOrderModel> arrayList, final BaseProvider callbackHandler) {
        ArrayList<OfficeOrderModel> list = new ArrayList<>();
        if (list.size()>0){
            list.clear();
        }
        if (CtlUtlis.isConnectionAvailable(context)){
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.dialog_update_profile_details, null);
            builder.setView(view);
            builder.setTitle("Search Office Order");
            final LinearLayout search_dialog_ll = (LinearLayout) view.findViewById(R.id.search_dialog_ll);
            search_dialog_ll.setVisibility(View.VISIBLE);
            final EditText searchText = (EditText) view.findViewById(R.id.search_dialog);
            builder.setPositiveButton("Search", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    String searchKey = searchText.getText().toString().toLowerCase().trim();
                    // Same guard as above: a blank key or a missing or empty source list gives a
                    // toast and no callback.
                    if (searchKey.equals("") || (arrayList == null || arrayList.size() <=0)){
                        CtlUtlis.toast(context,"Please Enter Text");
                    }else {
                        Log.e("TAG","searchDialogBox");
                        Pattern pattern = Pattern.compile(Pattern.quote(searchKey));
                        for (OfficeOrderModel koConOfficesModel : arrayList){

                            // Office orders are matched on their subject text, lowercased so the
                            // comparison is case-insensitive.
                            Matcher matcher = pattern.matcher(koConOfficesModel.getSubject().toLowerCase());
                            if (matcher.find()) {
                                list.add(koConOfficesModel);
                            }
                        }
                        Log.e("TAG","Search List :"+list);
                        // Sends the filled list to the caller; the method itself returned this
                        // list earlier.
                        callbackHandler.onSuccess(list);
                    }
                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.e("Dialog Canceled","Search Canceled");
                }
            });
            builder.setCancelable(true);
            builder.show();
        }else {
            CtlUtlis.toast(context,"No Internet Connection");
        }
        return list;
    }

    /**
     * Same flow again, filtering capital channel items by their description text, under the title
     * "Search Capital Channel".
     */
    public static ArrayList<CapitalChannelModel> searchDialogCapitalBox(final Context context, final ArrayList<CapitalChannelModel> arrayList, final BaseProvider callbackHandler) {
        ArrayList<CapitalChannelModel> list = new ArrayList<>();
        if (list.size()>0){
            list.clear();
        }
        if (CtlUtlis.isConnectionAvailable(context)){
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.dialog_update_profile_details, null);
            builder.setView(view);
            builder.setTitle("Search Capital Channel");
            final LinearLayout search_dialog_ll = (LinearLayout) view.findViewById(R.id.search_dialog_ll);
            search_dialog_ll.setVisibility(View.VISIBLE);
            final EditText searchText = (EditText) view.findViewById(R.id.search_dialog);
            builder.setPositiveButton("Search", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    String searchKey = searchText.getText().toString().toLowerCase().trim();
                    // A blank key, or a source list that is null or empty, stops the search with a
                    // toast and no callback.
                    if (searchKey.equals("") || (arrayList == null || arrayList.size() <=0)){
                        CtlUtlis.toast(context,"Please Enter Text");
                    }else {
                        Log.e("TAG","searchDialogBox");
                        Pattern pattern = Pattern.compile(Pattern.quote(searchKey));
                        for (CapitalChannelModel koConOfficesModel : arrayList){

                            // Capital channel items are compared on their description field after
                            // lowercasing.
                            Matcher matcher = pattern.matcher(koConOfficesModel.getDescription().toLowerCase());
                            if (matcher.find()) {
                                list.add(koConOfficesModel);
                            }
                        }
                        Log.e("TAG","Search List :"+list);
                        // The caller gets matches only through this callback, in the source list's
                        // order.
                        callbackHandler.onSuccess(list);
                    }
                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.e("Dialog Canceled","Search Canceled");
                }
            });
            builder.setCancelable(true);
            // Shows the dialog and returns straight away; no search has run yet.
            builder.show();
        }else {
            CtlUtlis.toast(context,"No Internet Connection");
        }
        return list;
    }

    /**
     * Same flow, filtering office memo items by subject. It shows the same "Search Office Order"
     * title as the office order search.
     */
    public static ArrayList<OfficeMemoListModel> searchDialogBoxs(final Context context, final ArrayList<OfficeMemoListModel> arrayList, final BaseProvider callbackHandler) {
        ArrayList<OfficeMemoListModel> list = new ArrayList<>();
        if (list.size()>0){
            list.clear();
        }
        if (CtlUtlis.isConnectionAvailable(context)){
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.dialog_update_profile_details, null);
            builder.setView(view);
            builder.setTitle("Search Office Order");
            final LinearLayout search_dialog_ll = (LinearLayout) view.findViewById(R.id.search_dialog_ll);
            search_dialog_ll.setVisibility(View.VISIBLE);
            final EditText searchText = (EditText) view.findViewById(R.id.search_dialog);
            builder.setPositiveButton("Search", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    String searchKey = searchText.getText().toString().toLowerCase().trim();
                    // Uses the same guard as the other methods: a blank key or an empty source
                    // list gives a toast and no result.
                    if (searchKey.equals("") || (arrayList == null || arrayList.size() <=0)){
                        CtlUtlis.toast(context,"Please Enter Text");
                    }else {
                        Log.e("TAG","searchDialogBox");
                        Pattern pattern = Pattern.compile(Pattern.quote(searchKey));
                        for (OfficeMemoListModel koConOfficesModel : arrayList){

                            // Office memos are matched on their subject, with the same literal,
                            // case-insensitive substring test.
                            Matcher matcher = pattern.matcher(koConOfficesModel.getSubject().toLowerCase());
                            if (matcher.find()) {
                                list.add(koConOfficesModel);
                            }
                        }
                        Log.e("TAG","Search List :"+list);
                        // Delivers the memo matches; the value returned at the end of this method
                        // is the same list object.
                        callbackHandler.onSuccess(list);
                    }
                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.e("Dialog Canceled","Search Canceled");
                }
            });
            builder.setCancelable(true);
            builder.show();
        }else {
            CtlUtlis.toast(context,"No Internet Connection");
        }
        // Returned before any user input, so it is empty at this point.
        return list;
    }



}
