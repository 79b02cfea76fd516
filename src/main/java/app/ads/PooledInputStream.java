package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

/**
 * A pooled {@link InputStream} that wraps another {@link InputStream}.
 *
 * <p>An {@link IOException} thrown while reading or skipping is stored instead of thrown and
 * can be retrieved with {@link #getException()}.
 */
@Deprecated
public class PooledInputStream extends InputStream {
  private static final Queue<PooledInputStream> pool = BitmapUtil.createQueue(0);
  private InputStream wrapped;
  private IOException exception;

  PooledInputStream() {
    // Do nothing, should only be created by pool.
  }

  static void clearPool() {
    while (!pool.isEmpty()) {
      pool.remove();
    }
  }

  @NonNull
  public static PooledInputStream obtain(@NonNull InputStream wrapped) {
    PooledInputStream instance;
    synchronized (pool) {
      instance = pool.poll();
    }
    if (instance == null) {
      instance = new PooledInputStream();
    }
    instance.setWrapped(wrapped);
    return instance;
  }

  /**
   * Returns this instance to a pool of instances and clears the wrapped instance.
   */
  public void release() {
    // Clears the stored error so the next user does not see a failure from an earlier stream.
    exception = null;
    // Drops the reference without closing the wrapped stream. Closing stays the caller's job.
    wrapped = null;
    synchronized (pool) {
      pool.offer(this);
    }
  }

  @Nullable
  public IOException getException() {
    return exception;
  }

  @Override
  public int available() throws IOException {
    return wrapped.available();
  }

  @Override
  public void close() throws IOException {
    wrapped.close();
  }

  void setWrapped(@NonNull InputStream wrapped) {
    this.wrapped = wrapped;
  }

  @Override
  public void mark(int readlimit) {
    wrapped.mark(readlimit);
  }

  @Override
  public boolean markSupported() {
    return wrapped.markSupported();
  }

  @Override
  public int read(byte[] buffer) {
    // A read error is stored and reported as -1, the same as end of stream. Check getException to
    // tell them apart. Only the latest error is kept.
    int result = -1;
    try {
      result = wrapped.read(buffer);
    } catch (IOException e) {
      exception = e;
    }
    return result;
  }

  @Override
  public synchronized void reset() throws IOException {
    wrapped.reset();
  }

  @Override
  public long skip(long byteCount) {
    // A failed skip reports 0 bytes skipped and stores the error.
    long result = 0;
    try {
      result = wrapped.skip(byteCount);
    } catch (IOException e) {
      exception = e;
    }

    return result;
  }

  @Override
  public int read(byte[] buffer, int byteOffset, int byteCount) {
    int result = -1;
    try {
      result = wrapped.read(buffer, byteOffset, byteCount);
    } catch (IOException e) {
      exception = e;
    }

    return result;
  }

  @Override
  public int read() {
    int result = -1;
    try {
      result = wrapped.read();
    } catch (IOException e) {
      exception = e;
    }

    return result;
  }
}
