/*
 * Runs every plugin call once and prints the language and startup time to stdout. It asserts
 * nothing, so it fails only if one of the calls throws.
 */
package com.obvero;

import com.obvero.idfaplugin.IDFAPlugin;
import com.obvero.languageCode.LanguageCode;
import com.obvero.setappidplugin.SetAppIdPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test public void run() {
        System.out.println("language: " + new LanguageCode().GetDefaultLocale());
        IDFAPlugin.GetIDFA();
        SetAppIdPlugin.GetSetAppId();
        System.out.println("ms since onCreate: " + StartupTimeApplication.timeSinceOnCreate("game"));
    }
}
