/*
 * Plugs the template language into the IDE's Code Style settings. The platform asks this provider
 * for a custom settings object and for a settings page, and that page builds a tabbed panel bound
 * to TemplateLanguage. The same "Template" label is used both as the display name and as the
 * configurable's name.
 */
package com.ralrivel;

import com.intellij.application.options.CodeStyleAbstractConfigurable;
import com.intellij.application.options.CodeStyleAbstractPanel;
import com.intellij.application.options.TabbedLanguageCodeStylePanel;
import com.intellij.openapi.options.Configurable;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CodeStyleSettingsProvider;
import com.intellij.psi.codeStyle.CustomCodeStyleSettings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 这个就是代码风格的配置项，就是Settings中的配置
 */
public class TemplateCodeStyleSettingsProvider extends CodeStyleSettingsProvider {
    /**
     * 返回当前的代码风格配置内容，即{@link TemplateCodeStyleSettings}
     *
     * @param baseSettings 基础代码风格配置
     */
    @Override
    public CustomCodeStyleSettings createCustomSettings(CodeStyleSettings baseSettings) {
        return new TemplateCodeStyleSettings(baseSettings);
    }

    /**
     * 配置名称
     */
    @Override
    public @Nullable String getConfigurableDisplayName() {
        return "Template";
    }

    /**
     * 这里就是选中当前配置项（Code Style）之后，在Setting页面右侧显示的内容
     *
     * @param currentSettings Given current settings (settings that are currently selected in the UI).
     * @param settings        Given settings to modify.
     */
    @Override
    public @NotNull Configurable createSettingsPage(CodeStyleSettings currentSettings, CodeStyleSettings settings) {
        // The anonymous configurable defers building the panel until the UI asks for it.
        // createPanel receives the settings to edit, while getCurrentSettings returns the
        // currentSettings passed in here.
        return new CodeStyleAbstractConfigurable(currentSettings, settings, "Template") {
            @Override
            protected CodeStyleAbstractPanel createPanel(CodeStyleSettings settings) {
                return new TemplateCodeStyleMainPanel(getCurrentSettings(), settings);
            }

            @Override
            public @Nullable String getHelpTopic() {
                // Returning null attaches no help topic to this page.
                return null;
            }
        };
    }

    /**
     * 模板语言的代码风格设置面板
     */
    private static class TemplateCodeStyleMainPanel extends TabbedLanguageCodeStylePanel {

        public TemplateCodeStyleMainPanel(final CodeStyleSettings currentSettings, final CodeStyleSettings settings) {
            // The superclass builds its tabs for TemplateLanguage.INSTANCE; this subclass adds
            // nothing beyond that binding.
            super(TemplateLanguage.INSTANCE, currentSettings, settings);
        }
    }
}
