// An IntelliJ IDEA stand-in.
package com.intellij.openapi.fileTypes;

public interface FileTypeConsumer {
    /**
     * IntelliJ IDEA's interface also has overloads that take explicit extensions or file name
     * matchers.
     */
    void consume(FileType fileType);
}
