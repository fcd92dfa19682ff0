/*
 * Collects one user's locally stored party games and the copies fetched from Firestore, then
 * passes both lists and the user id to FireStoreManager.updateIntoPartyGameFirestore. The local
 * read runs on the caller's context, and the remote fetch runs on the Default dispatcher.
 */
package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.updateIntoPartyGameFirestore
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.repository.MainRepoImpl
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

class PartyGameCollectionUpdate(private val mViewModel: MainViewModel, private val user_id: String, private val serializer: KSerializer<PartyGameModel>) {
    suspend operator fun invoke() {
        // The cast requires the view model's repo to be a MainRepoImpl; any other implementation
        // throws ClassCastException here.
        val local = (mViewModel.repo as MainRepoImpl).partyGameDao.getAllPartyGame()
        val firestore = Firebase.firestore
        // A failed fetch arrives as an empty list, so the update step still runs.
        val remote = withContext(Dispatchers.Default) { PartyGameSubCollectionFetch(firestore, user_id, serializer)() }
        FireStoreManager.updateIntoPartyGameFirestore(local, remote, user_id)
    }
}
