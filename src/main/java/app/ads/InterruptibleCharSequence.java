/*
 * Wraps a CharSequence so that reading characters aborts with a RuntimeException once the reading
 * thread is interrupted, which lets long scans over it, such as regex matching, be stopped.
 */
package app.ads;

public final class InterruptibleCharSequence implements CharSequence {

    CharSequence delegate;

    public InterruptibleCharSequence(CharSequence sequence) {
        delegate = sequence;
    }

    @Override
    public final char charAt(int index) {
        // isInterrupted leaves the flag set, so every later read on this thread keeps throwing.
        if (Thread.currentThread().isInterrupted()) {
            throw new RuntimeException("Interrupted!");
        }
        return delegate.charAt(index);
    }

    @Override
    public final int length() {
        return delegate.length();
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return new InterruptibleCharSequence(delegate.subSequence(start, end));
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
