// An IntelliJ IDEA stand-in.
package com.intellij.openapi.options;

import javax.swing.JComponent;

/**
 * This lacks getDisplayName, isModified and apply, which IntelliJ IDEA's interface requires.
 */
public interface Configurable {
    String getHelpTopic();

    JComponent createComponent();
}
