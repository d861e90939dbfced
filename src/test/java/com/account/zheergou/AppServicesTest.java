/*
 * Checks app helpers seen only through their calls: the auto-backup setting, Base64 decoding and
 * Injection's providers.
 */
package com.account.zheergou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.account.zheergou.datasource.LocalAppDataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {

    @Test
    public void autoBackupIsOnUntilSavedThenReadsBackWhatWasSaved() {
        // True before any save, since each Robolectric test starts with empty preferences and the
        // default applies.
        assertTrue(ConfigManager.isAutoBackup());
        // The setter returns whether the save succeeded, and each value reads back at once.
        assertTrue(ConfigManager.setIsAutoBackup(false));
        assertFalse(ConfigManager.isAutoBackup());
        assertTrue(ConfigManager.setIsAutoBackup(true));
        assertTrue(ConfigManager.isAutoBackup());
    }

    @Test
    public void base64DecodesTextAndGivesNullForInputThatIsNotBase64() {
        assertEquals("bookkeeping", Base64Util.decode("Ym9va2tlZXBpbmc="));
        // Input that is not Base64 gives null rather than an exception.
        assertNull(Base64Util.decode("abcde"));
    }

    @Test
    public void injectionHandsOutLocalDataSourceAndFactory() {
        assertTrue(Injection.provideUserDataSource() instanceof LocalAppDataSource);
        assertNotNull(Injection.provideViewModelFactory());
    }
}
