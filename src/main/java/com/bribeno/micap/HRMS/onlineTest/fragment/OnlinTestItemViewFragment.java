/*
 * Shows one multiple-choice question with four radio options and reports each pick to the hosting
 * OnlineTestAct. onCreateView reads the question, the shuffle flag, the single-attempt flag and
 * the 1-based question number from the arguments bundle. It then binds the views, attaches one
 * shared click listener and fills the texts, so views are bound before calculations runs. A pick
 * is judged by whether the option text contains the model's answer, and the result is stored with
 * setAnswer at slot questionno - 1: 0 for a match and 1 otherwise. In single-attempt mode the
 * first pick is final: marks are shown and all options are disabled.
 */
package com.bribeno.micap.HRMS.onlineTest.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bribeno.micap.HRMS.onlineTest.OnlineTestAct;
import com.bribeno.micap.HRMS.onlineTest.QuestionModel;
import com.bribeno.micap.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class OnlinTestItemViewFragment extends Fragment {

    TextView questionNo;
    TextView questionText;
    QuestionModel questionModel;
    RadioGroup radioGroup;
    RadioButton option1;
    RadioButton option2;
    RadioButton option3;
    RadioButton option4;

    ImageView imageView_1;
    ImageView imageView_2;
    ImageView imageView_3;
    ImageView imageView_4;
    /**
     * The 1-based position of this question: it is shown as "Q" + questionno and stored at answer
     * slot questionno - 1, so question 3 fills slot 2.
     */
    int questionno;

    boolean attempted = false;

    /**
     * Holds the option texts in display order after splitting and any shuffle; indexes 0 to 3 go
     * to option1 to option4.
     */
    ArrayList<String> optionsList = new ArrayList<>();
    boolean optionRanom = false;

    boolean attemptOnce = false;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.online_test_itemview_frag_layout, container, false);

        // A missing boolean key reads as false and a missing int key reads as 0.
        Bundle bundle = getArguments();
        questionModel = bundle.getParcelable("question");
        optionRanom = bundle.getBoolean("optionRanom");
        attemptOnce = bundle.getBoolean("attemptOnce");

        questionno = bundle.getInt("questionno");
        viewInitialisation(view);
        setListeners();

        calculations(questionModel);

        return view;
    }

    private void calculations(QuestionModel model) {
        questionNo.setText("Q" + questionno);
        questionText.setText(model.getDetails());
        // Clearing first stops texts from an earlier call piling up, because the list is a field
        // and onCreateView can run again for the same fragment.
        optionsList.clear();
        // String.split drops trailing empty parts. "A;B;C;D" gives four options, but "A;B;C;"
        // gives three, and then get(3) below throws IndexOutOfBoundsException. Any parts past the
        // fourth are never shown.
        optionsList.addAll(Arrays.asList(model.getOptions().split(";")));
        // With shuffling on, "A;B;C;D" might show as C, A, D, B, so the button holding the answer
        // can only be found by its text. The click handler compares text, not position.
        if (optionRanom) {
            Collections.shuffle(optionsList);
        }
        option1.setText(optionsList.get(0));
        option2.setText(optionsList.get(1));
        option3.setText(optionsList.get(2));
        option4.setText(optionsList.get(3));
    }

    private void viewInitialisation(View view) {
        questionNo = (TextView) view.findViewById(R.id.question_no_itemview_onlinetest);
        questionText = (TextView) view.findViewById(R.id.question_itemview_onlinetest);

        radioGroup = (RadioGroup) view.findViewById(R.id.option_rg_onlinetest);

        option1 = (RadioButton) view.findViewById(R.id.first_option_onlinetest);
        option2 = (RadioButton) view.findViewById(R.id.sec_option_onlinetest);
        option3 = (RadioButton) view.findViewById(R.id.third_option_onlinetest);
        option4 = (RadioButton) view.findViewById(R.id.fouth_option_onlinetest);

        imageView_1 = (ImageView) view.findViewById(R.id.imageview_1);
        imageView_2 = (ImageView) view.findViewById(R.id.imageview_2);
        imageView_3 = (ImageView) view.findViewById(R.id.imageview_3);
        imageView_4 = (ImageView) view.findViewById(R.id.imageview_4);

    }

    private void setListeners() {
        option1.setOnClickListener(optionsClkLstnr);
        option2.setOnClickListener(optionsClkLstnr);
        option3.setOnClickListener(optionsClkLstnr);
        option4.setOnClickListener(optionsClkLstnr);

    }

    /**
     * Both modes judge by containment, so an option "Paris, France" matches an answer "Paris".
     * Outside single-attempt mode each click overwrites the same slot, so the last pick is what
     * stays recorded.
     */
    View.OnClickListener optionsClkLstnr = view -> {
        if (attemptOnce) {
            if (!attempted) {
                // The flag is raised before judging, so later clicks on this page skip the whole
                // block.
                attempted = true;

                switch (view.getId()) {
                    case R.id.first_option_onlinetest: {

                        // A match stores 0 and marks this option. A miss calls showRight, which
                        // stores 1 and marks the option holding the answer; then this option's
                        // icon is made visible too.
                        if (((RadioButton) view).getText().toString().contains(questionModel.getAnswer())) {
                            imageView_1.setVisibility(View.VISIBLE);
                            imageView_1.setImageResource(R.drawable.ic_right);
                            ((OnlineTestAct) getActivity()).setAnswer(questionno - 1, 0);
                        } else {
                            showRight();
                            imageView_1.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                    case R.id.fouth_option_onlinetest: {

                        if (((RadioButton) view).getText().toString().contains(questionModel.getAnswer())) {
                            imageView_4.setVisibility(View.VISIBLE);
                            imageView_4.setImageResource(R.drawable.ic_right);
                            ((OnlineTestAct) getActivity()).setAnswer(questionno - 1, 0);
                        } else {
                            showRight();
                            imageView_4.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                    case R.id.sec_option_onlinetest: {
                        if (((RadioButton) view).getText().toString().contains(questionModel.getAnswer())) {
                            imageView_2.setVisibility(View.VISIBLE);
                            imageView_2.setImageResource(R.drawable.ic_right);
                            ((OnlineTestAct) getActivity()).setAnswer(questionno - 1, 0);
                        } else {
                            showRight();
                            imageView_2.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                    case R.id.third_option_onlinetest: {
                        if (((RadioButton) view).getText().toString().contains(questionModel.getAnswer())) {
                            imageView_3.setVisibility(View.VISIBLE);
                            imageView_3.setImageResource(R.drawable.ic_right);
                            ((OnlineTestAct) getActivity()).setAnswer(questionno - 1, 0);
                        } else {
                            showRight();
                            imageView_3.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                }
                // Disables every option after the first pick so the single answer cannot be
                // changed.
                disableallViews(view);
            }
        } else {
            // Without single-attempt mode nothing is marked or disabled; only the stored result
            // changes.
            if (((RadioButton) view).getText().toString().contains(questionModel.getAnswer())) {
                ((OnlineTestAct) getActivity()).setAnswer(questionno - 1, 0);
            } else {
                ((OnlineTestAct) getActivity()).setAnswer(questionno - 1, 1);
            }
        }
    };

    private void disableallViews(View view) {
        // The clicked button's parent must be the RadioGroup, and all its children must be
        // RadioButtons; any other child makes the cast throw ClassCastException.
        RadioGroup parent = (RadioGroup) view.getParent();
        int childCnt = parent.getChildCount();

        for (int i = 0; i < childCnt; i++) {
            RadioButton child = (RadioButton) parent.getChildAt(i);
            child.setEnabled(false);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // getContext is null while the fragment is detached, and this check keeps the
        // OnlineTestAct cast from running then. When the page whose questionno equals the
        // activity's total becomes visible, for example page 10 of 10, the submit view appears.
        // Nothing here hides it again.
        if (getContext() != null && isVisibleToUser) {
            if (questionno == ((OnlineTestAct) getContext()).total) {
                ((OnlineTestAct) getContext()).submitTxtVw.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Records 1 for this question, then scans the group's buttons and shows the right-mark icon
     * next to every option whose text contains the trimmed answer.
     */
    private void showRight() {
        ((OnlineTestAct) getActivity()).setAnswer(questionno - 1, 1);

        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton child = (RadioButton) radioGroup.getChildAt(i);
            if (child.getText().toString().contains(questionModel.getAnswer().trim())) {
                switch (child.getId()) {
                    case R.id.first_option_onlinetest: {
                        imageView_1.setVisibility(View.VISIBLE);
                        imageView_1.setImageResource(R.drawable.ic_right);
                    }
                    break;
                    case R.id.fouth_option_onlinetest: {
                        imageView_4.setVisibility(View.VISIBLE);
                        imageView_4.setImageResource(R.drawable.ic_right);
                    }
                    break;
                    case R.id.sec_option_onlinetest: {
                        imageView_2.setVisibility(View.VISIBLE);
                        imageView_2.setImageResource(R.drawable.ic_right);
                    }
                    break;
                    case R.id.third_option_onlinetest: {
                        imageView_3.setVisibility(View.VISIBLE);
                        imageView_3.setImageResource(R.drawable.ic_right);
                    }
                    break;
                }
            }
        }
    }
}
