/*
 * Checked exception for a failed backup, carrying the app's localized backup-failure text as its
 * message.
 */
package com.account.zheergou.datasource;

import com.account.zheergou.App;
import com.account.zheergou.R;

public class BackupFailException extends Exception {

    public BackupFailException() {
        super(App.getINSTANCE().getString(R.string.text_tip_backup_fail));
    }
}
