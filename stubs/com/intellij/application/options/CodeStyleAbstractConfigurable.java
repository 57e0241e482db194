// An IntelliJ IDEA stand-in.
package com.intellij.application.options;

import com.intellij.openapi.options.Configurable;
import com.intellij.psi.codeStyle.CodeStyleSettings;

import javax.swing.JComponent;

public abstract class CodeStyleAbstractConfigurable implements Configurable {
    private final CodeStyleSettings mySettings;
    private final CodeStyleSettings myCloneSettings;

    /**
     * displayName is dropped here, while IntelliJ IDEA keeps it as the page's display name.
     */
    public CodeStyleAbstractConfigurable(CodeStyleSettings settings, CodeStyleSettings cloneSettings, String displayName) {
        mySettings = settings;
        myCloneSettings = cloneSettings;
    }

    protected abstract CodeStyleAbstractPanel createPanel(CodeStyleSettings settings);

    public CodeStyleSettings getCurrentSettings() {
        return mySettings;
    }

    @Override
    public JComponent createComponent() {
        return createPanel(myCloneSettings);
    }
}
