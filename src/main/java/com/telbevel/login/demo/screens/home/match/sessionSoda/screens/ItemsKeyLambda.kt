package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

/**
 * Index-to-value function that always yields null, so every row shares one content type.
 */
class ItemsKeyLambda(
    private val items: List<Any?>
): (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // No content type; reading the item still checks the index.
        items[index]
        return null
    }
}
