/*
 * Draws the check card for the item at an index, casting it to CheckNumberModel and taking
 * animateItem from the lazy item scope.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.telbevel.login.demo.data.session.CheckNumberModel

class SessionSodaCheckItemContentLambda(
    private val items: List<Any?>,
    private val modifier: Modifier,
){
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // The cast throws if the item is not a CheckNumberModel.
        drawCheckCard(modifier = scope.run { modifier.animateItem() }, item = items[index] as CheckNumberModel)
    }

}
