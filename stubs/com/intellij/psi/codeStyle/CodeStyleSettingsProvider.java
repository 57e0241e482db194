// An IntelliJ IDEA stand-in.
package com.intellij.psi.codeStyle;

import com.intellij.openapi.options.Configurable;

public abstract class CodeStyleSettingsProvider {
    /**
     * This is abstract here, while IntelliJ IDEA's method returns null by default.
     */
    public abstract CustomCodeStyleSettings createCustomSettings(CodeStyleSettings settings);

    public abstract String getConfigurableDisplayName();

    public abstract Configurable createSettingsPage(CodeStyleSettings currentSettings, CodeStyleSettings settings);
}
