// An IntelliJ IDEA stand-in.
package com.intellij.application.options;

import com.intellij.lang.Language;
import com.intellij.psi.codeStyle.CodeStyleSettings;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public abstract class TabbedLanguageCodeStylePanel extends CodeStyleAbstractPanel {
    private final Language myLanguage;

    protected TabbedLanguageCodeStylePanel(Language language, CodeStyleSettings currentSettings, CodeStyleSettings settings) {
        myLanguage = language;
        JTabbedPane tabs = new JTabbedPane();
        // There is only one empty tab here, and both settings arguments are ignored, whereas
        // IntelliJ IDEA builds tabs of editable options.
        tabs.addTab(language.getDisplayName(), new JPanel());
        add(tabs);
    }

    public Language getDefaultLanguage() {
        return myLanguage;
    }
}
