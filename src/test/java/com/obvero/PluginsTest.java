/*
 * Robolectric tests that call each plugin entry point and check what it returns or logs. Messages
 * meant for the game are checked through ShadowLog, because the Unity player class only logs each
 * message under the tag "UnityPlayer". The timing test needs the running application to be
 * StartupTimeApplication. The language tests change the device locale either through a
 * configuration qualifier or by lowering SDK_INT.
 */
package com.obvero;

import static org.junit.Assert.*;

import android.os.Build;
import android.util.Log;
import com.obvero.idfaplugin.IDFAPlugin;
import com.obvero.languageCode.LanguageCode;
import com.obvero.setappidplugin.SetAppIdPlugin;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    /**
     * Returns the first log entry for the tag, and fails the test with an index error if nothing
     * was logged under it.
     */
    private static ShadowLog.LogItem log(String tag) {
        return ShadowLog.getLogsForTag(tag).get(0);
    }

    @Test public void timesFromTheStartedApplicationsOnCreate() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof StartupTimeApplication);
        long ms = StartupTimeApplication.timeSinceOnCreate("some tag");
        assertTrue(ms >= 0 && ms < 60_000);
        ShadowLog.LogItem item = log("StartupTimeApplication");
        assertEquals(Log.WARN, item.type);
        // The logged text must contain the same ms value that was returned, and it must be logged
        // at WARN level.
        assertEquals("timeSinceOnCreate - " + ms + " - some tag", item.msg);
    }

    @Test public void getIDFASendsOnError() {
        IDFAPlugin.GetIDFA();
        assertEquals("IDFAPluginAndroidCallback.OnError(\"\")", log("UnityPlayer").msg);
    }

    @Test public void getSetAppIdSendsOnCompleted() {
        SetAppIdPlugin.GetSetAppId();
        assertEquals("SetAppIdPluginAndroidCallback.OnCompleted(\"\")", log("UnityPlayer").msg);
    }

    @Test @Config(qualifiers = "fr-rCA")
    public void languageCodeGivesTheSystemLocaleTag() {
        // The qualifier fr-rCA sets the device locale to French (Canada), and the expected result
        // is the hyphenated tag "fr-CA".
        assertEquals("fr-CA", new LanguageCode().GetDefaultLocale());
    }

    @Test public void languageCodeBeforeApi24UsesTheDefaultLocale() {
        // An SDK_INT of 23 takes the pre-API-24 path, which reads Locale.getDefault(). A
        // language-only default such as GERMAN yields "de", with no trailing hyphen.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        Locale.setDefault(Locale.GERMANY);
        assertEquals("de-DE", new LanguageCode().GetDefaultLocale());
        Locale.setDefault(Locale.GERMAN);
        assertEquals("de", new LanguageCode().GetDefaultLocale());
    }
}
