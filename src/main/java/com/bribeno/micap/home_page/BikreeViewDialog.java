package com.bribeno.micap.home_page;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.servicemodel.BikreeAppDocModel;
import com.bribeno.micap.loan_id.TouchImageView;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.squareup.picasso.Picasso;

import java.util.Map;

/**
 * Full-screen view of one Bikree (digital PV) document: the photo at url, zoomable, or, when only
 * formdata is given, the application form's fields one per line. A PDF url is handed to the app
 * that opens PDFs.
 */
public class BikreeViewDialog extends DialogFragment {
    private static final String URL = "url";
    private static final String FORM_DATA = "form_data";

    public static BikreeViewDialog getInstance(String url, BikreeAppDocModel.Formdata formdata) {
        return withArguments(new BikreeViewDialog(), url, formdata);
    }

    protected static <T extends BikreeViewDialog> T withArguments(T dialog, String url, BikreeAppDocModel.Formdata formdata) {
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        bundle.putSerializable(FORM_DATA, formdata);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String url = requireArguments().getString(URL);
        BikreeAppDocModel.Formdata formdata = (BikreeAppDocModel.Formdata) requireArguments().getSerializable(FORM_DATA);
        if (url != null && url.toLowerCase().contains(".pdf")) {
            startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "application/pdf"));
            dismiss();
        }
        if (formdata != null) {
            StringBuilder text = new StringBuilder();
            JsonObject fields = new Gson().toJsonTree(formdata).getAsJsonObject();
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                text.append(field.getKey()).append(" : ").append(field.getValue().isJsonPrimitive() ? field.getValue().getAsString() : field.getValue()).append('\n');
            }
            TextView textView = new TextView(getContext());
            int pad = (int) (16 * getResources().getDisplayMetrics().density);
            textView.setPadding(pad, pad, pad, pad);
            textView.setTextColor(0xFFFFFFFF);
            textView.setText(text);
            ScrollView scrollView = new ScrollView(getContext());
            scrollView.addView(textView);
            return scrollView;
        }
        TouchImageView imageView = new TouchImageView(getContext());
        if (url != null && !url.isEmpty()) {
            Picasso.get().load(url).placeholder(R.drawable.image_preview).error(R.drawable.image_preview).into(imageView);
        }
        imageView.setOnClickListener(v -> dismiss());
        return imageView;
    }
}
