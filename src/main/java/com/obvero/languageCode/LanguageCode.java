/*
 * Reports the device's primary locale as a language tag, using the system locale list on API 24
 * and above, and the JVM default locale otherwise.
 */
package com.obvero.languageCode;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public class LanguageCode {
    public String GetDefaultLocale() {
        String languageTag = null;
        Resources systemResources = Resources.getSystem();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Configuration configuration = systemResources.getConfiguration();
            //API LEVEL 24
            LocaleList localeList = configuration.getLocales();
            // Only the first, highest-priority locale is used.
            languageTag = localeList.get(0).toLanguageTag();
        } else {
            Locale defaultLocale = Locale.getDefault();
            String country = defaultLocale.getCountry();
            // Without a country only the language is returned, so "en" rather than "en-US".
            if(country != null && !country.isEmpty()) {
                languageTag = defaultLocale.getLanguage() + "-" + country;
            } else {
                languageTag = defaultLocale.getLanguage();
            }
        }
        return languageTag;
    }
}
