/*
 * Builds parcels by hand with ParcelWriter's framing, or through a type's own writeToParcel, and
 * checks what each CREATOR yields. The helpers nest: raw runs a writer and rewinds, parcel wraps
 * fields in an object header, field frames one variable-size body, and objects writes a typed list
 * of whole objects. The tests cover field mapping, defaults, null for empty fields, malformed
 * input and newArray's element type.
 */
package app.parcel

import android.accounts.Account
import android.database.CursorWindow
import android.os.BadParcelableException
import android.os.Binder
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.data.BitmapTeleporter
import com.google.android.gms.common.data.DataHolder
import com.google.android.gms.common.internal.BinderWrapper
import com.google.android.gms.common.internal.ClientIdentity
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration
import com.google.android.gms.common.internal.GetServiceRequest
import com.google.android.gms.common.internal.MethodInvocation
import com.google.android.gms.common.internal.RootTelemetryConfiguration
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.internal.zat
import com.google.android.gms.common.internal.zav
import com.google.android.gms.common.internal.zax
import com.google.android.gms.common.internal.zzak
import com.google.android.gms.common.internal.zzk
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest
import com.google.android.gms.common.server.FavaDiagnosticsEntity
import com.google.android.gms.common.server.converter.StringToIntConverter
import com.google.android.gms.common.server.converter.zaa
import com.google.android.gms.common.server.converter.zac
import com.google.android.gms.common.server.response.zal
import com.google.android.gms.common.server.response.zam
import com.google.android.gms.common.server.response.zan
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PatternItem
import com.google.android.gms.maps.model.PolygonOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import parcelreader.ParcelReader.OBJECT_HEADER

// Each parcel is written in the safe-parcel format with the app's own writer ParcelWriter and read through the type's CREATOR.
@RunWith(RobolectricTestRunner::class)
class ParcelableCreatorTest {
    /**
     * Rewinding is needed because writing leaves the position at the end, and createFromParcel
     * reads from the current position.
     */
    private fun raw(write: Parcel.() -> Unit): Parcel = Parcel.obtain().apply { write(); setDataPosition(0) }

    private fun parcel(fields: Parcel.() -> Unit) = raw { writeObject(fields) }

    /**
     * An object is just a field with id OBJECT_HEADER, which ParcelReader.readObjectEnd checks in
     * the low 16 bits.
     */
    private fun Parcel.writeObject(fields: Parcel.() -> Unit) = field(OBJECT_HEADER, fields)

    private fun Parcel.field(id: Int, write: Parcel.() -> Unit) {
        val start = ParcelWriter.beginField(this, id)
        write()
        ParcelWriter.finishField(this, start)
    }

    private fun Parcel.int(id: Int, value: Int) {
        ParcelWriter.writeHeader(this, id, 4)
        writeInt(value)
    }

    private fun Parcel.long(id: Int, value: Long) {
        ParcelWriter.writeHeader(this, id, 8)
        writeLong(value)
    }

    // A typed list of safe-parcel objects, as createTypedList reads it.
    private fun Parcel.objects(id: Int, vararg items: Parcel.() -> Unit) = field(id) {
        writeInt(items.size)
        // Same layout as Parcel.writeTypedList: the count, then for each item a 1 marking it
        // non-null and the item itself, here a full object with its own header.
        items.forEach { writeInt(1); writeObject(it) }
    }

    @Test
    fun getServiceRequestComesBackFieldForField() {
        val binder = Binder()
        val account = Account("user@example.com", "com.google")
        val extras = Bundle().apply { putString("key", "value") }
        // Written by the type's own writeToParcel, so this checks that its writer and CREATOR
        // agree; the constructor values land in c through p in order.
        val sent = GetServiceRequest(6, 93, 12451000, "com.alsavia.app1force", binder, arrayOf(Scope("email")), extras, account,
            arrayOf(Feature("default", 1)), arrayOf(Feature("api", 2)), true, 3, true, "tag")
        val read = GetServiceRequest.CREATOR.createFromParcel(raw { sent.writeToParcel(this, 0) })
        assertEquals(listOf(6, 93, 12451000, "com.alsavia.app1force", true, 3, true, "tag"),
            listOf(read.c, read.d, read.e, read.f, read.m, read.n, read.o, read.p))
        // The binder read back must be the very object written, not an equal one.
        assertSame(binder, read.g)
        assertEquals("email", read.h.single().c)
        assertEquals("value", read.i.getString("key"))
        assertEquals(account, read.j)
        // k and l are joined so both feature arrays are checked as one list of c to d pairs.
        assertEquals(listOf("default" to 1L, "api" to 2L), (read.k + read.l).map { it.c to it.d })

        // With every optional argument null or zero, the read object holds the shared statics q
        // and r in place of the arrays; assertSame checks identity, so an equal fresh array would
        // fail.
        val bare = GetServiceRequest(6, 93, 0, null, null, null, null, null, null, null, false, 0, false, null)
        val defaults = GetServiceRequest.CREATOR.createFromParcel(raw { bare.writeToParcel(this, 0) })
        assertSame(GetServiceRequest.q, defaults.h)
        assertSame(GetServiceRequest.r, defaults.k)
        assertSame(GetServiceRequest.r, defaults.l)
    }

    @Test
    fun polygonReadsPointsHolesAndPattern() {
        val polygon = PolygonOptions.CREATOR.createFromParcel(parcel {
            // Field 2 goes through Parcel.writeTypedList, while field 3 uses writeList, which tags
            // each element with its type, since holes are a list of lists.
            field(2) { writeTypedList(listOf(LatLng(1.0, 2.0), LatLng(3.0, 4.0))) }
            field(3) { writeList(listOf(listOf(LatLng(5.0, 6.0)))) }
            // There is no float helper, so the 4-byte header and the value are written directly.
            ParcelWriter.writeHeader(this, 4, 4)
            writeFloat(2.5f)
            int(5, 0xFF0000)
            int(8, 1)
            field(12) { writeTypedList(listOf(PatternItem(1, 10f))) }
        })
        assertEquals(listOf(1.0 to 2.0, 3.0 to 4.0), polygon.c.map { it.c to it.d })
        assertEquals(5.0 to 6.0, polygon.d.single().single().let { it.c to it.d })
        assertEquals(listOf(2.5f, 0xFF0000, true), listOf(polygon.e, polygon.f, polygon.i))
        assertEquals(1 to 10f, polygon.m.single().let { it.c to it.d })
    }

    @Test
    fun signInOptionsKeyTheirExtensionsByType() {
        val options = GoogleSignInOptions.CREATOR.createFromParcel(parcel {
            int(1, 3)
            field(2) { writeTypedList(listOf(Scope("email"))) }
            ParcelWriter.writeString(this, 7, "client-id")
            // Two extensions: the first sets ids 1, 2 and 3 (c = 1, d = 7, e a Bundle), the second
            // only id 2 = 9. k is expected to be keyed by each extension's d, giving keys 7 and 9.
            objects(9, { int(1, 1); int(2, 7); ParcelWriter.writeBundle(this, 3, Bundle().apply { putString("extra", "on") }) }, { int(2, 9) })
        })
        assertEquals(listOf("email"), options.d.map { it.c })
        assertEquals("client-id", options.i)
        assertEquals(setOf(7, 9), options.k.keys)
        assertEquals("on", options.k[7]!!.e.getString("extra"))
    }

    @Test
    fun dataHolderIndexesItsColumns() {
        val holder = DataHolder.CREATOR.createFromParcel(parcel {
            field(1) { writeStringArray(arrayOf("id", "name")) }
            field(2) { writeTypedArray(arrayOf<CursorWindow>(), 0) }
            int(1000, 1)
        })
        // e maps each column name to its position, id to 0 and name to 1; c is 1 from field 1000,
        // and i is empty because the window array was empty.
        assertEquals(listOf(1, 0, 1, 0), listOf(holder.c, holder.e.getInt("id"), holder.e.getInt("name"), holder.i.size))
    }

    @Test
    fun telemetryDataReadsNestedMethodInvocations() {
        val telemetry = TelemetryData.CREATOR.createFromParcel(parcel {
            int(1, 7)
            // The first invocation sets ids 1, 4, 5, 6 and 9, the second only id 1, so its k falls
            // back to -1 while its c is 12.
            objects(2, { int(1, 11); long(4, 100); long(5, 150); ParcelWriter.writeString(this, 6, "module"); int(9, 50) }, { int(1, 12) })
        })
        val (timed, untimed) = telemetry.d
        assertEquals(7, telemetry.c)
        assertEquals(listOf(11, 100L, 150L, "module", 50), listOf(timed.c, timed.f, timed.g, timed.h, timed.k))
        assertEquals(12 to -1, untimed.c to untimed.k)
    }

    @Test
    fun moduleInstallStatusWithAndWithoutByteCounts() {
        // Ids 1 to 5 map to c through g in order.
        val counted = ModuleInstallStatusUpdate.CREATOR.createFromParcel(parcel { int(1, 4); int(2, 2); long(3, 512); long(4, 1024); int(5, 6) })
        assertEquals(listOf<Any>(4, 2, 512L, 1024L, 6), listOf(counted.c, counted.d, counted.e, counted.f, counted.g))
        // Fields 3 and 4 with size 0 and no body read as null, so e and f must be boxed Longs;
        // fields 2 and 5 are simply absent.
        val uncounted = ModuleInstallStatusUpdate.CREATOR.createFromParcel(parcel { int(1, 4); ParcelWriter.writeHeader(this, 3, 0); ParcelWriter.writeHeader(this, 4, 0) })
        assertNull(uncounted.e)
        assertNull(uncounted.f)
    }

    @Test
    fun readerSkipsUnknownFieldsAndRejectsMalformedObjects() {
        // The fields are written out of id order (1, 5, 2); only c and d, from ids 1 and 2, are
        // checked.
        val identity = ClientIdentity.CREATOR.createFromParcel(parcel { int(1, 10); int(5, 99); ParcelWriter.writeString(this, 2, "com.example") })
        assertEquals(10 to "com.example", identity.c to identity.d)
        // Each parcel must throw BadParcelableException; in the last one the object claims 4 bytes
        // but its int field takes 8, a header and a value, so reading runs past the end.
        listOf(
            raw { ParcelWriter.writeHeader(this, OBJECT_HEADER + 1, 0) },         // not an object
            parcel { ParcelWriter.writeHeader(this, 1, 8); writeLong(10) },       // an int field of the wrong size
            raw { ParcelWriter.writeHeader(this, OBJECT_HEADER, 100) },           // an object longer than the parcel
            raw { ParcelWriter.writeHeader(this, OBJECT_HEADER, 4); int(1, 10) }, // fields read past the object's end
        ).forEach { assertThrows(BadParcelableException::class.java) { ClientIdentity.CREATOR.createFromParcel(it) } }
    }

    @Test
    fun newArrayGivesAnArrayOfEachType() {
        // Every listed class must expose a public static CREATOR, since it is read by reflection
        // with get(null).
        listOf(PolygonOptions::class.java, GoogleSignInAccount::class.java, GoogleSignInOptions::class.java,
            GoogleSignInOptionsExtensionParcelable::class.java, BitmapTeleporter::class.java, DataHolder::class.java,
            ClientIdentity::class.java, TelemetryData::class.java, MethodInvocation::class.java, zat::class.java, zav::class.java,
            zax::class.java, RootTelemetryConfiguration::class.java, zzak::class.java, BinderWrapper::class.java, zzk::class.java,
            ConnectionTelemetryConfiguration::class.java, GetServiceRequest::class.java, ModuleAvailabilityResponse::class.java,
            ModuleInstallIntentResponse::class.java, ModuleInstallResponse::class.java, ModuleInstallStatusUpdate::class.java,
            ApiFeatureRequest::class.java, FavaDiagnosticsEntity::class.java, zaa::class.java, StringToIntConverter::class.java,
            zac::class.java, zam::class.java, zan::class.java, zal::class.java,
        ).forEach { type ->
            val creator = type.getField("CREATOR").get(null) as Parcelable.Creator<*>
            val array = creator.newArray(2)
            // The component type must be the class itself, so a creator returning Object[] or a
            // supertype array fails; newArray(2) for DataHolder must give a DataHolder[2].
            assertEquals(type to 2, array.javaClass.componentType to array.size)
        }
    }
}
