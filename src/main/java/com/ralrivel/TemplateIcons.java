/*
 * Loads the file icon once from the plugin's classpath resources.
 */
package com.ralrivel;

import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public class TemplateIcons {
    public static final Icon FILE = IconLoader.getIcon("/com/ralrivel/icons/jar-gray.png");
}
