// Stand-in for the JavaFX packager's UnsupportedPlatformException, which no registry serves.
package com.sun.javafx.tools.packager.bundlers;

public class UnsupportedPlatformException extends Exception {
}
