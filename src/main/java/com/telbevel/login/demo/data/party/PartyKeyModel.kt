package com.telbevel.login.demo.data.party

/**
 * One direction between two parties (from, to), the key under which a declared game's ledger
 * totals are netted into hawala rows.
 */
data class PartyKeyModel(
    val fromPartyId: String,
    val toPartyId: String
)
