/*
 * Declares the binding for activity_intermediatelevel_question: ten RadioGroup questions, a submit
 * Button, and a bindable ApptiTestActivity reference named act. Each view is a final field set
 * once by the constructor from views a subclass finds in the inflated tree, so a question's group
 * is reached directly by field name. The static inflate and bind factories all resolve
 * R.layout.activity_intermediatelevel_question through ViewDataBinding. The factories without a
 * component argument supply DataBindingUtil.getDefaultComponent.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.ApptiTestActivity;

public abstract class ActivityIntermediatelevelQuestionBinding extends ViewDataBinding {

    /**
     * One group per question, numbered 1 to 10. The declarations sort as text, so rgQuestion10
     * sits between rgQuestion1 and rgQuestion2.
     */
    public final RadioGroup rgQuestion1;
    public final RadioGroup rgQuestion10;
    public final RadioGroup rgQuestion2;
    public final RadioGroup rgQuestion3;
    public final RadioGroup rgQuestion4;
    public final RadioGroup rgQuestion5;
    public final RadioGroup rgQuestion6;
    public final RadioGroup rgQuestion7;
    public final RadioGroup rgQuestion8;
    public final RadioGroup rgQuestion9;
    public final Button submitNewBtn;
    @Bindable
    protected ApptiTestActivity mAct;

    /**
     * Parameters follow the same text order as the fields, so a subclass must pass the tenth group
     * second. Swapping two RadioGroup arguments still compiles but attaches the wrong question to
     * a field.
     */
    protected ActivityIntermediatelevelQuestionBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount, RadioGroup rgQuestion1, RadioGroup rgQuestion10,
                                                       RadioGroup rgQuestion2, RadioGroup rgQuestion3, RadioGroup rgQuestion4,
                                                       RadioGroup rgQuestion5, RadioGroup rgQuestion6, RadioGroup rgQuestion7,
                                                       RadioGroup rgQuestion8, RadioGroup rgQuestion9, Button submitNewBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rgQuestion1 = rgQuestion1;
        this.rgQuestion10 = rgQuestion10;
        this.rgQuestion2 = rgQuestion2;
        this.rgQuestion3 = rgQuestion3;
        this.rgQuestion4 = rgQuestion4;
        this.rgQuestion5 = rgQuestion5;
        this.rgQuestion6 = rgQuestion6;
        this.rgQuestion7 = rgQuestion7;
        this.rgQuestion8 = rgQuestion8;
        this.rgQuestion9 = rgQuestion9;
        this.submitNewBtn = submitNewBtn;
    }

    /**
     * With attachToRoot true the inflated tree is added to root. With false, root only supplies
     * layout parameters.
     */
    public static ActivityIntermediatelevelQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntermediatelevelQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntermediatelevelQuestionBinding>inflateInternal(inflater, R.layout.activity_intermediatelevel_question, root, attachToRoot, component);
    }

    public static ActivityIntermediatelevelQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntermediatelevelQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        return ViewDataBinding.<ActivityIntermediatelevelQuestionBinding>inflateInternal(inflater, R.layout.activity_intermediatelevel_question, null, false, component);
    }

    public static ActivityIntermediatelevelQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The returned binding is the one mapped to activity_intermediatelevel_question, so view
     * should be the root of that layout's tree.
     */
    @Deprecated
    public static ActivityIntermediatelevelQuestionBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        return (ActivityIntermediatelevelQuestionBinding) bind(component, view, R.layout.activity_intermediatelevel_question);
    }

    /**
     * Returns whatever setAct last stored, or null before any call.
     */
    public ApptiTestActivity getAct() {
        return mAct;
    }

    public abstract void setAct(@Nullable ApptiTestActivity Act);
}
