/*
 * A full-screen dialog fragment that shows one Bikree document, chosen from its arguments in this
 * order. A url containing ".pdf" is sent to an external PDF viewer and the dialog is dismissed.
 * Otherwise, non-null formdata is serialised with Gson and each field is written as a "Caption :
 * value" line in a scrolling white text view. Otherwise a zoomable image loads the url with
 * Picasso. caption and maritalStatus turn raw field names and codes into words. Arguments are set
 * only through withArguments, which getInstance and subclasses share.
 */
package com.bribeno.micap.home_page;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.servicemodel.BikreeAppDocModel;
import com.bribeno.micap.loan_id.TouchImageView;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

/**
 * Full-screen view of one Bikree (digital PV) document: the photo at url, zoomable, or, when only
 * formdata is given, the application form's fields one per line. A PDF url is handed to the app
 * that opens PDFs.
 */
public class BikreeViewDialog extends DialogFragment {
    /**
     * Argument keys; withArguments writes them and onCreateView reads them.
     */
    private static final String URL = "url";
    private static final String FORM_DATA = "form_data";

    /** The worded caption of each of the form's fields, by its JSON key (BikreeAppDocModel.Formdata). */
    private static final Map<String, String> CAPTIONS = new HashMap<>();

    static {
        // Keys are the exact field names that Gson produces, case included; any field not listed
        // falls back to caption's camel-case split.
        CAPTIONS.put("id", "Form ID");
        CAPTIONS.put("appclientid", "App Client ID");
        CAPTIONS.put("maritalStatus", "Marital Status");
        CAPTIONS.put("numberOfDependant", "Dependants");
        CAPTIONS.put("occupation", "Occupation");
        CAPTIONS.put("nameOfEmplyr", "Employer Name");
        CAPTIONS.put("emplyrAddress", "Employer Address");
        CAPTIONS.put("emplyrContactNo", "Employer Contact No.");
        CAPTIONS.put("nameOfSupervisor", "Supervisor Name");
        CAPTIONS.put("employerMobileNo", "Employer Mobile No.");
        CAPTIONS.put("typeOfBusiness", "Type of Business");
        CAPTIONS.put("noOfYearsWrkng", "Years Working");
        CAPTIONS.put("nameOfBusiness", "Business Name");
        CAPTIONS.put("natureOfBusiness", "Nature of Business");
        CAPTIONS.put("businessAddress", "Business Address");
        CAPTIONS.put("caste", "Caste");
        CAPTIONS.put("category", "Category");
        CAPTIONS.put("homeStatus", "Home Status");
        CAPTIONS.put("homeNumberOfYears", "Years at Home");
        CAPTIONS.put("firstRefName", "First Reference Name");
        CAPTIONS.put("firstRefRelation", "First Reference Relation");
        CAPTIONS.put("firstRefMobile", "First Reference Mobile");
        CAPTIONS.put("secRefName", "Second Reference Name");
        CAPTIONS.put("secRefRelation", "Second Reference Relation");
        CAPTIONS.put("secRefMobile", "Second Reference Mobile");
        CAPTIONS.put("otherLoanAmount", "Other Loan Amount");
        CAPTIONS.put("otherLoanTerm", "Other Loan Term");
        CAPTIONS.put("otherLoanbalanceTenure", "Other Loan Balance Tenure");
        CAPTIONS.put("otherLoanOutstanding", "Other Loan Outstanding");
        CAPTIONS.put("otherLoanDefaulter", "Other Loan Defaulter");
        CAPTIONS.put("monthlySales", "Monthly Sales");
        CAPTIONS.put("profit", "Profit");
        CAPTIONS.put("otherIncome", "Other Income");
        CAPTIONS.put("totalIncome", "Total Income");
        CAPTIONS.put("disposableIncome", "Disposable Income");
        CAPTIONS.put("salaryPerMonth", "Salary per Month");
        CAPTIONS.put("disposableSalry", "Disposable Salary");
        CAPTIONS.put("busExpnses", "Business Expenses");
        CAPTIONS.put("homeExpnses", "Home Expenses");
        CAPTIONS.put("loanRepayment", "Loan Repayment");
        CAPTIONS.put("totalExpenditure", "Total Expenditure");
        CAPTIONS.put("totalAssetValue", "Total Asset Value");
        CAPTIONS.put("expndtrPerMonth", "Expenditure per Month");
        CAPTIONS.put("anyLoanRepayment", "Any Loan Repayment");
        CAPTIONS.put("bankAccountNumber", "Bank Account No.");
        CAPTIONS.put("ifscCode", "IFSC Code");
        CAPTIONS.put("agricultureUse", "Agriculture Use");
        CAPTIONS.put("userId", "User ID");
        CAPTIONS.put("noOfEmployees", "Employees");
        CAPTIONS.put("companyMobileNo", "Company Mobile No.");
        CAPTIONS.put("yearsOfExperience", "Years of Experience");
        CAPTIONS.put("emailId", "Email ID");
        CAPTIONS.put("religion", "Religion");
        CAPTIONS.put("alternateMobileNumber", "Alternate Mobile No.");
        CAPTIONS.put("panNumber", "PAN No.");
        CAPTIONS.put("organizationType", "Organisation Type");
        CAPTIONS.put("noofyearPresentDistrict", "Years in Present District");
        CAPTIONS.put("permanentAddress", "Permanent Address");
        CAPTIONS.put("loanPurpose", "Loan Purpose");
        CAPTIONS.put("gstNo", "GST No.");
        CAPTIONS.put("avgStockValue", "Average Stock Value");
        CAPTIONS.put("relnWthAltno", "Relation with Alternate No.");
        CAPTIONS.put("relnWthHomeOwner", "Relation with Home Owner");
        CAPTIONS.put("homeNameOf", "Home in Name of");
        CAPTIONS.put("crntAddress", "Current Address");
        CAPTIONS.put("altnoBelongsto", "Alternate No. Belongs to");
    }

    /** The caption of a field: its worded caption, or for a key not listed its words split at the camel case. */
    static String caption(String key) {
        // The lookup is exact, unlike a lower-cased match: "MaritalStatus" would not hit
        // "maritalStatus".
        String caption = CAPTIONS.get(key);
        if (caption != null) return caption;
        // Adds a space between a lower-case letter or digit and the capital after it, then
        // capitalises the first letter: "loanTenure" becomes "Loan Tenure".
        String words = key.replaceAll("([a-z0-9])([A-Z])", "$1 $2");
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /**
     * The marital status as a word: 1 Married, 2 Unmarried, 3 Widowed, 4 Divorced, as the HR form
     * and the house visit send them; 0 reads Unmarried, as the PV screens read 0 ("No"). Any other
     * value is shown as it is.
     */
    static String maritalStatus(String value) {
        // Compares against the field's text form, so a numeric 1 from the form arrives as "1" and
        // reads "Married".
        switch (value) {
            case "1": return "Married";
            case "0":
            case "2": return "Unmarried";
            case "3": return "Widowed";
            case "4": return "Divorced";
            default: return value;
        }
    }

    public static BikreeViewDialog getInstance(String url, BikreeAppDocModel.Formdata formdata) {
        // Creates the plain dialog; subclasses can call withArguments with their own instance.
        return withArguments(new BikreeViewDialog(), url, formdata);
    }

    /**
     * Generic so that a subclass gets back its own type with the same two arguments set.
     */
    protected static <T extends BikreeViewDialog> T withArguments(T dialog, String url, BikreeAppDocModel.Formdata formdata) {
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        // Stored as a Serializable in the arguments, so the form survives when the fragment is
        // re-created; null is also allowed.
        bundle.putSerializable(FORM_DATA, formdata);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the black full-screen theme without a title, which is why the form text is drawn in
        // white.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String url = requireArguments().getString(URL);
        BikreeAppDocModel.Formdata formdata = (BikreeAppDocModel.Formdata) requireArguments().getSerializable(FORM_DATA);
        // Matches anywhere in the lower-cased url, so "…/DOC.PDF?x=1" counts as a PDF.
        if (url != null && url.toLowerCase().contains(".pdf")) {
            try {
                // Leaves the MIME type choice to the system; if no app handles PDFs, the exception
                // below is caught.
                startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "application/pdf"));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getContext(), "No app found to open PDF files", Toast.LENGTH_SHORT).show();
            }
            // Closes this dialog once the PDF has been handed off or has failed to open.
            dismiss();
        }
        // Form data takes priority over the image: when it is present, the url is not loaded as a
        // picture.
        if (formdata != null) {
            StringBuilder text = new StringBuilder();
            // Converts the model into a JSON tree so that every field can be listed without naming
            // each getter; Gson leaves out null fields by default, so they produce no line.
            JsonObject fields = new Gson().toJsonTree(formdata).getAsJsonObject();
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                // Plain values print as text; nested objects or arrays print as their JSON.
                String value = field.getValue().isJsonPrimitive() ? field.getValue().getAsString() : String.valueOf(field.getValue());
                // Only this field has its code translated into words.
                if (field.getKey().equals("maritalStatus")) value = maritalStatus(value);
                text.append(caption(field.getKey())).append(" : ").append(value).append('\n');
            }
            TextView textView = new TextView(getContext());
            // 16dp of padding: at a density of 2.0 that is 32 px.
            int pad = (int) (16 * getResources().getDisplayMetrics().density);
            textView.setPadding(pad, pad, pad, pad);
            textView.setTextColor(0xFFFFFFFF);
            textView.setText(text);
            // Wraps the text in a scroll view, since a full form is longer than one screen.
            ScrollView scrollView = new ScrollView(getContext());
            scrollView.addView(textView);
            return scrollView;
        }
        TouchImageView imageView = new TouchImageView(getContext());
        // A null or empty url leaves the image view blank instead of asking Picasso to load it.
        if (url != null && !url.isEmpty()) {
            // The same preview drawable is shown while the image loads and if loading fails.
            Picasso.get().load(url).placeholder(R.drawable.image_preview).error(R.drawable.image_preview).into(imageView);
        }
        // Tapping the image closes the dialog.
        imageView.setOnClickListener(v -> dismiss());
        return imageView;
    }
}
