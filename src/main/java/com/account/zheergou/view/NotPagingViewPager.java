/*
 * A ViewPager that ignores touch so swipes never turn its pages.
 */
package com.account.zheergou.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 不能滑动翻页的 ViewPager，只由代码切换页面
 */
public class NotPagingViewPager extends ViewPager {
    public NotPagingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // False leaves every touch to the pages' own views.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // False, so no drag is consumed; pages change only through code such as setCurrentItem.
        return false;
    }
}
