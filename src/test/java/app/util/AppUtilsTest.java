/*
 * Robolectric tests pinning what AppUtils must do: log under a fixed tag and split long errors
 * into numbered chunks, copy text to the clipboard, overwrite and read files as UTF-8, report
 * installed packages, accept digit-only strings, and find fields through superclasses. ShadowLog
 * captures the log calls, so each test reads back exactly what was logged under each tag.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    /**
     * Gives each test a fresh directory that is removed afterwards, so the file tests never see
     * each other's files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The private field is declared only here, so finding it from Child means walking up to the
     * superclass.
     */
    static class Base {
        private String secret = "hidden";
    }

    static class Child extends Base {
    }

    static String repeat(char c, int count) {
        return String.valueOf(c).repeat(count);
    }

    @Test
    public void logsInfoAndErrorsUnderTheAppTag() {
        AppUtils.logInfo("started");
        AppUtils.logError("failed");
        // The first entry must be the info message and the second the error, so the tag keeps the
        // order of calls.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("adhook");
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("started", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("failed", logs.get(1).msg);
    }

    @Test
    public void longErrorsAreLoggedInNumberedChunks() {
        // 4500 characters: the first 2000 go under the tag with index 0, the next 2000 under index
        // 1, and the last 500 under the plain tag, so chunks are 2000 long and the remainder keeps
        // the bare tag.
        AppUtils.logError(repeat('a', 2000) + repeat('b', 2000) + repeat('c', 500));
        assertEquals(repeat('a', 2000), ShadowLog.getLogsForTag("adhook0").get(0).msg);
        assertEquals(repeat('b', 2000), ShadowLog.getLogsForTag("adhook1").get(0).msg);
        assertEquals(repeat('c', 500), ShadowLog.getLogsForTag("adhook").get(0).msg);
    }

    @Test
    public void noMoreThanAHundredChunksAreLogged() {
        // 200005 characters: chunks 0 to 99 take the first 200000, and the 5 left over are
        // dropped, so neither index 100 nor the plain tag gets an entry.
        AppUtils.logError(repeat('x', 2000 * 100 + 5));
        assertEquals(1, ShadowLog.getLogsForTag("adhook99").size());
        assertTrue(ShadowLog.getLogsForTag("adhook100").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("adhook").isEmpty());
    }

    @Test
    public void copiesTextToTheClipboard() {
        Context context = RuntimeEnvironment.getApplication();
        AppUtils.copyToClipboard(context, "https://example.com/a.m3u8");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.com/a.m3u8", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void writtenFilesReadBackInUtf8() {
        String path = new File(folder.getRoot(), "note.txt").getPath();
        assertTrue(AppUtils.isFileMissing(path));
        AppUtils.writeFile(path, "old text that is longer");
        // Writing shorter text over longer text checks that the file is replaced, with no tail of
        // the old bytes left behind.
        AppUtils.writeFile(path, "影片 name");
        assertFalse(AppUtils.isFileMissing(path));
        assertEquals("影片 name", AppUtils.readFile(path));
    }

    @Test
    public void missingFilesReadEmpty() {
        String path = new File(folder.getRoot(), "none.txt").getPath();
        assertEquals("", AppUtils.readFile(path));
        // A null path counts as missing instead of throwing.
        assertTrue(AppUtils.isFileMissing(null));
    }

    @Test
    public void knowsWhichPackagesAreInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(AppUtils.isPackageInstalled(context, context.getPackageName()));
        // Only the app's own package is installed in the test environment, so the first listed
        // package must be reported as absent.
        assertFalse(AppUtils.isPackageInstalled(context, AppUtils.PACKAGE_NAMES[0]));
    }

    @Test
    public void numericMeansDigitsOnly() {
        assertTrue(AppUtils.isNumeric("20231"));
        assertFalse(AppUtils.isNumeric("12a"));
        // A sign is not a digit, so negative numbers are rejected.
        assertFalse(AppUtils.isNumeric("-1"));
    }

    @Test
    public void fieldsAreFoundUpTheSuperclassChain() {
        assertEquals("secret", AppUtils.findField(Child.class, String.class, "secret").getName());
        assertEquals("hidden", AppUtils.getFieldValue(new Child(), "secret", String.class));
        // A matching name with the wrong type still gives null; a null type with an unknown name
        // does too.
        assertNull(AppUtils.findField(Child.class, int.class, "secret"));
        assertNull(AppUtils.findField(Child.class, null, "missing"));
        assertNull(AppUtils.getFieldValue(new Child(), "missing", String.class));
    }
}
