/*
 * Decodes the fields that ParcelWriter lays down. A caller reads a header int and hands it to a
 * typed reader, or to skipField; each of these consumes the size and leaves the position at the
 * next header. readObjectEnd opens an object and returns the end offset that ensureAtEnd later
 * checks. Fixed-size readers require an exact size, while variable-size ones give null for size 0.
 */
package parcelreader;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

// Reads the safe-parcel format: every field starts with a header, its id in the low 16 bits and its size in the
// high 16 bits (0xFFFF: the size follows as the next int); an object is a field with id 20293 holding its fields.
public final class ParcelReader {
    public static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    public static int readSize(Parcel parcel, int header) {
        // 0x00040005 yields size 4 from the high half; 0xFFFF0005 yields the next int, which this
        // call consumes.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " at position " + parcel.dataPosition());
        }
    }

    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // (char) keeps the low 16 bits, the id; the size is read first, so the position has
        // already moved when this throws.
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // A negative long-form size, or one large enough to overflow, makes end < start; start 8
        // with size -4 gives end 4.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end + " position=" + parcel.dataPosition());
        }
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is checked before reading, so an int header claiming 8 bytes throws "Expected
        // size 4 got 8" instead of misreading the next field.
        checkSize(parcel, readSize(parcel, header), 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, readSize(parcel, header), 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, readSize(parcel, header), 4);
        return parcel.readFloat();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // Any nonzero int is true.
        return readInt(parcel, header) != 0;
    }

    public static String createString(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readBundle);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createIntArray);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readStrongBinder);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        // The body is read by the creator directly, with no class name in front, matching
        // ParcelWriter.writeParcelable.
        return read(parcel, header, creator::createFromParcel);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, p -> p.createTypedArrayList(creator));
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, p -> p.createTypedArray(creator));
    }

    // A field of size 0 is null; otherwise the value is read with Parcel's own reader and the position left at the field's end.
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // With an empty body the position already sits at the field's end, so no seek is needed
        // before returning.
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        // Seeking to start + size rather than trusting the reader's position keeps the next header
        // aligned even if the reader consumed fewer bytes than the field holds.
        parcel.setDataPosition(start + size);
        return value;
    }
}
