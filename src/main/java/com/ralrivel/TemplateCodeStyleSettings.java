/*
 * Custom code style settings object tied to a base CodeStyleSettings; it declares no options of
 * its own.
 */
package com.ralrivel;

import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CustomCodeStyleSettings;

public class TemplateCodeStyleSettings extends CustomCodeStyleSettings {
    public TemplateCodeStyleSettings(CodeStyleSettings settings) {
        super("TemplateCodeStyleSettings", settings);
    }
}
