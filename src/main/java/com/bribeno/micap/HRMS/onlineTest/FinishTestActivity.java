/*
 * Shows the result of a finished online test or quiz, sends the per-category results to the
 * server, and lets the user reattempt, leave, or save a certificate image. onCreate reads the
 * "checktest", "resultObj" and "rspnsmdl" extras and fills the header and pass/fail state. It then
 * calls calculateResultToshow, which adds one table row per category plus a total row and builds a
 * base ResultModel. calculteQuestionCategoryWise copies that base record once per category and
 * submits the list. A checktest of "1" selects the quiz path for the title, submission and
 * refetch; any other value selects the test path. The submitted flag, set only by a successful
 * submission callback, decides whether the reattempt label fetches a new test or resends the
 * stored list.
 */
package com.bribeno.micap.HRMS.onlineTest;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.lang3.SerializationUtils;

public class FinishTestActivity extends AppCompatActivity implements View.OnClickListener {


    TextView per_result_result, nameTxtvw, staffidTxtvw, title_finishtestact,
            dateTxtvw, failTV, reattemptTV, finishTV;
    LinearLayout container_items_result;
    LayoutInflater inflater;
    OnlineTestResultModel onlineTestResultModel;
    Button downloadCert;
    ReponseModel reponseModel;
    /**
     * Holds the records last built for submission, so they can be sent again if the first attempt
     * fails.
     */
    ArrayList<ResultModel> resultModelArrayList = new ArrayList<>();
    /**
     * Stamped onto every result record, along with deviceID, before sending.
     */
    String versionNo ="";
    String deviceID = "";
    String checktest;
    /**
     * Starts false and becomes true only in a successful submission callback.
     */
    boolean submitted = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.finish_onlinetest_layout);

        // This extra must be present, because it is compared with equals in several places.
        checktest=getIntent().getStringExtra("checktest");

        Gson gson = new Gson();

        // Both models arrive as JSON strings and are parsed with Gson.
        onlineTestResultModel = gson.fromJson(getIntent().getStringExtra("resultObj"), new TypeToken<OnlineTestResultModel>() {
        }.getType());
        reponseModel = gson.fromJson(getIntent().getStringExtra("rspnsmdl"), new TypeToken<ReponseModel>() {
        }.getType());


        nameTxtvw = findViewById(R.id.name_onlinetest);
        title_finishtestact = findViewById(R.id.title_finishtestact);
        nameTxtvw.setText(Constants.staffName);

        staffidTxtvw = findViewById(R.id.staffid_onlinetest);
        // Appending "" turns the id into a String before it is shown.
        staffidTxtvw.setText(Utils.getUserID(this) + "");
        dateTxtvw = findViewById(R.id.date_onlinetest);
        dateTxtvw.setText(Utils.dateFormat_dd_MM_yyyy_hh.format(new Date()));
        downloadCert = findViewById(R.id.download_crtf);
        downloadCert.setOnClickListener(this);

        if (checktest.equals("1")){
            title_finishtestact.setText("Online Quiz Result");
        }else {
            title_finishtestact.setText("Online Test Result");
        }

        per_result_result = findViewById(R.id.per_result_result);
        container_items_result = findViewById(R.id.container_items_result);
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        failTV = findViewById(R.id.status_result_result);
        reattemptTV = findViewById(R.id.reattempt_result);
        finishTV = findViewById(R.id.finish_result);
        reattemptTV.setOnClickListener(this);

        finishTV.setOnClickListener(this);

        // Always two decimal places, with no forced integer digit: 75.5 shows "75.50" and 0.5
        // shows ".50".
        DecimalFormat df = new DecimalFormat("##.00");
        per_result_result.setText("Test % : " + df.format(onlineTestResultModel.getTest_percentage()));

        // The certificate button is visible only when the test was passed and the
        // obtain-certificate flag is true; a fail always hides it.
        if (onlineTestResultModel.isTestPassed()) {
            failTV.setText("PASS");
            failTV.setTextColor(Color.parseColor("#A8BB21"));

            if (onlineTestResultModel.isObtnCrtfct()) {
                downloadCert.setVisibility(View.VISIBLE);
            } else {
                downloadCert.setVisibility(View.GONE);
            }
        } else {
            downloadCert.setVisibility(View.GONE);
            failTV.setText("fail");
            failTV.setTextColor(Color.RED);
        }

        // These are read before calculateResultToshow, because the records built there copy both
        // values.
        versionNo = getVersionCode();
        deviceID = Utils.getDeviceId(this);

        // Builds the rows and submits the result as soon as the screen is created.
        calculateResultToshow(onlineTestResultModel);
    }

    /**
     * Any exception is only logged. A failure partway leaves the rows added so far on screen and
     * sends nothing.
     */
    private void calculateResultToshow(OnlineTestResultModel onlineTestResultModel) {


        try {
            Set<Integer> set = onlineTestResultModel.getResultHashMap().keySet();

            // This base record holds the fields shared by every category; the per-category copies
            // add the counts later.
            ResultModel resultModel = new ResultModel();
            resultModel.setStaff_id((int) Utils.getUserID(this));
            resultModel.setAttempt(onlineTestResultModel.getNo_of_attempts());
            resultModel.setStafftype(Constants.staffType);
            resultModel.setTest_id(reponseModel.getTestMasterModel().getTestId());
            resultModel.setTest_per(onlineTestResultModel.getTest_percentage());
            resultModel.setTest_status(onlineTestResultModel.isTestPassed());
            String pendingIDs = "";
            String wrongIDs = "";
            String rightIDs = "";
            // Running totals across all categories, shown in the final "Total" row.
            int total_pending = 0, total_right = 0, total_wrong = 0;
            for (Integer cId : set) {
                OnlineTestCategoryResult categoryResult = onlineTestResultModel.getResultHashMap().get(cId);

                View view = inflater.inflate(R.layout.inflater_items_finish_onlinetest_layout, container_items_result, false);
                TextView item_name_finishact = view.findViewById(R.id.item_name_finishact);
                TextView pending_name_finishact = view.findViewById(R.id.pending_name_finishact);
                TextView right_name_finishact = view.findViewById(R.id.right_name_finishact);
                TextView wrong_name_finishact = view.findViewById(R.id.wrong_name_finishact);

                total_pending += categoryResult.getPendinglist().size();
                total_right += categoryResult.getRightlist().size();
                total_wrong += categoryResult.getWronglist().size();

                // Ids from every category go into one string, each followed by a comma, e.g.
                // "4,9,".
                for (QuestionModel u : categoryResult.getPendinglist()) {
                    pendingIDs += u.getQuestion_id() + ",";
                }

                for (QuestionModel u : categoryResult.getWronglist()) {
                    wrongIDs += u.getQuestion_id() + ",";
                }

                for (QuestionModel u : categoryResult.getRightlist()) {
                    rightIDs += u.getQuestion_id() + ",";
                }


                item_name_finishact.setText("" + categoryResult.getCategory_name());
                pending_name_finishact.setText("" + categoryResult.getPendinglist().size());
                right_name_finishact.setText("" + categoryResult.getRightlist().size());
                wrong_name_finishact.setText("" + categoryResult.getWronglist().size());

                container_items_result.addView(view);
            }

            // The total row is added after all category rows, so it always appears last.
            View view = inflater.inflate(R.layout.inflater_items_finish_onlinetest_layout, container_items_result, false);
            TextView item_name_finishact = view.findViewById(R.id.item_name_finishact);
            TextView pending_name_finishact = view.findViewById(R.id.pending_name_finishact);
            TextView right_name_finishact = view.findViewById(R.id.right_name_finishact);
            TextView wrong_name_finishact = view.findViewById(R.id.wrong_name_finishact);

            item_name_finishact.setText("Total");
            pending_name_finishact.setText("" + total_pending);
            right_name_finishact.setText("" + total_right);
            wrong_name_finishact.setText("" + total_wrong);

            container_items_result.addView(view);

            // Drops the trailing comma: "4,9," becomes "4,9". An empty list stays empty.
            if (!pendingIDs.isEmpty())
                pendingIDs = pendingIDs.substring(0, pendingIDs.lastIndexOf(','));
            if (!wrongIDs.isEmpty())
                wrongIDs = wrongIDs.substring(0, wrongIDs.lastIndexOf(','));
            if (!rightIDs.isEmpty())
                rightIDs = rightIDs.substring(0, rightIDs.lastIndexOf(','));

            resultModel.setPending_question_ids(pendingIDs);
            resultModel.setWrong_question_ids(wrongIDs);
            resultModel.setRight_question_ids(rightIDs);

            calculteQuestionCategoryWise(onlineTestResultModel, resultModel);

        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }

    }

    /**
     * Builds one record per category. Each is a deep copy of the base record made by
     * SerializationUtils.clone, so setting category counts on one does not change another. Every
     * copy carries the same whole-test question id lists. The field is replaced rather than
     * appended to, so only the latest list is kept for resending.
     */
    private void calculteQuestionCategoryWise(OnlineTestResultModel onlineTestResultModel, ResultModel resultModel) {

        // Kept in the field so a failed submission can be retried from onClick
        resultModelArrayList = new ArrayList<>();
        Iterator iterator = onlineTestResultModel.getResultHashMap().keySet().iterator();

        while (iterator.hasNext()) {
            Integer category_id = (Integer) iterator.next();
            OnlineTestCategoryResult categoryResult = onlineTestResultModel.getResultHashMap().get(category_id);

            ResultModel resultModel1 = SerializationUtils.clone(resultModel);
            resultModel1.setQuestion_category(categoryResult.getCategory_id());
            resultModel1.setPending_question_count(categoryResult.getPendinglist().size());
            resultModel1.setRight_questions_count(categoryResult.getRightlist().size());
            resultModel1.setWrong_questions_count(categoryResult.getWronglist().size());

            resultModel1.setVersionNo(versionNo);
            resultModel1.setUniqueId(deviceID);
            resultModelArrayList.add(resultModel1);
        }
        // "1" sends through the quiz endpoint; any other value sends through the test endpoint.
        if (checktest.equals("1")){
            submitResult1(resultModelArrayList);
        }else {
            submitResult(resultModelArrayList);
        }
    }

    /**
     * Returns false once the attempt count equals the total. When pass-continue is off, a pass
     * also ends attempts. With pass-continue off: attempt 2 of 3 passed gives false, attempt 2 of
     * 3 failed gives true, and 3 of 3 gives false. With it on, only the count matters. The check
     * is exact equality.
     */
    private boolean allowReattempt(OnlineTestResultModel onlineTestResultModel, ReponseModel reponseModel) {
        boolean flag = true;

        if (!reponseModel.getTestMasterModel().getPassContinue()) {
            if (onlineTestResultModel.getNo_of_attempts() == onlineTestResultModel.getTotal_attempts() || onlineTestResultModel.isTestPassed())
                flag = false;
        } else {
            if (onlineTestResultModel.getNo_of_attempts() == onlineTestResultModel.getTotal_attempts())
                flag = false;
        }

        return flag;
    }


    /**
     * On success, shows or hides the reattempt label by allowReattempt, records the submission and
     * relabels it "reattempt". On failure, only the label changes. submitted stays false, so the
     * next tap resends the same list.
     */
    private void submitResult(ArrayList<ResultModel> resultModelArrayList) {
        OnlineTestUtility.sendTestDetail(FinishTestActivity.this, resultModelArrayList, new OnlineTestSubmitInter() {
            @Override
            public void isSubmitted(boolean submitted) {
                if (submitted) {

                    if (!allowReattempt(onlineTestResultModel, reponseModel)) {
                        reattemptTV.setVisibility(View.GONE);
                    } else {
                        reattemptTV.setVisibility(View.VISIBLE);
                    }
                    FinishTestActivity.this.submitted = submitted;
                    reattemptTV.setText("reattempt");

                } else {
                    reattemptTV.setText("retry to submit result");
                }
            }
        });
    }

    /**
     * Same flow as submitResult, but sent through sendTestDetail1.
     */
    private void submitResult1(ArrayList<ResultModel> resultModelArrayList) {
        OnlineTestUtility.sendTestDetail1(FinishTestActivity.this, resultModelArrayList, new OnlineTestSubmitInter() {
            @Override
            public void isSubmitted(boolean submitted) {
                if (submitted) {

                    if (!allowReattempt(onlineTestResultModel, reponseModel)) {
                        reattemptTV.setVisibility(View.GONE);
                    } else {
                        reattemptTV.setVisibility(View.VISIBLE);
                    }
                    FinishTestActivity.this.submitted = submitted;
                    reattemptTV.setText("reattempt");

                } else {
                    reattemptTV.setText("retry to submit result");
                }
            }
        });
    }

    /**
     * Fetches a new set of questions. On success, opens OnlineTestAct with the model as a
     * Parcelable plus the same checktest, then finishes this screen. On a null result, shows a
     * snackbar and stays here.
     */
    public void callData() {
        Utils.showDialog(this);
        OnlineTestUtility.fetchAllQuestions(FinishTestActivity.this, Constants.staffType, new OnlineTestInter() {
            @Override
            public void isFetched(ReponseModel reponseModel) {
                if (reponseModel != null) {
                    Intent intent = new Intent(FinishTestActivity.this, OnlineTestAct.class);
                    intent.putExtra("object", (Parcelable) reponseModel);
                    intent.putExtra("checktest",checktest);
                    startActivity(intent);
                    Utils.dismisDialog();
                    finish();
                } else {
                    Utils.dismisDialog();
                    Utils.showSnackBar(FinishTestActivity.this, getWindow().getDecorView().getRootView(), "No Test Available");

                }
            }
        });
    }

    /**
     * Same flow as callData, but fetched through fetchAllQuestions1.
     */
    public void callData1() {
        Utils.showDialog(this);
        OnlineTestUtility.fetchAllQuestions1(FinishTestActivity.this, Constants.staffType, new OnlineTestInter() {
            @Override
            public void isFetched(ReponseModel reponseModel) {
                if (reponseModel != null) {
                    Intent intent = new Intent(FinishTestActivity.this, OnlineTestAct.class);
                    intent.putExtra("object", (Parcelable) reponseModel);
                    intent.putExtra("checktest",checktest);
                    startActivity(intent);
                    Utils.dismisDialog();
                    finish();
                } else {
                    Utils.dismisDialog();
                    Utils.showSnackBar(FinishTestActivity.this, getWindow().getDecorView().getRootView(), "No Test Available");

                }
            }
        });
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.finish_result:

                finish();
                break;

            case R.id.reattempt_result:

                // After a successful submission the label starts a new attempt; before it, the
                // label resends the stored records.
                if (submitted) {
                    if (checktest.equals("1")){
                        callData1();
                    }else {
                        callData();
                    }
                } else {

                    // Each stored record is stamped again with version and device id before the
                    // same list is resent.
                    for (ResultModel resultModel1 :
                            resultModelArrayList) {
                        resultModel1.setVersionNo(versionNo);
                        resultModel1.setUniqueId(deviceID);
                    }
                    if (checktest.equals("1")){
                        submitResult1(resultModelArrayList);
                    }else {
                        submitResult(resultModelArrayList);
                    }
                }
                break;

            case R.id.download_crtf:
                // The certificate text comes from the shared Constants values, not from the result
                // models.
                generateCert(Constants.staffName, Constants.designation, Constants.BRANCH_NAME);
                break;


            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on the result screen
    }


    /**
     * Runs only when name, designation and branch are all valid. It draws them and today's date
     * onto a copy of the asset image and writes it as a PNG in the public Downloads folder. The
     * file is then opened in a viewer through a FileProvider content URI.
     */
    private void generateCert(String name, String designation, String branch) {


        if (Utils.isValidString(name) && Utils.isValidString(designation) && Utils.isValidString(branch)) {
            try {

                Bitmap icon1 = BitmapFactory.decodeStream(getAssets().open("image/ap_crt.png"));
                // Decoded bitmaps are immutable, so a mutable copy is needed before a Canvas can
                // draw on it.
                Bitmap icon = icon1.copy(icon1.getConfig(), true);

                Canvas canvas = new Canvas(icon);
                Paint paint = new Paint();
                paint.setColor(Color.BLACK); // Text Color
                paint.setTextSize(15); // Text Size
                paint.setTextAlign(Paint.Align.LEFT);
                // Positions are bitmap pixel coordinates of each text baseline, with the 15 px
                // size set above.
                canvas.drawText(name, 210, 193, paint);
                canvas.drawText(designation, 176, 220, paint);
                canvas.drawText(branch, 412, 220, paint);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
                canvas.drawText(simpleDateFormat.format(new Date().getTime()), 78, 287, paint);

                File direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
                direct.mkdirs();

                // The fixed file name means each new certificate replaces the last one.
                File fileCert = new File(direct, "online_test_cert" + ".png");
                fileCert.createNewFile();

                FileOutputStream fileOutputStream = new FileOutputStream(fileCert);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                // PNG is lossless, so the quality value 100 has no effect.
                icon.compress(Bitmap.CompressFormat.PNG, 100, stream);
                byte[] byteArray = stream.toByteArray();

                fileOutputStream.write(byteArray);
                fileOutputStream.flush();
                fileOutputStream.close();

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The grant flags let the receiving viewer open the content URI without its own
                // storage access.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(FileProvider.getUriForFile(this, "com.bribeno.micap", fileCert), "image/png");
                startActivityForResult(intent, 100);

            } catch (IOException e) {
                e.printStackTrace();
                Utils.showLog(e.getMessage());
                Utils.showToast(this, "Unable to create certificate", Toast.LENGTH_LONG);
            }
        } else {
            // Only the first invalid value is reported, checked in the order name, designation,
            // branch.
            if (!Utils.isValidString(name))
                Utils.showToast(this, "Name is not Valid", Toast.LENGTH_LONG);
            else if (!Utils.isValidString(designation))
                Utils.showToast(this, "Designation is not Valid", Toast.LENGTH_LONG);
            else
                Utils.showToast(this, "Branch is not Valid", Toast.LENGTH_LONG);
        }
    }

    /**
     * Returns the installed package's versionCode as a String.
     */
    private String getVersionCode() {
        PackageInfo pInfo = null;
        try {
            pInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return pInfo.versionCode + "";
    }
}
