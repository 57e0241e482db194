// An IntelliJ IDEA stand-in.
package com.intellij.application.options;

import javax.swing.JPanel;

/**
 * This is a JPanel here, unlike IntelliJ IDEA's panel, which is not itself a component and hands
 * one out through getPanel.
 */
public abstract class CodeStyleAbstractPanel extends JPanel {
}
