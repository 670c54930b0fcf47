/*
 * Decodes and encodes objects in a field-tagged Parcel format in which each object is a framed run
 * of fields, and every field starts with an int header whose low 16 bits give its id. One
 * ParcelableCreator instance serves one class: its type, fixed at construction, selects both the
 * decoding branch in createFromParcel and the array class in newArray. Any value outside 0 to 28
 * falls to zal in both. Each decoding branch except BinderWrapper reads the object's end, loops
 * over field headers into locals seeded with defaults, skips unknown ids, checks the end, and then
 * builds the object. writeServiceRequest is the encoding side for GetServiceRequest and writes the
 * same field ids that branch 17 reads.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzak;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolygonOptions;

import parcelreader.ParcelReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the raw Parcelable.Creator, so createFromParcel returns Object and newArray returns
 * Object[]; the caller must cast to the class that matches type.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Read on every call and never changed after construction, so one instance handles exactly one
     * class. Values 0 to 28 pick a named branch; any other int, negatives included, picks the zal
     * branch.
     */
    public final int type;

    /**
     * Accepts any int without checking; an unlisted value is not rejected here but later yields
     * zal objects and zal arrays.
     */
    public ParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Writes the request as one framed object. beginField opens the frame and returns its start
     * position, each field is then written under its id, and finishField closes the frame from
     * that start. Ids run 1 to 8 and then 10 to 15, with id 9 never written; branch 17 sends id 9
     * to skipField anyway. flags is only passed on to the nested typed arrays and the parcelable.
     */
    public static void writeServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginField(parcel, ParcelReader.OBJECT_HEADER);
        // Each int or boolean field is a writeHeader call with its id and 4, followed by one
        // writeInt whose four bytes match that 4. Keep each pair together, or the next header
        // would be read from inside a value.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(getServiceRequest.c);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(getServiceRequest.d);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(getServiceRequest.e);
        // Strings, binders, arrays, bundles and parcelables go through ParcelWriter helpers that
        // take the id themselves, so no separate writeHeader comes before them.
        ParcelWriter.writeString(parcel, 4, getServiceRequest.f);
        ParcelWriter.writeIBinder(parcel, 5, getServiceRequest.g);
        // Field h goes out under id 6, which branch 17 decodes as a Scope array; when adding
        // fields, keep the ids here and in that branch aligned.
        ParcelWriter.writeTypedArray(parcel, 6, getServiceRequest.h, flags);
        ParcelWriter.writeBundle(parcel, 7, getServiceRequest.i);
        ParcelWriter.writeParcelable(parcel, 8, getServiceRequest.j, flags);
        // Ids 10 and 11 feed two different Feature array arguments on the reading side, so
        // swapping the ids written for k and l would swap those arguments there.
        ParcelWriter.writeTypedArray(parcel, 10, getServiceRequest.k, flags);
        ParcelWriter.writeTypedArray(parcel, 11, getServiceRequest.l, flags);
        ParcelWriter.writeHeader(parcel, 12, 4);
        // A boolean is written as the int 1 for true and 0 for false, under a 4-byte header like
        // the plain ints.
        parcel.writeInt(getServiceRequest.m ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(getServiceRequest.n);
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(getServiceRequest.o ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, getServiceRequest.p);
        // Must come last, because it uses headerStart to close the frame around everything written
        // since beginField.
        ParcelWriter.finishField(parcel, headerStart);
    }

    /**
     * Dispatches on type to one decoding branch, and each branch consumes one object from the
     * parcel's current position. Locals start at the values the object gets when a field is
     * absent, so a missing field is never an error here. A field id repeated in the data keeps the
     * last value read.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every case ends in a return, so control never falls from one branch into the next, and
        // the default makes every int reach some branch.
        switch (this.type) {
            case 0: {
                // readObjectEnd consumes the object's header and returns the position where the
                // object ends; the field loop reads only while the cursor is before that position.
                int end = ParcelReader.readObjectEnd(parcel);
                float strokeWidth = 0.0f;
                ArrayList points = null;
                ArrayList pattern = null;
                // holes starts as an empty list rather than null, so a polygon without an id 3
                // field, or with an empty one, still gets a hole list.
                ArrayList holes = new ArrayList();
                boolean visible = false;
                boolean geodesic = false;
                boolean clickable = false;
                float zIndex = 0.0f;
                int strokeColor = 0;
                int fillColor = 0;
                int strokeJointType = 0;
                // Each iteration reads one header. Casting it to char keeps only its low 16 bits
                // as an unsigned id, so a header of 0x00080003 gives id 3; the upper bits are left
                // to ParcelReader.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // points stays null when id 2 is absent, unlike holes, which is never
                            // null.
                            points = ParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            // The start position is saved before readList so that the cursor can
                            // afterwards be set to start plus the declared size, however many
                            // bytes readList itself consumed.
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                // readList appends into the existing holes list and resolves
                                // element classes through this class's class loader.
                                parcel.readList(holes, ParcelableCreator.class.getClassLoader());
                                // The jump to start plus size keeps the loop aligned on the next
                                // header, even if the list's own encoding is shorter than the size
                                // in the header.
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            } else {
                                // A zero size means no payload follows, so holes stays empty and
                                // the cursor is left where it is.
                                break;
                            }
                        case 4:
                            strokeWidth = ParcelReader.readFloat(parcel, header);
                            break;
                        case 5:
                            strokeColor = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            fillColor = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            zIndex = ParcelReader.readFloat(parcel, header);
                            break;
                        case 8:
                            visible = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            geodesic = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            clickable = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            strokeJointType = ParcelReader.readInt(parcel, header);
                            break;
                        case 12:
                            // Each pattern element is built by PatternItem.CREATOR; pattern stays
                            // null when id 12 is absent.
                            pattern = ParcelReader.createTypedList(parcel, header, PatternItem.CREATOR);
                            break;
                        // Ids without a case, id 1 among them, are passed to skipField, so data
                        // carrying extra fields still decodes.
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // ensureAtEnd compares the final position with end. It runs before the
                // constructor, so whatever it does on a mismatch happens before a PolygonOptions
                // exists.
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor order differs from id order: holes from id 3 is the second argument,
                // and pattern from id 12 is the last.
                return new PolygonOptions(points, holes, strokeWidth, strokeColor, fillColor, zIndex, visible, geodesic, clickable, strokeJointType, pattern);
            }
            // Decodes GoogleSignInAccount from ids 1 to 12, using the same header loop as branch
            // 0. expirationTime is the only long, and photoUrl is the only nested parcelable.
            case 1: {
                int end = ParcelReader.readObjectEnd(parcel);
                int versionCode = 0;
                long expirationTime = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                String serverAuthCode = null;
                String obfuscatedIdentifier = null;
                ArrayList grantedScopes = null;
                String givenName = null;
                String familyName = null;
                Uri photoUrl = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            id = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            idToken = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            email = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            displayName = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            // photoUrl is a Uri built by Uri.CREATOR from inside the field, and it
                            // stays null when id 6 is absent.
                            photoUrl = ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            // A missing id 8 leaves expirationTime at 0.
                            expirationTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            obfuscatedIdentifier = ParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            // The granted scopes list is null, not empty, when id 10 is absent.
                            grantedScopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            familyName = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order apart from the leading versionCode, so a new field
                // needs both a case above and a matching constructor position.
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedIdentifier, grantedScopes, givenName, familyName);
            }
            // Decodes GoogleSignInOptions. The extensions read at id 9 are not passed on as a
            // list; they are regrouped into a map after the frame check.
            case 2: {
                int end = ParcelReader.readObjectEnd(parcel);
                int versionCode = 0;
                List extensions = null;
                ArrayList scopes = null;
                Account account = null;
                String serverClientId = null;
                String hostedDomain = null;
                String logSessionId = null;
                boolean idTokenRequested = false;
                boolean serverAuthCodeRequested = false;
                boolean forceCodeForRefreshToken = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            // account stays null when id 3 is absent, and the three request flags
                            // default to false.
                            account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            idTokenRequested = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            serverAuthCodeRequested = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            forceCodeForRefreshToken = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            serverClientId = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            hostedDomain = ParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            extensions = ParcelReader.createTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                            break;
                        case 10:
                            logSessionId = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The map is always created, so the constructor gets an empty map when id 9 is
                // absent or its list is empty.
                HashMap extensionMap = new HashMap();
                if (extensions != null) {
                    for (GoogleSignInOptionsExtensionParcelable extension : (List<GoogleSignInOptionsExtensionParcelable>) extensions) {
                        // Keys come from each extension's d value. If two extensions share the
                        // same d, only the later one in list order remains, because HashMap.put
                        // replaces the earlier entry.
                        extensionMap.put(extension.d, extension);
                    }
                }
                return new GoogleSignInOptions(versionCode, scopes, account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensionMap, logSessionId);
            }
            // Uses an if chain instead of a switch. Ids 1 and 2 are tested first, every id other
            // than 3 is then skipped, and so the final else handles only id 3. A new id must be
            // tested before the != 3 test, or it will be skipped.
            case 3: {
                int end = ParcelReader.readObjectEnd(parcel);
                int versionCode = 0;
                int extensionType = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        extensionType = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // bundle stays null when id 3 is absent.
                        bundle = ParcelReader.createBundle(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GoogleSignInOptionsExtensionParcelable(versionCode, extensionType, bundle);
            }
            // Reads BitmapTeleporter from a version, a ParcelFileDescriptor at id 2 and an int at
            // id 3. The chain has the same shape as branch 3, with the last id handled by the
            // final else.
            case 4: {
                int end = ParcelReader.readObjectEnd(parcel);
                int versionCode = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                int teleporterType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        // The descriptor is built by ParcelFileDescriptor.CREATOR from inside the
                        // field, and it stays null when id 2 is absent.
                        parcelFileDescriptor = ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        teleporterType = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BitmapTeleporter(versionCode, parcelFileDescriptor, teleporterType);
            }
            // Decodes DataHolder and then fills two tables the constructor call does not receive:
            // a column-name index and per-window row offsets. versionCode sits at id 1000; this
            // fits because the char cast yields ids up to 65535.
            case 5: {
                int end = ParcelReader.readObjectEnd(parcel);
                int versionCode = 0;
                String[] columns = null;
                CursorWindow[] cursorWindows = null;
                Bundle metadata = null;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Column names are read between a saved start and a forced jump to start
                        // plus size, as in branch 0, so the cursor ends on the field boundary.
                        int size = ParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            // createStringArray comes from the platform Parcel and is not given
                            // the size, so the jump after it is what keeps the loop on the field
                            // boundary.
                            columns = parcel.createStringArray();
                            parcel.setDataPosition(dataPosition + size);
                        } else {
                            // A zero-size id 1 field sets columns back to null, even if an earlier
                            // id 1 had filled it.
                            columns = null;
                        }
                    } else if (fieldId == 2) {
                        // Each window is built by CursorWindow.CREATOR; the row offsets below come
                        // from their row counts and start positions.
                        cursorWindows = ParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
                    } else if (fieldId == 3) {
                        statusCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        metadata = ParcelReader.createBundle(parcel, header);
                    } else if (fieldId != 1000) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        versionCode = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructed before the derived tables, because those are filled from values read
                // back from the new object.
                DataHolder dataHolder = new DataHolder(versionCode, columns, cursorWindows, statusCode, metadata);
                // Index the column names, then record the starting row offset of each cursor window.
                dataHolder.e = new Bundle();
                // column is both the loop counter and the value stored for each name, so the first
                // name maps to 0. A repeated name keeps its later index, because putInt
                // overwrites.
                int column = 0;
                while (true) {
                    String[] columnNames = dataHolder.d;
                    // The while loop has no other exit: once every name is indexed, it builds the
                    // offsets and returns from inside the loop.
                    if (column >= columnNames.length) {
                        // One offset per window, sized from dataHolder.f, so offsets and windows
                        // line up by index.
                        dataHolder.i = new int[dataHolder.f.length];
                        int rowOffset = 0;
                        for (int windowIndex = 0; windowIndex < dataHolder.f.length; windowIndex++) {
                            dataHolder.i[windowIndex] = rowOffset;
                            // The expression reduces to this window's start position plus its row
                            // count. Each offset after the first is therefore where the previous
                            // window's rows end. Example: windows starting at 0 and 8 with 10 and
                            // 5 rows give offsets 0 and 10, and the running total becomes 10 + 5 -
                            // (10 - 8) = 13.
                            rowOffset += dataHolder.f[windowIndex].getNumRows() - (rowOffset - dataHolder.f[windowIndex].getStartPosition());
                        }
                        return dataHolder;
                    } else {
                        dataHolder.e.putInt(columnNames[column], column);
                        column++;
                    }
                }
            }
            // ClientIdentity is built from a uid at id 1 and a package name at id 2; they are 0
            // and null when absent.
            case 6: {
                int end = ParcelReader.readObjectEnd(parcel);
                int uid = 0;
                String packageName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        uid = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        packageName = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ClientIdentity(uid, packageName);
            }
            // TelemetryData wraps an int at id 1 and a list at id 2 whose elements are built by
            // MethodInvocation.CREATOR; the list stays null when id 2 is absent.
            case 7: {
                int end = ParcelReader.readObjectEnd(parcel);
                int apiCode = 0;
                ArrayList methodInvocations = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        apiCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        methodInvocations = ParcelReader.createTypedList(parcel, header, MethodInvocation.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TelemetryData(apiCode, methodInvocations);
            }
            // MethodInvocation fields default to 0 or null, except latency, which starts at -1. An
            // invocation without id 9 therefore carries -1, not a latency of 0.
            case 8: {
                int end = ParcelReader.readObjectEnd(parcel);
                long startTime = 0;
                long endTime = 0;
                int latency = -1;
                int methodKey = 0;
                int resultStatusCode = 0;
                int connectionResultStatusCode = 0;
                int serviceId = 0;
                String callingModuleId = null;
                String callingEntryPoint = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            methodKey = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            resultStatusCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            connectionResultStatusCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            startTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            endTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            callingModuleId = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            callingEntryPoint = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            serviceId = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            latency = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // serviceId from id 8 and latency from id 9 come after the two strings, so the
                // arguments follow id order.
                return new MethodInvocation(methodKey, resultStatusCode, connectionResultStatusCode, startTime, endTime, callingModuleId, callingEntryPoint, serviceId, latency);
            }
            // Builds zat from a version, an Account at id 2, an int at id 3, and a
            // GoogleSignInAccount at id 4 decoded by GoogleSignInAccount.CREATOR.
            case 9: {
                int end = ParcelReader.readObjectEnd(parcel);
                Account account = null;
                GoogleSignInAccount signInAccount = null;
                int sessionId = 0;
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        sessionId = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        signInAccount = ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zat(versionCode, account, sessionId, signInAccount);
            }
            // Builds zav from a version, a binder at id 2, a ConnectionResult at id 3, and
            // booleans at ids 4 and 5. The locals are declared in reverse, but firstFlag holds id
            // 4 and is passed before secondFlag.
            case 10: {
                int end = ParcelReader.readObjectEnd(parcel);
                int versionCode = 0;
                boolean secondFlag = false;
                boolean firstFlag = false;
                IBinder iBinder = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        iBinder = ParcelReader.readIBinder(parcel, header);
                    } else if (fieldId == 3) {
                        connectionResult = ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (fieldId == 4) {
                        firstFlag = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        secondFlag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zav(versionCode, iBinder, connectionResult, firstFlag, secondFlag);
            }
            // Builds zax. The Scope array at id 4 is the last constructor argument, after the ints
            // from ids 2 and 3, and it stays null when absent.
            case 11: {
                int end = ParcelReader.readObjectEnd(parcel);
                int versionCode = 0;
                Scope[] scopeArr = null;
                int buttonSize = 0;
                int colorScheme = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        buttonSize = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        colorScheme = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        scopeArr = ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zax(versionCode, buttonSize, colorScheme, scopeArr);
            }
            // RootTelemetryConfiguration is built from five scalar fields at ids 1 to 5; each is 0
            // or false when absent.
            case 12: {
                int end = ParcelReader.readObjectEnd(parcel);
                int version = 0;
                boolean methodInvocationTelemetryEnabled = false;
                boolean methodTimingTelemetryEnabled = false;
                int batchPeriodMillis = 0;
                int maxMethodInvocationsInBatch = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        methodInvocationTelemetryEnabled = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        methodTimingTelemetryEnabled = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        batchPeriodMillis = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        maxMethodInvocationsInBatch = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new RootTelemetryConfiguration(version, methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled, batchPeriodMillis, maxMethodInvocationsInBatch);
            }
            // Only id 1 is kept and every other field is skipped, so an object with no fields
            // yields zzak with 0.
            case 13: {
                int end = ParcelReader.readObjectEnd(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzak(value);
            }
            // BinderWrapper is built by its Parcel constructor, with no frame, field loop or end
            // check in this class. Its layout is whatever that constructor consumes.
            case 14:
                return new BinderWrapper(parcel);
            // zzk is built with no arguments, and its fields c, d, e and f are assigned afterwards
            // from the decoded values. Absent fields leave null or 0 in them.
            case 15: {
                int end = ParcelReader.readObjectEnd(parcel);
                Feature[] featureArr = null;
                Bundle bundle = null;
                int count = 0;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        bundle = ParcelReader.createBundle(parcel, header);
                    } else if (fieldId == 2) {
                        featureArr = ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    } else if (fieldId == 3) {
                        count = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        connectionTelemetryConfiguration = ParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The assignments come after ensureAtEnd, so the object is filled only once the
                // whole frame has been read.
                zzk connectionInfo = new zzk();
                connectionInfo.c = bundle;
                connectionInfo.d = featureArr;
                connectionInfo.e = count;
                connectionInfo.f = connectionTelemetryConfiguration;
                return connectionInfo;
            }
            // ConnectionTelemetryConfiguration nests a RootTelemetryConfiguration at id 1, read
            // through its CREATOR. The two int arrays at ids 4 and 6 stay null, not empty, when
            // their field is absent.
            case 16: {
                int end = ParcelReader.readObjectEnd(parcel);
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                int[] methodInvocationMethodKeyAllowlist = null;
                int[] methodInvocationMethodKeyDisallowlist = null;
                boolean methodInvocationTelemetryEnabled = false;
                boolean methodTimingTelemetryEnabled = false;
                int maxMethodInvocationsLogged = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            rootTelemetryConfiguration = ParcelReader.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            methodInvocationTelemetryEnabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            methodTimingTelemetryEnabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            methodInvocationMethodKeyAllowlist = ParcelReader.createIntArray(parcel, header);
                            break;
                        case 5:
                            maxMethodInvocationsLogged = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            methodInvocationMethodKeyDisallowlist = ParcelReader.createIntArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order is id order 1 to 6, so the array from id 4 comes before the int
                // from id 5 and the array from id 6.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled, methodInvocationMethodKeyAllowlist, maxMethodInvocationsLogged, methodInvocationMethodKeyDisallowlist);
            }
            // Reads what writeServiceRequest writes, with the same ids.
            case 17: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Unlike most branches, scopes, extraArgs and both feature arrays default to
                // non-null values: GetServiceRequest.q, a new empty Bundle, and
                // GetServiceRequest.r.
                Scope[] scopes = GetServiceRequest.q;
                Bundle extraArgs = new Bundle();
                Feature[] defaultFeatures = GetServiceRequest.r;
                // apiFeatures starts as the same array reference as defaultFeatures, so when
                // neither id 10 nor id 11 is present, both arguments refer to one array object.
                Feature[] apiFeatures = defaultFeatures;
                String callingPackage = null;
                IBinder iBinder = null;
                Account account = null;
                String attributionTag = null;
                boolean supportsConnectionInfo = false;
                boolean requestingTelemetry = false;
                int clientLibraryVersion = 0;
                int requestType = 0;
                int version = 0;
                int serviceId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The three leading ints, version, serviceId and clientLibraryVersion,
                            // are the ones writeServiceRequest writes with explicit 4-byte headers
                            // under ids 1 to 3.
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            serviceId = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            clientLibraryVersion = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            callingPackage = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            iBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            scopes = ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            // A present id 7 replaces the empty default Bundle with whatever
                            // createBundle returns.
                            extraArgs = ParcelReader.createBundle(parcel, header);
                            break;
                        case 8:
                            account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 shares the default body and is skipped like any unknown id. Because
                        // that body ends in break, the cases after it still dispatch normally.
                        case 9:
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 10:
                            defaultFeatures = ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            // Id 11 sets only apiFeatures; defaultFeatures keeps its value from id
                            // 10 or the shared default.
                            apiFeatures = ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 12:
                            supportsConnectionInfo = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            requestType = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            requestingTelemetry = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            attributionTag = ParcelReader.createString(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Ids line up with the arguments as 1 to 8 and then 10 to 15, matching
                // writeServiceRequest, which never writes id 9.
                return new GetServiceRequest(version, serviceId, clientLibraryVersion, callingPackage, iBinder, scopes, extraArgs, account, defaultFeatures, apiFeatures, supportsConnectionInfo, requestType, requestingTelemetry, attributionTag);
            }
            // ModuleAvailabilityResponse takes its arguments in reverse of their ids:
            // availabilityStatus from id 2 comes first, then the boolean from id 1.
            case 18: {
                int end = ParcelReader.readObjectEnd(parcel);
                boolean modulesAvailable = false;
                int availabilityStatus = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        modulesAvailable = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        availabilityStatus = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ModuleAvailabilityResponse(availabilityStatus, modulesAvailable);
            }
            // Only id 1 is decoded, as a PendingIntent built by PendingIntent.CREATOR; the
            // response gets null when that field is absent.
            case 19: {
                int end = ParcelReader.readObjectEnd(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ModuleInstallIntentResponse(pendingIntent);
            }
            // ModuleInstallResponse is built from an int at id 1 and a boolean at id 2, passed in
            // that order.
            case 20: {
                int end = ParcelReader.readObjectEnd(parcel);
                boolean shouldUnregisterListener = false;
                int sessionId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        sessionId = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        shouldUnregisterListener = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ModuleInstallResponse(sessionId, shouldUnregisterListener);
            }
            // The two byte counts are boxed Longs, so an absent or zero-size field gives null and
            // stays distinct from a present value of 0.
            case 21: {
                int end = ParcelReader.readObjectEnd(parcel);
                Long bytesDownloaded = null;
                Long totalBytesToDownload = null;
                int sessionId = 0;
                int installState = 0;
                int errorCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        sessionId = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        installState = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        // A zero size means no payload and gives null. Any other size is passed to
                        // ParcelReader.checkSize with 8, the byte length of a long, before
                        // readLong consumes the value.
                        int size = ParcelReader.readSize(parcel, header);
                        if (size != 0) {
                            ParcelReader.checkSize(parcel, size, 8);
                            bytesDownloaded = parcel.readLong();
                        } else {
                            bytesDownloaded = null;
                        }
                    } else if (fieldId == 4) {
                        // Same null-or-long rule as id 3, applied to the total byte count.
                        int size = ParcelReader.readSize(parcel, header);
                        if (size != 0) {
                            ParcelReader.checkSize(parcel, size, 8);
                            totalBytesToDownload = parcel.readLong();
                        } else {
                            totalBytesToDownload = null;
                        }
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        errorCode = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ModuleInstallStatusUpdate(sessionId, installState, bytesDownloaded, totalBytesToDownload, errorCode);
            }
            // ApiFeatureRequest is built from a Feature list, a boolean and two strings at ids 1
            // to 4, passed in id order. The list stays null when id 1 is absent.
            case 22: {
                int end = ParcelReader.readObjectEnd(parcel);
                ArrayList features = null;
                String callingPackage = null;
                boolean urgent = false;
                String featureRequestSessionId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        features = ParcelReader.createTypedList(parcel, header, Feature.CREATOR);
                    } else if (fieldId == 2) {
                        urgent = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        featureRequestSessionId = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        callingPackage = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ApiFeatureRequest(features, urgent, featureRequestSessionId, callingPackage);
            }
            // FavaDiagnosticsEntity gets the string from id 2 before the int from id 3.
            case 23: {
                int end = ParcelReader.readObjectEnd(parcel);
                int versionCode = 0;
                int entityType = 0;
                String fieldName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        fieldName = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        entityType = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FavaDiagnosticsEntity(versionCode, fieldName, entityType);
            }
            // Builds zaa around a StringToIntConverter decoded at id 2 by
            // StringToIntConverter.CREATOR; it stays null when absent.
            case 24: {
                int end = ParcelReader.readObjectEnd(parcel);
                int versionCode = 0;
                StringToIntConverter stringToIntConverter = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        stringToIntConverter = ParcelReader.createParcelable(parcel, header, StringToIntConverter.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zaa(versionCode, stringToIntConverter);
            }
            // StringToIntConverter gets a list whose elements are built by zac.CREATOR; the list
            // is null when id 2 is absent.
            case 25: {
                int end = ParcelReader.readObjectEnd(parcel);
                int versionCode = 0;
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        entries = ParcelReader.createTypedList(parcel, header, zac.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringToIntConverter(versionCode, entries);
            }
            // zac is built from a version, a string and an int at ids 1 to 3, in id order.
            case 26: {
                int end = ParcelReader.readObjectEnd(parcel);
                int versionCode = 0;
                String key = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        key = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zac(versionCode, key, value);
            }
            // zam is built from a string at id 2 and a FastJsonResponse.Field at id 3, decoded by
            // that type's CREATOR.
            case 27: {
                int end = ParcelReader.readObjectEnd(parcel);
                int versionCode = 0;
                FastJsonResponse.Field field = null;
                String key = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        key = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        field = ParcelReader.createParcelable(parcel, header, FastJsonResponse.Field.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zam(versionCode, key, field);
            }
            // zan's list at id 2 holds elements built by zal.CREATOR, and its string is at id 3,
            // yet the constructor takes the string before the list.
            case 28: {
                int end = ParcelReader.readObjectEnd(parcel);
                int versionCode = 0;
                String rootClassName = null;
                ArrayList fieldMaps = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        fieldMaps = ParcelReader.createTypedList(parcel, header, zal.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        rootClassName = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zan(versionCode, rootClassName, fieldMaps);
            }
            // Every type not listed, including negatives and values above 28, decodes as zal from
            // a version, a string at id 2, and a list at id 3 whose elements are built by
            // zam.CREATOR.
            default: {
                int end = ParcelReader.readObjectEnd(parcel);
                int versionCode = 0;
                String className = null;
                ArrayList fields = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        className = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        fields = ParcelReader.createTypedList(parcel, header, zam.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zal(versionCode, className, fields);
            }
        }
    }

    /**
     * Maps type to the same classes as createFromParcel, including zal for every unlisted value,
     * so array type and decoded element type agree. A negative size throws
     * NegativeArraySizeException, as Java array creation does.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new PolygonOptions[size];
            case 1:
                return new GoogleSignInAccount[size];
            case 2:
                return new GoogleSignInOptions[size];
            case 3:
                return new GoogleSignInOptionsExtensionParcelable[size];
            case 4:
                return new BitmapTeleporter[size];
            case 5:
                return new DataHolder[size];
            case 6:
                return new ClientIdentity[size];
            case 7:
                return new TelemetryData[size];
            case 8:
                return new MethodInvocation[size];
            case 9:
                return new zat[size];
            case 10:
                return new zav[size];
            case 11:
                return new zax[size];
            case 12:
                return new RootTelemetryConfiguration[size];
            case 13:
                return new zzak[size];
            // Typed like every other case, even though that branch of createFromParcel hands the
            // parcel straight to the BinderWrapper constructor.
            case 14:
                return new BinderWrapper[size];
            case 15:
                return new zzk[size];
            case 16:
                return new ConnectionTelemetryConfiguration[size];
            case 17:
                return new GetServiceRequest[size];
            case 18:
                return new ModuleAvailabilityResponse[size];
            case 19:
                return new ModuleInstallIntentResponse[size];
            case 20:
                return new ModuleInstallResponse[size];
            case 21:
                return new ModuleInstallStatusUpdate[size];
            case 22:
                return new ApiFeatureRequest[size];
            case 23:
                return new FavaDiagnosticsEntity[size];
            case 24:
                return new zaa[size];
            case 25:
                return new StringToIntConverter[size];
            case 26:
                return new zac[size];
            case 27:
                return new zam[size];
            case 28:
                return new zan[size];
            // Keeps in step with the default branch of createFromParcel. A new type needs a case
            // in both switches, or it becomes zal in both.
            default:
                return new zal[size];
        }
    }
}
