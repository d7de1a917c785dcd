/*
 * Checks the inherited getMessage: each pattern it looks up by key gets its placeholders filled
 * from the arguments in order, and an unknown key raises MissingResourceException.
 */
package com.ralvalor.mojo.tomcat;

import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;
import org.junit.Test;

public class MessagesTest extends AbstractI18NMojo {
    /**
     * Left empty because these tests only call the inherited getMessage.
     */
    public void execute() {
    }

    @Test
    public void fillsInArguments() {
        assertEquals("Deploying", getMessage("none"));
        assertEquals("Deploying a", getMessage("one", "a"));
        assertEquals("Deploying a to b", getMessage("two", "a", "b"));
        assertEquals("Deploying a to b as c", getMessage("three", new Object[] {"a", "b", "c"}));
    }

    @Test(expected = MissingResourceException.class)
    public void missingKeyThrows() {
        // The result is ignored; the test passes only if this lookup throws.
        getMessage("unknown");
    }
}
