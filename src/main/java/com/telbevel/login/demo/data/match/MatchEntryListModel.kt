/*
 * Bundles one party record, its list of transaction records and an AmountFooter of totals, and
 * writes and reads them through an Android Parcel by hand. writeToParcel emits the parts in the
 * order party, list, footer. Creator.createFromParcel must consume them in that same order. Any of
 * the three parts can be null and is restored as null.
 */
package com.telbevel.login.demo.data.match

import android.os.Parcel
import android.os.Parcelable
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.parcelize.parcelableCreator

data class MatchEntryListModel(
	var partyModel : PartyWithGame? = PartyWithGame(),
	var arrRecordPerParty : List<TransactionTblModel>? = emptyList(),
	var amountFooter : AmountFooter? = AmountFooter(),
):Parcelable{
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is MatchEntryListModel) return false

		if (partyModel != other.partyModel) return false
		if (arrRecordPerParty != other.arrRecordPerParty) return false
		if (amountFooter != other.amountFooter) return false

		return true
	}

	/**
	 * A null field adds 0 to the hash.
	 */
	override fun hashCode(): Int {
		var result = partyModel?.hashCode() ?: 0
		result = 31 * result + (arrRecordPerParty?.hashCode() ?: 0)
		result = 31 * result + (amountFooter?.hashCode() ?: 0)
		return result
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Part payloads are written with writeToParcel directly and without a class name, so the
		// reader must call the matching CREATOR itself.
		if (partyModel == null) parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			partyModel?.writeToParcel(parcel, flags)
		}
		if (arrRecordPerParty == null) parcel.writeInt(0)
		else{
			parcel.writeInt(1)
			// The element count goes before the elements. An empty list writes 1 then 0 and comes
			// back as an empty list, not as null.
			parcel.writeInt(arrRecordPerParty!!.size)
			for (an in arrRecordPerParty!!){an.writeToParcel(parcel, flags)}
		}
		if (amountFooter == null) parcel.writeInt(0)
		else{
			parcel.writeInt(1)
			amountFooter?.writeToParcel(parcel, flags)
		}
	}

	class Creator : Parcelable.Creator<MatchEntryListModel> {
		override fun createFromParcel(parcel: Parcel): MatchEntryListModel {
			// Each nullable field is preceded by a 0/1 presence flag
			val partyModel = if (parcel.readInt() == 0) null else parcelableCreator<PartyWithGame>().createFromParcel(parcel)
			val arrRecordPerParty = if (parcel.readInt() == 0) null else {
				val size = parcel.readInt()
				val list = ArrayList<TransactionTblModel>(size)
				for (i in 0 until size) {
					list.add(TransactionTblModel.CREATOR.createFromParcel(parcel))
				}
				list
			}
			// Any nonzero flag counts as present here, whereas the two reads above treat only 0 as
			// absent; for the 0 or 1 that is written, both agree.
			val amountFooter = if (parcel.readInt() != 0) AmountFooter.CREATOR.createFromParcel(parcel) else null
			return MatchEntryListModel(partyModel, arrRecordPerParty, amountFooter)
		}

		override fun newArray(size: Int): Array<MatchEntryListModel?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<MatchEntryListModel> = Creator()
	}
	}
