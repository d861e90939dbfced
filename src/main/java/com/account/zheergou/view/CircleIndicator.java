/*
 * A View built only from layout XML, as its one constructor needs an AttributeSet.
 */
package com.account.zheergou.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 页面指示器
 */
public class CircleIndicator extends View {
    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
