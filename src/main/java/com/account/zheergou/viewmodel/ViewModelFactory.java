/*
 * Holds the AppDataSource passed in; creation stays NewInstanceFactory's, which calls a
 * ViewModel's no-argument constructor.
 */
package com.account.zheergou.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.account.zheergou.datasource.AppDataSource;

/**
 * ViewModel 工厂，持有数据源
 */
public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final AppDataSource mDataSource;

    public ViewModelFactory(AppDataSource dataSource) {
        mDataSource = dataSource;
    }
}
