package com.ralvalor.mojo.tomcat;

import org.apache.maven.plugin.AbstractMojo;

/**
 * Shortcut to get at things like getMessage.
 */
public abstract class AbstractI18NMojo extends AbstractMojo {
    /**
     * Keyed on the runtime subclass from getClass(), not AbstractI18NMojo itself, and created once
     * per mojo instance.
     */
    private RB rb = new RB(this.getClass());

    // Now pass things on to the RB class
    protected String getMessage(String key) {
        return rb.getMessage(key);
    }

    protected String getMessage(String key, Object value) {
        return rb.getMessage(key,value);
    }

    protected String getMessage(String key, Object value1, Object value2) {
        return rb.getMessage(key,value1,value2);
    }

    /**
     * Use this overload for more than two message arguments.
     */
    protected String getMessage(String key, Object[] values) {
        return rb.getMessage(key,values);
    }
}
