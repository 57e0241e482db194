// An IntelliJ IDEA stand-in.
package com.intellij.psi.codeStyle;

public abstract class CustomCodeStyleSettings {
    private final String myTagName;

    /**
     * container is ignored here, whereas IntelliJ IDEA stores it and returns it from getContainer.
     */
    protected CustomCodeStyleSettings(String tagName, CodeStyleSettings container) {
        myTagName = tagName;
    }

    public String getTagName() {
        return myTagName;
    }
}
