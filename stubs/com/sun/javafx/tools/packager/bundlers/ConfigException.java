// Stand-in for the JavaFX packager's ConfigException, which no registry serves.
package com.sun.javafx.tools.packager.bundlers;

public class ConfigException extends Exception {
    private final String advice;

    public ConfigException(String advice) {
        super(advice);
        this.advice = advice;
    }

    public String getAdvice() {
        return advice;
    }
}
