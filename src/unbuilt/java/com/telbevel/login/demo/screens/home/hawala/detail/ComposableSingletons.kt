package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableContentGroup
import unnamed.ComposeContentSwitch
import unnamed.SlotComposable

/**
 * Composable singletons for hawala detail content.
 **/
internal object ComposableSingletons {

    /**
     * Detail content entry 1.
     **/
    val detailContentOne = ComposableLambdaImpl(
        false,
        545675312,
        SlotComposable(26),
    )

    /**
     * Detail content entry 2.
     **/
    val detailContentTwo = ComposableLambdaImpl(
        false,
        200559834,
        SlotComposable(27),
    )

    /**
     * Detail content entry 3.
     **/
    val detailContentThree = ComposableLambdaImpl(
        false,
        2008833593,
        SlotComposable(28),
    )

    /**
     * Detail content entry 4.
     **/
    val detailContentFour = ComposableLambdaImpl(
        false,
        2041387720,
        SlotComposable(29),
    )

    /**
     * Detail content entry 5.
     **/
    val detailContentFive = ComposableLambdaImpl(
        false,
        9266439,
        ComposeContentSwitch(3),
    )

    /**
     * Detail content entry 6.
     **/
    val detailContentSix = ComposableLambdaImpl(
        false,
        -410267785,
        ComposeContentSwitch(4),
    )

    /**
     * Detail content entry 7, created but not kept.
     **/
    init {
        // This lambda is built during object initialisation but not stored in a property, so
        // nothing in this object can reach it afterwards.
        ComposableLambdaImpl(
            false,
            191234912,
            ComposeContentSwitch(5),
        )
    }

    /**
     * Detail content entry 8.
     **/
    val detailContentEight = ComposableLambdaImpl(
        false,
        1396257836,
        ComposeContentSwitch(6),
    )

    /**
     * Detail content entry 9.
     **/
    val detailContentNine = ComposableLambdaImpl(
        false,
        -1334133718,
        ComposableContentGroup(0),
    )

    /**
     * Detail content entry 10.
     **/
    val detailContentTen = ComposableLambdaImpl(
        false,
        236175201,
        ComposableContentGroup(1),
    )

    /**
     * Detail content entry 11.
     **/
    val detailContentEleven = ComposableLambdaImpl(
        false,
        -2086951088,
        ComposeContentSwitch(7),
    )

    /**
     * Detail content entry 12.
     **/
    val detailContentTwelve = ComposableLambdaImpl(
        false,
        1547536881,
        ComposableContentGroup(2),
    )

    /**
     * Detail content entry 13.
     **/
    val detailContentThirteen = ComposableLambdaImpl(
        false,
        -1749079782,
        ComposableContentGroup(3),
    )

    /**
     * Detail content entry 14.
     **/
    val detailContentFourteen = ComposableLambdaImpl(
        false,
        1677249799,
        ComposeContentSwitch(8),
    )

    /**
     * Detail content entry 15.
     **/
    val detailContentFifteen = ComposableLambdaImpl(
        false,
        -310133162,
        ComposeContentSwitch(9),
    )

    /**
     * Detail content entry 16.
     **/
    val detailContentSixteen = ComposableLambdaImpl(
        false,
        -1888809445,
        ComposableContentGroup(4),
    )

    /**
     * Detail content entry 17.
     **/
    val detailContentSeventeen = ComposableLambdaImpl(
        false,
        471951452,
        ComposableContentGroup(5),
    )
}
