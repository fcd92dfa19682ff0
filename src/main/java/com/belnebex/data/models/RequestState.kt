package com.belnebex.data.models

import androidx.compose.runtime.Composable

/**
 * The state of one request as the repositories emit it and the screens show it.
 */
sealed class RequestState<out T> {
    data object Idle : RequestState<Nothing>()
    data object Loading : RequestState<Nothing>()
    data class Success<out T>(val data: T) : RequestState<T>()
    data class Error(val message: String) : RequestState<Nothing>()

    fun isLoading(): Boolean = this is Loading
    fun isSuccess(): Boolean = this is Success
    fun isError(): Boolean = this is Error

    /** Throws when the request has not succeeded. */
    fun getSuccessData(): T = (this as Success).data
    /**
     * Gives null for Idle, Loading and Error alike, and also for a Success whose data is null, so
     * a null result cannot tell these cases apart.
     */
    fun getSuccessDataOrNull(): T? = (this as? Success)?.data

    @Composable
    fun DisplayResult(
        onIdle: (@Composable () -> Unit)? = null,
        onLoading: @Composable () -> Unit = {},
        onError: @Composable (String) -> Unit = {},
        onSuccess: @Composable (T) -> Unit,
    ) {
        // Idle shows nothing unless onIdle is given; each of the other three states always calls
        // its own lambda.
        when (this) {
            is Idle -> onIdle?.invoke()
            is Loading -> onLoading()
            is Success -> onSuccess(data)
            is Error -> onError(message)
        }
    }

    /** Success shows [main]; an error shows [error]; a request not yet answered shows [empty]. */
    @Composable
    fun DisplayResult(
        empty: @Composable () -> Unit,
        main: @Composable () -> Unit,
        error: @Composable () -> Unit,
    ) {
        // The else branch also catches any future subclass, so adding a state will not fail to
        // compile here; it will show empty instead.
        when (this) {
            is Success -> main()
            is Error -> error()
            else -> empty()
        }
    }
}
