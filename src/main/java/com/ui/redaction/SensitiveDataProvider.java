/*
 * Supplies literal tokens to mask; EMPTY supplies none.
 */
package com.ui.redaction;

import java.util.Collections;
import java.util.Set;

public interface SensitiveDataProvider {

    SensitiveDataProvider EMPTY = Collections::emptySet;

    Set<String> getSensitiveTokens();
}
