package app.ads;

import java.io.File;

/**
 * Instance methods forwarding to java.io.File for existence, length and construction.
 */
class FileOps {

    public boolean exists(File file) {
        return file.exists();
    }

    public long length(File file) {
        return file.length();
    }

    public File toFile(String filePath) {
        return new File(filePath);
    }
}
