package com.ralvalor.mojo.tomcat;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Messages from the resource bundle named after the given class, beside it.
 */
class RB {
    private ResourceBundle bundle;

    RB(Class<?> c) {
        bundle = ResourceBundle.getBundle(c.getName(), Locale.getDefault(), c.getClassLoader());
    }

    String getMessage(String key, Object... values) {
        return MessageFormat.format(bundle.getString(key), values);
    }
}
