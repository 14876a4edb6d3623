package com.ui.redaction;

import java.util.regex.Pattern;

public enum SensitivePattern {

    EMAIL("[\\w.+-]+@[\\w-]+(?:\\.[\\w-]+)+"),
    /**
     * Sixteen digits in groups of four, each gap an optional single space or dash.
     */
    CARD_NUMBER("\\b\\d{4}(?:[ -]?\\d{4}){3}\\b"),
    /**
     * A leading + and 8 to 15 digits, split by single spaces or dashes.
     */
    PHONE_NUMBER("\\+\\d(?:[ -]?\\d){7,14}\\b");

    private final Pattern pattern;

    SensitivePattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public Pattern getPattern() {
        return pattern;
    }
}
