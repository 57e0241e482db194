// An example doing IntelliJ IDEA's part: it creates what META-INF/plugin.xml registers and runs it.
import com.intellij.openapi.fileTypes.*;
import com.intellij.psi.codeStyle.*;

import java.util.*;
import javax.swing.JFrame;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.*;

public class TemplatePluginHost {
    static Object[] extensions(String tag) throws Exception {
        // This finds the tag anywhere in plugin.xml, whereas IntelliJ IDEA reads extensions only
        // inside an extensions element whose namespace matches the extension point.
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(TemplatePluginHost.class.getResourceAsStream("/META-INF/plugin.xml")).getElementsByTagName(tag);
        Object[] extensions = new Object[nodes.getLength()];
        for (int i = 0; i < extensions.length; i++) {
            extensions[i] = Class.forName(((Element) nodes.item(i)).getAttribute("implementation")).getConstructor().newInstance();
        }
        return extensions;
    }

    public static void main(String[] args) throws Exception {
        Map<String, LanguageFileType> types = new HashMap<>();
        for (Object factory : extensions("fileTypeFactory")) {
            ((FileTypeFactory) factory).createFileTypes(type -> types.put(type.getDefaultExtension(), (LanguageFileType) type));
        }
        for (String file : args) {
            LanguageFileType type = types.get(file.substring(file.lastIndexOf('.') + 1));
            System.out.println(file + ": " + (type == null ? "none" : type.getName() + ", " + type.getDescription() + ", "
                    + type.getLanguage().getID() + ", icon " + type.getIcon().getIconWidth() + " px"));
        }
        for (Object extension : extensions("codeStyleSettingsProvider")) {
            CodeStyleSettingsProvider provider = (CodeStyleSettingsProvider) extension;
            CodeStyleSettings settings = new CodeStyleSettings();
            System.out.println("settings tag: " + provider.createCustomSettings(settings).getTagName());
            JFrame frame = new JFrame(provider.getConfigurableDisplayName());
            frame.add(provider.createSettingsPage(settings, new CodeStyleSettings()).createComponent());
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.setSize(400, 300);
            frame.setVisible(true);
        }
    }
}
