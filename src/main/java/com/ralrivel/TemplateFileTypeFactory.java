/*
 * Registers the template file type with the IDE by handing its shared singleton to the consumer.
 */
package com.ralrivel;

import com.intellij.openapi.fileTypes.FileTypeConsumer;
import com.intellij.openapi.fileTypes.FileTypeFactory;

import org.jetbrains.annotations.NotNull;

public class TemplateFileTypeFactory extends FileTypeFactory {
    @Override
    public void createFileTypes(@NotNull FileTypeConsumer fileTypeConsumer) {
        fileTypeConsumer.consume(TemplateFileType.INSTANCE);
    }
}
