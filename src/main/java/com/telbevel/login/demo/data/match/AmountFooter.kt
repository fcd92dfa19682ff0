/*
 * Holds fifteen Double totals, grouped as amount, commi, tpCommi, bhag and bhagCommi, each with
 * Left, Right and Center values that all default to 0.0. The class carries them across an Android
 * Parcel. writeToParcel and Creator.createFromParcel handle the fifteen values in one fixed order,
 * so the two must always change together. equals and hashCode cover the same fields.
 */
package com.telbevel.login.demo.data.match

import android.os.Parcel
import android.os.Parcelable

/**
 * As a data class it also gets copy and componentN functions from these fifteen properties, while
 * equals and hashCode below replace the generated ones.
 */
data class AmountFooter(
	var amountLeft: Double = 0.0,
	var amountRight: Double = 0.0,
	var amountCenter: Double = 0.0,
	var commiLeft: Double = 0.0,
	var commiRight: Double = 0.0,
	var commiCenter: Double = 0.0,
	var tpCommiLeft: Double = 0.0,
	var tpCommiRight: Double = 0.0,
	var tpCommiCenter: Double = 0.0,
	var bhagLeft: Double = 0.0,
	var bhagRight: Double = 0.0,
	var bhagCenter: Double = 0.0,
	var bhagCommiLeft: Double = 0.0,
	var bhagCommiRight: Double = 0.0,
	var bhagCommiCenter: Double = 0.0

) : Parcelable{
	/**
	 * Compares the fifteen fields one by one with compareTo and returns false at the first one
	 * that differs. A reference match or an argument that is not an AmountFooter is settled before
	 * any field is read.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is AmountFooter) return false

		if (amountLeft.compareTo(other.amountLeft) != 0) return false
		if (amountRight.compareTo(other.amountRight) != 0) return false
		if (amountCenter.compareTo(other.amountCenter) != 0) return false
		if (commiLeft.compareTo(other.commiLeft) != 0) return false
		if (commiRight.compareTo(other.commiRight) != 0) return false
		if (commiCenter.compareTo(other.commiCenter) != 0) return false
		if (tpCommiLeft.compareTo(other.tpCommiLeft) != 0) return false
		if (tpCommiRight.compareTo(other.tpCommiRight) != 0) return false
		if (tpCommiCenter.compareTo(other.tpCommiCenter) != 0) return false
		if (bhagLeft.compareTo(other.bhagLeft) != 0) return false
		if (bhagRight.compareTo(other.bhagRight) != 0) return false
		if (bhagCenter.compareTo(other.bhagCenter) != 0) return false
		if (bhagCommiLeft.compareTo(other.bhagCommiLeft) != 0) return false
		if (bhagCommiRight.compareTo(other.bhagCommiRight) != 0) return false
		if (bhagCommiCenter.compareTo(other.bhagCommiCenter) != 0) return false

		return true
	}

	/**
	 * Folds the field hashes with the usual multiply-by-31 step, over the same fields and in the
	 * same order as equals; Int overflow simply wraps.
	 */
	override fun hashCode(): Int {
		var result = amountLeft.hashCode()
		result = 31 * result + amountRight.hashCode()
		result = 31 * result + amountCenter.hashCode()
		result = 31 * result + commiLeft.hashCode()
		result = 31 * result + commiRight.hashCode()
		result = 31 * result + commiCenter.hashCode()
		result = 31 * result + tpCommiLeft.hashCode()
		result = 31 * result + tpCommiRight.hashCode()
		result = 31 * result + tpCommiCenter.hashCode()
		result = 31 * result + bhagLeft.hashCode()
		result = 31 * result + bhagRight.hashCode()
		result = 31 * result + bhagCenter.hashCode()
		result = 31 * result + bhagCommiLeft.hashCode()
		result = 31 * result + bhagCommiRight.hashCode()
		result = 31 * result + bhagCommiCenter.hashCode()
		return result
	}

	/**
	 * Returns 0 because only Double values are written, with no file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Writes fifteen doubles in a fixed order that Creator.createFromParcel reads back by
	 * position. Adding, removing or reordering a field here without the same change there shifts
	 * every later value.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeDouble(amountLeft)
		parcel.writeDouble(amountRight)
		parcel.writeDouble(amountCenter)
		parcel.writeDouble(commiLeft)
		parcel.writeDouble(commiRight)
		parcel.writeDouble(commiCenter)
		parcel.writeDouble(tpCommiLeft)
		parcel.writeDouble(tpCommiRight)
		parcel.writeDouble(tpCommiCenter)
		parcel.writeDouble(bhagLeft)
		parcel.writeDouble(bhagRight)
		parcel.writeDouble(bhagCenter)
		parcel.writeDouble(bhagCommiLeft)
		parcel.writeDouble(bhagCommiRight)
		parcel.writeDouble(bhagCommiCenter)
	}

	class Creator : Parcelable.Creator<AmountFooter> {
		override fun createFromParcel(parcel: Parcel): AmountFooter {
			// Named arguments are evaluated in the order they are written, so these reads consume
			// the doubles in exactly the writeToParcel order.
			return AmountFooter(
				amountLeft = parcel.readDouble(),
				amountRight = parcel.readDouble(),
				amountCenter = parcel.readDouble(),
				commiLeft = parcel.readDouble(),
				commiRight = parcel.readDouble(),
				commiCenter = parcel.readDouble(),
				tpCommiLeft = parcel.readDouble(),
				tpCommiRight = parcel.readDouble(),
				tpCommiCenter = parcel.readDouble(),
				bhagLeft = parcel.readDouble(),
				bhagRight = parcel.readDouble(),
				bhagCenter = parcel.readDouble(),
				bhagCommiLeft = parcel.readDouble(),
				bhagCommiRight = parcel.readDouble(),
				bhagCommiCenter = parcel.readDouble()
			)
		}

		/**
		 * Returns an array of size nulls for the Parcelable framework to fill.
		 */
		override fun newArray(size: Int): Array<AmountFooter?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<AmountFooter> = Creator()
	}


}
