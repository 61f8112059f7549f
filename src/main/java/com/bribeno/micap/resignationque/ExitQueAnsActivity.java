/*
 * Runs an exit questionnaire: it fetches questions from a server endpoint, shows one at a time
 * with up to six tappable options, records the tapped option per question and posts all answers as
 * one JSON object. readData fills mArray, then getQuestionList draws the question at a given index
 * and sets the shared fields pos and id, which onClick reads to decide where an answer goes and
 * whether a remark box opens. Answers are kept in paired fields, a question number and an answer
 * text, keyed by the server id rather than by position. Next advances until the tenth question or
 * the end of the list, then Submit replaces it; a successful post shows a dialog, opens a mail
 * composer and closes the screen.
 */
package com.bribeno.micap.resignationque;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.resignationque.model.QueAnsResgModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every tap goes through the single onClick switch below, so a view reacts only if onCreate
 * registered this activity as its click listener.
 */
public class ExitQueAnsActivity extends AppCompatActivity implements View.OnClickListener {
    LinearLayout linearLayout5;
    /**
     * opttv1 to opttv6 are the option views in display order; que5 shows the question text, and
     * tv_Next and tv_submit swap visibility once the last question is reached.
     */
    TextView opttv1,opttv2,opttv3,opttv4,opttv5,opttv6,que5,tv_Next,tv_submit;
    EditText editText;
    /**
     * checkmark is 1 once an option has been tapped for the current question and goes back to 0
     * when Next accepts the answer. othercheck is 1 while the remark box is open, and while it is
     * set Next refuses to move on with an empty remark.
     */
    int othercheck=0, checkmark=0;
    /**
     * Holds every question parsed from the server, in response order; pos is an index into this
     * list.
     */
    List<QueAnsResgModel> mArray = new ArrayList<>();
    /**
     * pos is the index into mArray of the question on screen and id is that question's server id.
     * Both are written only by getQuestionList and read by every option tap and by Next.
     */
    int pos,id;
    /**
     * The question-number fields are boxed Integers, so each stays null until an option is tapped
     * for its question. quesOne to quesTen receive the id they match, for example 4 for id 4,
     * which is how the payload says which questions were answered.
     */
    private Integer numberOfRespondedQues, numberOfNotRespondedQues, totalQuestions,quesOne,quesTwo,quesThree,quesFour,
            quesFive,quesSix,quesSeven,quesEight,quesNine,quesTen,quesTwe,staffid,stafftype;
    StringBuilder respondedQuestionIds = new StringBuilder(),
            notRespondedQuestionIds = new StringBuilder(),
            respondedQuestionAnswer = new StringBuilder();
    /**
     * ansOne to ansTen hold the text of the last tapped option for the matching question id. For
     * ids 1, 2, 3, 6, 7 and 10 the text can later be replaced by Other, followed by the remark
     * when Next accepts a remark.
     */
    private String respondedQuestionAnswerRemarkOne,respondedQuestionAnswerRemarkTwo,respondedQuestionAnswerRemarkThree,
            respondedQuestionAnswerRemarkFour,respondedQuestionAnswerRemarkFive,respondedQuestionAnswerRemarkSix,
            ansOne,ansTwo,ansThree,ansFour,ansFive,ansSix,ansSeven,ansEight,ansNine,ansTen,ansTwe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below must exist in this layout; findViewById returns null for an
        // id the layout lacks, and the listener calls that follow would then throw.
        setContentView(R.layout.activity_exit_que_ans);


        linearLayout5=findViewById(R.id.ll5);
        que5=findViewById(R.id.que5tv);
        opttv1=findViewById(R.id.option1tv);
        opttv2=findViewById(R.id.option2tv);
        opttv3=findViewById(R.id.option3tv);
        opttv4=findViewById(R.id.option4tv);
        opttv5=findViewById(R.id.option5tv);
        opttv6=findViewById(R.id.option6tv);
        tv_Next=findViewById(R.id.tv_Next);
        tv_submit=findViewById(R.id.tv_submit);
        // Listeners are attached before any question exists. A tap that lands before the data
        // arrives sees id at its default 0, so it sets checkmark but matches none of the answer
        // branches and stores nothing.
        tv_submit.setOnClickListener(this);
        tv_Next.setOnClickListener(this);
        editText=findViewById(R.id.otherotionet);
        opttv1.setOnClickListener(this);
        opttv2.setOnClickListener(this);
        opttv3.setOnClickListener(this);
        opttv4.setOnClickListener(this);
        opttv5.setOnClickListener(this);
        opttv6.setOnClickListener(this);
        // Starts the asynchronous fetch; the first question appears only when its success callback
        // runs.
        readData();

    }

    /**
     * Fetches the question list with a GET request and, on success, turns each element of the
     * returned JSON array into a QueAnsResgModel appended to mArray, then shows the first
     * question.
     */
    private void readData() {
        String url = UrlUtils.RESIGN_QUESTION_DATA;
        // Without a network connection no request is made; a no-internet dialog is shown and the
        // screen stays without a question.
        if (NetworkUtils.isNetworkAvailable(this)){
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String Response) throws IOException {
                    // The progress dialog is dismissed first, so it closes even when parsing below
                    // fails.
                    Utils.dismisDialog();
                    try {
                        // The body must be a JSON array at its top level; a JSON object or
                        // malformed text throws here and falls to the catch below.
                        JSONArray jsonArray = new JSONArray(Response);
                        if (jsonArray.length() > 0) {
                            for (int i=0; i<jsonArray.length(); i++){
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // This local id shadows the field id; the field changes only in
                                // getQuestionList. optInt and optString fall back to defaults for
                                // missing keys instead of throwing, so an element with missing
                                // keys still becomes an item.
                                int id = jsonObject.optInt("id");
                                String question = jsonObject.optString("question");
                                // options is one string holding all choices separated by
                                // semicolons; getQuestionList splits it when the question is
                                // drawn.
                                String options = jsonObject.optString("options");
                                int status = jsonObject.optInt("status");
                                int entryby = jsonObject.optInt("entryBy");
                                QueAnsResgModel itemList = new QueAnsResgModel();
                                itemList.setId(id);
                                itemList.setQuestion(question);
                                itemList.setOptions(options);
                                itemList.setStatus(status);
                                itemList.setEntryBy(entryby);

                                // Items are appended, so the list keeps the server's order, and
                                // that is the order Next walks through.
                                mArray.add(itemList);
                            }

                            // Index 0 is drawn only after the whole array is parsed, so mArray is
                            // complete before any Next reads pos+1.
                            getQuestionList(0);

                        }else {
                            // An empty array leaves mArray empty and no question drawn; Next then
                            // only shows its Please Select Answer warning until an option is
                            // tapped.
                            Toast.makeText(ExitQueAnsActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // A parse error is only logged. Items parsed before it stay in mArray, but
                        // no question is drawn because getQuestionList is not reached.
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog; every other failure status shows the
                    // generic server-error dialog.
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(ExitQueAnsActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(ExitQueAnsActivity.this);
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // Server-down errors skip the status check and always show the server-error
                    // dialog.
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(ExitQueAnsActivity.this);
                }
            }, true).hit();
        }else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Shows the question at index i and records its position and server id in pos and id, which
     * later option taps and Next read. i must be a valid index into mArray. Both callers ensure
     * it: readData calls it only after a non-empty check, and Next only after testing pos+1
     * against the size.
     */
    private void getQuestionList(int i) {
        pos = i ;
        String question=mArray.get(i).getQuestion();
        String options=mArray.get(i).getOptions();
        // id is the server id, not the list index. Answers are filed by it, so a question with id
        // 6 fills the sixth pair wherever it appears in the list.
        id=mArray.get(i).getId();
        String str = options;
        // Shows as many option views as the split yields parts and hides the rest. For example
        // "Yes;No" gives two parts, so opttv1 and opttv2 show Yes and No and opttv3 to opttv6 are
        // hidden. split drops trailing empty parts, so "Yes;No;" also counts as two.
        String[] stringarray = str.split(";");
        que5.setText(question);
        // Each branch sets text only on the views it shows. Hidden views keep their earlier text,
        // which no one can tap because views marked GONE receive no clicks.
        if(stringarray.length==6) {
            opttv1.setText(stringarray[0]);
            opttv2.setText(stringarray[1]);
            opttv3.setText(stringarray[2]);
            opttv4.setText(stringarray[3]);
            opttv5.setText(stringarray[4]);
            opttv6.setText(stringarray[5]);
            opttv1.setVisibility(View.VISIBLE);
            opttv2.setVisibility(View.VISIBLE);
            opttv3.setVisibility(View.VISIBLE);
            opttv4.setVisibility(View.VISIBLE);
            opttv5.setVisibility(View.VISIBLE);
            opttv6.setVisibility(View.VISIBLE);
        }
        else {
            if(stringarray.length==2){
                opttv1.setText(stringarray[0]);
                opttv2.setText(stringarray[1]);
                opttv1.setVisibility(View.VISIBLE);
                opttv2.setVisibility(View.VISIBLE);
                opttv3.setVisibility(View.GONE);
                opttv4.setVisibility(View.GONE);
                opttv5.setVisibility(View.GONE);
                opttv6.setVisibility(View.GONE);
            }
            else {
                if(stringarray.length==3) {
                    opttv1.setText(stringarray[0]);
                    opttv2.setText(stringarray[1]);
                    opttv3.setText(stringarray[2]);
                    opttv1.setVisibility(View.VISIBLE);
                    opttv2.setVisibility(View.VISIBLE);
                    opttv3.setVisibility(View.VISIBLE);
                    opttv4.setVisibility(View.GONE);
                    opttv5.setVisibility(View.GONE);
                    opttv6.setVisibility(View.GONE);
                }else {
                    // Four parts fill opttv1 to opttv4 and hide the last two; the six-part branch
                    // above is the only one that shows opttv5 and opttv6.
                    if(stringarray.length==4) {
                        opttv1.setText(stringarray[0]);
                        opttv2.setText(stringarray[1]);
                        opttv3.setText(stringarray[2]);
                        opttv4.setText(stringarray[3]);
                        opttv1.setVisibility(View.VISIBLE);
                        opttv2.setVisibility(View.VISIBLE);
                        opttv3.setVisibility(View.VISIBLE);
                        opttv4.setVisibility(View.VISIBLE);
                        opttv5.setVisibility(View.GONE);
                        opttv6.setVisibility(View.GONE);
                    }else {
                        opttv1.setText(stringarray[0]);
                        opttv1.setVisibility(View.VISIBLE);
                        opttv2.setVisibility(View.GONE);
                        opttv3.setVisibility(View.GONE);
                        opttv4.setVisibility(View.GONE);
                        opttv5.setVisibility(View.GONE);
                        opttv6.setVisibility(View.GONE);
                    }
                }
            }

        }
    }

    @Override
    public void onClick(View v) {
        // A full pass: tap option 2 on the question with id 6, and the remark box opens. Next with
        // an empty remark shows a toast and stays put. After a remark is typed, Next stores ansSix
        // as Other, followed by the remark, and loads the following question.
        switch (v.getId()){

            case R.id.tv_Next:
                // Next only warns until an option has been tapped for the current question.
                if(checkmark==1) {
                    // Cleared here so the next question starts unanswered. The empty-remark path
                    // below sets it back to 1, so the user can type a remark and press Next again
                    // without tapping an option again.
                    checkmark=0;
                    // Next moves forward only while pos is below 9, so index 9 (the tenth
                    // question) is the last one it shows. With fewer than ten questions, the last
                    // one in mArray is the last one shown.
                    {
                        // When the tapped option opened the remark box, an empty remark blocks the
                        // move.
                        if(othercheck==1) {
                            if (editText.getText().toString().isEmpty()) {
                                Toast.makeText(ExitQueAnsActivity.this, "Please Enter Remark" , Toast.LENGTH_SHORT).show();
                                checkmark=1;
                                // This break leaves the whole switch, so pos, the stored answers
                                // and the views all stay as they are.
                                break;
                            } else {
                                // A non-empty remark replaces the stored option text with Other,
                                // followed by the remark, for ids 10, 1, 2, 3, 6 and 7. For
                                // example id 2 with remark Relocation stores ansTwo as
                                // Other,Relocation, with no space after the comma.
                                if(id==10){
                                    ansTen ="Other,"+editText.getText().toString();
                                    editText.setVisibility(View.GONE);
                                    editText.setText("");
                                    othercheck=0;
                                } else {
                                    if (id==1){
                                        ansOne ="Other,"+editText.getText().toString();
                                        editText.setVisibility(View.GONE);
                                        editText.setText("");
                                        othercheck=0;
                                    } else {
                                        if (id==2){
                                            ansTwo ="Other,"+editText.getText().toString();
                                            editText.setVisibility(View.GONE);
                                            editText.setText("");
                                            othercheck=0;
                                        } else {
                                            if (id==3){
                                                ansThree ="Other,"+editText.getText().toString();
                                                editText.setVisibility(View.GONE);
                                                editText.setText("");
                                                othercheck=0;
                                            } else {
                                                if (id==6){
                                                    ansSix ="Other,"+editText.getText().toString();
                                                    editText.setVisibility(View.GONE);
                                                    editText.setText("");
                                                    othercheck=0;
                                                } else {
                                                    if (id==7){
                                                        ansSeven ="Other,"+editText.getText().toString();
                                                        editText.setVisibility(View.GONE);
                                                        editText.setText("");
                                                        othercheck=0;
                                                    } else {
                                                        // For any other id the remark is cleared and the
                                                        // option text stored at tap time stays. For example
                                                        // option 6 tapped on id 4 keeps ansFour as that
                                                        // option's label.
                                                        editText.setVisibility(View.GONE);
                                                        editText.setText("");
                                                        othercheck=0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                            }
                        }else {
                            // Hides and clears the remark box even when it was not open, so no
                            // typed text carries over to the next question.
                            editText.setVisibility(View.GONE);
                            editText.setText("");
                        }
                        // Moves on only while the current index is below 9 and another question
                        // exists. With twelve questions, pos 9 fails the first test. With five
                        // questions, pos 4 fails the second because 5 is not below 5. In both
                        // cases the else branch runs.
                        if(pos<9 && pos+1<mArray.size()) {
                            getQuestionList(pos+1);
                            // getQuestionList does not touch backgrounds, so the highlight of the
                            // previous answer is reset here on all six views.
                            opttv1.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                            opttv2.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                            opttv3.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                            opttv4.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                            opttv5.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                            opttv6.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                        }
                        else {
                            // At the last question with an answer selected, Next is swapped for
                            // Submit instead of loading another question. pos stays where it is.
                            tv_Next.setVisibility(View.GONE);
                            // Nothing in this class makes Next visible again, so from here only
                            // Submit is offered.
                            tv_submit.setVisibility(View.VISIBLE);
                        }
                    }
                }
                else {
                    // Reached while checkmark is 0, meaning no option has been tapped since the
                    // last accepted Next.
                    Toast.makeText(ExitQueAnsActivity.this, "Please Select Answer" , Toast.LENGTH_SHORT).show();
                }
                break;
            // Each option case follows the same steps. It marks that an answer exists, highlights
            // this view and resets the other five, opens or closes the remark box for the ids it
            // lists, then stores this view's text in the answer field for the current id. A later
            // tap on another option overwrites the same fields, so the last tap wins.
            case R.id.option1tv:
                checkmark=1;
                opttv1.setBackgroundColor(getResources().getColor(R.color.green_gradient));
                opttv2.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv3.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv4.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv5.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv6.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                // For option 1 only id 10 opens the remark box. Any other id closes it and clears
                // othercheck, dropping a remark requirement left by an earlier tap on the same
                // question.
                if(id==10){
                    editText.setVisibility(View.VISIBLE);
                    othercheck=1;
                }
                else {
                    editText.setVisibility(View.GONE);
                    othercheck=0;
                }
                // Writes the question number and answer pair that matches id. An id matching none
                // of the branches leaves every pair unchanged, though checkmark is already set.
                if(id==1) {
                    quesOne = 1;
                    ansOne =opttv1.getText().toString();
                } else {
                    if(id==2){
                        quesTwo = 2;
                        ansTwo =opttv1.getText().toString();
                    } else {
                        if(id==3){
                            quesThree = 3;
                            ansThree =opttv1.getText().toString();
                        } else {
                            if(id==4){
                                quesFour = 4;
                                ansFour =opttv1.getText().toString();
                            } else {
                                if (id==5){
                                    quesFive = 5;
                                    ansFive =opttv1.getText().toString();
                                } else {
                                    if(id==6){
                                        quesSix = 6;
                                        ansSix =opttv1.getText().toString();
                                    } else {
                                        if (id==7){
                                            quesSeven = 7;
                                            ansSeven =opttv1.getText().toString();
                                        } else {
                                            if(id==8){
                                                quesEight = 8;
                                                ansEight =opttv1.getText().toString();
                                            } else {
                                                if(id == 9){
                                                    quesNine = 9;
                                                    ansNine =opttv1.getText().toString();
                                                } else {
                                                    if(id == 10){
                                                        quesTen = 10;
                                                        ansTen =opttv1.getText().toString();
                                                    } else {
                                                        if(id == 12){
                                                            quesOne = 12;
                                                            ansOne =opttv1.getText().toString();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                break;

            case R.id.option2tv:
                checkmark=1;
                opttv1.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv2.setBackgroundColor(getResources().getColor(R.color.green_gradient));
                opttv3.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv4.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv5.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv6.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                // For option 2 the remark box opens for ids 6 and 7; on Next those answers become
                // Other, followed by the remark.
                if(id==6 || id==7){
                    editText.setVisibility(View.VISIBLE);
                    othercheck=1;
                }
                else {
                    editText.setVisibility(View.GONE);
                    othercheck=0;
                }
                if(id==1) {
                    quesOne = 1;
                    ansOne =opttv2.getText().toString();
                } else {
                    if(id==2){
                        quesTwo = 2;
                        ansTwo =opttv2.getText().toString();
                    } else {
                        if(id==3){
                            quesThree = 3;
                            ansThree =opttv2.getText().toString();
                        } else {
                            if(id==4){
                                quesFour = 4;
                                ansFour =opttv2.getText().toString();
                            } else {
                                if (id==5){
                                    quesFive = 5;
                                    ansFive =opttv2.getText().toString();
                                } else {
                                    if(id==6){
                                        quesSix = 6;
                                        ansSix =opttv2.getText().toString();
                                    } else {
                                        if (id==7){
                                            quesSeven = 7;
                                            ansSeven =opttv2.getText().toString();
                                        } else {
                                            if(id==8){
                                                quesEight = 8;
                                                ansEight =opttv2.getText().toString();
                                            } else {
                                                if(id == 9){
                                                    quesNine = 9;
                                                    ansNine =opttv2.getText().toString();
                                                } else {
                                                    if(id == 10){
                                                        quesTen = 10;
                                                        ansTen =opttv2.getText().toString();
                                                    } else {
                                                        if(id == 12){
                                                            quesOne = 12;
                                                            ansOne =opttv2.getText().toString();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;

            case R.id.option3tv:
                checkmark=1;
                opttv1.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv2.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv3.setBackgroundColor(getResources().getColor(R.color.green_gradient));
                opttv4.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv5.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv6.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                // For option 3 the remark box opens for ids 3 and 6.
                if(id==3 || id==6){
                    editText.setVisibility(View.VISIBLE);
                    othercheck=1;
                }
                else {
                    editText.setVisibility(View.GONE);
                    othercheck=0;
                }
                // Option 3 stores answers for ids 1 to 10 only.
                if(id==1) {
                    quesOne = 1;
                    ansOne =opttv3.getText().toString();
                } else {
                    if(id==2){
                        quesTwo = 2;
                        ansTwo =opttv3.getText().toString();
                    } else {
                        if(id==3){
                            quesThree = 3;
                            ansThree = opttv3.getText().toString();
                        } else {
                            if(id==4){
                                quesFour = 4;
                                ansFour = opttv3.getText().toString();
                            } else {
                                if (id==5){
                                    quesFive = 5;
                                    ansFive = opttv3.getText().toString();
                                } else {
                                    if(id==6){
                                        quesSix = 6;
                                        ansSix = opttv3.getText().toString();
                                    } else {
                                        if (id==7){
                                            quesSeven = 7;
                                            ansSeven = opttv3.getText().toString();
                                        } else {
                                            if(id==8){
                                                quesEight = 8;
                                                ansEight = opttv3.getText().toString();
                                            } else {
                                                if(id == 9){
                                                    quesNine = 9;
                                                    ansNine = opttv3.getText().toString();
                                                } else {
                                                    if(id == 10){
                                                        quesTen = 10;
                                                        ansTen = opttv3.getText().toString();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;

            case R.id.option4tv:
                checkmark=1;
                opttv1.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv2.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv3.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv4.setBackgroundColor(getResources().getColor(R.color.green_gradient));
                opttv5.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv6.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                // For option 4 the remark box opens for ids 2 and 3. Only id 2 and id 3 have an
                // Other rewrite in Next, so both keep the remark.
                if(id==2 || id==3){
                    editText.setVisibility(View.VISIBLE);
                    othercheck=1;
                }
                else {
                    editText.setVisibility(View.GONE);
                    othercheck=0;
                }
                if(id==1) {
                    quesOne = 1;
                    ansOne =opttv4.getText().toString();
                } else {
                    if(id==2){
                        quesTwo = 2;
                        ansTwo =opttv4.getText().toString();
                    } else {
                        if(id==3){
                            quesThree = 3;
                            ansThree =opttv4.getText().toString();
                        } else {
                            if(id==4){
                                quesFour = 4;
                                ansFour =opttv4.getText().toString();
                            } else {
                                if (id==5){
                                    quesFive = 5;
                                    ansFive =opttv4.getText().toString();
                                } else {
                                    if (id==6) {
                                        quesSix = 6;
                                        ansSix = opttv4.getText().toString();
                                    } else {
                                        if (id == 7) {
                                            quesSeven = 7;
                                            ansSeven = opttv4.getText().toString();
                                        } else {
                                            if(id==8){
                                                quesEight = 8;
                                                ansEight =opttv4.getText().toString();
                                            } else {
                                                if(id == 9){
                                                    quesNine = 9;
                                                    ansNine =opttv4.getText().toString();
                                                } else {
                                                    if(id == 10){
                                                        quesTen = 10;
                                                        ansTen =opttv4.getText().toString();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;

            case R.id.option5tv:
                checkmark=1;
                opttv1.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv2.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv3.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv4.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv5.setBackgroundColor(getResources().getColor(R.color.green_gradient));
                opttv6.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                // Option 5 never opens the remark box, whatever the id, and clears any requirement
                // left by an earlier tap.
                editText.setVisibility(View.GONE);
                othercheck=0;
                if(id==1) {
                    quesOne = 1;
                    ansOne =opttv5.getText().toString();
                } else {
                    if(id==2){
                        quesTwo = 2;
                        ansTwo =opttv5.getText().toString();
                    } else {
                        if(id==3){
                            quesThree = 3;
                            ansThree =opttv5.getText().toString();
                        } else {
                            if(id==4){
                                quesFour = 4;
                                ansFour =opttv5.getText().toString();
                            } else {
                                if (id==5){
                                    quesFive = 5;
                                    ansFive =opttv5.getText().toString();
                                } else {
                                    if (id==6) {
                                        quesSix = 6;
                                        ansSix = opttv5.getText().toString();
                                    } else {
                                        if (id == 7) {
                                            quesSeven = 7;
                                            ansSeven = opttv5.getText().toString();
                                        } else {
                                            if(id==8){
                                                quesEight = 8;
                                                ansEight =opttv5.getText().toString();
                                            } else {
                                                if(id == 9){
                                                    quesNine = 9;
                                                    ansNine =opttv5.getText().toString();
                                                } else {
                                                    if(id == 10){
                                                        quesTen = 10;
                                                        ansTen =opttv5.getText().toString();
                                                    }
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;

            case R.id.option6tv:
                checkmark=1;
                opttv1.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv2.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv3.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv4.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv5.setBackgroundColor(getResources().getColor(R.color.state_report_summary_list_activity_total_value_second_heading));
                opttv6.setBackgroundColor(getResources().getColor(R.color.green_gradient));
                // Option 6 opens the remark box for every id, so after it is tapped Next always
                // asks for a remark before moving on.
                editText.setVisibility(View.VISIBLE);
                othercheck=1;
                if(id==1) {
                    quesOne = 1;
                    ansOne =opttv6.getText().toString();
                } else {
                    if(id==2){
                        quesTwo = 2;
                        ansTwo =opttv6.getText().toString();
                    } else {
                        if(id==3){
                            quesThree = 3;
                            ansThree =opttv6.getText().toString();
                        } else {
                            if(id==4){
                                quesFour = 4;
                                ansFour =opttv6.getText().toString();
                            } else {
                                if (id==5){
                                    quesFive = 5;
                                    ansFive =opttv6.getText().toString();
                                } else {
                                    if (id==6) {
                                        quesSix = 6;
                                        ansSix = opttv6.getText().toString();
                                    } else {
                                        if (id == 7) {
                                            quesSeven = 7;
                                            ansSeven = opttv6.getText().toString();
                                        } else {
                                            if(id==8){
                                                quesEight = 8;
                                                ansEight =opttv6.getText().toString();
                                            } else {
                                                if(id == 9){
                                                    quesNine = 9;
                                                    ansNine =opttv6.getText().toString();
                                                } else {
                                                    if(id == 10){
                                                        quesTen = 10;
                                                        ansTen =opttv6.getText().toString();
                                                    }
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;

            case R.id.tv_submit:
                // pos is the last shown index whenever Submit is visible, because Submit only
                // appears after Next is pressed at that index.
                totalQuestions = pos;
                // Builds the payload from the fields filled by option taps and Next, then posts
                // it.
                getSubmitAnswers();
                break;

        }
    }

    /**
     * Collects the ten question and answer pairs, plus staffid and stafftype read from Constants
     * at submit time, into one JSON object and passes its text to submitAnswers.
     */
    private void getSubmitAnswers() {
        String jsonStr = null;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("staffid", Constants.userId);
            // Unanswered fields are null. The Integer fields resolve to put(String, Object), so
            // nothing is unboxed, and org.json removes a key whose value is null. As a result
            // unanswered questions are absent from the payload rather than sent as null.
            jsonObject.put("quesOne", quesOne);
            jsonObject.put("ansOne", ansOne);
            jsonObject.put("quesTwo", quesTwo);
            jsonObject.put("ansTwo", ansTwo);
            jsonObject.put("quesThree", quesThree);
            jsonObject.put("stafftype", Constants.staffType);
            jsonObject.put("ansThree", ansThree);
            jsonObject.put("quesFour", quesFour);
            jsonObject.put("ansFour", ansFour);
            jsonObject.put("quesFive", quesFive);
            jsonObject.put("ansFive", ansFive);
            jsonObject.put("quesSix", quesSix);
            jsonObject.put("ansSix", ansSix);
            jsonObject.put("quesSeven", quesSeven);
            jsonObject.put("ansSeven", ansSeven);
            jsonObject.put("quesEight", quesEight);
            jsonObject.put("ansEight", ansEight);
            jsonObject.put("quesNine", quesNine);
            jsonObject.put("ansNine", ansNine);
            jsonObject.put("quesTen", quesTen);
            jsonObject.put("ansTen", ansTen);
            jsonStr = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e("JSonStr", jsonStr);
        // This is the only place the payload is posted, and it happens after the object is built.
        submitAnswers(jsonStr);
    }

    /**
     * Shown after a successful post. The first callback dismisses the dialog, opens a mail
     * composer with a fixed recipient and then finishes this activity; the second callback passed
     * is empty.
     */
    private void submitData() {
        Utils.showAlertBox(this, "Success", "Successfully applied your resignation", "OK", "", (di, i) -> {
            di.dismiss();
            // With staffName X and userId 42 the subject reads Resignation intimation X (42); the
            // body is empty.
            shareToGMail(new String[]{"hr@employer.example"}, "Resignation intimation "+ Constants.staffName + " ("+Constants.userId +")", "");
            // finish runs right after the mail intent is started, so this screen closes while the
            // mail app opens and going back does not return to the questionnaire.
            finish();
        }, (di, i) -> { });
    }

    /**
     * Builds an ACTION_SEND intent with recipients, subject and a plain-text body, pins it to a
     * Gmail activity when one is found, and starts it.
     */
    public void shareToGMail(String[] emailTo, String subject, String msg) {
        Intent mailIntent = new Intent(Intent.ACTION_SEND);
        // EXTRA_EMAIL takes a String array, which is why the recipients are passed as an array.
        mailIntent.putExtra(Intent.EXTRA_EMAIL, emailTo);
        mailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        mailIntent.setType("text/plain");
        mailIntent.putExtra(Intent.EXTRA_TEXT, msg);

        // Prefer the Gmail app when one is installed
        final PackageManager pm = getPackageManager();
        // Lists the activities that can handle this intent; only these are considered for pinning.
        final List<ResolveInfo> matches = pm.queryIntentActivities(mailIntent, 0);
        ResolveInfo best = null;
        // The loop does not stop at a match, so when several activities qualify the last one in
        // the list is chosen.
        for (final ResolveInfo info : matches)
            if (info.activityInfo.packageName.endsWith(".gm") ||
                    info.activityInfo.name.toLowerCase().contains("gmail")) best = info;
        // With no match the intent stays implicit and the system picks the handler or offers a
        // chooser.
        if (best != null)
            mailIntent.setClassName(best.activityInfo.packageName, best.activityInfo.name);
        startActivity(mailIntent);
    }

    /**
     * Posts the JSON text to the save endpoint. Any success response leads to the success dialog
     * through submitData, whatever the body contains.
     */
    public void submitAnswers(String jsonStr)
    {
        // When offline nothing is sent and the answers stay in their fields, so Submit can be
        // tapped again once a connection is back.
        if (NetworkUtils.isNetworkAvailable(this)) {
            String url = UrlUtils.RESIGN_SAVE_STAFF_QUESTION_DATA;
            Utils.showDialog(this);
            new ApiCall(this, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String Response) throws IOException {
                    // The raw response is only logged; nothing in it is parsed or checked.
                    Log.e("Response", Response);
                    Utils.dismisDialog();
                    submitData();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog and any other status the server-error
                    // dialog. The screen stays open with Submit visible, so the same answers can
                    // be posted again.
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(ExitQueAnsActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(ExitQueAnsActivity.this);
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // Unlike onFailure, this path checks no status and always shows the
                    // server-error dialog after closing the progress dialog.
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(ExitQueAnsActivity.this);
                }
            }, true, jsonStr).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }
}
