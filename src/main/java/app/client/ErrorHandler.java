/*
 * Coroutine exception handler registered under BrandEvent.key. Each uncaught throwable is passed,
 * with its message, to the ErrorLogger that loggerHolder currently holds, and is dropped when no
 * logger is set.
 */
package app.client;

import coroutines.CoroutineContextElement;
import events.BrandEvent;
import kotlinx.coroutines.CoroutineExceptionHandler;
import logging.ErrorLogger;
import state.DragState;

public final class ErrorHandler extends CoroutineContextElement implements CoroutineExceptionHandler {
    public final DragState loggerHolder;

    public ErrorHandler(BuilderContext builderContext, DragState loggerHolder) {
        super(BrandEvent.key);
        this.loggerHolder = loggerHolder;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable throwable) {
        // A null message becomes the text null.
        String message = String.valueOf(throwable.getMessage());
        ErrorLogger logger = this.loggerHolder.getLogger();
        if (logger != null) {
            logger.log(message, throwable);
        }
    }
}
