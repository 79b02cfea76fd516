package app.ads;

import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

final class FileChannelIo {
    private final FileChannel channel;

    FileChannelIo(FileChannel channel) {
        this.channel = channel;
    }

    /**
     * Loops because one transferTo call may move fewer bytes than asked. A negative count throws
     * IndexOutOfBoundsException.
     */
    public void transferTo(long position, Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0L) {
            throw new IndexOutOfBoundsException();
        } else {
            while (byteCount > 0L) {
                long transferred = this.channel.transferTo(position, byteCount, sink);
                position += transferred;
                byteCount -= transferred;
            }
        }
    }

    /**
     * Size must be within 0..buffer.size(), or IndexOutOfBoundsException is thrown. Loops until
     * every byte is written starting at offset.
     */
    public void transferFrom(long offset, Buffer buffer, long size) throws IOException {
        if (size >= 0L && size <= buffer.size()) {
            while (size > 0L) {
                long transferred = this.channel.transferFrom(buffer, offset, size);
                offset += transferred;
                size -= transferred;
            }
        } else {
            throw new IndexOutOfBoundsException();
        }
    }
}
