/*
 * Keeps the AppDatabase it is given, as the AppDataSource that Injection hands out in the tests.
 */
package com.account.zheergou.datasource;

import com.account.zheergou.database.AppDatabase;

/**
 * 本地数据源
 */
public class LocalAppDataSource implements AppDataSource {
    private final AppDatabase mAppDatabase;

    public LocalAppDataSource(AppDatabase appDatabase) {
        mAppDatabase = appDatabase;
    }
}
