/*
 * Describes the template language's file type, with its name, description, default extension
 * "tmpl" and icon.
 */
package com.ralrivel;

import com.intellij.openapi.fileTypes.LanguageFileType;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TemplateFileType extends LanguageFileType {
    public static final TemplateFileType INSTANCE = new TemplateFileType();

    /**
     * The private constructor keeps INSTANCE as the only instance, which the factory registers.
     */
    private TemplateFileType() {
        super(TemplateLanguage.INSTANCE);
    }

    @Override
    public @NotNull String getName() {
        return "Template file";
    }

    @Override
    public @NotNull String getDescription() {
        return "Template language file";
    }

    @Override
    public @NotNull String getDefaultExtension() {
        return "tmpl";
    }

    @Override
    public @Nullable Icon getIcon() {
        return TemplateIcons.FILE;
    }
}
