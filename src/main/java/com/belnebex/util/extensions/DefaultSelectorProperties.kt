/*
 * A SelectorProperties that just holds the duration and enabled flag given at construction.
 */
package com.belnebex.util.extensions

class DefaultSelectorProperties(
    override val duration: Long,
    override val enabled: Boolean,
) : SelectorProperties
