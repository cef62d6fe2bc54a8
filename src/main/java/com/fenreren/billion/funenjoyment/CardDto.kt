/*
 * Carries one menu card (drawable resource, label, toggle flag) and lets it travel through a
 * Bundle as a Parcelable; the parcel constructor reads the fields in exactly the order
 * writeToParcel writes them.
 */
package com.fenreren.billion.funenjoyment

import android.os.Parcel
import android.os.Parcelable

data class CardDto(
    val image: Int? = 0,
    val name: String? = "Custom Item",
    var isEnable: Boolean = false
) : Parcelable {
    /**
     * Reading out of order would shift bytes between fields; readValue lets a null image survive
     * the round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(image)
        parcel.writeString(name)
        parcel.writeByte(if (isEnable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardDto> {
        override fun createFromParcel(parcel: Parcel): CardDto {
            return CardDto(parcel)
        }

        override fun newArray(size: Int): Array<CardDto?> {
            return arrayOfNulls(size)
        }
    }

}
