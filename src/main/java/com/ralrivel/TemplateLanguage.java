/*
 * Provides the one shared Template language object; the private constructor prevents any other
 * instance.
 */
package com.ralrivel;

import com.intellij.lang.Language;

public class TemplateLanguage extends Language {
    public static final TemplateLanguage INSTANCE = new TemplateLanguage();

    private TemplateLanguage() {
        super("Template");
    }
}
