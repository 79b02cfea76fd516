/*
 * Runs testBody on testContext directly on the calling thread, then throws an AssertionError if
 * the scope recorded any uncaught exception other than a CancellationException. The default
 * argument builds a fresh scope for each call.
 */
package app.ads

import java.util.concurrent.CancellationException

@Deprecated(level = DeprecationLevel.WARNING, message = "This API has been deprecated to integrate with Structured Concurrency.", replaceWith = kotlin.ReplaceWith(expression = "testContext.runBlockingTest(testBody)", imports = ["kotlin.coroutines.test"]))
public fun runBlockingTest(testContext: TestCoroutineScope = TestCoroutineScope(), testBody: TestCoroutineScope.() -> Unit) {
    testBody(testContext)
    val exceptions = testContext.uncaughtExceptions()
    // A null or empty exception list means the test passes.
    if (!exceptions.isNullOrEmpty()) {
        var onlyCancellations = true
        for (exception in exceptions) {
            // The loop stops at the first exception that is not a cancellation, so a list holding
            // only cancellations passes.
            if (exception !is CancellationException) {
                onlyCancellations = false
                break
            }
        }

        if (!onlyCancellations) {
            // The message lists every recorded exception, cancellations included.
            val exceptionsStr = testContext.uncaughtExceptions().toString()
            throw AssertionError("Coroutine encountered " +
                    "unhandled exceptions:\n$exceptionsStr")
        }
    }
}
