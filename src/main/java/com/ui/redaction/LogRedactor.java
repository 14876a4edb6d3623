/*
 * Masks sensitive text in log messages, first with each SensitivePattern regex in declaration
 * order, then with each literal token from the provider.
 */
package com.ui.redaction;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LogRedactor {

    private final SensitiveDataProvider dataProvider;

    public LogRedactor(SensitiveDataProvider clientDataProvider) {
        this.dataProvider = clientDataProvider;
    }

    public String redact(String message) {
        String finalMessage = message;

        for (SensitivePattern identifier : SensitivePattern.values()) {
            final StringBuilder stringBuilder = new StringBuilder();
            final Pattern pattern = identifier.getPattern();
            final Matcher matcher = pattern.matcher(finalMessage);
            while (matcher.find()) {
                // Only a match that the whole pattern also matches is replaced; any other match
                // stays in place and is copied over later.
                if (pattern.matcher(matcher.group()).matches()) {
                    matcher.appendReplacement(stringBuilder, "**static-hidden**");
                }
            }
            // Copies the text after the last replacement, or the whole message if nothing was
            // replaced.
            matcher.appendTail(stringBuilder);
            finalMessage = stringBuilder.toString();
        }

        for(String token: dataProvider.getSensitiveTokens()){
            // Literal replacement, so tokens are not read as regex.
            finalMessage = finalMessage.replace(token, "**dynamic-hidden**");
        }

        return finalMessage;
    }
}
