package com.account.zheergou.datasource;

/**
 * 应用数据源
 */
public interface AppDataSource {
}
