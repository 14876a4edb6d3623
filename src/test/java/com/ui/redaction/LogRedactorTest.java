/*
 * Checks that email, card and phone matches become one static marker, and that provider tokens are
 * masked only after that static pass.
 */
package com.ui.redaction;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;

public class LogRedactorTest {

    @Test
    public void hidesStaticPatternsAndLeavesDates() {
        // The card mixes space and dash separators, and the date has no leading plus.
        final String message = "2026-12-12 10:15 jane.doe@example.com paid with 4111 1111-1111 1111, call +44 20-7946 0958";
        assertEquals("2026-12-12 10:15 **static-hidden** paid with **static-hidden**, call **static-hidden**",
                new LogRedactor(SensitiveDataProvider.EMPTY).redact(message));
    }

    @Test
    public void hidesTokensAfterStaticPass() {
        final LogRedactor redactor = new LogRedactor(() -> Set.of("acct-7781", "jane"));
        // The token jane gets no marker because the email holding it is already masked.
        assertEquals("**static-hidden** owns **dynamic-hidden**",
                redactor.redact("jane@example.com owns acct-7781"));
    }
}
