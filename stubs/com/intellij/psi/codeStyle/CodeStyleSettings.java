// An IntelliJ IDEA stand-in.
package com.intellij.psi.codeStyle;

/**
 * This holds nothing here, while IntelliJ IDEA's class carries all code style options.
 */
public class CodeStyleSettings {
}
