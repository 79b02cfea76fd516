/*
 * Caches one upstream byte stream in a file while several readers consume it at once. The file
 * holds a 32-byte header, then the data, then a metadata blob. create writes a dirty header and
 * commit later writes the real one, while open reads back a finished file. Each reader gets a
 * CacheSource from newSource, and under the entry's lock at most one reader pulls from upstream,
 * appending each chunk to the file and to an in-memory tail, while the others read what already
 * exists or wait. The last reader to close shuts the file, after which newSource returns null.
 */
package app.ads;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import okio.Buffer;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

final class DiskCacheEntry {
    private static final int STATE_UPSTREAM = 1;
    private static final int STATE_BUFFERED = 2;
    // Header: 16-byte magic, data length, metadata length.
    private static final long HEADER_SIZE = 32L;
    /**
     * Magic written by commit; open accepts a file only when its first 16 bytes match this.
     */
    static final ByteString CACHE_MAGIC = ByteString.encodeUtf8("OkHttp cache v1\n");
    /**
     * Placeholder magic from create, so a file whose writing never reached commit fails the check
     * in open.
     */
    static final ByteString DIRTY_MARKER = ByteString.encodeUtf8("OkHttp DIRTY :(\n");
    RandomAccessFile file;
    Source upstream;
    /**
     * True once all data is on disk: at construction when there is no upstream, or after commit.
     */
    boolean complete;
    /**
     * Used both as the byte count asked of upstream per read and as the cap on how many recent
     * bytes cacheBuffer keeps; open sets it to 0 since no upstream reads follow.
     */
    final long upstreamOffset;
    private final ByteString metadata;
    /**
     * Bytes of data written to the file so far; readers treat it as the end of available data.
     */
    long length;
    final Buffer upstreamBuffer = new Buffer();
    /**
     * Holds the most recent data, up to upstreamOffset bytes, so readers close behind the writer
     * skip the file.
     */
    final Buffer cacheBuffer = new Buffer();
    /**
     * Count of open CacheSources; the file is closed when it drops back to zero.
     */
    int readerCount;
    Thread upstreamReader;

    private DiskCacheEntry(RandomAccessFile file, Source source, long length, ByteString metadata, long upstreamOffset) {
        this.file = file;
        this.upstream = source;
        this.complete = source == null;
        this.length = length;
        this.metadata = metadata;
        this.upstreamOffset = upstreamOffset;
    }

    private void writeMetadata(long offset) throws IOException {
        Buffer byteString = new Buffer();
        byteString.write(this.metadata);
        FileChannelIo fileIo = new FileChannelIo(this.file.getChannel());
        // Metadata sits right after the data, so the offset passed in is the data length.
        fileIo.write(HEADER_SIZE + offset, byteString, this.metadata.size());
    }

    public static DiskCacheEntry create(File dir, Source upstream, ByteString metadata, long upstreamOffset) throws IOException {
        RandomAccessFile file = new RandomAccessFile(dir, "rw");
        DiskCacheEntry entry = new DiskCacheEntry(file, upstream, 0L, metadata, upstreamOffset);
        file.setLength(0L);
        // The dirty magic and -1 lengths mark the file unfinished until commit overwrites the
        // header.
        entry.writeHeader(DIRTY_MARKER, -1L, -1L);
        return entry;
    }

    public static DiskCacheEntry open(File dir) throws IOException {
        RandomAccessFile file = new RandomAccessFile(dir, "rw");
        FileChannelIo fileIo = new FileChannelIo(file.getChannel());
        Buffer header = new Buffer();
        fileIo.read(0L, header, HEADER_SIZE);
        if (header.readByteString(CACHE_MAGIC.size()).equals(CACHE_MAGIC)) {
            long length = header.readLong();
            long metadataSize = header.readLong();
            Buffer metadataBuffer = new Buffer();
            // Metadata is found after the data, using the length just read from the header.
            fileIo.read(HEADER_SIZE + length, metadataBuffer, metadataSize);
            ByteString metadata = metadataBuffer.readByteString();
            return new DiskCacheEntry(file, null, length, metadata, 0L);
        }
        IoUtils.closeQuietly(file);
        throw new IOException("unreadable cache file");
    }

    private void writeHeader(ByteString magic, long upstreamSize, long metadataSize) throws IOException {
        Buffer header = new Buffer();
        header.write(magic);
        header.writeLong(upstreamSize);
        header.writeLong(metadataSize);
        // 16 + 8 + 8 must equal 32; a magic of another size would shift the length fields, so it
        // is rejected.
        if (header.size() != HEADER_SIZE) {
            throw new IllegalArgumentException();
        } else {
            FileChannelIo fileIo = new FileChannelIo(this.file.getChannel());
            fileIo.write(0L, header, HEADER_SIZE);
        }
    }

    void commit(long upstreamSize) throws IOException {
        // Data and metadata are forced to disk before the valid header is written, and the header
        // is forced in turn, so a crash in between leaves the dirty marker and open rejects the
        // file.
        this.writeMetadata(upstreamSize);
        this.file.getChannel().force(false);
        this.writeHeader(CACHE_MAGIC, upstreamSize, this.metadata.size());
        this.file.getChannel().force(false);
        // Set under the lock so readers woken by the finally in read see it and return -1.
        synchronized (this) {
            this.complete = true;
        }

        IoUtils.closeQuietly(this.upstream);
        this.upstream = null;
    }

    boolean isClosed() {
        return this.file == null;
    }

    public ByteString getMetadata() {
        return this.metadata;
    }

    public Source newSource() {
        synchronized (this) {
            if (this.file == null) {
                return null;
            }
            // Counted under the same lock that close uses, so no source is handed out for a file
            // being closed.
            ++this.readerCount;
        }
        return new CacheSource();
    }

    class CacheSource implements Source {
        private final Timeout sourceTimeout = new Timeout();
        private FileChannelIo channel = new FileChannelIo(DiskCacheEntry.this.file.getChannel());
        private long position;

        CacheSource() {
        }

        @Override
        public void close() throws IOException {
            // Nulling the channel makes a second close a no-op, so readerCount drops once per
            // source.
            if (this.channel != null) {
                this.channel = null;
                RandomAccessFile closeFile = null;
                synchronized (DiskCacheEntry.this) {
                    --DiskCacheEntry.this.readerCount;
                    if (DiskCacheEntry.this.readerCount == 0) {
                        // Only the last reader closes the file; the handle is taken out under the
                        // lock and closed outside it.
                        closeFile = DiskCacheEntry.this.file;
                        DiskCacheEntry.this.file = null;
                    }
                }

                if (closeFile != null) {
                    IoUtils.closeQuietly(closeFile);
                }

            }
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            if (this.channel == null) {
                throw new IllegalStateException("closed");
            } else {
                int state;
                long read;
                long commitOffset;
                long upstreamPos;
                synchronized (DiskCacheEntry.this) {
                    while (true) {
                        // Loops so a reader woken from waiting rechecks length, complete and
                        // upstreamReader.
                        upstreamPos = DiskCacheEntry.this.length;
                        if (this.position != upstreamPos) {
                            // Bytes before prefixLength are only in the file. Example: length
                            // 20000 and cacheBuffer size 8192 give prefixLength 11808; position
                            // 5000 reads from the file, position 15000 copies from cacheBuffer
                            // offset 3192.
                            long prefixLength = upstreamPos - DiskCacheEntry.this.cacheBuffer.size();
                            if (this.position < prefixLength) {
                                // Older data is only in the file.
                                state = 2;
                                break;
                            }
                            // Recent data is still in memory.
                            read = Math.min(byteCount, upstreamPos - this.position);
                            DiskCacheEntry.this.cacheBuffer.copyTo(sink, this.position - prefixLength, read);
                            this.position += read;
                            return read;
                        }

                        if (DiskCacheEntry.this.complete) {
                            return -1L;
                        }

                        if (DiskCacheEntry.this.upstreamReader != null) {
                            // Another thread is fetching; blocks until its finally calls
                            // notifyAll, or until this source's timeout, if set, expires.
                            this.sourceTimeout.waitUntilNotified(DiskCacheEntry.this);
                        } else {
                            // This thread becomes the one reading from upstream.
                            DiskCacheEntry.this.upstreamReader = Thread.currentThread();
                            state = 1;
                            break;
                        }
                    }
                }

                if (state == 2) {
                    read = Math.min(byteCount, upstreamPos - this.position);
                    // Runs outside the lock; bytes below length are already written and don't
                    // change.
                    this.channel.read(HEADER_SIZE + this.position, sink, read);
                    this.position += read;
                    return read;
                } else {
                    try {
                        // Upstream is read with the lock released, so other readers can still
                        // serve bytes already cached.
                        commitOffset = DiskCacheEntry.this.upstream.read(DiskCacheEntry.this.upstreamBuffer, DiskCacheEntry.this.upstreamOffset);
                        if (commitOffset == -1L) {
                            // Upstream is exhausted, so upstreamPos is the final data length
                            // recorded in the header.
                            DiskCacheEntry.this.commit(upstreamPos);
                            return -1L;
                        }

                        // The caller may get fewer bytes than were fetched; the rest sit in the
                        // file and cacheBuffer and come back on its next read.
                        read = Math.min(commitOffset, byteCount);
                        DiskCacheEntry.this.upstreamBuffer.copyTo(sink, 0L, read);
                        this.position += read;
                        // Writes a clone because the buffer's bytes are moved into cacheBuffer
                        // next.
                        this.channel.write(HEADER_SIZE + upstreamPos, DiskCacheEntry.this.upstreamBuffer.clone(), commitOffset);
                        synchronized(DiskCacheEntry.this) {
                            DiskCacheEntry.this.cacheBuffer.write(DiskCacheEntry.this.upstreamBuffer, commitOffset);
                            // Drops the oldest bytes so the tail stays within upstreamOffset; they
                            // remain readable from the file.
                            if (DiskCacheEntry.this.cacheBuffer.size() > DiskCacheEntry.this.upstreamOffset) {
                                DiskCacheEntry.this.cacheBuffer.skip(DiskCacheEntry.this.cacheBuffer.size() - DiskCacheEntry.this.upstreamOffset);
                            }
                            // Length grows only after file and tail hold the chunk, so no reader
                            // sees an unwritten range.
                            DiskCacheEntry.this.length += commitOffset;
                        }
                        return read;
                    } finally {
                        synchronized(DiskCacheEntry.this) {
                            // Runs on every path, exceptions included, so a waiting reader can
                            // take over reading upstream.
                            DiskCacheEntry.this.upstreamReader = null;
                            DiskCacheEntry.this.notifyAll();
                        }
                    }

                }
            }
        }

        @Override
        public Timeout timeout() {
            return this.sourceTimeout;
        }
    }
}
