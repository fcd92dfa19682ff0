/*
 * Room loads a party row as the embedded PartyModel and attaches the PartyGameModel whose id
 * equals that party's id; the pair is Parcelable.
 */
package com.telbevel.login.demo.data.party

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation
import kotlinx.parcelize.Parcelize

@Parcelize
data class PartyWithGame(
    @Embedded val party: PartyModel? = null,
    @Relation(
        parentColumn = "id",
        entityColumn = "id"
    )
    val partyGame: PartyGameModel? = null
): Parcelable
