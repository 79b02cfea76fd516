package app.ads;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback, as a Kotlin function so that Kotlin callers can pass lambdas.
 */
public interface Block<P, R> extends Function1<P, R> {
}
