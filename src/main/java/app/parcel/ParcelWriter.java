/*
 * Writes fields in the layout ParcelReader parses: a header int carrying the field id, then the
 * body. Bodies of unknown length go between beginField, which leaves a zero size slot, and
 * finishField, which patches that slot; each pair must nest properly and get back the start that
 * beginField returned. Fixed-size values get writeHeader and then the raw value.
 */
package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.BiConsumer;

// The app's safe-parcel writer: the format that parcelreader.ParcelReader reads.
public final class ParcelWriter {
    private ParcelWriter() {
    }

    // Starts a field or object whose size is filled in by finishField; returns where its body starts.
    public static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the slot beginField left; the position then returns to end so writing
        // resumes after the body.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // Writes the header of a field of a fixed size.
    public static void writeHeader(Parcel parcel, int id, int size) {
        // 0xFFFF in the high half means the size is in the next int, so a size of exactly 0xFFFF
        // also takes the long form; id 5 with size 4 packs to 0x00040005.
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        write(parcel, id, value, Parcel::writeString);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        write(parcel, id, value, Parcel::writeStrongBinder);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        write(parcel, id, value, Parcel::writeBundle);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        write(parcel, id, value, (p, v) -> v.writeToParcel(p, flags));
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        write(parcel, id, value, (p, v) -> p.writeTypedArray(v, flags));
    }

    private static <T> void write(Parcel parcel, int id, T value, BiConsumer<Parcel, T> writer) {
        // A null value writes no header at all, so the field is absent rather than a zero-size
        // field.
        if (value != null) {
            int start = beginField(parcel, id);
            writer.accept(parcel, value);
            finishField(parcel, start);
        }
    }
}
