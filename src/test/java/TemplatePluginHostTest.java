/*
 * Tests the plugin's registrations by having TemplatePluginHost.extensions load the classes that
 * plugin.xml names for a tag, then calling them as the IDE would. Each test uses only the first
 * entry for its tag, so it depends on the order in plugin.xml. Each test also casts to the type it
 * expects, so a registration naming another class fails with a ClassCastException.
 */
import static org.junit.Assert.*;

import com.intellij.application.options.TabbedLanguageCodeStylePanel;
import com.intellij.openapi.fileTypes.*;
import com.intellij.psi.codeStyle.*;
import com.ralrivel.*;

import org.junit.Test;

public class TemplatePluginHostTest {
    @Test
    public void fileType() throws Exception {
        LanguageFileType[] type = new LanguageFileType[1];
        FileTypeFactory factory = (FileTypeFactory) TemplatePluginHost.extensions("fileTypeFactory")[0];
        // The consumer keeps only the last file type passed to it; if the factory passes none,
        // type[0] stays null and the next assertion throws a NullPointerException.
        factory.createFileTypes(consumed -> type[0] = (LanguageFileType) consumed);
        assertEquals("Template file", type[0].getName());
        assertEquals("tmpl", type[0].getDefaultExtension());
        assertSame(TemplateLanguage.INSTANCE, type[0].getLanguage());
        assertEquals(16, type[0].getIcon().getIconWidth());
    }

    @Test
    public void codeStyleSettings() throws Exception {
        Object provider = TemplatePluginHost.extensions("codeStyleSettingsProvider")[0];
        Object custom = ((CodeStyleSettingsProvider) provider).createCustomSettings(new CodeStyleSettings());
        assertEquals("TemplateCodeStyleSettings", ((TemplateCodeStyleSettings) custom).getTagName());
    }

    @Test
    public void codeStylePage() throws Exception {
        CodeStyleSettingsProvider provider = (CodeStyleSettingsProvider) TemplatePluginHost.extensions("codeStyleSettingsProvider")[0];
        // Two separate settings objects are passed; the configurable builds its panel from the
        // second one.
        Object page = provider.createSettingsPage(new CodeStyleSettings(), new CodeStyleSettings()).createComponent();
        assertEquals("Template", provider.getConfigurableDisplayName());
        assertSame(TemplateLanguage.INSTANCE, ((TabbedLanguageCodeStylePanel) page).getDefaultLanguage());
    }
}
