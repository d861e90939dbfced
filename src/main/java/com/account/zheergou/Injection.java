/*
 * Builds the data-access chain: a LocalAppDataSource over AppDatabase.getInstance(), then a
 * ViewModelFactory wrapping it. Each provideViewModelFactory call creates a new data source and a
 * new factory.
 */
package com.account.zheergou;

import com.account.zheergou.database.AppDatabase;
import com.account.zheergou.datasource.AppDataSource;
import com.account.zheergou.datasource.LocalAppDataSource;
import com.account.zheergou.viewmodel.ViewModelFactory;

public class Injection {
        public static AppDataSource provideUserDataSource() {
            AppDatabase db = AppDatabase.getInstance();
            return new LocalAppDataSource(db);
        }

        public static ViewModelFactory provideViewModelFactory() {
            AppDataSource dataSource = provideUserDataSource();
            return new ViewModelFactory(dataSource);
        }
}
