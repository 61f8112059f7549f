/*
 * Generates a payment QR code for one loan and shows it. onCreate reads the loan id and payment
 * type from the intent and fetches the loan's EMI, which fills in the client's name and mobile
 * number and pre-fills the amount for the payment type. Tapping Pay checks the amount and calls
 * launchUrl. On a background thread, launchUrl downloads a QR image with HTTP Basic auth into a
 * new cache file and reads the transaction id from a response header. It then shows the image and
 * id and hides the name, mobile number and Pay button.
 */
package com.bribeno.micap.QRScan;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Timestamp;

import org.json.JSONObject;

public class QRPaymentActivity extends AppCompatActivity implements View.OnClickListener {
    Button submitbtn;
    ImageView imageView;
    EditText etPrice;
    private TextView tvPrice,transactionidtv,tvName,tvMobile;
    String loanid;
    /**
     * Payment type from the paymenttype extra. It picks the pre-filled amount, is sent as
     * transactionType and becomes part of the QR file name.
     */
    String paymenttypes;
    int paymentType;
    int repaymentStatus;
    String name,mobileno;
    String amountsss;

    ProgressDialog mProgressDialog;
    /**
     * mytransactionid is written on the worker thread from the Variable1 header and read in
     * onPostExecute. If the header is missing, it stays null and shows as null in the message.
     */
    String mytransactionid,qrurl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q_r_payment);
        submitbtn  = findViewById(R.id.btnPayNow);
        // The activity is the click listener only for the Pay button, so onClick does not check
        // which view was tapped.
        submitbtn.setOnClickListener(this);
        imageView  = findViewById(R.id.showqr);
        etPrice = findViewById(R.id.etPrice);
        tvPrice = findViewById(R.id.tvPrice);
        transactionidtv= findViewById(R.id.transactionidtv);
        tvName = findViewById(R.id.tvName);
        tvMobile = findViewById(R.id.tvMobileNimber);
        loanid = getIntent().getStringExtra("loanid");
        // Must be present: getEMIAmount calls equals on it, and a null value throws inside the
        // try, leaving the name, mobile number and amount unfilled.
        paymenttypes = getIntent().getStringExtra("paymenttype");
        getEMIAmount();

    }
    @Override
    public void onClick(View view) {

        String paytm = etPrice.getText().toString();
        // Only the raw text is compared, not a parsed number. Empty text and one to five zeros are
        // rejected, while any other text, such as 150, goes into the URL as typed.
        if(paytm.equalsIgnoreCase("") || paytm.equals("0") || paytm.equals("00") || paytm.equals("000") || paytm.equals("0000") || paytm.equals("00000"))
        {
            Toast.makeText(this, "Please Enter Valid Amount", Toast.LENGTH_LONG).show();
        }
        else
        {
            // For example, loan 42, amount 150 and type Insurance give GET_DYNAMIC_OR_CODE +
            // 42&transactionAmount=150&transactionType=Insurance. The loan id follows the base URL
            // directly.
            launchUrl(UrlUtils.GET_DYNAMIC_OR_CODE + loanid + "&transactionAmount=" + etPrice.getText().toString()+"&transactionType="+paymenttypes,paymenttypes);
        }

    }
    private void getEMIAmount(){

        Utils.callAPI(this, RequestType.GET, UrlUtils.GET_EMI + loanid, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    Log.e("Response : ", response);
                    if (response != null && !response.isEmpty()) {
                        JSONObject object = new JSONObject(response);
                        // optInt gives 0 when success is missing or not numeric. That case is
                        // treated as an unknown loan and closes the screen.
                        if (object.optInt("success") == 1) {

                            int emi = object.optInt("emi");
                            repaymentStatus = object.optInt("repayment");
                            name = object.optString("name");
                            mobileno = object.optString("MobileNo");
                            // The EMI as text, for example 1499; optInt has already dropped any
                            // fraction.
                            amountsss=""+emi;
                                // Cheque bounce and insurance start at 0, which onClick rejects,
                                // so the user must type an amount. Every other type starts at the
                                // EMI.
                                if(paymenttypes.equals("ChequeBounceCharge")){
                                    etPrice.setText("0");
                                    tvPrice.setText("Cheque Bounce ₹");
                                }
                                else if(paymenttypes.equals("Insurance")){
                                    etPrice.setText("0");
                                    tvPrice.setText("PAY Insurance  ₹");
                                }
                                else
                                {
                                    etPrice.setText(""+amountsss);
                                    tvPrice.setText("PAY EMI  ₹");
                                }
                            tvName.setText(name);
                            tvMobile.setText(mobileno);

                        } else {
                            Toast.makeText(QRPaymentActivity.this, "Loan Id does not found!", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    } else {
                        // An empty response only shows a message; the screen stays open with empty
                        // fields.
                        Toast.makeText(QRPaymentActivity.this, "Please Enter Valid Loan ID ", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    // Any exception, including a JSON parse error, is only printed, and the screen
                    // stays as it was.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {

            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, "");
    }
    private void launchUrl(final String url, final String type) {
        Utils.showLog(url);
        Log.e("URL Is ",url);
        try {
            // The timestamp plus the type names the file, so each tap writes its own PNG under
            // cacheDir/doc instead of reusing one.
            final Timestamp timestamp = new Timestamp(System.currentTimeMillis());
            // onPreExecute and onPostExecute run on the UI thread and doInBackground on a worker
            // thread. The file and failed fields carry state between them.
            new AsyncTask<Void, Void, Void>() {
                File file;
                Bitmap bitmap = null;
                boolean failed = false;

                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(QRPaymentActivity.this);
                    // A failure here is only logged and hides the dialog. doInBackground still
                    // runs, and it sets failed if the file cannot be opened.
                    try {
                        file = new File(QRPaymentActivity.this.getCacheDir()+ "/doc");
                        file.mkdirs();
                        file = new File(file, String.valueOf(timestamp) + "_" + type + ".png");
                        file.createNewFile();
                    } catch (final Exception e) {
                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                    }
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    FileOutputStream outputStream = null;
                    HttpURLConnection connection = null;
                    try {

                        SharedPreferences prfs = PreferenceManager.getDefaultSharedPreferences(QRPaymentActivity.this);
                        // The id and password are joined as id:password, for example u1:pw, with
                        // empty strings for values never saved. The result is Base64-encoded for
                        // the Authorization header.
                        String userPassword = prfs.getString(getString(R.string.shared_preferences_key_user_id), "") + ":" + prfs.getString(getString(R.string.shared_preferences_key_user_password), "");
                        // Standard Base64, as Basic auth requires.
                        String authString = Base64.encodeToString(userPassword.getBytes(), Base64.NO_WRAP);
                        outputStream = new FileOutputStream(file);
                        connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.setRequestProperty("Authorization", "Basic " + authString);
                        // HttpURLConnection throws here for error statuses such as 401 or 404.
                        // That lands in the catch and sets failed.
                        InputStream inputStream = connection.getInputStream();
                        mytransactionid = connection.getHeaderField("Variable1");
                        int c;
                        // Copies the body one byte at a time until read returns -1 at the end of
                        // the stream.
                        while ((c = inputStream.read()) != -1) {
                            outputStream.write(c);

                        }
                        inputStream.close();
                        outputStream.flush();
                        outputStream.close();
                    } catch (Exception e) {
                        failed = true;
                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                    } finally {
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (IOException ignored) {
                            }
                        }
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                    // The result travels in the failed flag and the file field rather than in the
                    // return value.
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    // The dialog is hidden on both outcomes before the result is checked.
                    Utils.dismisDialog();

                    if (failed) {
                        Utils.showToast(QRPaymentActivity.this, "Error Occured");
                        return;
                    }

                    // After a failed download an error is shown instead. decodeFile returns null for
                    // an empty or undecodable file, which leaves the image blank.
                    Bitmap myBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    imageView.setImageBitmap(myBitmap);
                    transactionidtv.setText("Your transaction id is : "+mytransactionid);
                    tvName.setVisibility(View.GONE);
                    tvMobile.setVisibility(View.GONE);

                    // With the button hidden, the activity must be opened again to generate
                    // another QR code.
                    submitbtn.setVisibility(View.GONE);

                }
            }.execute();
        } catch (Exception e) {
            // Catches only what is thrown while the task is created or started. Errors in the
            // background work are handled inside the task.
            Utils.showLog(e.getMessage());
            Utils.dismisDialog();
            Utils.showToast(this, "Error Occured");
        }
    }
}
