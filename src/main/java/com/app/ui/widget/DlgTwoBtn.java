/*
 * Wraps two text views from the inflated layout as the dialog's cancel and confirm buttons, and
 * exposes setters for their text, text color and click listener. The fields are looked up in
 * onFinishInflate, so the setters are only usable after inflation has finished.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * Dialog 中的两个按钮
 *
 */
public class DlgTwoBtn extends LinearLayout {


    private TextView cancelButton;
    private TextView sureButton;

    /**
     * Only this XML-style constructor exists, so the view is meant to be created by layout
     * inflation.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Looks up children of this view by id; if an id is absent from the layout, the field
        // stays null and the matching setters fail.
        cancelButton  = this.findViewById(R.id.dlg_two_btn_cancel);
        sureButton  = this.findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancel){
        cancelButton.setText(cancel);
    }

    public void setSureText(CharSequence sure){
        sureButton.setText(sure);
    }

    /**
     * Takes a resolved color int, not a color resource id.
     */
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener onClickListener){
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(OnClickListener onClickListener){
        sureButton.setOnClickListener(onClickListener);
    }
}
