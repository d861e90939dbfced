/*
 * Keeps the auto-backup switch under key "auto_backup" in the SPUtils store named "config".
 * setIsAutoBackup returns put's result, and isAutoBackup reports true until a value is saved.
 */
package com.account.zheergou;

import com.account.zheergou.utill.SPUtils;

/**
 * 配置管理器
 */
public class ConfigManager {
    private static final String SP_NAME = "config";
    private static final String KEY_AUTO_BACKUP = "auto_backup";

    // 设置是否自动备份
    public static boolean setIsAutoBackup(boolean isAuto) {
        return SPUtils.getInstance(SP_NAME).put(KEY_AUTO_BACKUP, isAuto);
    }

    // 获取是否自动备份
    public static boolean isAutoBackup() {
        return SPUtils.getInstance(SP_NAME).getBoolean(KEY_AUTO_BACKUP, true);
    }

}
