/*
 * Eager singleton: the JVM creates the one instance at class load, and getInstance always returns
 * that same object.
 */
package com.account.zheergou.database;

/**
 * 应用数据库，全局唯一
 */
public class AppDatabase {
    private static final AppDatabase INSTANCE = new AppDatabase();

    public static AppDatabase getInstance() {
        return INSTANCE;
    }
}
